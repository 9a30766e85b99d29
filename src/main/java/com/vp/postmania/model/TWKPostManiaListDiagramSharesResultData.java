package com.vp.postmania.model;

/**
 * The class represents the get shared diagram users result to be sent by PMServer.
 */
public class TWKPostManiaListDiagramSharesResultData extends
		TWKPostmaniaResultData {
	/**
	 * May be null when never set; the array is returned by reference.
	 */
	private TWKAuthorLookup[] _viewers;
	
	/**
	 * Return the array of {@link TWKAuthorLookup TWKAuthorLookup}, where the
	 * shared diagram is shared with.
	 * 
	 * @return the {@link TWKAuthorLookup TWKAuthorLookup} array
	 */
	public TWKAuthorLookup[] getViewers() {
		// The same array is returned, not a copy.
		return _viewers;
	}

	/**
	 * Set the array of {@link TWKAuthorLookup TWKAuthorLookup} with which the
	 * shared diagram is shared with.
	 * 
	 * @param viewers the {@link TWKAuthorLookup TWKAuthorLookup} array to set
	 */
	public void setViewers(TWKAuthorLookup[] viewers) {
		this._viewers = viewers;
	}
}
