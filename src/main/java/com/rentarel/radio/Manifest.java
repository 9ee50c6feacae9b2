/*
 * Exposes one permission name as a constant, reachable as Manifest.permission.C2D_MESSAGE.
 */
package com.rentarel.radio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.rentarel.radio.permission.C2D_MESSAGE";
    }
}
