package com.vp.postmania.model;

/**
 * One step of a procedure.
 */
public class TWKProcedureStep {
}
