package app.exercise;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.ConditionVariable;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad SDK's flag configuration: it holds the app's metadata and the values of the
 * flag preferences, reloaded when they change.
 */
public final class FlagConfig implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Object lock = new Object();
    public final ConditionVariable condition = new ConditionVariable();
    public final Map<String, Object> flags = new HashMap<>();
    public volatile boolean initialized;
    public volatile boolean initializing;
    public Context context;
    public Bundle metaData;
    public SharedPreferences sharedPreferences;

    public void loadFlags() {
        flags.clear();
        flags.putAll(sharedPreferences.getAll());
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        loadFlags();
    }
}
