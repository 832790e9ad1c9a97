// Stand-in for the ad network's start-up call: the Play services ads SDK is not served here.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String appId) {
    }
}
