package com.vp.postmania.model;

/**
 * A user that is invited to or listed by the PostMania service.
 */
public class TWKPostManiaUser {
}
