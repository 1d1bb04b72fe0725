/*
 * Holds a weight entry with its update time; the fields are boxed, so each getter may return null.
 */
package app.ui;

public final class RangeData {
    public Long lastUpdated;
    public Integer pounds;
    public Integer kilograms;

    public final Long getLastUpdated() {
        return this.lastUpdated;
    }

    public final Integer getKilograms() {
        return this.kilograms;
    }

    public final Integer getPounds() {
        return this.pounds;
    }

}
