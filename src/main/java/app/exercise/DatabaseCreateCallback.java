package app.exercise;

/**
 * Implemented by ExerciseSeeder; nothing is called through this type.
 */
public interface DatabaseCreateCallback {
    Object initializeAds();
}
