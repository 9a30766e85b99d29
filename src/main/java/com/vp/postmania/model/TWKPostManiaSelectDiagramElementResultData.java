package com.vp.postmania.model;

/**
 * The class represents the select diagram element result data to be sent by PMServer.
 */
public class TWKPostManiaSelectDiagramElementResultData extends
		TWKPostmaniaResultData {
    /**
     * May be null when never set; the array is returned by reference.
     */
    private TWKTopicSummary[] _topicSummaries;
    
	/**
	 * @return the topicSummaries
	 */
	public TWKTopicSummary[] getTopicSummaries() {
		return _topicSummaries;
	}
	
	/**
	 * @param topicSummaries the topicSummaries to set
	 */
	public void setTopicSummaries(TWKTopicSummary[] topicSummaries) {
		this._topicSummaries = topicSummaries;
	}
}
