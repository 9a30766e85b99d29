/*
 * Holds shared codes and string identifiers for web diagrams: project, conversion, status and kind
 * codes, diagram type identifiers with separate display names, edition levels, tag types and quota
 * states. Every field of an interface is implicitly public, static and final, so callers read them
 * as WDConstants.X or by implementing the interface. The primitive and String fields are
 * compile-time constants, so the compiler copies their values into any class that uses them, and
 * those classes must be rebuilt after a value changes. No code here links a type identifier to its
 * display name; whoever uses them has to pair them.
 */
package com.vp.vpserver.shared.webdiagram;

public interface WDConstants {
    /**
     * Zero is also the value of DIAGRAM_STATUS_PRIVATE, DIAGRAM_KIND_UNKNOWN,
     * ONLINE_EDITION_EXPRESS and API_QUOTA_STATUS_SUCCESS, so a bare 0 cannot tell these apart;
     * compare against the named constant for the field in question.
     */
    int DRAFT_PROJECT_ID = 0;

    // Convert Options
    int CONVERT_DIAGRAM_TYPE_VSDX = 1;
    /**
     * Conversion codes run from 1 to 3 with nothing at 0, so an int left at its default 0 matches
     * none of them.
     */
    int CONVERT_DIAGRAM_TYPE_VSSX = 2;
    int CONVERT_DIAGRAM_TYPE_GLIFFY = 3;

    // Diagram Status
    short DIAGRAM_STATUS_PRIVATE = 0;
    /**
     * Status codes are shorts: the int literals 0 to 2 fit a short, so they compile without casts,
     * and comparing one with an int widens the short, so equality still holds.
     */
    short DIAGRAM_STATUS_PUBLISHED = 1;
    short DIAGRAM_STATUS_DELETED = 2;

    // Diagram Kind
    short DIAGRAM_KIND_UNKNOWN = 0;
    /**
     * Kind codes are shorts too; arithmetic on them yields an int, which needs a cast to go back
     * into a short.
     */
    short DIAGRAM_KIND_DIAGRAM = 1;
    short DIAGRAM_KIND_FORM = 2;
    short DIAGRAM_KIND_TABULAR = 3;
    short DIAGRAM_KIND_WORKFLOW = 4;
    
    short DIAGRAM_KIND_WORKFLOW_DIAGRAM = 5;
    short DIAGRAM_KIND_INTERNAL_FORM = 6;
    short DIAGRAM_KIND_MODEL_SCHEMA = 7;
    short DIAGRAM_KIND_INFOART = 8;
    short DIAGRAM_KIND_WEBSITE = 9;
    short DIAGRAM_KIND_PDFEDITOR = 10;
    /**
     * No kind uses 11: the codes jump from PDFEDITOR at 10 to ANIMATED_EXPLAINER at 12, so a range
     * check from 0 to 15 would also accept 11, which has no constant.
     */
    short DIAGRAM_KIND_ANIMATED_EXPLAINER = 12;
    short DIAGRAM_KIND_OFFICE = 13;
//    0: unknown
//    1: vp diagram
//    2: vp form
//    3: vp tabular diagram
//    4: vp workflow
//    5: vp workflow diagram
//    6: vp internal form
//    7: vp model schema
//    8: vp infoart
//    9: vp website
//    10: vp pdfeditor
	
    short DIAGRAM_KIND_BRAINSTORM = 14;
    short DIAGRAM_KIND_DATA_STUDIO_SHEET = 15;
//    12: vp animatedExplainer
//    13: vp ms office
//    14: vp brainstorm
//    15: vp datastudio sheet
    short DIAGRAM_KIND_INFOART_EDITOR = 51;
    /**
     * WORKPLACE at 1000 and INFOART_EDITOR at 51 sit far past the 0 to 15 run, so an upper-bound
     * check at 15 would reject both.
     */
    short DIAGRAM_KIND_WORKPLACE = 1000;
    
    // Diagram Type
    String DIAGRAM_TYPE_ITIL_DIAGRAM                        = "ITILDiagram";
    /**
     * Type identifiers are camel-case strings without spaces; String.equals is case sensitive, so
     * "packagediagram" would not match this value.
     */
    String DIAGRAM_TYPE_PACKAGE_DIAGRAM                     = "PackageDiagram";
    String DIAGRAM_TYPE_COMPONENT_DIAGRAM                   = "ComponentDiagram";
    String DIAGRAM_TYPE_STATE_MACHINE_DIAGRAM               = "StateMachineDiagram";
    String DIAGRAM_TYPE_DEPLOYMENT_DIAGRAM                  = "DeploymentDiagram";
    String DIAGRAM_TYPE_ACTIVITY_DIAGRAM                    = "ActivityDiagram";
    String DIAGRAM_TYPE_SEQUENCE_DIAGRAM                    = "SequenceDiagram";
    String DIAGRAM_TYPE_USE_CASE_DIAGRAM                    = "UseCaseDiagram";
    String DIAGRAM_TYPE_CLASS_DIAGRAM                       = "ClassDiagram";
	String DIAGRAM_TYPE_FLOWCHART                           = "Flowchart";
    String DIAGRAM_TYPE_BASIC_DIAGRAM                       = "BasicDiagram";
    String DIAGRAM_TYPE_AZURE_DIAGRAM                       = "AzureDiagram";
    String DIAGRAM_TYPE_AWS_DIAGRAM                         = "AWSDiagram";
    String DIAGRAM_TYPE_BUSINESS_PROCESS_DIAGRAM            = "BusinessProcessDiagram";
    String DIAGRAM_TYPE_VALUE_CHAIN_ANALYSIS                = "ValueChainAnalysis";
    String DIAGRAM_TYPE_SWOT_ANALYSIS                       = "SWOTAnalysis";
    String DIAGRAM_TYPE_PEST_ANALYSIS                       = "PESTAnalysis";
    String DIAGRAM_TYPE_FOUR_CORNERS_ANALYSIS               = "FourCornersAnalysis";
    String DIAGRAM_TYPE_FIVE_FORCES_ANALYSIS                = "FiveForcesAnalysis";
    String DIAGRAM_TYPE_PERT_CHART                          = "PERTChart";
    String DIAGRAM_TYPE_ARCHIMATE_DIAGRAM                   = "ArchiMateDiagram";
    String DIAGRAM_TYPE_GOOGLE_CLOUD_PLATFORM_DIAGRAM       = "GoogleCloudPlatformDiagram";
    String DIAGRAM_TYPE_ALIBABA_CLOUD_ARCHITECTURE_DIAGRAM  = "AlibabaCloudArchitectureDiagram";
    String DIAGRAM_TYPE_TENCENT_CLOUD_ARCHITECTURE_DIAGRAM  = "TencentCloudArchitectureDiagram";
    /**
     * The value is "OracleCloudInfrastructure", without a Diagram suffix, like the IBM value
     * below, so a type string cannot be built by appending "Diagram" to a base name; compare with
     * the constant itself.
     */
    String DIAGRAM_TYPE_ORACLE_CLOUD_INFRASTRUCTURE_DIAGRAM   = "OracleCloudInfrastructure";
    String DIAGRAM_TYPE_IBM_CLOUD_ARCHITECTURE_DIAGRAM      = "IBMCloudArchitecture";
    String DIAGRAM_TYPE_VENN_DIAGRAM                        = "VennDiagram";
    /**
     * Short constant names hold long values here: DFD is "DataFlowDiagram" and ERD is "ERDiagram",
     * while their display names below are "Data Flow Diagram" and "Entity Relationship Diagram".
     */
    String DIAGRAM_TYPE_DFD                                 = "DataFlowDiagram";
    String DIAGRAM_TYPE_ERD                                 = "ERDiagram";
    String DIAGRAM_TYPE_ORGANIZATION_CHART                  = "OrganizationChart";
    String DIAGRAM_TYPE_MIND_MAP_DIAGRAM                    = "MindMapDiagram";
    String DIAGRAM_TYPE_FLOOR_PLAN                          = "FloorPlan";
    String DIAGRAM_TYPE_NETWORK_DIAGRAM                     = "NetworkDiagram";
    String DIAGRAM_TYPE_RACK_DIAGRAM                        = "RackDiagram";
	
	
	/**
	 * Each engineering type from CircuitDiagram to WiringDiagram has a DIAGRAM_NAME counterpart
	 * below, formed by putting spaces between the words, e.g. "ProcessFlowDiagram" and "Process
	 * Flow Diagram".
	 */
	String DIAGRAM_TYPE_CIRCUIT_DIAGRAM                     = "CircuitDiagram";
	String DIAGRAM_TYPE_LOGIC_DIAGRAM                       = "LogicDiagram";
	String DIAGRAM_TYPE_PIPING_DIAGRAM                      = "PipingDiagram";
	String DIAGRAM_TYPE_PROCESS_FLOW_DIAGRAM                = "ProcessFlowDiagram";
	String DIAGRAM_TYPE_WIRING_DIAGRAM                      = "WiringDiagram";
	
	/**
	 * Chart names below put a space before Chart, e.g. "BarChart" and "Bar Chart"; the WIND_ROSE
	 * pair keeps "RoseChart" and "Rose Chart".
	 */
	String DIAGRAM_TYPE_AREA_CHART                          = "AreaChart";
	String DIAGRAM_TYPE_BAR_CHART                           = "BarChart";
	String DIAGRAM_TYPE_BUBBLE_CHART                        = "BubbleChart";
	String DIAGRAM_TYPE_COLUMN_CHART                        = "ColumnChart";
	String DIAGRAM_TYPE_DOUGHNUT_CHART                      = "DoughnutChart";
	String DIAGRAM_TYPE_FUNNEL_CHART                        = "FunnelChart";
	String DIAGRAM_TYPE_GAUGE_CHART                         = "GaugeChart";
	String DIAGRAM_TYPE_HEATMAP_CHART                       = "HeatmapChart";
	String DIAGRAM_TYPE_LINE_CHART                          = "LineChart";
	String DIAGRAM_TYPE_PICTORIAL_CHART                     = "PictorialChart";
	String DIAGRAM_TYPE_PIE_CHART                           = "PieChart";
	String DIAGRAM_TYPE_PYRAMID_CHART                       = "PyramidChart";
	String DIAGRAM_TYPE_RADAR_CHART                          = "RadarChart";
	String DIAGRAM_TYPE_RADIAL_CHART                        = "RadialChart";
	String DIAGRAM_TYPE_SCATTER_CHART                       = "ScatterChart";
	String DIAGRAM_TYPE_TREEMAP_CHART                       = "TreemapChart";
	/**
	 * The constant is named WIND_ROSE, but the string it holds is "RoseChart".
	 */
	String DIAGRAM_TYPE_WIND_ROSE_CHART                     = "RoseChart";
	
	String DIAGRAM_TYPE_INFOGRAPHIC                         = "Infographic";
	String DIAGRAM_TYPE_DASHBOARD                           = "Dashboard";
    // Gantt chart
    String DIAGRAM_TYPE_GANTT_CHART                         = "GanttChart";
    
    /**
     * These three are the types gathered in DIAGRAM_TYPES_INVISIBLE below; of the three, only
     * Process Canvas has a display name in this interface.
     */
    String DIAGRAM_TYPE_PROCESS_CANVAS                              = "ProcessCanvas";
    String DIAGRAM_TYPE_BUSINESS_PROCESS_REENGINEERING              = "BusinessProcessReengineering";
    String DIAGRAM_TYPE_QUALITY_CONTROL_CANVAS                      = "QualityControlCanvas";
    
    /**
     * Built from the three constants above, so it changes with their values; finding a type in it
     * takes a linear scan or a conversion to a collection.
     */
    String[] DIAGRAM_TYPES_INVISIBLE = {
        DIAGRAM_TYPE_PROCESS_CANVAS,
        DIAGRAM_TYPE_BUSINESS_PROCESS_REENGINEERING,
        DIAGRAM_TYPE_QUALITY_CONTROL_CANVAS
    };

    
    /**
     * Of these four, only CustomerJourneyMapping has a display name below.
     */
    String DIAGRAM_TYPE_CUSTOMER_JOURNEY_MAPPING = "CustomerJourneyMapping";
    String DIAGRAM_TYPE_PROCESS_MAP = "ProcessMap";
    String DIAGRAM_TYPE_COMPETITOR_ANALYSIS = "CompetitorAnalysis";
    String DIAGRAM_TYPE_ROOT_CAUSE_ANALYSIS = "RootCauseAnalysis";
    /**
     * Refers to the four constants just above, so a change to any of their values also reaches
     * this array.
     */
    String[] DIAGRAM_TYPE_CUSTOMER_JOURNEY_MAPPING_COMPATIBLES = {
            DIAGRAM_TYPE_CUSTOMER_JOURNEY_MAPPING,
            DIAGRAM_TYPE_PROCESS_MAP,
            DIAGRAM_TYPE_COMPETITOR_ANALYSIS,
            DIAGRAM_TYPE_ROOT_CAUSE_ANALYSIS };
    
    /**
     * Unlike the arrays above, this one repeats its values as literals. They equal
     * DIAGRAM_TYPE_VALUE_CHAIN_ANALYSIS through DIAGRAM_TYPE_FIVE_FORCES_ANALYSIS, but a change to
     * one of those constants does not reach this array.
     */
    String[] STRATEGIC_ANALYSIS_DIAGRAMS = {
            "ValueChainAnalysis",
            "SWOTAnalysis",
            "PESTAnalysis",
            "FourCornersAnalysis",
            "FiveForcesAnalysis"
    };
    /**
     * Display names are standalone strings, not derived from the types, e.g. the nearest name for
     * type "AzureDiagram" is "Azure Architecture Diagram", not "Azure Diagram".
     */
    String DIAGRAM_NAME_ITIL_DIAGRAM = "ITIL Diagram";
    String DIAGRAM_NAME_FLOOR_PLAN = "Floor Plan";
    
    /**
     * No DIAGRAM_TYPE constant for a Business Concept Diagram exists in this interface, so this
     * name has no type string here to pair with.
     */
    String DIAGRAM_NAME_BUSINESS_CONCEPT_DIAGRAM = "Business Concept Diagram";
    String DIAGRAM_NAME_VENN_DIAGRAM = "Venn Diagram";
    String DIAGRAM_NAME_PERT_CHART = "PERT Chart";
    String DIAGRAM_NAME_MIND_MAP_DIAGRAM = "Mind Map Diagram";
    String DIAGRAM_NAME_PROCESS_FLOW_DIAGRAM = "Process Flow Diagram";
    String DIAGRAM_NAME_RACK_DIAGRAM = "Rack Diagram";
    String DIAGRAM_NAME_NETWORK_DIAGRAM = "Network Diagram";
    String DIAGRAM_NAME_TENCENT_CLOUD_ARCHITECTURE_DIAGRAM = "Tencent Cloud Architecture Diagram";
    String DIAGRAM_NAME_ALIBABA_CLOUD_ARCHITECTURE_DIAGRAM = "Alibaba Cloud Architecture Diagram";
    String DIAGRAM_NAME_ORACLE_CLOUD_INFRASTRUCTURE_DIAGRAM = "Oracle Cloud Infrastructure Diagram";
    String DIAGRAM_NAME_IBM_CLOUD_ARCHITECTURE_DIAGRAM = "IBM Cloud Architecture Diagram";
    String DIAGRAM_NAME_GOOGLE_CLOUD_PLATFORM_DIAGRAM = "Google Cloud Platform Diagram";
    String DIAGRAM_NAME_AZURE_ARCHITECTURE_DIAGRAM = "Azure Architecture Diagram";
    String DIAGRAM_NAME_AWS_ARCHITECTURE_DIAGRAM = "AWS Architecture Diagram";
    String DIAGRAM_NAME_VALUE_CHAIN_ANALYSIS = "Value Chain Analysis";
    String DIAGRAM_NAME_FOUR_CORNERS_ANALYSIS = "Four Corners Analysis";
    String DIAGRAM_NAME_PEST_ANALYSIS = "PEST Analysis";
    String DIAGRAM_NAME_FIVE_FORCES_ANALYSIS = "Five Forces Analysis";
    String DIAGRAM_NAME_SWOT_ANALYSIS = "SWOT Analysis";
    String DIAGRAM_NAME_ORGANIZATION_CHART = "Organization Chart";
    /**
     * "Flowchart" is the same string as DIAGRAM_TYPE_FLOWCHART, and the same holds for Infographic
     * and Dashboard below, so a value equal to one of these cannot show on its own whether it is a
     * type or a name.
     */
    String DIAGRAM_NAME_FLOWCHART = "Flowchart";
    String DIAGRAM_NAME_BUSINESS_PROCESS_DIAGRAM = "Business Process Diagram";
    String DIAGRAM_NAME_ENTITY_RELATIONSHIP_DIAGRAM = "Entity Relationship Diagram";
    String DIAGRAM_NAME_DATA_FLOW_DIAGRAM = "Data Flow Diagram";
    String DIAGRAM_NAME_PACKAGE_DIAGRAM = "Package Diagram";
    String DIAGRAM_NAME_STATE_MACHINE_DIAGRAM = "State Machine Diagram";
    String DIAGRAM_NAME_COMPONENT_DIAGRAM = "Component Diagram";
    String DIAGRAM_NAME_DEPLOYMENT_DIAGRAM = "Deployment Diagram";
    String DIAGRAM_NAME_ACTIVITY_DIAGRAM = "Activity Diagram";
    String DIAGRAM_NAME_SEQUENCE_DIAGRAM = "Sequence Diagram";
    String DIAGRAM_NAME_USE_CASE_DIAGRAM = "Use Case Diagram";
    String DIAGRAM_NAME_CLASS_DIAGRAM = "Class Diagram";
    String DIAGRAM_NAME_ARCHI_MATE_DIAGRAM = "ArchiMate Diagram";
    
    String DIAGRAM_NAME_LOGIC_DIAGRAM = "Logic Diagram";
    String DIAGRAM_NAME_PIPING_DIAGRAM = "Piping Diagram";
    String DIAGRAM_NAME_CIRCUIT_DIAGRAM = "Circuit Diagram";
    String DIAGRAM_NAME_WIRING_DIAGRAM = "Wiring Diagram";
    
    String DIAGRAM_NAME_AREA_CHART = "Area Chart";
    String DIAGRAM_NAME_BAR_CHART = "Bar Chart";
    String DIAGRAM_NAME_BUBBLE_CHART = "Bubble Chart";
    String DIAGRAM_NAME_COLUMN_CHART = "Column Chart";
    String DIAGRAM_NAME_DOUGHNUT_CHART = "Doughnut Chart";
    String DIAGRAM_NAME_FUNNEL_CHART = "Funnel Chart";
    String DIAGRAM_NAME_GAUGE_CHART = "Gauge Chart";
    String DIAGRAM_NAME_HEATMAP_CHART = "Heatmap Chart";
    String DIAGRAM_NAME_LINE_CHART = "Line Chart";
    String DIAGRAM_NAME_PICTORIAL_CHART = "Pictorial Chart";
    String DIAGRAM_NAME_PIE_CHART = "Pie Chart";
    String DIAGRAM_NAME_PYRAMID_CHART = "Pyramid Chart";
    String DIAGRAM_NAME_RADAR_CHART = "Radar Chart";
    String DIAGRAM_NAME_RADIAL_CHART = "Radial Chart";
    String DIAGRAM_NAME_SCATTER_CHART = "Scatter Chart";
    String DIAGRAM_NAME_TREEMAP_CHART = "Treemap Chart";
    String DIAGRAM_NAME_WIND_ROSE_CHART = "Rose Chart";
    
    String DIAGRAM_NAME_INFOGRAPHIC = "Infographic";
    String DIAGRAM_NAME_CUSTOMER_JOURNEY_MAPPING = "Customer Journey Mapping";
    String DIAGRAM_NAME_PROCESS_CANVAS = "Process Canvas";
    String DIAGRAM_NAME_DASHBOARD = "Dashboard";
    
    
    
 
	// SPECIAL DIAGRAM TYPES
    String DIAGRAM_TYPE_FORM = "Form";
    /**
     * These special type strings have no DIAGRAM_NAME counterparts; DataStudioSheet and Website
     * sit beside DIAGRAM_KIND_DATA_STUDIO_SHEET (15) and DIAGRAM_KIND_WEBSITE (9), but nothing
     * here maps one to the other.
     */
    String DIAGRAM_TYPE_DATA_STUDIO_SHEET = "DataStudioSheet";
    String DIAGRAM_TYPE_TABULAR = "Tabular";
    String DIAGRAM_TYPE_WEBSITE = "Website";
    String DIAGRAM_TYPE_WEBPAGE = "Webpage";
    
	// VP Edition
    
    int EDITION_VIEWER = 1;
    int EDITION_COMMUNITY = 2;
    /**
     * Edition codes are not contiguous (1, 2, 5, 7, 12, 14), so a loop from 1 to 14 visits eight
     * values that match no edition; numeric order matches the order listed.
     */
    int EDITION_MODELER = 5;
    int EDITION_STANDARD = 7;
    int EDITION_PROFESSIONAL = 12;
    int EDITION_ENTERPRISE = 14;
    
    // Online Edition
    
    int ONLINE_EDITION_EXPRESS          = 0;
    /**
     * Online edition codes run from 0 to 5 without gaps, with EXPRESS at 0, so an int field left
     * at its default reads as EXPRESS rather than as unset.
     */
    int ONLINE_EDITION_STARTER          = 1;
    int ONLINE_EDITION_ESSENTIAL        = 2;
    int ONLINE_EDITION_PREMIUM          = 3;
    int ONLINE_EDITION_ADVANCE          = 4;
    int ONLINE_EDITION_COMBO            = 5;
    
    
    
    /**
     * Tag types are the shorts 1 and 2; a zero-valued short matches neither.
     */
    short WEB_TAG_TYPE_SYSTEM           = 1;
    short WEB_TAG_TYPE_USER             = 2;
    
    /**
     * The only negative value in this interface, so it cannot equal any other constant here.
     */
    int USER_INFO_ID_SHARED_USER        = -1;
    
    
    /**
     * A short left at its default 0 already reads as SUCCESS rather than PENDING.
     */
    short API_QUOTA_STATUS_SUCCESS      = 0;
    short API_QUOTA_STATUS_PENDING      = 1;
}
