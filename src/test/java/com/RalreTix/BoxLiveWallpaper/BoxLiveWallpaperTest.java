/*
 * Robolectric tests that check the app's packaging and its preference-driven wallpaper settings.
 * Services and activities are found through the manifest, by intent resolution or wallpaper
 * metadata, and then built, so a wrong manifest entry fails the test. The analytics and Unity-side
 * events show up as log lines under the tags FA and Unity, which the helpers read from ShadowLog.
 * Each test gets a fresh application and log, so counts start from zero.
 */
package com.RalreTix.BoxLiveWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperInfo;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.pm.ResolveInfo;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BoxLiveWallpaperTest {
    /**
     * Preference keys that must each match a preference on the settings screen; a missing one
     * fails with the key text as the message.
     */
    private static final int[] PREFERENCE_KEYS = {
            R.string.pref_enable_doubletap_settings_key, R.string.pref_enable_touch_dragging_key,
            R.string.pref_frames_per_second_key, R.string.pref_graphics_quality_key,
            R.string.pref_gravity_scale_key, R.string.pref_scene_primary_count_key,
            R.string.pref_scene_secondary_count_key, R.string.pref_scene_tertiary_count_key,
            R.string.pref_about_key};

    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager pm = app.getPackageManager();

    /**
     * Returns the messages logged under the tag, in the order they were logged; returns an empty
     * list if nothing was logged.
     */
    private static List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Requires exactly one FA event in the whole test, so a screen that logs its analytics event
     * twice fails here.
     */
    private static void assertOneSelectContent(String itemId) {
        List<String> events = logged("FA");
        assertEquals(1, events.size());
        // The event text is the assertion message, so a failure shows what was actually logged.
        assertTrue(events.get(0), events.get(0).startsWith("select_content ") && events.get(0).contains("item_id=" + itemId));
    }

    /**
     * Limits the query to this package so that system components cannot match.
     */
    private ResolveInfo resolve(Intent intent, boolean service) {
        intent.setPackage(app.getPackageName());
        List<ResolveInfo> found = service
                ? pm.queryIntentServices(intent, PackageManager.GET_META_DATA)
                : pm.queryIntentActivities(intent, 0);
        // Exactly one match is required; a duplicate or missing manifest entry fails here.
        assertEquals(1, found.size());
        return found.get(0);
    }

    private WallpaperInfo wallpaperInfo() throws Exception {
        // GET_META_DATA is passed because WallpaperInfo reads the service's wallpaper XML from its
        // meta-data.
        ResolveInfo info = resolve(new Intent(WallpaperService.SERVICE_INTERFACE), true);
        assertEquals("android.permission.BIND_WALLPAPER", info.serviceInfo.permission);
        return new WallpaperInfo(app, info);
    }

    /**
     * Starts whichever activity the launcher resolves to; asSubclass throws ClassCastException
     * unless it is a PreferencesActivity.
     */
    private PreferencesActivity launchPreferences() throws Exception {
        ResolveInfo info = resolve(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), false);
        Class<? extends PreferencesActivity> type =
                Class.forName(info.activityInfo.name).asSubclass(PreferencesActivity.class);
        // setup() drives the activity through create, start, resume and visible, so the list view
        // and listeners exist.
        return Robolectric.buildActivity(type).setup().get();
    }

    @Test
    public void wallpaperServiceStoresDefaultsOnceAndGivesAnEngine() throws Exception {
        Class<? extends LiveWallpaperService> type =
                Class.forName(wallpaperInfo().getServiceName()).asSubclass(LiveWallpaperService.class);
        LiveWallpaperService service = Robolectric.buildService(type).create().get();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        assertTrue(prefs.getBoolean(app.getString(R.string.pref_enable_touch_dragging_key), false));
        assertEquals("30", prefs.getString(app.getString(R.string.pref_frames_per_second_key), null));
        assertNotNull(service.onCreateEngine());

        // Stores a quality of "2" and then creates a second service. The value must survive, which
        // shows that defaults do not overwrite a stored value.
        String quality = app.getString(R.string.pref_graphics_quality_key);
        prefs.edit().putString(quality, "2").commit();
        Robolectric.buildService(type).create();
        assertEquals("2", prefs.getString(quality, null));
    }

    @Test
    public void settingsEntrySignalsTheSceneLogsOnceAndFinishes() throws Exception {
        // The settings activity named in the wallpaper XML must finish itself during create after
        // it sends its single Unity event.
        Class<? extends Activity> type = Class.forName(wallpaperInfo().getSettingsActivity()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).create().get();
        assertTrue(activity.isFinishing());
        assertEquals(List.of("preferencesActivityTriggered"), logged("Unity"));
        assertOneSelectContent("parameters");
    }

    @Test
    public void preferencesScreenIsThemedHoldsEveryPreferenceAndLogsOnce() throws Exception {
        PreferencesActivity activity = launchPreferences();
        assertEquals(android.R.style.Theme_DeviceDefault_Settings, (int) shadowOf(activity).callGetThemeResId());
        for (int key : PREFERENCE_KEYS) {
            assertNotNull(activity.getString(key), activity.findPreference(activity.getString(key)));
        }
        assertOneSelectContent("settings");

        // C2D_MESSAGE must be defined by this package with signature protection.
        PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName(), permission.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
    }

    @Test
    public void aboutClickShowsLongToast() throws Exception {
        PreferencesActivity activity = launchPreferences();
        Preference about = activity.findPreference(activity.getString(R.string.pref_about_key));
        ListView list = activity.getListView();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // The row is found by identity with the about preference. performItemClick with a null
            // view still reaches the list's click listener.
            if (adapter.getItem(i) == about) {
                list.performItemClick(null, i, adapter.getItemId(i));
            }
        }
        assertEquals(activity.getString(R.string.pref_about_toast), ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void changesReachTheSceneOnlyWhileTheScreenIsInFront() throws Exception {
        // Built directly rather than through the launcher, because the test needs the controller
        // to pause it.
        ActivityController<PreferencesActivity> controller =
                Robolectric.buildActivity(PreferencesActivity.class).setup();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        String dragging = app.getString(R.string.pref_enable_touch_dragging_key);
        String gravity = app.getString(R.string.pref_gravity_scale_key);
        // Two separate commits each notify listeners once, so two Unity lines are expected, in
        // commit order.
        prefs.edit().putBoolean(dragging, false).commit();
        prefs.edit().putString(gravity, "2.5").commit();
        assertEquals(List.of("preferenceChanged " + dragging, "preferenceChanged " + gravity), logged("Unity"));

        // After pause the activity is finishing and must log nothing more; the count stays at 2
        // after a third change.
        controller.pause();
        assertTrue(controller.get().isFinishing());
        prefs.edit().putBoolean(dragging, true).commit();
        assertEquals(2, logged("Unity").size());
    }

    @Test
    public void eachShippedResourceResolvesToItsOwnName() throws Exception {
        int shipped = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R.styleable is skipped, since its int fields are attribute indices and not
                // resource IDs. Array fields are skipped by the type check.
                if (field.getType() != int.class || type == R.styleable.class) {
                    continue;
                }
                String name;
                try {
                    // getResourceName throws NotFoundException for IDs that are not in the
                    // packaged resources; those fields are not counted.
                    name = app.getResources().getResourceName(field.getInt(null));
                } catch (android.content.res.Resources.NotFoundException notShipped) {
                    continue;
                }
                // The expected form is package:type/entry. For example, a string named foo must
                // resolve to the package name followed by ":string/foo".
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), name);
                shipped++;
            }
        }
        // Adding or removing a shipped resource changes this count.
        assertEquals(38, shipped);
    }
}
