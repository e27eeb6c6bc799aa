/*
 * Exposes one permission name string as a constant in a nested class.
 */
package com.mivivio.caricature;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.mivivio.caricature.permission.C2D_MESSAGE";
    }
}
