/*
 * Robolectric tests for the drawing screen, each run against a fresh activity opened with the
 * extras that row 5 of the list sends. The helpers click a view and then advance the main looper,
 * draw a horizontal finger stroke on the canvas, and render the canvas to read one pixel. Each
 * test combines these to draw and tap tools, then checks the colours, icons, texts, files or
 * intents that result.
 */
package com.mivivio.caricature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingDetailsActivityTest {

    /**
     * The colour of a blank canvas pixel; tests compare against it to show that nothing is drawn
     * at a point, or nothing any longer.
     */
    private static final int BACKGROUND = 0xFFFFF8E1;

    private DrawingDetails_Activity activity;
    private View canvas;

    /** Opens the screen as Drawing_Adapter does for row 5: 11 pictures, pages 0 to 10. */
    @Before
    public void setUp() {
        Intent intent = new Intent();
        intent.putExtra("Image_Array", "image_arianagrande");
        intent.putExtra("NAME", "Ariana Grande");
        activity = Robolectric.buildActivity(DrawingDetails_Activity.class, intent).setup().get();
        ViewGroup rell2 = activity.findViewById(R.id.rell2);
        // The drawing view is taken as rell2's last child, so adding a view to rell2 after it
        // would send these strokes to the wrong view.
        canvas = rell2.getChildAt(rell2.getChildCount() - 1);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Runs 600 ms of main-looper time so that work posted by the click, such as a page change,
        // finishes before the assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private String step() {
        return ((TextView) activity.findViewById(R.id.toolbar_step)).getText().toString();
    }

    /** A finger drawn across the canvas at height y, from x 20 to 140. */
    private void stroke(float y) {
        // Events go straight to the canvas, so the coordinates are relative to it; for example,
        // stroke(50) covers x 20 to 140 on row 50, which places pixel(80, 50) on the line and
        // pixel(80, 90) 40 px below it.
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, y, 0));
        for (int x = 30; x <= 140; x += 10) {
            canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 140, y, 0));
    }

    private int pixel(int x, int y) {
        // Each call renders the whole view, background included, into a new bitmap, so the pixel
        // reflects every stroke made so far.
        Bitmap bitmap = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
        canvas.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }

    private static boolean isPng(File file) throws IOException {
        byte[] head = Files.readAllBytes(file.toPath());
        // Bytes 1 to 3 of a PNG signature spell PNG; the length test keeps short files from being
        // indexed.
        return head.length > 8 && head[1] == 'P' && head[2] == 'N' && head[3] == 'G';
    }

    private int color(int id) {
        return activity.getResources().getColor(id);
    }

    private int icon(int id) {
        // Reads the resource a tool icon was created from, so active and idle states are checked
        // by drawable id rather than by pixels.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void stepsThroughTheSetAndWrapsAround() {
        ViewPager pager = activity.findViewById(R.id.view_pagercake);
        // This set has 11 pages, and the step label shows the current index over the last one, so
        // page 0 reads 0/10.
        assertEquals(11, pager.getAdapter().getCount());
        assertEquals("Ariana Grande", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals("0/10", step());
        click(R.id.image_next);
        assertEquals("1/10", step());
        // From page 1, the first back lands on page 0 and the second wraps to page 10; a next from
        // page 10 then wraps to page 0.
        click(R.id.image_back);
        click(R.id.image_back);
        assertEquals(10, pager.getCurrentItem());
        assertEquals("10/10", step());
        click(R.id.image_next);
        assertEquals(0, pager.getCurrentItem());
        assertEquals("0/10", step());
    }

    @Test
    public void aStrokeStaysOnTheBackground() {
        // The pencil starts active, and the default brush draws black.
        assertEquals(R.drawable.brush_active_btn, icon(R.id.imageView1_pencil));
        stroke(50);
        assertEquals(Color.BLACK, pixel(80, 50));
        // Background 40 px below the line means the default width stays under 80 px.
        assertEquals(BACKGROUND, pixel(80, 90));
    }

    @Test
    public void theEraserRemovesStrokesUntilThePencilIsBack() {
        stroke(50);
        click(R.id.imageView3_eraser);
        assertEquals(R.drawable.erase_active_btn, icon(R.id.imageView3_eraser));
        assertEquals(R.drawable.brush_btn, icon(R.id.imageView1_pencil));
        assertEquals(color(R.color.textdrawing_checked), ((TextView) activity.findViewById(R.id.textView_erase)).getCurrentTextColor());
        assertEquals(color(R.color.textdrawing_default), ((TextView) activity.findViewById(R.id.textView_brush)).getCurrentTextColor());
        stroke(50);
        // Erasing along the same line leaves background where black was drawn before.
        assertEquals(BACKGROUND, pixel(80, 50));

        click(R.id.imageView1_pencil);
        assertEquals(R.drawable.erase_btn, icon(R.id.imageView3_eraser));
        assertEquals(color(R.color.textdrawing_checked), ((TextView) activity.findViewById(R.id.textView_brush)).getCurrentTextColor());
        stroke(50);
        // Black again after switching back, so using the eraser leaves the pencil's colour
        // unchanged.
        assertEquals(Color.BLACK, pixel(80, 50));
    }

    @Test
    public void thePickedColourBecomesTheBrushColour() {
        click(R.id.imageView2_color);
        // Row 2 of the palette is red in ColorPickerDialog's COLORS order.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog().getListView()).performItemClick(2);
        stroke(50);
        assertEquals(Color.RED, pixel(80, 50));
    }

    @Test
    public void theStrokeDialogSetsTheWidthOnceTheBarMoves() {
        click(R.id.imageView4_stroke);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((SeekBar) dialog.findViewById(R.id.dialog_seekbar)).setProgress(20);
        assertEquals("10", ((TextView) dialog.findViewById(R.id.stroke_text)).getText().toString());
        dialog.findViewById(R.id.dialog_button).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(10f, activity.stroke, 0f);
        stroke(50);
        // A width of 10 reaches 5 px either side of row 50, so row 54 is inside the stroke.
        assertEquals(Color.BLACK, pixel(80, 54));
    }

    @Test
    public void clearRemovesEveryStroke() {
        stroke(50);
        stroke(70);
        click(R.id.imageView5_clear);
        // Both lines, at rows 50 and 70, are gone after clear.
        assertEquals(BACKGROUND, pixel(80, 50));
        assertEquals(BACKGROUND, pixel(80, 70));
    }

    @Test
    public void savesOnlyOnTheLastPage() throws IOException {
        File folder = new File(Environment.getExternalStorageDirectory(), activity.getString(R.string.app_name));
        click(R.id.imageView1_save);
        // On page 0 the save is refused with a toast and no folder is created.
        assertEquals("Please complete drawing first after save", ShadowToast.getTextOfLatestToast());
        assertFalse(folder.exists());

        ((ViewPager) activity.findViewById(R.id.view_pagercake)).setCurrentItem(10);
        stroke(50);
        click(R.id.imageView1_save);
        assertEquals("Image Save Sucessfull", ShadowToast.getTextOfLatestToast());
        File[] saved = folder.listFiles();
        // Exactly one file lands in the folder named after the app: a PNG with a numeric name that
        // is also handed to the media scanner.
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().matches("drawing_photo_\\d+\\.png"));
        assertTrue(isPng(saved[0]));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved[0].getPath()));
    }

    @Test
    public void sharesTheDrawingAsAPng() throws IOException {
        click(R.id.image_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // The path of the EXTRA_STREAM Uri is read as a file path, which places the file in a
        // Share folder on external storage.
        File shared = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Share"), shared.getParentFile());
        assertTrue(shared.getName().matches("share_photo_\\d+\\.png"));
        assertTrue(isPng(shared));
    }

    /** A plain file where a folder should be: neither the save nor the share can be written. */
    @Test
    public void aFolderThatCannotBeWrittenFailsTheSaveAndTheShare() throws IOException {
        // Plain files placed where the app folder and the Share folder would go make writes inside
        // them fail.
        new File(Environment.getExternalStorageDirectory(), activity.getString(R.string.app_name)).createNewFile();
        new File(Environment.getExternalStorageDirectory(), "Share").createNewFile();
        ((ViewPager) activity.findViewById(R.id.view_pagercake)).setCurrentItem(10);
        click(R.id.imageView1_save);
        assertEquals("Image Save Failed", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        click(R.id.image_share);
        assertEquals("Image Share Failed", ShadowToast.getTextOfLatestToast());
        // A failed share starts no chooser.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theBackArrowReturnsToTheList() {
        click(R.id.image_backress);
        // The back arrow finishes the activity rather than starting the list again.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theBannerIsRequested() {
        AdView ad = activity.findViewById(R.id.adView);
        // The banner takes its unit id from the string resource and has a size set.
        assertEquals(activity.getString(R.string.banner_ad_unit_id), ad.getAdUnitId());
        assertNotNull(ad.getAdSize());
    }

    @Test
    public void coloursTheStatusBar() {
        // The status bar takes the colorPrimaryDark colour.
        assertEquals(color(R.color.colorPrimaryDark), activity.getWindow().getStatusBarColor());
    }
}
