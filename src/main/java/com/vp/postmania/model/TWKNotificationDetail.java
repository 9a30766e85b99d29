package com.vp.postmania.model;

import com.vp.postmania.model.foe.TWKFlowOfEvent;

/**
 * Groups one notification with its detail sections. Each field starts null and stays null until
 * set, so an empty section and an absent one look the same.
 */
public class TWKNotificationDetail {
	private TWKNotification _notification;
	/**
	 * Array fields are stored and returned by reference. Callers should treat null as "no entries"
	 * and not assume an empty array.
	 */
	private TWKTopicContent[] _contents;
	private TWKTopicReply[] _replies;
	private TWKDocumentation _documentation;
	private TWKReference[] _references;
	private TWKProcedure _procedure;
	/**
	 * TWKFlowOfEvent comes from the foe subpackage, not this one.
	 */
	private TWKFlowOfEvent _flowOfEvent;
	private TWKRequirement[] _requirements;
	private TWKCompositeDetail[] _compositeDetails;
	private TWKTaggedValue[] _taggedValues;
	
	/**
	 * @return the requirements
	 */
	public TWKRequirement[] getRequirements() {
		return _requirements;
	}
	
	/**
	 * @param requirements the requirements to set
	 */
	public void setRequirements(TWKRequirement[] requirements) {
		this._requirements = requirements;
	}
	
	/**
	 * @return the notification
	 */
	public TWKNotification getNotification() {
		return _notification;
	}
	
	/**
	 * @param notification the notification to set
	 */
	public void setNotification(TWKNotification notification) {
		this._notification = notification;
	}
	
	/**
	 * @return the contents
	 */
	public TWKTopicContent[] getContents() {
		return _contents;
	}
	
	/**
	 * @param contents the contents to set
	 */
	public void setContents(TWKTopicContent[] contents) {
		this._contents = contents;
	}
	
	/**
	 * @return the replies
	 */
	public TWKTopicReply[] getReplies() {
		return _replies;
	}
	
	/**
	 * @param replies the replies to set
	 */
	public void setReplies(TWKTopicReply[] replies) {
		this._replies = replies;
	}
	
	/**
	 * @return the documentation
	 */
	public TWKDocumentation getDocumentation() {
		return _documentation;
	}

	/**
	 * @param documentation the documentation to set
	 */
	public void setDocumentation(TWKDocumentation documentation) {
		this._documentation = documentation;
	}
	
	/**
	 * @return the references
	 */
	public TWKReference[] getReferences() {
		return _references;
	}
	
	/**
	 * @param references the references to set
	 */
	public void setReferences(TWKReference[] references) {
		this._references = references;
	}
	
	/**
	 * @return the procedure
	 */
	public TWKProcedure getProcedure() {
		return _procedure;
	}
	
	/**
	 * @param procedure the procedure to set
	 */
	public void setProcedure(TWKProcedure procedure) {
		this._procedure = procedure;
	}
	
	/**
	 * @return the flow of event
	 */
	public TWKFlowOfEvent getFlowOfEvent() {
		return _flowOfEvent;
	}
	
	/**
	 * @param flowOfEvent the flow of event to set
	 */
	public void setFlowOfEvent(TWKFlowOfEvent flowOfEvent) {
		this._flowOfEvent = flowOfEvent;
	}
	
	/**
	 * Get the shape detail for Composite Model.
	 * 
	 * @return the shape detail
	 */
	public TWKCompositeDetail[] getCompositeDetails() {
		// The same array is returned, not a copy.
		return _compositeDetails;
	}
	
	/**
	 * Set the shape detail for Composite Model.
	 * 
	 * @param compositeDetails the shape detail to set
	 */
	public void setCompositeDetails(TWKCompositeDetail[] compositeDetails) {
		this._compositeDetails = compositeDetails;
	}
	
	/**
	 * Get the tagged values.
	 * 
	 * @return the tagged values
	 */
	public TWKTaggedValue[] getTaggedValues() {
		return _taggedValues;
	}
	
	/**
	 * Set the tagged values.
	 * 
	 * @param taggedValues the tagged values to set
	 */
	public void setTaggedValues(TWKTaggedValue[] taggedValues) {
		// Stored by reference; a later change to the passed array is visible here.
		this._taggedValues = taggedValues;
	}
}
