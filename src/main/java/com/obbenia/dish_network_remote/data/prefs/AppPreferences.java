/*
 * Supplies the preference key strings and the backing SharedPreferences store through one lazily
 * created shared instance. Callers get the instance and call init with a Context to open the store
 * named by prefsName. setLastClosedActivity writes through that store.
 */
package com.obbenia.dish_network_remote.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import lib.remote.base.data.prefs.PreferenceKeys;

public class AppPreferences implements PreferenceKeys {

    private static AppPreferences instance;
    /**
     * Static, so the store opened by init is shared by every caller; it stays null until init
     * runs.
     */
    private static SharedPreferences preferences;

    private AppPreferences() {
    }

    public static AppPreferences getInstance() {
        if (instance == null) {
            instance = new AppPreferences();
        }
        return instance;
    }

    @NotNull
    @Override
    public String remotesSorterKey() {
        // The sorter and saved-remotes keys carry the namespace name as a prefix, unlike the fixed
        // premium, startup and emitter keys.
        return PrefsNamespace.INSTANCE.getName() + "_remotes_sorter";
    }

    @NotNull
    @Override
    public String savedRemotesKey() {
        return PrefsNamespace.INSTANCE.getName() + "_saved_remotes";
    }

    @NonNull
    @Override
    public String premiumUserKey() {
        return "premium_user";
    }

    @Override
    public String startupCountKey() {
        return "startupCount";
    }

    @Override
    public String emitterDefinedKey() {
        return "emitterDefined";
    }

    @NonNull
    @Override
    public String prefsName() {
        return PrefsNamespace.INSTANCE.getName();
    }

    @Override
    public void setLastClosedActivity(@NonNull String activityName) {
        preferences.
                edit().
                putString("last_closed_activity", activityName).
                apply();
    }


    // Must be called before any preference is written.
    public void init(@NonNull Context context) {
        preferences = context.getSharedPreferences(prefsName(), Context.MODE_PRIVATE);
    }

}
