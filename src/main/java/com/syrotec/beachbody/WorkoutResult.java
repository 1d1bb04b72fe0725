package com.syrotec.beachbody;

/**
 * Plain data holder for one saved workout: its id, its time in milliseconds, its name, its
 * duration in seconds, its notes, and exercise entries that each hold only an exercise id.
 */
public final class WorkoutResult {

    public Integer id;
    public Long dateTime;
    public String name;
    public Integer duration;
    public String notes;
    public WorkoutResultExercise[] exercises;

    public final WorkoutResultExercise[] getExercises() {
        return exercises;
    }

    public static final class WorkoutResultExercise {

        public Integer exerciseId;

        public final Integer getExerciseId() {
            return exerciseId;
        }
    }
}
