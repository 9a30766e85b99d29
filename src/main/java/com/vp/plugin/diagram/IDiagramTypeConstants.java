package com.vp.plugin.diagram;

/**
 * Diagram type constants
 */
public interface IDiagramTypeConstants extends DeprecatedDiagramTypeConstants
{
    /** diagram key for Activity Diagram */
    final public static String DIAGRAM_TYPE_ACTIVITY_DIAGRAM = "ActivityDiagram";
    
    /** diagram key for Analysis Diagram */
    final public static String DIAGRAM_TYPE_ANALYSIS_DIAGRAM = "AnalysisDiagram";
    
    /** diagram key for Analysis Item Diagram */
    final public static String DIAGRAM_TYPE_ANALYSIS_ITEM_DIAGRAM = "AnalysisItemDiagram";
    
    /** diagram key for Architecture Roadmap */
    final public static String DIAGRAM_TYPE_ARCHITECTURE_ROADMAP = "ArchitectureRoadmap";
    
    /** diagram key for Archi Mate Diagram */
    final public static String DIAGRAM_TYPE_ARCHI_MATE_DIAGRAM = "ArchiMateDiagram";
    
    /** diagram key for Block Definition Diagram */
    final public static String DIAGRAM_TYPE_BLOCK_DEFINITION_DIAGRAM = "BlockDefinitionDiagram";
    
    /** diagram key for Brainstorm Diagram */
    final public static String DIAGRAM_TYPE_BRAINSTORM = "Brainstorm";
    
    /** diagram key for Breakdown Structure Diagram */
    final public static String DIAGRAM_TYPE_BREAKDOWN_STRUCTURE = "BreakdownStructure";
    
    /** diagram key for Business Motivation Model Diagram */
    final public static String DIAGRAM_TYPE_BUSINESS_MOTIVATION_MODEL_DIAGRAM = "BusinessMotivationModelDiagram";
    
    /** diagram key for Business Process Diagram */
    final public static String DIAGRAM_TYPE_BUSINESS_PROCESS_DIAGRAM = "BusinessProcessDiagram";
    
    /** diagram key for Business Process Reengineering */
    final public static String DIAGRAM_TYPE_BUSINESS_PROCESS_REENGINEERING = "BusinessProcessReengineering";
    
    /** diagram key for Business Rule Editor Diagram */
    final public static String DIAGRAM_TYPE_BUSINESS_RULE_EDITOR_DIAGRAM = "BusinessRuleEditorDiagram";
    
    /** diagram key for Chart Diagram */
    final public static String DIAGRAM_TYPE_CHART_DIAGRAM = "ChartDiagram";
    
    /** diagram key for Class Diagram */
    final public static String DIAGRAM_TYPE_CLASS_DIAGRAM = "ClassDiagram";
    
    /** diagram key for CMMN Diagram */
    final public static String DIAGRAM_TYPE_CMMN_DIAGRAM = "CMMNDiagram";
    
    /** diagram key for Communication Diagram */
    final public static String DIAGRAM_TYPE_COMMUNICATION_DIAGRAM = "CommunicationDiagram";
    
    /** diagram key for Competitor Analysis Diagram */
    final public static String DIAGRAM_TYPE_COMPETITOR_ANALYSIS = "CompetitorAnalysis";
    
    /** diagram key for Component Diagram */
    final public static String DIAGRAM_TYPE_COMPONENT_DIAGRAM = "ComponentDiagram";
    
    /** diagram key for Composite Structure Diagram */
    final public static String DIAGRAM_TYPE_COMPOSITE_STRUCTURE_DIAGRAM = "CompositeStructureDiagram";
    
    /** diagram key for Conversation Diagram */
    final public static String DIAGRAM_TYPE_CONVERSATION_DIAGRAM = "ConversationDiagram";
    
    /** diagram key for CRC Card Diagram */
    final public static String DIAGRAM_TYPE_CRC_CARD_DIAGRAM = "CRCCardDiagram";
    
    /** diagram key for Customer Journey Map Diagram */
    final public static String DIAGRAM_TYPE_CUSTOMER_JOURNEY_MAP = "CustomerJourneyMap";
    
    /** diagram key for Data Flow Diagram */
    final public static String DIAGRAM_TYPE_DATA_FLOW_DIAGRAM = "DataFlowDiagram";
    
    /** diagram key for ERD Data Studio Sheet */
    final public static String DIAGRAM_TYPE_DATA_STUDIO_SHEET = "DataStudioSheet";
    
    /** diagram key for ERD Data Table Diagram */
    final public static String DIAGRAM_TYPE_DATA_TABLE_DIAGRAM = "DataTableDiagram";
    
    /** diagram key for Decision Model Diagram */
    final public static String DIAGRAM_TYPE_DECISION_MODEL_DIAGRAM = "DecisionModelDiagram";
    
    /** diagram key for Deployment Diagram */
    final public static String DIAGRAM_TYPE_DEPLOYMENT_DIAGRAM = "DeploymentDiagram";
    
    /** diagram key for Documentation Cabinet */
    final public static String DIAGRAM_TYPE_DOCUMENTATION_CABINET = "DocumentationCabinet";
    
    /** diagram key for DTB Decision Table Editor Diagram */
    final public static String DIAGRAM_TYPE_DTB_DECISION_TABLE_EDITOR_DIAGRAM = "DTBDecisionTableEditorDiagram";
    
    /** diagram key for EA Form Diagram */
    final public static String DIAGRAM_TYPE_EA_FORM_DIAGRAM = "EAFormDiagram";
    
    /** diagram key for EA Process Step Diagram */
    final public static String DIAGRAM_TYPE_EA_PROCESS_STEP_DIAGRAM = "EAProcessStepDiagram";
    
    /** diagram key for EJB Diagram */
    final public static String DIAGRAM_TYPE_EJB_DIAGRAM = "EJBDiagram";
    
    /** diagram key for EPC Diagram */
    final public static String DIAGRAM_TYPE_EPC_DIAGRAM = "EPCDiagram";
    
    /** diagram key for ER Diagram */
    final public static String DIAGRAM_TYPE_ER_DIAGRAM = "ERDiagram";
    
    /** diagram key for ETL Table Diagram */
    final public static String DIAGRAM_TYPE_ETL_TABLE_DIAGRAM = "ETLTableDiagram";
    
    /** diagram key for Fact Diagram */
    final public static String DIAGRAM_TYPE_FACT_DIAGRAM = "FactDiagram";
    
    /** diagram key for Fact Type Editor Diagram */
    final public static String DIAGRAM_TYPE_FACT_TYPE_EDITOR_DIAGRAM = "FactTypeEditorDiagram";
    
    /** diagram key for Fishbone Diagram */
    final public static String DIAGRAM_TYPE_FISHBONE_DIAGRAM = "FishboneDiagram";
    
    /** diagram key for Form Diagram */
    final public static String DIAGRAM_TYPE_FORM = "Form";
    
    /** diagram key for Freehand Diagram */
    final public static String DIAGRAM_TYPE_FREEHAND_DIAGRAM = "FreehandDiagram";
    
    /** diagram key for Freehand Diagram 2 */
    final public static String DIAGRAM_TYPE_FREEHAND_DIAGRAM2 = "FreehandDiagram2";
    
    /** diagram key for Grid Diagram */
    final public static String DIAGRAM_TYPE_GRID_DIAGRAM = "GridDiagram";
    
    /** diagram key for Interaction Diagram */
    final public static String DIAGRAM_TYPE_INTERACTION_DIAGRAM = "InteractionDiagram";
    
    /** diagram key for Interaction Overview Diagram */
    final public static String DIAGRAM_TYPE_INTERACTION_OVERVIEW_DIAGRAM = "InteractionOverviewDiagram";
    
    /** diagram key for Internal Block Diagram */
    final public static String DIAGRAM_TYPE_INTERNAL_BLOCK_DIAGRAM = "InternalBlockDiagram";
    
    /** diagram key for Matrix Diagram */
    final public static String DIAGRAM_TYPE_MATRIX_DIAGRAM = "MatrixDiagram";
    
    /** diagram key for Maturity Analysis */
    final public static String DIAGRAM_TYPE_MATURITY_ANALYSIS = "MaturityAnalysis";
    
    /** diagram key for Migration Roadmap */
    final public static String DIAGRAM_TYPE_MIGRATION_ROADMAP = "MigrationRoadmap";
    
    /** diagram key for Mind Map Diagram */
    final public static String DIAGRAM_TYPE_MIND_MAP_DIAGRAM = "MindMapDiagram";
    
    /** diagram key for Object Diagram */
    final public static String DIAGRAM_TYPE_OBJECT_DIAGRAM = "ObjectDiagram";
    
    /** diagram key for Organization Chart */
    final public static String DIAGRAM_TYPE_ORGANIZATION_CHART = "OrganizationChart";
    
    /** diagram key for ORM Diagram */
    final public static String DIAGRAM_TYPE_ORM_DIAGRAM = "ORMDiagram";
    
    /** diagram key for Overview Diagram */
    final public static String DIAGRAM_TYPE_OVERVIEW_DIAGRAM = "OverviewDiagram";
    
    /** diagram key for Package Diagram */
    final public static String DIAGRAM_TYPE_PACKAGE_DIAGRAM = "PackageDiagram";
    
    /** diagram key for Parametric Diagram */
    final public static String DIAGRAM_TYPE_PARAMETRIC_DIAGRAM = "ParametricDiagram";
    
    /** diagram key for PERT Chart */
    final public static String DIAGRAM_TYPE_PERT_CHART = "PERTChart";
    
    /** diagram key for PM Process Map */
    final public static String DIAGRAM_TYPE_PM_PROCESS_MAP = "PMProcessMap";
    
    /** diagram key for Process Canvas Diagram */
    final public static String DIAGRAM_TYPE_PROCESS_CANVAS = "ProcessCanvas";
    
    /** diagram key for Process Map Diagram */
    final public static String DIAGRAM_TYPE_PROCESS_MAP_DIAGRAM = "ProcessMapDiagram";
    
    /** diagram key for Profile Diagram */
    final public static String DIAGRAM_TYPE_PROFILE_DIAGRAM = "ProfileDiagram";
    
    /** diagram key for Quality Control Canvas */
    final public static String DIAGRAM_TYPE_QUALITY_CONTROL_CANVAS = "QualityControlCanvas";
    
    /** diagram key for Report Diagram */
    final public static String DIAGRAM_TYPE_REPORT_DIAGRAM = "ReportDiagram";
    
    /** diagram key for Requirement Diagram */
    final public static String DIAGRAM_TYPE_REQUIREMENT_DIAGRAM = "RequirementDiagram";
    
    /** diagram key for Root Cause Analysis */
    final public static String DIAGRAM_TYPE_ROOT_CAUSE_ANALYSIS = "RootCauseAnalysis";
    
    /** diagram key for SoaML Services Architecture Diagram */
    final public static String DIAGRAM_TYPE_SOA_ML_SERVICES_ARCHITECTURE_DIAGRAM = "SoaMLServicesArchitectureDiagram";
    
    /** diagram key for SoaML Service Categorization Diagram */
    final public static String DIAGRAM_TYPE_SOA_ML_SERVICE_CATEGORIZATION_DIAGRAM = "SoaMLServiceCategorizationDiagram";
    
    /** diagram key for SoaML Service Contract Diagram */
    final public static String DIAGRAM_TYPE_SOA_ML_SERVICE_CONTRACT_DIAGRAM = "SoaMLServiceContractDiagram";
    
    /** diagram key for SoaML Service Interface Diagram */
    final public static String DIAGRAM_TYPE_SOA_ML_SERVICE_INTERFACE_DIAGRAM = "SoaMLServiceInterfaceDiagram";
    
    /** diagram key for SoaML Service Participant Diagram */
    final public static String DIAGRAM_TYPE_SOA_ML_SERVICE_PARTICIPANT_DIAGRAM = "SoaMLServiceParticipantDiagram";
    
    /** diagram key for State Machine Diagram */
    final public static String DIAGRAM_TYPE_STATE_DIAGRAM = "StateDiagram";
    
    /** diagram key for Tabular Diagram */
    final public static String DIAGRAM_TYPE_TABULAR = "Tabular";
    
    /** diagram key for Term Editor Diagram */
    final public static String DIAGRAM_TYPE_TERM_EDITOR_DIAGRAM = "TermEditorDiagram";
    
    /** diagram key for Textual Analysis */
    final public static String DIAGRAM_TYPE_TEXTUAL_ANALYSIS = "TextualAnalysis";
    
    /** diagram key for Timing Diagram */
    final public static String DIAGRAM_TYPE_TIMING_DIAGRAM = "TimingDiagram";
    
    /** diagram key for User Interface Diagram */
    final public static String DIAGRAM_TYPE_USER_INTERFACE_DIAGRAM = "UserInterfaceDiagram";
    
    /** diagram key for User Story Map Diagram */
    final public static String DIAGRAM_TYPE_USER_STORY_MAP_DIAGRAM = "UserStoryMapDiagram";
    
    /** diagram key for Use Case Description Diagram */
    final public static String DIAGRAM_TYPE_USE_CASE_DESCRIPTION_DIAGRAM = "UseCaseDescriptionDiagram";
    
    /** diagram key for Use Case Diagram */
    final public static String DIAGRAM_TYPE_USE_CASE_DIAGRAM = "UseCaseDiagram";
    
    /** diagram key for View Editor Diagram */
    final public static String DIAGRAM_TYPE_VIEW_EDITOR_DIAGRAM = "ViewEditorDiagram";
    
    /** diagram key for Web Diagram */
    final public static String DIAGRAM_TYPE_WEB_DIAGRAM = "WebDiagram";
    
    /** diagram key for Wireframe iPad Diagram */
    final public static String DIAGRAM_TYPE_WFI_PAD_DIAGRAM = "WFIPadDiagram";
    
    /** diagram key for Wireframe iPhone Diagram */
    final public static String DIAGRAM_TYPE_WFI_PHONE_DIAGRAM = "WFIPhoneDiagram";
    
    /** diagram key for Wireframe Android Phone Diagram */
    final public static String DIAGRAM_TYPE_WF_ANDROID_PHONE_DIAGRAM = "WFAndroidPhoneDiagram";
    
    /** diagram key for Wireframe Android Tablet Diagram */
    final public static String DIAGRAM_TYPE_WF_ANDROID_TABLET_DIAGRAM = "WFAndroidTabletDiagram";
    
    /** diagram key for Wireframe Desktop Diagram */
    final public static String DIAGRAM_TYPE_WF_DESKTOP_DIAGRAM = "WFDesktopDiagram";
    
    /** diagram key for Wireframe Web Diagram */
    final public static String DIAGRAM_TYPE_WF_WEB_DIAGRAM = "WFWebDiagram";
    
    /** diagram key for Wireflow Diagram */
    final public static String DIAGRAM_TYPE_WIREFLOW_DIAGRAM = "WireflowDiagram";
    
    /** diagram key for WSDL Diagram */
    final public static String DIAGRAM_TYPE_WSDL_DIAGRAM = "WSDLDiagram";

    /** diagram key for Zachman Diagram */
    final public static String DIAGRAM_TYPE_ZACHMAN_DIAGRAM = "ZachmanDiagram";
}
