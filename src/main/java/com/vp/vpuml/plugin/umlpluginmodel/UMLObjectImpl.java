package com.vp.vpuml.plugin.umlpluginmodel;

/**
 * Base for the elements drawn as objects on a diagram: classes, actors, lifelines and collaboration
 * objects.
 */
public abstract class UMLObjectImpl extends ModelElementImpl implements UMLObject {
}
