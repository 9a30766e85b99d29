/*
 * Abstract actor model element whose only behaviour is reporting type code 'm'.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class ActorImpl extends UMLObjectImpl implements Actor {
    @Override
    public char getModelType(){
        return 'm';
    }
}
