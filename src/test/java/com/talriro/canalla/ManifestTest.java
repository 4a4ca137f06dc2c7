/*
 * Checks that the C2D_MESSAGE permission constant is the declaring class's package name plus a
 * fixed suffix.
 */
package com.talriro.canalla;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void c2dPermissionIsPackageNameFollowedBySuffix() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
