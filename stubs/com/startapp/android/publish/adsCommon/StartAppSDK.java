// Stand-in for StartApp's ad SDK, which no registry serves. It only notes that it was started;
// no ad network is reached.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {

    public static void init(Context context, String appId, boolean returnAds) {
        Log.i("StartAppSDK", "stand-in started for " + appId);
    }
}
