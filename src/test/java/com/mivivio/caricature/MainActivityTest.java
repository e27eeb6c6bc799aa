/*
 * Robolectric tests for the list screen. One checks the row count, the text of the first and last
 * rows, the custom typeface, and that the first row's icon ends up showing the first icon
 * resource. Another checks that tapping row 5 starts the detail screen with that row's image-set
 * name and title. row scrolls and drains the looper before asking for a view holder, so the row is
 * bound.
 */
package com.mivivio.caricature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.util.Drawing_Image_Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.recycler_view);
    }

    private View row(int position) {
        // scrollToPosition only requests a layout; idling the main looper runs it, so the lookup
        // below finds a bound holder rather than null.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void showsEachDrawingWithItsStepsAndIcon() throws InterruptedException {
        // 62 rows, so the last index is 61.
        assertEquals(62, list.getAdapter().getItemCount());
        View last = row(61);
        assertEquals("Neil Patrick Harris", ((TextView) last.findViewById(R.id.text)).getText().toString());
        assertEquals("(8 Steps)", ((TextView) last.findViewById(R.id.item_step)).getText().toString());

        View first = row(0);
        TextView name = first.findViewById(R.id.text);
        assertEquals("Adam Levine", name.getText().toString());
        // The name uses a custom typeface rather than the default one.
        assertNotEquals(Typeface.DEFAULT, name.getTypeface());
        ImageView image = first.findViewById(R.id.image);
        // Only the centre pixel is compared, so the check holds even if the shown bitmap is a
        // different object or size from the one decoded here.
        int icon = centre(BitmapFactory.decodeResource(activity.getResources(), Drawing_Image_Arrays.icons[0]));
        // Picasso decodes on its own threads and hands the image to the main thread later.
        int shown = 0;
        // Each round sleeps 100 ms of real time and then runs 300 ms of looper time, for at most
        // 50 rounds; the loop stops once the pixels match, and the assertion reports the last
        // value seen.
        for (int i = 0; i < 50 && shown != icon; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            shown = centre(((BitmapDrawable) image.getDrawable()).getBitmap());
        }
        assertEquals(icon, shown);
    }

    private static int centre(Bitmap bitmap) {
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void aTapOpensThatRowsDrawing() {
        row(5).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DrawingDetails_Activity.class.getName(), started.getComponent().getClassName());
        // Row 5 carries the image set image_arianagrande along with its display name.
        assertEquals("image_arianagrande", started.getStringExtra("Image_Array"));
        assertEquals("Ariana Grande", started.getStringExtra("NAME"));
    }
}
