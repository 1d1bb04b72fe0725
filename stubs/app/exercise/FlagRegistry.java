package app.exercise;

/**
 * Stand-in for the ad SDK's flag registry; the stand-in registers no flags.
 */
public final class FlagRegistry {
}
