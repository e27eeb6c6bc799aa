/*
 * Shows a splash layout, starts the StartApp SDK with its own splash turned off, then waits on a
 * background thread before opening MainActivity and closing itself. The thread sleeps in 100 ms
 * steps until splashTime is reached or active becomes false.
 */
package com.mivivio.caricature;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;

import com.example.util.StatusBarUtil;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Splash_Activity extends AppCompatActivity {
    protected boolean active = true;
    /**
     * In milliseconds; at 100 ms per step, 2000 means 20 sleeps.
     */
    protected int splashTime = 2000;
    protected void onCreate(Bundle savedInstanceState){
        // Window features must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        StatusBarUtil.setStatusBarGradiant(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slpash_activity);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        Thread splashThread = new Thread() {
            public void run() {
                try {
                    int waited = 0;
                    try {
                        while (active && (waited < splashTime)) {
                            sleep(100);
                            // The count only grows while active is true.
                            if (active) {
                                waited += 100;
                            }
                        }
                    } catch (Exception e) {
                        e.toString();
                    }
                } finally {
                    // Sits in finally, so an interrupted wait still opens MainActivity.
                    Intent intent = new Intent(getApplicationContext(),
                            MainActivity.class);
                    startActivity(intent);
                    Splash_Activity.this.finish();
                }
            }
        };
        splashThread.start();

    }
}
