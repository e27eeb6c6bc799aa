// Stand-in for StartApp's ad SDK, which no registry serves. It shows no ad: a request is only
// logged.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    public static void disableSplash() {
        Log.i("StartAppAd", "splash ad off");
    }

    public static boolean showAd(Context context) {
        Log.i("StartAppAd", "interstitial requested, none shown");
        return false;
    }
}
