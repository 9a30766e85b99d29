/*
 * Simple relationship base that reports type code 'b' and adds only a delegating prepareDispose.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class SimpleRelationshipImpl extends RelationshipImpl
		implements SimpleRelationship {

	/* (non-Javadoc)
	 * @see com.vp.vpuml.plugin.umlpluginmodel.Relationship#getModelType()
	 */
	public char getModelType() {
		// Not final, so subclasses may replace this code.
		return 'b';
	}

	/* (non-Javadoc)
	 * @see com.vp.vpuml.plugin.umlpluginmodel.Relationship#prepareDispose()
	 */
	public void prepareDispose() {
		super.prepareDispose();
	}

}
