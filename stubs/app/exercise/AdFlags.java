package app.exercise;

/**
 * Stand-in for the ad SDK's flag list.
 */
public final class AdFlags {
    public static final AdFlag flag = new AdFlag("gads:init:enabled", true);
}
