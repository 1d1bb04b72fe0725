package app.exercise;

/**
 * Stand-in for the ad SDK's flag reader over a flag configuration.
 */
public final class ConfigFlagReader {
    public final FlagConfig config;

    public ConfigFlagReader(FlagConfig config) {
        this.config = config;
    }
}
