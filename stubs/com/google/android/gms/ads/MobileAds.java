// Stand-in for the ad SDK's MobileAds, which no registry here serves: ad services are not
// rebuilt, so initializing is accepted and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Empty here; the real SDK initializes ads.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
