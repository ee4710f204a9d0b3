// Stand-in for the Unity engine's wallpaper host, which no registry here serves: Unity renders the
// scene, so this service only gives a plain engine and draws nothing.
package com.lostpolygon.unity.livewallpaper;

import android.service.wallpaper.WallpaperService;

public class UnityWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
