/*
 * Binds the AppPreferences singleton to the application context once at process start, before
 * activities run.
 */
package com.obbenia.dish_network_remote;

import android.app.Application;

import com.obbenia.dish_network_remote.data.prefs.AppPreferences;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppPreferences.getInstance().init(this);
    }
}
