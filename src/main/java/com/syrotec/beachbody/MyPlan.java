/*
 * Mutable record of one plan: progress counters, a status code and an array of workout rows;
 * nothing here checks that the counters agree with each other.
 */
package com.syrotec.beachbody;

/**
 * A plan from my_plan with its workout list. status is 1 new, 2 running, 3 done.
 */
public final class MyPlan {
    public int id;
    public int level;
    public int status;
    public int totalDays;
    public int daysCompleted;
    public int timesCompleted;
    public int workoutsPerDay;
    public PlanWorkout[] workouts;
    /**
     * Boxed, so null until set.
     */
    public Integer femaleImage;
    public Integer maleImage;

    /**
     * One list row; order is the workout id.
     */
    public static final class PlanWorkout {
        public int order;
    }
}
