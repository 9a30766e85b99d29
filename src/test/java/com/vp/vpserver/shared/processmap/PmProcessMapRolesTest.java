/*
 * Checks how PmProcessMapRoles combines its five role slots. merge turns a slot into -2 when the
 * other value differs, and apply copies slots onto a cell except those marked -2. The helpers
 * build and compare all five slots in the order R, A, App, C, I.
 */
package com.vp.vpserver.shared.processmap;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PmProcessMapRolesTest {
    @Test
    void mergeMarksDifferingSlotsAndApplySkipsThem() {
        PmProcessMapRoles merged = roles(3, 1, null, 4, 5);
        // Slot A (1 vs null) and slot I (5 vs 6) differ and become -2, while equal slots and
        // null-with-null slots keep their values.
        merged.merge(roles(3, null, null, 4, 6));
        assertRoles(merged, 3, -2, null, 4, -2);
        // Slot A stays -2 even though this input has 1, and slot App now differs (null vs 7), so
        // it also becomes -2.
        merged.merge(roles(3, 1, 7, 4, 6));
        assertRoles(merged, 3, -2, -2, 4, -2);

        PmProcessMapRoles cell = roles(1, 8, 9, null, 2);
        // Slots marked -2 in merged leave the cell's 8, 9 and 2 alone. R and C take merged's 3 and
        // 4, including C, which was null in the cell.
        cell.apply(merged);
        assertRoles(cell, 3, 8, 9, 4, 2);
        // Nulls are copied too, so applying all-null roles clears every slot.
        cell.apply(roles(null, null, null, null, null));
        assertRoles(cell, null, null, null, null, null);
    }

    @Test
    void mergeComparesValuesNotReferences() {
        PmProcessMapRoles merged = roles(1000, null, null, null, null);
        // Under the default Integer cache, Integer.valueOf(1000) gives a box distinct from the
        // first 1000. The slot staying 1000 therefore shows that merge compares with equals.
        merged.merge(roles(Integer.valueOf(1000), null, null, null, null));
        assertEquals(1000, merged.getRoleR());
        // merge throws NullPointerException when given null.
        assertThrows(NullPointerException.class, () -> merged.merge(null));
    }

    private static PmProcessMapRoles roles(Integer r, Integer a, Integer app, Integer c, Integer i) {
        PmProcessMapRoles roles = new PmProcessMapRoles();
        roles.setRoleR(r);
        roles.setRoleA(a);
        roles.setRoleApp(app);
        roles.setRoleC(c);
        roles.setRoleI(i);
        return roles;
    }

    private static void assertRoles(PmProcessMapRoles roles, Integer r, Integer a, Integer app, Integer c, Integer i) {
        assertEquals(r, roles.getRoleR());
        assertEquals(a, roles.getRoleA());
        assertEquals(app, roles.getRoleApp());
        assertEquals(c, roles.getRoleC());
        assertEquals(i, roles.getRoleI());
    }
}
