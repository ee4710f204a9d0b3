/*
 * Holds the app's custom permission name as a constant for use in code.
 */
package com.RalreTix.BoxLiveWallpaper;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.RalreTix.BoxLiveWallpaper.permission.C2D_MESSAGE";
    }
}
