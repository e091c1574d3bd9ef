package lib.remote.base.data.prefs;

/**
 * Stand-in for the maker's base library, which no registry serves: the keys it reads.
 */
public interface PreferenceKeys {
    String remotesSorterKey();

    String savedRemotesKey();

    String premiumUserKey();

    String startupCountKey();

    String emitterDefinedKey();

    String prefsName();

    void setLastClosedActivity(String activityName);
}
