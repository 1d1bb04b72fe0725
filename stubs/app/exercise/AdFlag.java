package app.exercise;

/**
 * Stand-in for one ad SDK flag: its preference key and default value.
 */
public final class AdFlag {
    public final String key;
    public final boolean defaultValue;

    public AdFlag(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
