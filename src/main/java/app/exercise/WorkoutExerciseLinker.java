/*
 * Fills one link row's two id columns in a caller's map and returns the order advanced by step,
 * which the seeder loops use as their counter.
 */
package app.exercise;

import android.content.ContentValues;

/**
 * The workout seeder's list-row helper: links a workout to an exercise and gives the next sort
 * order.
 */
public final class WorkoutExerciseLinker {

    /**
     * Puts both ids under their keys and returns order + step. Example: order 0, step 1 gives 1.
     */
    public static int link(long workoutId, ContentValues values, String workoutKey, long exerciseId, String exerciseKey, int order, int step) {
        values.put(workoutKey, workoutId);
        values.put(exerciseKey, exerciseId);
        return order + step;
    }
}
