package remote;

import android.content.Context;

/**
 * Stand-in for the ad SDK's remote context lookup: no services package is installed here, so
 * there is no remote context.
 */
public final class RemoteContexts {
    public static Context getRemoteContext(Context context) {
        return null;
    }
}
