/*
 * A TWKFOEStep subtype that adds no fields or methods of its own.
 */
package com.vp.postmania.model.foe;

public class TWKFOEExtension extends TWKFOEStep {
}
