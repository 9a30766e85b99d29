/*
 * Checks that clear, called through an AdPermissionDTO, turns the granted rights off and returns
 * the same object.
 */
package com.vp.vpserver.shared.admin;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AdClientPermissionTest {
    @Test
    void clearRevokesRightsButKeepsTasifierPostComment() {
        AdClientPermission permission = new AdPermissionDTO();
        permission.setApprover(true);
        permission.setBranchMerge(true);
        permission.setAccessLockedContent(true);
        permission.setConfigureAutoMirrorModelElement(true);
        // This is set to false first so the later assertTrue shows that clear itself sets
        // tasifierPostComment to true, rather than leaving it untouched.
        permission.setTasifierPostComment(false);

        assertSame(permission, permission.clear());
        assertFalse(permission.isApprover());
        assertFalse(permission.isBranchMerge());
        assertFalse(permission.isAccessLockedContent());
        assertFalse(permission.isConfigureAutoMirrorModelElement());
        assertTrue(permission.isTasifierPostComment());
    }
}
