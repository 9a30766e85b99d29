/*
 * Five short codes, 1 to 5; interface fields are implicitly static and final, so each is a
 * compile-time constant.
 */
package com.vp.vpserver.shared.tasifier;

public interface TasifierConstants {
    // Role codes used by TmTaskRoleDTO
    public final short ROLE_R = 1;
    public final short ROLE_A = 2;
    public final short ROLE_C = 3;
    public final short ROLE_I = 4;

    public final short ROLE_APP = 5;
}
