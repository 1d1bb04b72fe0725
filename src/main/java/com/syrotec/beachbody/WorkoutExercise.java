/*
 * Plain data holder for one workout exercise and its steps, with public fields and getters for
 * some of them. Numbers are boxed Integer values, so any of them may be null, and unboxing a null
 * one throws NullPointerException.
 */
package com.syrotec.beachbody;

public final class WorkoutExercise
{
    public Integer order;
    public String title;
    public String imageName;
    public Integer videoId;
    public Integer duration;
    public Integer drawableId;
    public WorkoutStep[] steps;

    public final String getImageName()
    {
        return this.imageName;
    }

    public final WorkoutStep[] getSteps()
    {
        return this.steps;
    }

    public final Integer getDrawableId()
    {
        return this.drawableId;
    }

    public final String getTitle()
    {
        return this.title;
    }

    public static final class WorkoutStep
    {
        public Integer count;

        public final Integer getCount()
        {
            return this.count;
        }
    }
}
