// Stand-in for the Unity wallpaper plug-in's facade, which no registry here serves: each event for
// the Unity side is written with android.util.Log under tag Unity, naming the event and its key.
package com.lostpolygon.unity.livewallpaper;

import android.util.Log;

public final class LiveWallpaperUnityFacade {
    private static final EventsProxy EVENTS_PROXY = new EventsProxy();

    public static EventsProxy getEventsProxy() {
        return EVENTS_PROXY;
    }

    public static final class EventsProxy {
        public void preferenceChanged(String key) {
            Log.i("Unity", "preferenceChanged " + key);
        }

        public void preferencesActivityTriggered() {
            Log.i("Unity", "preferencesActivityTriggered");
        }
    }
}
