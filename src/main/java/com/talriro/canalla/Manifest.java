/*
 * Holds one permission name as a compile-time string constant, grouped under a nested class.
 */
package com.talriro.canalla;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.talriro.canalla.permission.C2D_MESSAGE";
    }
}
