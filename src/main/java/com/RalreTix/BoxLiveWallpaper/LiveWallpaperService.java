/*
 * Wallpaper service that writes the default preference values before the Unity wallpaper base
 * class starts.
 */
package com.RalreTix.BoxLiveWallpaper;

import android.preference.PreferenceManager;

import com.lostpolygon.unity.livewallpaper.UnityWallpaperService;

public class LiveWallpaperService extends UnityWallpaperService {
	@Override
	public void onCreate()  {
		// Passing false skips reapplying defaults once they have been set before.
		PreferenceManager.setDefaultValues(this.getApplicationContext(), R.xml.preferences, false); // Set default preferences
		super.onCreate();
	}
}
