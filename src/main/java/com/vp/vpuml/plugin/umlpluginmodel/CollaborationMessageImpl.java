/*
 * Message element that links a from and a to ModelElement, set through r_setFrom and r_setTo and
 * read after makeReady. prepareDispose clears both links without disposing the linked elements.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class CollaborationMessageImpl extends ModelElementImpl implements CollaborationMessage {
    private ModelElement _from;
    private ModelElement _to;
    
    public char getModelType(){ return 'l'; }
    
    public void r_setFrom(final ModelElement modelElement){
        _from = modelElement;
    }
    
    public void r_setTo(final ModelElement modelElement){
        _to = modelElement;
    }
    
    public ModelElement getFrom(){
        makeReady();
        return _from;
    }
    
    public ModelElement getTo(){
        makeReady();
        return _to;
    }
    
    public void prepareDispose(){
        super.prepareDispose();
        _from = null;
        _to = null;
    }
}
