/*
 * Robolectric test checking that AppPreferences writes to the shared-preferences file named by
 * prefsName and builds the saved-remotes key from that same name.
 */
package com.obbenia.dish_network_remote;

import static org.junit.Assert.assertEquals;

import com.obbenia.dish_network_remote.data.prefs.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startBindsPreferencesFile() {
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.setLastClosedActivity("MainActivity");
        // Reads that file directly in mode 0 (private) to confirm the value is stored under the
        // last_closed_activity key.
        assertEquals("MainActivity", RuntimeEnvironment.getApplication()
                .getSharedPreferences(prefs.prefsName(), 0)
                .getString("last_closed_activity", null));
        assertEquals(prefs.prefsName() + "_saved_remotes", prefs.savedRemotesKey());
    }
}
