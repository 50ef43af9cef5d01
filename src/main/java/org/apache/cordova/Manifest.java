/*
 * Declares the same messaging permission name under the Cordova package, with an identical value.
 */
package org.apache.cordova;

public final class Manifest {
    
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.smart.driving.permission.C2D_MESSAGE";
    }
}
