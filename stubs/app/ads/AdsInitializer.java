// Stand-in for the ad network's start-up call: the Play services ads SDK is not served here.
package app.ads;

import android.content.Context;

public class AdsInitializer {

    public static void initialize(Context context, String appId) {
    }
}
