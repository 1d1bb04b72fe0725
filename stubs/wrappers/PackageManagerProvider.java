package wrappers;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for the ad SDK's package manager wrapper: the context's own package manager.
 */
public final class PackageManagerProvider {
    public static PackageManager of(Context context) {
        return context.getPackageManager();
    }
}
