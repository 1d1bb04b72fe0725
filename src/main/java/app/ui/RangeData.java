package app.ui;

/**
 * Plain holder; every field is boxed and stays null until assigned.
 */
public final class RangeData {
    public Long lastUpdated;
    public Integer minValue;
    public Integer maxValue;

    public final Long getLastUpdated() {
        return this.lastUpdated;
    }

    public final Integer getMaxValue() {
        return this.maxValue;
    }

    public final Integer getMinValue() {
        return this.minValue;
    }

}
