/*
 * Plain mutable holder for one exercise row, filled by the loaders and read by the lists and the
 * player.
 */
package app.ui;

/**
 * One exercise as lists and the player show it. mirrored is 1 for a flipped image.
 */
public final class WorkoutItem {
    public int id;
    public String title;
    public String imageName;
    public String baseName;
    public String videoName;
    public int mirrored;
}
