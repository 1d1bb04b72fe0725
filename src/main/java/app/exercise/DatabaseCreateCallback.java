/*
 * Declares a single method that takes no arguments and returns Object.
 */
package app.exercise;

/**
 * Implemented by WorkoutSeeder; nothing is called through this type.
 */
public interface DatabaseCreateCallback {
    Object initializeAds();
}
