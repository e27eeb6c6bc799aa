package com.example.util;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import com.mivivio.caricature.R;

public class StatusBarUtil {

    /**
     * Lets the window draw a transparent status bar over the gradient window background. Called
     * before super.onCreate, so the theme's background does not replace it.
     */
    public static void setStatusBarGradiant(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(activity.getResources().getColor(android.R.color.transparent));
            window.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.status_gradient));
        }
    }
}
