/*
 * Plain mutable record of a label, a count and a weight.
 */
package app.ui;

public final class WorkoutSummary {
    public String label;
    public int count;
    public double weight;
}
