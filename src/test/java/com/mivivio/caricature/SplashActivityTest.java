/*
 * Robolectric tests for the splash screen. It must start MainActivity after a wait and then
 * finish. Its window must also draw a transparent status bar over a gradient background.
 */
package com.mivivio.caricature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void opensTheListAfterItsWaitAndFinishes() throws InterruptedException {
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        // Nothing has started right after setup, so the move to the list only happens after a
        // wait.
        assertNull(shadowOf(splash).getNextStartedActivity());

        Intent next = null;
        // Polls up to 60 times with 100 ms sleeps, about 6 s in all, draining the looper each
        // time; if nothing starts, next stays null and the next line throws NullPointerException.
        for (int i = 0; i < 60 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void drawsItsStatusBarOverTheGradient() {
        Window window = Robolectric.buildActivity(Splash_Activity.class).setup().get().getWindow();
        // The flag, the transparent colour and the gradient background are the three settings
        // StatusBarUtil.setStatusBarGradiant applies.
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertTrue(window.getDecorView().getBackground() instanceof GradientDrawable);
    }
}
