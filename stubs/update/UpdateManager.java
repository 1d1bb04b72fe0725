package update;

import tasks.ResultListener;

/**
 * Stand-in for the store's app update service: there is no store, so no update is available
 * unless a test sets one.
 */
public final class UpdateManager {
    public static UpdateInfo testUpdate;

    public static void checkForUpdate(ResultListener listener) {
        listener.onUpdateCheckResult(testUpdate != null ? testUpdate : new UpdateInfo(1, null));
    }
}
