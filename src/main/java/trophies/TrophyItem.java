/*
 * Mutable trophy card data; the boxed fields stay null until assigned.
 */
package trophies;

/**
 * A trophy card: its title, whether it is unlocked and its drawable.
 */
public final class TrophyItem {
    public String title;
    public Boolean unlocked;
    public Integer imageResId;
}
