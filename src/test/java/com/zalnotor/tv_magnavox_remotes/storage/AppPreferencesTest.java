/*
 * Robolectric tests of the AppPreferences singleton: one writes the last closed activity and reads
 * it back from the raw SharedPreferences store, the other checks the store names.
 */
package com.zalnotor.tv_magnavox_remotes.storage;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

    private final AppPreferences preferences = AppPreferences.getInstance();

    @Test
    public void recordsTheLastClosedActivity() {
        Context context = RuntimeEnvironment.getApplication();
        // The context given to init is the one read back below, so the assertion sees the
        // singleton's write.
        preferences.init(context);
        preferences.setLastClosedActivity("RemoteActivity");
        assertEquals("RemoteActivity", context.getSharedPreferences("tv_magnavox_remotes",
                Context.MODE_PRIVATE).getString("last_closed_activity", null));
    }

    @Test
    public void namesTheAppsStores() {
        assertEquals("tv_magnavox_remotes", preferences.getPrefsName());
        // The expected names are the PrefsNames base string with "_saved_remotes" or
        // "_remotes_sorter" appended.
        assertEquals("tv_magnavox_remotes_saved_remotes", preferences.getSavedRemotesName());
        assertEquals("tv_magnavox_remotes_remotes_sorter", preferences.getSorterPrefsName());
    }
}
