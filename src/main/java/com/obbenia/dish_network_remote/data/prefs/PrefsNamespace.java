/*
 * Enum singleton that returns one fixed name string through getName.
 */
package com.obbenia.dish_network_remote.data.prefs;

public enum PrefsNamespace {
    INSTANCE;

    public String getName() {
        return "dish_network_remote";
    }
}
