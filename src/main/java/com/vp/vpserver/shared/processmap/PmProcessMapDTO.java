/*
 * Describes a whole process map and inherits id, type, name and vpId from PmProcessMapLookupDTO.
 * It adds boolean flags, two style strings, and arrays of columns, rows, cells, labels and
 * stakeholders. The constructor gives four flags their start values. Each other field is a plain
 * property. Most booleans expose both an is- and a get- accessor that return the same field, so
 * either naming form can be used to read them.
 */
package com.vp.vpserver.shared.processmap;

public class PmProcessMapDTO extends PmProcessMapLookupDTO {
	/**
	 * showRows, readOnly and hasCommitPermission are not set in the constructor, so they start as
	 * false.
	 */
	private boolean showRows;
	private boolean readOnly;
	private boolean hasCommitPermission;
	private boolean evaluation;
	private boolean supportCellReference;
	private boolean cellReferenceEnabled;
	private String customStyle;
	private String cellStyle;
	
	/**
	 * These arrays start as null and are stored and returned by reference, not copied, so callers
	 * must handle null and may share the array with the DTO.
	 */
	private PmProcessMapColumnDTO[] columns;
	private PmProcessMapRowDTO[] rows;
	private PmProcessMapCellDTO[] cells;
	
	private PmProcessMapLabelDTO[] labels;
	
	/**
	 * Holds PmStakeholderDTO entries, each with an int id, a short type and a name.
	 */
	private PmStakeholderDTO[] stakeholdersLookup;
	private boolean editionSupport;
	
	/**
	 * Sets evaluation to false and supportCellReference, cellReferenceEnabled and editionSupport
	 * to true.
	 */
	public PmProcessMapDTO() {
		this.evaluation = false;
		this.supportCellReference = true;
		this.cellReferenceEnabled = true;
		this.editionSupport = true;
	}
	
	public boolean isShowRows() {
		return showRows;
	}
	
	/**
	 * Returns the same field as isShowRows; the readOnly, hasCommitPermission, evaluation,
	 * supportCellReference and editionSupport pairs work the same way.
	 */
	public boolean getShowRows() {
		return showRows;
	}
	
	public void setShowRows(boolean showRows) {
		this.showRows = showRows;
	}
	
	public boolean isReadOnly() {
		return readOnly;
	}
	
	public boolean getReadOnly() {
		return readOnly;
	}
	
	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}
	
	public boolean isHasCommitPermission() {
		return hasCommitPermission;
	}
	
	public boolean getHasCommitPermission() {
		return hasCommitPermission;
	}
	
	public void setHasCommitPermission(boolean hasCommitPermission) {
		this.hasCommitPermission = hasCommitPermission;
	}
	
	public boolean isEvaluation() {
		return evaluation;
	}
	
	public boolean getEvaluation() {
		return evaluation;
	}
	
	public void setEvaluation(boolean evaluation) {
		this.evaluation = evaluation;
	}
	
	public boolean isSupportCellReference() {
		return supportCellReference;
	}

	public boolean getSupportCellReference() {
		return supportCellReference;
	}

	public void setSupportCellReference(boolean supportCellReference) {
		this.supportCellReference = supportCellReference;
	}
	
	/**
	 * Unlike the other flags, cellReferenceEnabled has only this is- accessor and no get- form.
	 */
	public boolean isCellReferenceEnabled() {
		return this.cellReferenceEnabled;
	}
	
	public void setCellReferenceEnabled(boolean cellReferenceEnabled) {
		this.cellReferenceEnabled = cellReferenceEnabled;
	}

	public String getCustomStyle() {
		return customStyle;
	}

	public void setCustomStyle(String customStyle) {
		this.customStyle = customStyle;
	}

	public String getCellStyle() {
		return cellStyle;
	}

	public void setCellStyle(String cellStyle) {
		this.cellStyle = cellStyle;
	}

	public PmProcessMapColumnDTO[] getColumns() {
		return columns;
	}
	
	public void setColumns(PmProcessMapColumnDTO[] columns) {
		this.columns = columns;
	}
	
	public PmProcessMapRowDTO[] getRows() {
		return rows;
	}
	
	public void setRows(PmProcessMapRowDTO[] rows) {
		this.rows = rows;
	}
	
	public PmProcessMapCellDTO[] getCells() {
		return cells;
	}
	
	public void setCells(PmProcessMapCellDTO[] cells) {
		this.cells = cells;
	}
	
	public PmProcessMapLabelDTO[] getLabels() {
		return this.labels;
	}
	
	public void setLabels(PmProcessMapLabelDTO[] labels) {
		this.labels = labels;
	}
	
	public PmStakeholderDTO[] getStakeholdersLookup() {
		return this.stakeholdersLookup;
	}
	
	public void setStakeholdersLookup(PmStakeholderDTO[] stakeholdersLookup) {
		this.stakeholdersLookup = stakeholdersLookup;
	}
	
	public boolean isEditionSupport() {
		return this.editionSupport;
	}
	
	public boolean getEditionSupport() {
		return this.editionSupport;
	}
	
	public void setEditionSupport(boolean editionSupport) {
		this.editionSupport = editionSupport;
	}
}
