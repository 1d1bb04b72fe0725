package app.exercise;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the ad SDK's installed flag reader.
 */
public final class FlagReaders {
    public static final AtomicReference<ConfigFlagReader> reader = new AtomicReference<>();
}
