/*
 * Stores the two RelationshipEnd endpoints in the from and to slots inherited from
 * RelationshipImpl, and back-links each end to this relationship when it is set.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class EndRelationshipImpl extends RelationshipImpl implements EndRelationship {
    /**
     * The end is told its owning relationship before it is stored; a null end throws here because
     * the call is not guarded.
     */
    public void r_setFromEnd(final RelationshipEnd fromEnd){
        fromEnd.r_setEndRelationship(this);
        super.r_setFrom(fromEnd);
    }
    
    public void r_setToEnd(final RelationshipEnd toEnd){
        toEnd.r_setEndRelationship(this);
        super.r_setTo(toEnd);
    }
    
    /**
     * Returns null instead of throwing when the stored from element is not a RelationshipEnd or
     * the inherited getter fails; getToEnd follows the same rule.
     */
    public RelationshipEnd getFromEnd(){
        try{
            return (RelationshipEnd)super.getFrom();
        }
        catch(Exception e){
            return null;
        }
    }
    
    public RelationshipEnd getToEnd(){
        try{
            return (RelationshipEnd)super.getTo();
        }
        catch(Exception e){
            return null;
        }
    }
    
    public final char getModelType(){
        return 'c';
    }
    
    public void prepareDispose(){
        super.prepareDispose();
    }
}
