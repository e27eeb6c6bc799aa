package com.example.util;

import android.content.Context;

import com.startapp.android.publish.adsCommon.StartAppAd;

/**
 * Interstitials through the StartApp SDK that Splash_Activity starts.
 */
public class PopUpAds {

    public static void ShowInterstitialAds(Context context) {
        StartAppAd.showAd(context);
    }
}
