package com.vp.modeler.shape;

/**
 * Stand-in for the modeller's shape model type, the shape a ShapeRenderer draws; the modelling tool
 * itself provides it. The project's code only passes it on.
 */
public interface ShapeModel {
}
