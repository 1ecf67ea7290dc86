// Stand-in for the StartApp ad SDK (no registry serves it): it shows no ads, only logs each call.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.startapp.android.publish.ads.splash.SplashConfig;

public class StartAppAd {
    static final String TAG = "StartApp";

    public StartAppAd(Context context) { }

    public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {
        Log.i(TAG, "showSplash");
    }

    public void showAd() { Log.i(TAG, "showAd"); }
    public void loadAd() { Log.i(TAG, "loadAd"); }
    public void onResume() { Log.i(TAG, "onResume"); }
    public void onPause() { Log.i(TAG, "onPause"); }
    public void onBackPressed() { Log.i(TAG, "onBackPressed"); }
}
