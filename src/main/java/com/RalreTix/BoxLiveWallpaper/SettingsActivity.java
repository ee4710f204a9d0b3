/*
 * Activity with no screen of its own. On create it tells the Unity wallpaper's event proxy that
 * preferences were requested, logs an analytics event, then finishes at once.
 */
package com.RalreTix.BoxLiveWallpaper;

import android.app.Activity;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lostpolygon.unity.livewallpaper.LiveWallpaperUnityFacade;

public class SettingsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LiveWallpaperUnityFacade.getEventsProxy().preferencesActivityTriggered();

		// Obtain the FirebaseAnalytics instance.
		FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
		Bundle bundle = new Bundle();
		bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "parameters");
		bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Parameters");
		bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "button");
		firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
		
		// No content view is set, so finishing here ends the activity before anything is drawn.
		finish();
	}
}
