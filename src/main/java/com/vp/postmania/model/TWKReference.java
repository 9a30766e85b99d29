package com.vp.postmania.model;

/**
 * Base of the diagram, URL, file and folder references. It is written to JSON with the name of its
 * subclass, so the subclass survives a round trip.
 */
public abstract class TWKReference {
}
