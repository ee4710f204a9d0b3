/*
 * Settings screen for the wallpaper. It builds its list from the preferences XML, logs an
 * analytics event when opened and shows a toast when the about entry is tapped. While in the
 * foreground, it forwards each changed preference key to the Unity wallpaper's event proxy. The
 * listener is registered in onResume and removed in onPause. Pausing also finishes the activity,
 * so each visit starts from a new instance.
 */
package com.RalreTix.BoxLiveWallpaper;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lostpolygon.unity.livewallpaper.LiveWallpaperUnityFacade;

public class PreferencesActivity extends PreferenceActivity {
	private SharedPreferences mDefaultPreferences;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme is chosen by platform level and must be set before super.onCreate so the
		// window is built with it.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			setTheme(android.R.style.Theme_DeviceDefault_Settings);
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			setTheme(android.R.style.Theme_DeviceDefault);
		} else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			setTheme(android.R.style.Theme_Holo);
		} else {
			setTheme(android.R.style.Theme);
		}
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);

		// Obtain the FirebaseAnalytics instance.
		FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
		Bundle bundle = new Bundle();
		bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "settings");
		bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Settings");
		bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "button");
		firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

		// Click event on button about
		Preference button = findPreference(getString(R.string.pref_about_key));
		button.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				Toast toast = Toast.makeText(PreferencesActivity.this, getString(R.string.pref_about_toast), Toast.LENGTH_LONG);
				toast.show(); // display your message box
				// Returning true marks the click as handled.
				return true;
			}
		});
	}
	
	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The preferences object is kept in the field so onPause unregisters the listener from the
		// same instance it was added to.
		mDefaultPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		mDefaultPreferences.registerOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		mDefaultPreferences.unregisterOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);
		// Finishing on pause closes the screen whenever it leaves the foreground, for example when
		// the user switches apps.
		finish();
	}

	/**
	 * Held in a final field because SharedPreferences keeps its listeners weakly, so a listener
	 * with no other reference could be collected and stop firing.
	 */
	private final SharedPreferences.OnSharedPreferenceChangeListener mOnSharedPreferenceChangeListener = new SharedPreferences.OnSharedPreferenceChangeListener() {

		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
			// Only the key is passed on, not the new value.
			LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged(key);			
		}
	};
}
