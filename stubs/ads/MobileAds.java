package ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import callbacks.InitCallback;

/**
 * Stand-in for the ad SDK's entry point: there is no ad network, so initializing completes at once.
 */
public final class MobileAds {
    public static List<String> testDeviceIds = new ArrayList<>();

    public static void initialize(Context context, InitCallback callback) {
        callback.onInitialized();
    }

    public static void setTestDeviceIds(List<String> ids) {
        testDeviceIds = ids;
    }
}
