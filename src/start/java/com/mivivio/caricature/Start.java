/*
 * Drives the app under Robolectric without a screen. It opens the launcher activity and pumps the
 * main looper until that activity starts another, then opens that one. It can then tap a list row
 * and click named views, saving a PNG of each screen reached. open, idle and write share the
 * screens counter, which numbers the files in the order they are captured.
 */
package com.mivivio.caricature;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app under Robolectric, its host here: the launcher activity that the manifest names,
 * whose own thread opens the list. With -Drow=N it taps that row; with -Dclicks=id,id,... it then
 * clicks those views of the screen reached. Each screen is written to target/screens/ as a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /**
     * Counts the files written so far; the count prefixes each name, so the first file is 1-
     * followed by the launcher activity's simple name.
     */
    private int screens;

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        Intent next;
        // The launcher opens the next screen from its own thread, so the loop sleeps real time and
        // then drains the looper until a started intent appears; the loop has no limit.
        while ((next = shadowOf(activity).getNextStartedActivity()) == null) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        activity = open(next);
        // Integer.getInteger returns null when -Drow is absent or not a number, and that skips the
        // tap.
        Integer row = Integer.getInteger("row");
        if (row != null) {
            RecyclerView list = activity.findViewById(R.id.recycler_view);
            // Scrolling, then idling to run the layout, binds the row;
            // findViewHolderForAdapterPosition returns null for a row that is not laid out.
            list.scrollToPosition(row);
            idle();
            list.findViewHolderForAdapterPosition(row).itemView.performClick();
            activity = open(shadowOf(activity).getNextStartedActivity());
        }
        // With no -Dclicks, the default empty string splits into one empty element, which the next
        // line skips; for example, -Dclicks=a,,b clicks a, then b.
        for (String id : System.getProperty("clicks", "").split(",")) {
            if (id.isEmpty()) continue;
            // The id name is resolved at run time within the app's own package.
            activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName())).performClick();
            idle();
            System.out.println("clicked " + id + "; toast: " + ShadowToast.getTextOfLatestToast()
                    + "; started: " + shadowOf(activity).getNextStartedActivity());
            // Clearing the toast here stops the next click's printed line from repeating this
            // click's toast text.
            ShadowToast.reset();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A dialog draws in its own window, not in the activity's decor view, so a dialog that
            // is showing is captured instead.
            write(dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView(), id);
        }
    }

    private Activity open(Intent intent) throws Exception {
        // The class is loaded by the name in the intent's component, so any activity the app
        // starts can be built; asSubclass throws if that class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        write(activity.getWindow().getDecorView(), type.getSimpleName());
        return activity;
    }

    /** Lets Picasso's threads and the screens' delayed tasks finish. */
    private void idle() throws InterruptedException {
        for (int i = 0; i < 3; i++) {
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }

    private void write(View root, String name) throws Exception {
        // The bitmap takes the view's laid-out size, which relies on setup and idle having already
        // measured and laid it out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens", (++screens) + "-" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file);
    }
}
