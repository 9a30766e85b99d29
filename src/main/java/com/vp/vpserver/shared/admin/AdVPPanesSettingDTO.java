/*
 * Holds five on/off choices for which panes are shown, each as a boxed Boolean with a plain getter
 * and setter.
 */
package com.vp.vpserver.shared.admin;

public class AdVPPanesSettingDTO {

	/**
	 * Boxed Boolean lets each choice be null as well as true or false; every field starts null,
	 * and unboxing a null one into a boolean throws NullPointerException, so readers must handle
	 * that third state.
	 */
	private Boolean showDiagramNavigator;
	private Boolean showModelExplorer;
	private Boolean showClassRepository;
	private Boolean showLogicalView;
	private Boolean showDiagramBacklog;
	
	public Boolean getShowDiagramNavigator() {
		return showDiagramNavigator;
	}
	public void setShowDiagramNavigator(Boolean showDiagramNavigator) {
		this.showDiagramNavigator = showDiagramNavigator;
	}
	public Boolean getShowModelExplorer() {
		return showModelExplorer;
	}
	public void setShowModelExplorer(Boolean showModelExplorer) {
		this.showModelExplorer = showModelExplorer;
	}
	public Boolean getShowClassRepository() {
		return showClassRepository;
	}
	public void setShowClassRepository(Boolean showClassRepository) {
		this.showClassRepository = showClassRepository;
	}
	public Boolean getShowLogicalView() {
		return showLogicalView;
	}
	public void setShowLogicalView(Boolean showLogicalView) {
		this.showLogicalView = showLogicalView;
	}
	public Boolean getShowDiagramBacklog() {
		return showDiagramBacklog;
	}
	public void setShowDiagramBacklog(Boolean showDiagramBacklog) {
		this.showDiagramBacklog = showDiagramBacklog;
	}	
}
