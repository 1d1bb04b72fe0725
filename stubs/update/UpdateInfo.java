package update;

/**
 * Stand-in for the store's app update info. availability 1 is no update, 2 an update.
 */
public final class UpdateInfo {
    public final int availability;
    public final Integer stalenessDays;

    public UpdateInfo(int availability, Integer stalenessDays) {
        this.availability = availability;
        this.stalenessDays = stalenessDays;
    }
}
