/*
 * Runs a step-by-step drawing guide. A ViewPager pages through a set of drawable resources chosen
 * by the "Image_Array" intent extra, and a PaintView added over the layout lets the user draw,
 * erase, pick a colour, set the stroke width and clear. Saving or sharing captures the drawing
 * cache of the reldrawsave layout, scales it to the display size and writes it as a PNG under
 * external storage. The adapter's getCount and instantiateItem and the TOTAL_IMAGES chain in
 * onCreate all pick their array from imageSetName. TOTAL_IMAGES, the index of the last page,
 * decides when saving is allowed and when an interstitial ad is shown.
 */
package com.mivivio.caricature;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Typeface;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.example.util.ColorPickerDialog;
import com.example.util.Drawing_Image_Arrays;
import com.example.util.PopUpAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class DrawingDetails_Activity extends AppCompatActivity {
    private AdView mAdView;
    ImageView img_backpress;
    protected Dialog dialog;
    ImageView imageView;
    protected View layout;
    /**
     * Pager index read when the save button is pressed. The delayed save compares it with
     * TOTAL_IMAGES, so the page that counts is the one shown at the click, not 500 ms later.
     */
    int pos;
    /**
     * Hosts the PaintView, which onCreate adds in code. SaveBackground clears this layout's
     * drawing cache after a save.
     */
    RelativeLayout reldraw;
    /**
     * The layout whose drawing cache becomes the saved or shared image. Whatever it contains at
     * capture time ends up in the PNG.
     */
    RelativeLayout reldrawsave;

    /**
     * Text labels for the six tools. Each tool click gives exactly one of them the checked colour
     * and sets the other five to the default colour.
     */
    TextView txtbrush,txtstroke,txtsave,txterase,txtcolor,txtclear,txtdevby;
    /**
     * Key into Drawing_Image_Arrays, read from the launching intent. Names that no branch matches
     * fall back to image_adamlevine in all three selection chains, so the page count and the
     * images always come from the same array.
     */
    String imageSetName;
    TextView txttitle;
    ImageView img_previous, img_forward, img_share,imgpencil;
    ViewPager viewpager;
    TextView txtstep;
    /**
     * Folder for shared images: the external storage root plus "Share". SaveBackgroundShare reads
     * it.
     */
    StringBuilder sbshare;
    /**
     * The drawing surface. Every tool button acts on it through togglePencil, setColor, clear or
     * its paint.
     */
    PaintView pv;
    private Canvas canvas;
    private Handler handler;
    private int currentPosition = 0;
    /**
     * Static, so it is shared by every instance of this activity, and each onCreate overwrites it.
     * It holds the array length minus one, which is the pager index of the last page, not a count
     * of pages.
     */
    static private int TOTAL_IMAGES;
    ImageView imgcolorpick, imgstroke, imgclear, imgeraser, imgsave;
    String str_name;
    /**
     * Folder for saved images: the external storage root plus the app name string. SaveBackground
     * writes into it.
     */
    StringBuilder sb;
    private String fileName;
    /**
     * Brush width shown when the stroke dialog opens. It reaches the paint only after the seek bar
     * has moved and the dialog's button is pressed. Until then the paint keeps the width 3 set in
     * PaintView's constructor.
     */
    protected float stroke = 6.0f;
    /**
     * Last seek bar value halved by integer division. It is what the stroke dialog's button copies
     * into stroke.
     */
    protected int progress;
    int count = 0;
    private int ColorAh = Color.BLACK;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drawingdetails_activity);

        // setStatusBarColor exists only from API 21 on, and it takes effect only while
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so the flag is added first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(this.getResources().getColor(R.color.colorPrimaryDark));
        }

        // Only the path string is built here. The folder is created later, in SaveBackground, with
        // a single mkdir.
        sb = new StringBuilder();
        sb.append(Environment.getExternalStorageDirectory().toString()).append(File.separator).append(getString(R.string.app_name));
        sbshare = new StringBuilder();
        sbshare.append(Environment.getExternalStorageDirectory().toString()).append(File.separator).append("Share");

        handler = new Handler();

        // Loads a banner ad into the layout's AdView with a default request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        reldraw = findViewById(R.id.rell2);
        reldrawsave = findViewById(R.id.rell);
        viewpager = findViewById(R.id.view_pagercake);
        img_backpress = findViewById(R.id.image_backress);
        img_previous = findViewById(R.id.image_back);
        img_forward = findViewById(R.id.image_next);
        img_share = findViewById(R.id.image_share);
        txtstep = findViewById(R.id.toolbar_step);
        txttitle = findViewById(R.id.toolbar_title);
        txtbrush = findViewById(R.id.textView_brush);
        txtstroke = findViewById(R.id.textView_stroke);
        txtsave = findViewById(R.id.textView_save);
        txterase = findViewById(R.id.textView_erase);
        txtcolor = findViewById(R.id.textView_color);
        txtclear = findViewById(R.id.textView_clear);
        txtdevby= findViewById(R.id.textView);

        Intent i = getIntent();
        // The launching intent must carry extras with "Image_Array". With no bundle, getExtras()
        // returns null; with no key, imageSetName is null. Either way the equals calls below throw.
        imageSetName = i.getExtras().getString("Image_Array");
        str_name=i.getStringExtra("NAME");

        txttitle.setText(str_name);
        imgcolorpick = findViewById(R.id.imageView2_color);
        imgstroke = findViewById(R.id.imageView4_stroke);
        imgclear = findViewById(R.id.imageView5_clear);
        imgeraser = findViewById(R.id.imageView3_eraser);
        imgpencil= findViewById(R.id.imageView1_pencil);
        imgsave= findViewById(R.id.imageView1_save);

        // Starting state: brush label checked and brush icon active, matching togglePencil(true)
        // on the new PaintView a few lines down.
        txtbrush.setTextColor(getResources().getColor(R.color.textdrawing_checked));
        txtclear.setTextColor(getResources().getColor(R.color.textdrawing_default));
        txtcolor.setTextColor(getResources().getColor(R.color.textdrawing_default));
        txterase.setTextColor(getResources().getColor(R.color.textdrawing_default));
        txtsave.setTextColor(getResources().getColor(R.color.textdrawing_default));
        txtstroke.setTextColor(getResources().getColor(R.color.textdrawing_default));


        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/OpenSans-Semibold.ttf");
        txtbrush.setTypeface(tf);
        txtclear.setTypeface(tf);
        txtcolor.setTypeface(tf);
        txterase.setTypeface(tf);
        txtsave.setTypeface(tf);
        txtstroke.setTypeface(tf);

        imgpencil.setImageResource(R.drawable.brush_active_btn);

        // The PaintView has no layout XML. Its bitmaps only exist after it is added to reldraw and
        // laid out, because onSizeChanged creates them.
        pv=new PaintView(this);
        pv.togglePencil(true);
        reldraw.addView(pv);
        // The adapter is not attached yet, so this returns 0. The save click reads the index again
        // before using it.
        pos = viewpager.getCurrentItem();

        // Opens the colour picker. It changes only the label highlight, not the brush or eraser
        // mode, so picking a colour while erasing leaves the eraser active.
        imgcolorpick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showColorPickerDialog();
                txtbrush.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txtclear.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txtcolor.setTextColor(getResources().getColor(R.color.textdrawing_checked));
                txterase.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txtsave.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txtstroke.setTextColor(getResources().getColor(R.color.textdrawing_default));
            }
        });

        // Opens the stroke-width dialog. Like the colour button, it leaves the pencil or eraser
        // mode unchanged.
        imgstroke.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                strokeDialog();

                txtbrush.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txtclear.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txtcolor.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txterase.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txtsave.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txtstroke.setTextColor(getResources().getColor(R.color.textdrawing_checked));

            }
        });

        // Wipes the strokes layer back to white plus the background image. The tool mode and
        // colour stay as they were.
        imgclear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pv.clear();

                txtbrush.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txtclear.setTextColor(getResources().getColor(R.color.textdrawing_checked));
                txtcolor.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txterase.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txtsave.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txtstroke.setTextColor(getResources().getColor(R.color.textdrawing_default));

            }
        });
        // Switches the paint to clear mode and swaps the two icons, so the eraser shows active and
        // the brush inactive.
        imgeraser.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pv.togglePencil(false);
                imgeraser.setImageResource(R.drawable.erase_active_btn);
                imgpencil.setImageResource(R.drawable.brush_btn);

                txtbrush.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txtclear.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txtcolor.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txterase.setTextColor(getResources().getColor(R.color.textdrawing_checked));
                txtsave.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txtstroke.setTextColor(getResources().getColor(R.color.textdrawing_default));
            }
        });

        // Restores normal painting and swaps the icons back. The current colour and width are
        // kept, because togglePencil only changes the transfer mode.
        imgpencil.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                pv.togglePencil(true);
                imgpencil.setImageResource(R.drawable.brush_active_btn);
                imgeraser.setImageResource(R.drawable.erase_btn);

                txtbrush.setTextColor(getResources().getColor(R.color.textdrawing_checked));
                txtclear.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txtcolor.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txterase.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txtsave.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txtstroke.setTextColor(getResources().getColor(R.color.textdrawing_default));
            }
        });

        imgsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txtbrush.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txtclear.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txtcolor.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txterase.setTextColor(getResources().getColor(R.color.textdrawing_default));
                txtsave.setTextColor(getResources().getColor(R.color.textdrawing_checked));
                txtstroke.setTextColor(getResources().getColor(R.color.textdrawing_default));

                // Captured now, before the delay. Turning pages during the 500 ms does not change
                // which check applies.
                pos = viewpager.getCurrentItem();

                // txtdevby is made visible before the capture and hidden again in SaveBackground,
                // or in the else branch below.
                txtdevby.setVisibility(View.VISIBLE);
                // The 500 ms delay lets the visibility change be laid out and drawn before the
                // drawing cache is built.
                new Handler().postDelayed(new Runnable() {

                    public void run() {
                        // Saving is allowed only on the last page. With an array of 8 images,
                        // TOTAL_IMAGES is 7 and only index 7 passes. SaveBackground's returned
                        // path is not used here.
                        if (pos == TOTAL_IMAGES) {

                            SaveBackground();
                        } else {
                            Toast.makeText(DrawingDetails_Activity.this, "Please complete drawing first after save", Toast.LENGTH_SHORT).show();
                            txtdevby.setVisibility(View.INVISIBLE);
                        }
                    }
                }, 500);
            }
        });


        // Keeps the step counter in sync with the page. The two scroll callbacks are left empty.
        viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // The index is shown 0-based against the last index. An 8-image set reads "0/7" on
                // the first page and "7/7" on the last.
                txtstep.setText(String.valueOf(position) + "/" + TOTAL_IMAGES);

                // Runs every time the last page becomes selected, including after wrapping round
                // with the previous button, so the interstitial can be requested more than once.
                if (position == TOTAL_IMAGES) {

                    PopUpAds.ShowInterstitialAds(DrawingDetails_Activity.this);

                }
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }

        });

        // A new adapter is created for each activity, and each page view it creates is built
        // afresh in instantiateItem.
        ImagePagerAdapter adapter = new ImagePagerAdapter();
        // getCount reads imageSetName directly, so the adapter can be attached before TOTAL_IMAGES
        // is computed below.
        viewpager.setAdapter(adapter);

        // Chooses the last page index for the same names getCount matches. The first branch tests
        // "image_car" but reads image_adamlevine. "image_adamlevine" itself reaches the final
        // else, which reads the same array, so both come out the same.
        if (imageSetName.equals("image_car")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_adamlevine.length - 1;
        } else if (imageSetName.equals("image_adamsandler")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_adamsandler.length - 1;
        } else if (imageSetName.equals("image_adele")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_adele.length - 1;
        } else if (imageSetName.equals("image_alberteinstein")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_alberteinstein.length - 1;
        } else if (imageSetName.equals("image_angelinajolie")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_angelinajolie.length - 1;
        } else if (imageSetName.equals("image_arianagrande")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_arianagrande.length - 1;
        } else if (imageSetName.equals("image_arnold")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_arnold.length - 1;
        } else if (imageSetName.equals("image_avrillavigne")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_avrillavigne.length - 1;
        } else if (imageSetName.equals("image_bradpitt")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_bradpitt.length - 1;
        } else if (imageSetName.equals("image_brucelee")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_brucelee.length - 1;
        } else if (imageSetName.equals("image_brucewillis")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_brucewillis.length - 1;
        } else if (imageSetName.equals("image_brunomars")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_brunomars.length - 1;
        } else if (imageSetName.equals("image_channingtatum")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_channingtatum.length - 1;
        } else if (imageSetName.equals("image_charlieputh")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_charlieputh.length - 1;
        } else if (imageSetName.equals("image_charliesheen")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_charliesheen.length - 1;
        } else if (imageSetName.equals("image_chrisbrown")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_chrisbrown.length - 1;
        } else if (imageSetName.equals("image_chucknorris")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_chucknorris.length - 1;
        } else if (imageSetName.equals("image_cristianoronaldo")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_cristianoronaldo.length - 1;
        } else if (imageSetName.equals("image_danielradcliffe")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_danielradcliffe.length - 1;
        } else if (imageSetName.equals("image_davidbeckham")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_davidbeckham.length - 1;
        } else if (imageSetName.equals("image_donaldtrump")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_donaldtrump.length - 1;
        } else if (imageSetName.equals("image_donnieyen")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_donnieyen.length - 1;
        } else if (imageSetName.equals("image_drake")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_drake.length - 1;
        } else if (imageSetName.equals("image_dwaynejohnson")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_dwaynejohnson.length - 1;
        } else if (imageSetName.equals("image_edsheeran")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_edsheeran.length - 1;
        } else if (imageSetName.equals("image_edwardcullen")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_edwardcullen.length - 1;
        } else if (imageSetName.equals("image_ellendegeneres")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_ellendegeneres.length - 1;
        } else if (imageSetName.equals("image_elvis")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_elvis.length - 1;
        } else if (imageSetName.equals("image_emilyblunt")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_emilyblunt.length - 1;
        } else if (imageSetName.equals("image_eminem")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_eminem.length - 1;
        } else if (imageSetName.equals("image_harrystyles")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_harrystyles.length - 1;
        } else if (imageSetName.equals("image_hughlaurie")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_hughlaurie.length - 1;
        } else if (imageSetName.equals("image_jackhughman")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_jackhughman.length - 1;
        } else if (imageSetName.equals("image_jasonstatham")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_jasonstatham.length - 1;
        } else if (imageSetName.equals("image_jayz")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_jayz.length - 1;
        } else if (imageSetName.equals("image_jennifferaniston")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_jennifferaniston.length - 1;
        } else if (imageSetName.equals("image_jennipherlopez")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_jennipherlopez.length - 1;
        } else if (imageSetName.equals("image_jessiej")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_jessiej.length - 1;
        } else if (imageSetName.equals("image_jimcarrey")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_jimcarrey.length - 1;
        } else if (imageSetName.equals("image_jimmyfallon")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_jimmyfallon.length - 1;
        } else if (imageSetName.equals("image_johncena")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_johncena.length - 1;
        } else if (imageSetName.equals("image_johnmalkovich")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_johnmalkovich.length - 1;
        } else if (imageSetName.equals("image_johnnydepp")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_johnnydepp.length - 1;
        } else if (imageSetName.equals("image_justinbeiber")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_justinbeiber.length - 1;
        } else if (imageSetName.equals("image_kanyewest")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_kanyewest.length - 1;
        } else if (imageSetName.equals("image_kevinhart")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_kevinhart.length - 1;
        } else if (imageSetName.equals("image_kimkardashian")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_kimkardashian.length - 1;
        } else if (imageSetName.equals("image_kristenstewart")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_kristenstewart.length - 1;
        } else if (imageSetName.equals("image_kyliejenner")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_kyliejenner.length - 1;
        } else if (imageSetName.equals("image_ladygaga")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_ladygaga.length - 1;
        } else if (imageSetName.equals("image_leonardodcaprio")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_leonardodcaprio.length - 1;
        } else if (imageSetName.equals("image_madonna")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_madonna.length - 1;
        } else if (imageSetName.equals("image_marilynmonroe")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_marilynmonroe.length - 1;
        } else if (imageSetName.equals("image_mattdamon")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_mattdamon.length - 1;
        } else if (imageSetName.equals("image_meghantrainor")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_meghantrainor.length - 1;
        } else if (imageSetName.equals("image_michaeljackson")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_michaeljackson.length - 1;
        } else if (imageSetName.equals("image_michaeljordan")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_michaeljordan.length - 1;
        } else if (imageSetName.equals("image_miketyson")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_miketyson.length - 1;
        } else if (imageSetName.equals("image_mileycyrus")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_mileycyrus.length - 1;
        } else if (imageSetName.equals("image_mirandalambert")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_mirandalambert.length - 1;
        } else if (imageSetName.equals("image_mrbean")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_mrbean.length - 1;
        } else if (imageSetName.equals("image_neilpatrickharris")) {
            TOTAL_IMAGES = Drawing_Image_Arrays.image_neilpatrickharris.length - 1;
        }
        else {

            // Fallback for unknown names. It agrees with getCount's else, so TOTAL_IMAGES stays
            // equal to getCount() - 1.
            TOTAL_IMAGES = Drawing_Image_Arrays.image_adamlevine.length - 1;
        }


        // Starts the counter at page 0. onPageSelected is not called for the first page, so the
        // text is set here directly.
        txtstep.setText(String.valueOf(0) + "/" + TOTAL_IMAGES);

        /* Previous button click */
        img_previous.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Steps back one page and wraps from the first page to the last. From index 0 with
                // TOTAL_IMAGES 7, the target becomes -1, fails the check and is replaced by 7.
                currentPosition = viewpager.getCurrentItem();
                int positionToMoveTo = currentPosition;
                if (--positionToMoveTo < 0) {
                    positionToMoveTo = TOTAL_IMAGES;
                }
                viewpager.setCurrentItem(positionToMoveTo);

            }
        });

        /* Next button click */
        img_forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Steps forward one page and wraps from the last page to the first. At index 7
                // with TOTAL_IMAGES 7, the target would be 8, and the test on currentPosition
                // resets it to 0.
                currentPosition = viewpager.getCurrentItem();
                int positionToMoveTo = currentPosition;
                positionToMoveTo++;
                if (currentPosition == TOTAL_IMAGES) {
                    positionToMoveTo = 0;
                }

                viewpager.setCurrentItem(positionToMoveTo);

            }
        });

        // Shares a fresh capture of the drawing without the last-page check that save uses.
        img_share.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                txtdevby.setVisibility(View.VISIBLE);
                // Same 500 ms delay as save, so the now-visible txtdevby is drawn before the
                // capture.
                new Handler().postDelayed(new Runnable() {

                    public void run() {

                        // A null result means the output file could not be opened.
                        // SaveBackgroundShare has already shown a toast and hidden txtdevby, so
                        // the handler just stops.
                        String pathofBmp = SaveBackgroundShare();
                        if (pathofBmp == null) {
                            return;
                        }
                        File imageFileToShare = new File(pathofBmp);

                        // Sends the PNG as a stream extra with type image/png, and the system
                        // chooser lets the user pick the receiving app.
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("image/png");
                        shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(imageFileToShare));
                        startActivity(Intent.createChooser(shareIntent, "Share Image"));

                    }
                }, 500);
            }
        });

        img_backpress.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Treats the toolbar back icon exactly like the system back key.
                onBackPressed();
            }
        });
    }

    protected int getItem(int forWard) {

        return 0;
    }

    /**
     * Supplies one full-size ImageView per step of the chosen set. It reads imageSetName each time
     * it is called, not a cached array.
     */
    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            if (imageSetName.equals("image_adamlevine")) {
                return Drawing_Image_Arrays.image_adamlevine.length;
            } else if (imageSetName.equals("image_adamsandler")) {
                return Drawing_Image_Arrays.image_adamsandler.length;
            } else if (imageSetName.equals("image_adele")) {
                return Drawing_Image_Arrays.image_adele.length;
            } else if (imageSetName.equals("image_alberteinstein")) {
                return Drawing_Image_Arrays.image_alberteinstein.length;
            } else if (imageSetName.equals("image_angelinajolie")) {
                return Drawing_Image_Arrays.image_angelinajolie.length;
            } else if (imageSetName.equals("image_arianagrande")) {
                return Drawing_Image_Arrays.image_arianagrande.length;
            } else if (imageSetName.equals("image_arnold")) {
                return Drawing_Image_Arrays.image_arnold.length;
            } else if (imageSetName.equals("image_avrillavigne")) {
                return Drawing_Image_Arrays.image_avrillavigne.length;
            } else if (imageSetName.equals("image_bradpitt")) {
                return Drawing_Image_Arrays.image_bradpitt.length;
            } else if (imageSetName.equals("image_brucelee")) {
                return Drawing_Image_Arrays.image_brucelee.length;
            } else if (imageSetName.equals("image_brucewillis")) {
                return Drawing_Image_Arrays.image_brucewillis.length;
            } else if (imageSetName.equals("image_brunomars")) {
                return Drawing_Image_Arrays.image_brunomars.length;
            } else if (imageSetName.equals("image_channingtatum")) {
                return Drawing_Image_Arrays.image_channingtatum.length;
            } else if (imageSetName.equals("image_charlieputh")) {
                return Drawing_Image_Arrays.image_charlieputh.length;
            } else if (imageSetName.equals("image_charliesheen")) {
                return Drawing_Image_Arrays.image_charliesheen.length;
            } else if (imageSetName.equals("image_chrisbrown")) {
                return Drawing_Image_Arrays.image_chrisbrown.length;
            } else if (imageSetName.equals("image_chucknorris")) {
                return Drawing_Image_Arrays.image_chucknorris.length;
            } else if (imageSetName.equals("image_cristianoronaldo")) {
                return Drawing_Image_Arrays.image_cristianoronaldo.length;
            } else if (imageSetName.equals("image_danielradcliffe")) {
                return Drawing_Image_Arrays.image_danielradcliffe.length;
            } else if (imageSetName.equals("image_davidbeckham")) {
                return Drawing_Image_Arrays.image_davidbeckham.length;
            } else if (imageSetName.equals("image_donaldtrump")) {
                return Drawing_Image_Arrays.image_donaldtrump.length;
            } else if (imageSetName.equals("image_donnieyen")) {
                return Drawing_Image_Arrays.image_donnieyen.length;
            } else if (imageSetName.equals("image_drake")) {
                return Drawing_Image_Arrays.image_drake.length;
            } else if (imageSetName.equals("image_dwaynejohnson")) {
                return Drawing_Image_Arrays.image_dwaynejohnson.length;
            } else if (imageSetName.equals("image_edsheeran")) {
                return Drawing_Image_Arrays.image_edsheeran.length;
            } else if (imageSetName.equals("image_edwardcullen")) {
                return Drawing_Image_Arrays.image_edwardcullen.length;
            } else if (imageSetName.equals("image_ellendegeneres")) {
                return Drawing_Image_Arrays.image_ellendegeneres.length;
            } else if (imageSetName.equals("image_elvis")) {
                return Drawing_Image_Arrays.image_elvis.length;
            } else if (imageSetName.equals("image_emilyblunt")) {
                return Drawing_Image_Arrays.image_emilyblunt.length;
            } else if (imageSetName.equals("image_eminem")) {
                return Drawing_Image_Arrays.image_eminem.length;
            } else if (imageSetName.equals("image_harrystyles")) {
                return Drawing_Image_Arrays.image_harrystyles.length;
            } else if (imageSetName.equals("image_hughlaurie")) {
                return Drawing_Image_Arrays.image_hughlaurie.length;
            } else if (imageSetName.equals("image_jackhughman")) {
                return Drawing_Image_Arrays.image_jackhughman.length;
            } else if (imageSetName.equals("image_jasonstatham")) {
                return Drawing_Image_Arrays.image_jasonstatham.length;
            } else if (imageSetName.equals("image_jayz")) {
                return Drawing_Image_Arrays.image_jayz.length;
            } else if (imageSetName.equals("image_jennifferaniston")) {
                return Drawing_Image_Arrays.image_jennifferaniston.length;
            } else if (imageSetName.equals("image_jennipherlopez")) {
                return Drawing_Image_Arrays.image_jennipherlopez.length;
            } else if (imageSetName.equals("image_jessiej")) {
                return Drawing_Image_Arrays.image_jessiej.length;
            } else if (imageSetName.equals("image_jimcarrey")) {
                return Drawing_Image_Arrays.image_jimcarrey.length;
            } else if (imageSetName.equals("image_jimmyfallon")) {
                return Drawing_Image_Arrays.image_jimmyfallon.length;
            } else if (imageSetName.equals("image_johncena")) {
                return Drawing_Image_Arrays.image_johncena.length;
            } else if (imageSetName.equals("image_johnmalkovich")) {
                return Drawing_Image_Arrays.image_johnmalkovich.length;
            } else if (imageSetName.equals("image_johnnydepp")) {
                return Drawing_Image_Arrays.image_johnnydepp.length;
            } else if (imageSetName.equals("image_justinbeiber")) {
                return Drawing_Image_Arrays.image_justinbeiber.length;
            } else if (imageSetName.equals("image_kanyewest")) {
                return Drawing_Image_Arrays.image_kanyewest.length;
            } else if (imageSetName.equals("image_kevinhart")) {
                return Drawing_Image_Arrays.image_kevinhart.length;
            } else if (imageSetName.equals("image_kimkardashian")) {
                return Drawing_Image_Arrays.image_kimkardashian.length;
            } else if (imageSetName.equals("image_kristenstewart")) {
                return Drawing_Image_Arrays.image_kristenstewart.length;
            } else if (imageSetName.equals("image_kyliejenner")) {
                return Drawing_Image_Arrays.image_kyliejenner.length;
            } else if (imageSetName.equals("image_ladygaga")) {
                return Drawing_Image_Arrays.image_ladygaga.length;
            } else if (imageSetName.equals("image_leonardodcaprio")) {
                return Drawing_Image_Arrays.image_leonardodcaprio.length;
            } else if (imageSetName.equals("image_madonna")) {
                return Drawing_Image_Arrays.image_madonna.length;
            } else if (imageSetName.equals("image_marilynmonroe")) {
                return Drawing_Image_Arrays.image_marilynmonroe.length;
            } else if (imageSetName.equals("image_mattdamon")) {
                return Drawing_Image_Arrays.image_mattdamon.length;
            } else if (imageSetName.equals("image_meghantrainor")) {
                return Drawing_Image_Arrays.image_meghantrainor.length;
            } else if (imageSetName.equals("image_michaeljackson")) {
                return Drawing_Image_Arrays.image_michaeljackson.length;
            } else if (imageSetName.equals("image_michaeljordan")) {
                return Drawing_Image_Arrays.image_michaeljordan.length;
            } else if (imageSetName.equals("image_miketyson")) {
                return Drawing_Image_Arrays.image_miketyson.length;
            } else if (imageSetName.equals("image_mileycyrus")) {
                return Drawing_Image_Arrays.image_mileycyrus.length;
            } else if (imageSetName.equals("image_mirandalambert")) {
                return Drawing_Image_Arrays.image_mirandalambert.length;
            } else if (imageSetName.equals("image_mrbean")) {
                return Drawing_Image_Arrays.image_mrbean.length;
            } else if (imageSetName.equals("image_neilpatrickharris")) {
                return Drawing_Image_Arrays.image_neilpatrickharris.length;
            }
            else {
                return Drawing_Image_Arrays.image_adamlevine.length;
            }
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key object, so a plain identity
            // check is enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Context context = DrawingDetails_Activity.this;
            // Overwrites the activity-level field on every call, so it ends up holding whichever
            // page the pager built last, not necessarily the visible one.
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // The pager asks only for positions from 0 to getCount() - 1, and getCount reads the
            // same array, so the index stays inside its bounds.
            if (imageSetName.equals("image_adamlevine")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_adamlevine[position]);

            } else if (imageSetName.equals("image_adamsandler")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_adamsandler[position]);

            }else if (imageSetName.equals("image_adele")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_adele[position]);

            }else if (imageSetName.equals("image_alberteinstein")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_alberteinstein[position]);

            }else if (imageSetName.equals("image_angelinajolie")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_angelinajolie[position]);

            }else if (imageSetName.equals("image_arianagrande")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_arianagrande[position]);

            }else if (imageSetName.equals("image_arnold")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_arnold[position]);

            }else if (imageSetName.equals("image_avrillavigne")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_avrillavigne[position]);

            }else if (imageSetName.equals("image_bradpitt")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_bradpitt[position]);

            }else if (imageSetName.equals("image_brucelee")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_brucelee[position]);

            }else if (imageSetName.equals("image_brucewillis")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_brucewillis[position]);

            }else if (imageSetName.equals("image_brunomars")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_brunomars[position]);

            }else if (imageSetName.equals("image_channingtatum")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_channingtatum[position]);

            }else if (imageSetName.equals("image_charlieputh")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_charlieputh[position]);

            }else if (imageSetName.equals("image_charliesheen")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_charliesheen[position]);

            }else if (imageSetName.equals("image_chrisbrown")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_chrisbrown[position]);

            }else if (imageSetName.equals("image_chucknorris")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_chucknorris[position]);

            }else if (imageSetName.equals("image_cristianoronaldo")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_cristianoronaldo[position]);

            }else if (imageSetName.equals("image_danielradcliffe")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_danielradcliffe[position]);

            }else if (imageSetName.equals("image_davidbeckham")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_davidbeckham[position]);

            }else if (imageSetName.equals("image_donaldtrump")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_donaldtrump[position]);

            }else if (imageSetName.equals("image_donnieyen")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_donnieyen[position]);

            }else if (imageSetName.equals("image_drake")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_drake[position]);

            }else if (imageSetName.equals("image_dwaynejohnson")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_dwaynejohnson[position]);

            }else if (imageSetName.equals("image_edsheeran")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_edsheeran[position]);

            }else if (imageSetName.equals("image_edwardcullen")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_edwardcullen[position]);

            }else if (imageSetName.equals("image_ellendegeneres")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_ellendegeneres[position]);

            }else if (imageSetName.equals("image_elvis")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_elvis[position]);

            }else if (imageSetName.equals("image_emilyblunt")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_emilyblunt[position]);

            }else if (imageSetName.equals("image_eminem")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_eminem[position]);

            }else if (imageSetName.equals("image_harrystyles")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_harrystyles[position]);

            }else if (imageSetName.equals("image_hughlaurie")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_hughlaurie[position]);

            }else if (imageSetName.equals("image_jackhughman")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_jackhughman[position]);

            }else if (imageSetName.equals("image_jasonstatham")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_jasonstatham[position]);

            }else if (imageSetName.equals("image_jayz")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_jayz[position]);

            }else if (imageSetName.equals("image_jennifferaniston")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_jennifferaniston[position]);

            }else if (imageSetName.equals("image_jennipherlopez")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_jennipherlopez[position]);

            }else if (imageSetName.equals("image_jessiej")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_jessiej[position]);

            }else if (imageSetName.equals("image_jimcarrey")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_jimcarrey[position]);

            }else if (imageSetName.equals("image_jimmyfallon")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_jimmyfallon[position]);

            }else if (imageSetName.equals("image_johncena")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_johncena[position]);

            }else if (imageSetName.equals("image_johnmalkovich")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_johnmalkovich[position]);

            }else if (imageSetName.equals("image_johnnydepp")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_johnnydepp[position]);

            }else if (imageSetName.equals("image_justinbeiber")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_justinbeiber[position]);

            }else if (imageSetName.equals("image_kanyewest")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_kanyewest[position]);

            }else if (imageSetName.equals("image_kevinhart")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_kevinhart[position]);

            }else if (imageSetName.equals("image_kimkardashian")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_kimkardashian[position]);

            }else if (imageSetName.equals("image_kristenstewart")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_kristenstewart[position]);

            }else if (imageSetName.equals("image_kyliejenner")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_kyliejenner[position]);

            }else if (imageSetName.equals("image_ladygaga")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_ladygaga[position]);

            }else if (imageSetName.equals("image_leonardodcaprio")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_leonardodcaprio[position]);

            }else if (imageSetName.equals("image_madonna")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_madonna[position]);

            }else if (imageSetName.equals("image_marilynmonroe")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_marilynmonroe[position]);

            }else if (imageSetName.equals("image_mattdamon")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_mattdamon[position]);

            }else if (imageSetName.equals("image_meghantrainor")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_meghantrainor[position]);

            }else if (imageSetName.equals("image_michaeljackson")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_michaeljackson[position]);

            }else if (imageSetName.equals("image_michaeljordan")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_michaeljordan[position]);

            }else if (imageSetName.equals("image_miketyson")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_miketyson[position]);

            }else if (imageSetName.equals("image_mileycyrus")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_mileycyrus[position]);

            }else if (imageSetName.equals("image_mirandalambert")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_mirandalambert[position]);

            }else if (imageSetName.equals("image_mrbean")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_mrbean[position]);

            }else if (imageSetName.equals("image_neilpatrickharris")) {

                imageView.setImageResource(Drawing_Image_Arrays.image_neilpatrickharris[position]);

            }

            else {
                imageView.setImageResource(Drawing_Image_Arrays.image_adamlevine[position]);
            }
            // Adds the page to the pager's container. The pager then positions it by the returned
            // key, not by its child index.
            container.addView(imageView, 0);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Detaches the page the pager no longer keeps near the current one. The object is the
            // ImageView returned by instantiateItem.
            container.removeView((ImageView) object);
        }

    }

    /**
     * Shows the colour picker. A chosen colour goes straight to the PaintView's paint.
     */
    private void showColorPickerDialog() {

        // The picker always opens on white, whatever colour the brush currently has.
        int initialColor = Color.WHITE;
        ColorPickerDialog colorPickerDialog = new ColorPickerDialog(
                this,
                initialColor,
                new ColorPickerDialog.OnColorSelectedListener() {
                    @Override
                    public void onColorSelected(int color) {
                        pv.setColor(color);
                    }
                }
        );
        colorPickerDialog.show();

    }

    /**
     * Builds a new dialog on each call and stores it in the shared dialog field, which the button
     * listeners dismiss.
     */
    public void strokeDialog() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        layout = inflater.inflate(R.layout.stroke_dialog,
                findViewById(R.id.dialog_root_element));
        final SeekBar dialogSeekBar = layout.findViewById(R.id.dialog_seekbar);
        // Thumb offset of 9.5 dp, converted to pixels for the current screen density.
        dialogSeekBar.setThumbOffset(this.convertDipToPixels(9.5f));
        // The cast applies to stroke before the multiplication. With the default 6.0, that gives
        // (int) 6.0 * 2 = 12, so the bar runs at twice the width it shows.
        dialogSeekBar.setProgress((int) stroke * 2);
        // Shows the rounded current width, for example 6, before the user touches the bar.
        setTextView(layout, String.valueOf(Math.round(stroke)));
        // Until the bar moves, the button closes the dialog and keeps the width.
        layout.findViewById(R.id.dialog_button).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialogSeekBar
                .setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    public void onStopTrackingTouch(SeekBar seekBar) {
                    }

                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    public void onProgressChanged(SeekBar seekBar,
                                                  int progressValue, boolean fromUser) {
                        // The bar value is halved by integer division, so both 12 and 13 give a
                        // width of 6.
                        DrawingDetails_Activity.this.progress = progressValue / 2;
                        setTextView(layout, "" + progress);
                        // The button gets a fresh listener on every progress change. It writes the
                        // last halved value to stroke and to the paint width.
                        Button b = layout
                                .findViewById(R.id.dialog_button);
                        b.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                stroke = progress;
                                // The new width goes to the paint at once, so it applies to the
                                // path being drawn and to all later strokes. Strokes already
                                // committed keep their old width.
                                pv.paint.setStrokeWidth(stroke);
                                dialog.dismiss();

                            }
                        });
                    }

                });

        dialog.setContentView(layout);
        dialog.show();
    }

    /**
     * Looks up the label inside the given dialog layout, not in the activity's view tree.
     */
    protected void setTextView(View layout, String s) {
        TextView text = layout.findViewById(R.id.stroke_text);
        text.setText(s);
    }

    /**
     * Multiplies by the display density and truncates. 9.5 dp gives 19 px at density 2.0 and 14 px
     * at density 1.5, where 14.25 is truncated.
     */
    private int convertDipToPixels(float dip) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        float scale = metrics.density;
        return (int) (dip * scale);
    }

    /**
     * Keeps two bitmaps: bgImage, the decoded background, and bmp, the layer that committed
     * strokes are drawn into through canvas. The path holds the stroke currently under the finger.
     * Both bitmaps and the canvas exist only after the first onSizeChanged, so clear and touchUp
     * need the view to have been laid out first.
     */
    private class PaintView extends View {

        private Bitmap bgImage;

        private Bitmap bmp;
        private Paint bmpPaint;
        private Paint paint;
        private Path path;
        private int colour;
        private Context context;
        protected Boolean pencil;
        private int Count;
        private Canvas canvas;

        /**
         * Minimum movement in pixels, on either axis, before a move adds a curve segment. Smaller
         * jitter is ignored.
         */
        private static final float TOUCH_TOLERANCE = 0.8f;
        private float mX, mY;

        /**
         * The paint starts as a round-capped, round-joined black stroke 3 px wide, with
         * anti-aliasing and dither turned on.
         */
        private PaintView(Context c) {
            super(c);
            this.setDrawingCacheEnabled(true);
            context = c;
            colour = Color.BLACK;
            path = new Path();
            bmpPaint = new Paint();
            paint = new Paint();
            paint.setAntiAlias(true);
            paint.setDither(true);
            paint.setColor(colour);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeWidth(3);
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            // A blank bitmap of the view's size. It stays as the background only if decoding
            // draw_bg below runs out of memory.
            bgImage = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            // All committed strokes and clear() go through this canvas, so whatever bmp holds is
            // what onDraw shows above the background.
            canvas = new Canvas(bmp);
            try {
                // copy gives a mutable ARGB_8888 bitmap at the drawable's decoded size. onDraw
                // places it at the top-left corner without scaling it to the view.
                bgImage = BitmapFactory
                        .decodeResource(getResources(), R.drawable.draw_bg)
                        .copy(Bitmap.Config.ARGB_8888, true);
            } catch (OutOfMemoryError ex) {
                ex.printStackTrace();
            }
        }

        /**
         * Starts a new stroke at the touch point and records it as the last point that touchMove
         * measures from.
         */
        private void touchStart(float x, float y) {
            path.reset();
            path.moveTo(x, y);
            mX = x;
            mY = y;
        }

        /**
         * Ends the path at the last recorded point, paints it permanently into bmp with the
         * current paint (brush or clear mode), then empties the path so onDraw stops drawing it
         * live.
         */
        private void touchUp() {
            path.lineTo(mX, mY);
            canvas.drawPath(path, paint);
            path.reset();
        }

        /**
         * Smooths the line: the last point becomes the control point and the segment ends halfway
         * to the new point. With mX = 10 and x = 20, the curve ends at x = 15.
         */
        private void touchMove(float x, float y) {
            float dx = Math.abs(x - mX);
            float dy = Math.abs(y - mY);

            if (dx >= TOUCH_TOLERANCE || dy >= TOUCH_TOLERANCE) {
                path.quadTo(mX, mY, (x + mX) / 2, (y + mY) / 2);
                mX = x;
                mY = y;
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent m) {
            float x = m.getX();
            float y = m.getY();

                // Only the three single-pointer actions are handled. Any other action value, such
                // as those for a second finger, falls through without effect.
                switch (m.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // touchStart resets the path, so any stroke that was never committed is
                        // dropped. The nudge that follows adds exactly TOUCH_TOLERANCE on each
                        // axis, which still passes the >= test.
                        touchStart(x, y);
                        // small nudge so a single tap still leaves a dot
                        touchMove(x + TOUCH_TOLERANCE, TOUCH_TOLERANCE + y);
                        invalidate();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        touchMove(x, y);
                        invalidate();
                        break;
                    case MotionEvent.ACTION_UP:
                        touchUp();
                        invalidate();
                        break;
                }

            // Returning true claims the gesture, so this view keeps receiving the move and up
            // events.
            return true;
        }

        @Override
        protected void onDraw(Canvas c) {
            c.drawColor(Color.WHITE);
            c.drawBitmap(bgImage, 0, 0, bmpPaint);
            c.drawBitmap(bmp, 0, 0, bmpPaint);
            c.drawPath(path, paint);
        }

        /**
         * Switches the paint between normal drawing and erasing. Only the transfer mode changes,
         * so colour and width carry over between the two modes.
         */
        protected void togglePencil(Boolean b) {
            if (b) {
                paint.setXfermode(null);
                pencil = true;
            } else {
                // In CLEAR mode, a stroke committed through touchUp makes bmp's pixels
                // transparent, whatever the paint colour is.
                paint.setXfermode(new PorterDuffXfermode(
                        PorterDuff.Mode.CLEAR));
                pencil = false;
            }
        }

        /**
         * Stores the colour in colour as well, so getColor reports it. While erasing, the colour
         * has no visible effect until the pencil is selected again.
         */
        public void setColor(int c) {
            paint.setColor(c);
            colour = c;
        }

        protected int getColor() {
            return colour;
        }

        /**
         * Drops the live path, fills bmp with opaque white, then copies the background into it.
         * This uses the canvas directly, so the paint's eraser mode does not affect it.
         */
        protected void clear() {
            path = new Path();
            canvas.drawColor(Color.WHITE);
            // clear the bitmap
            if (bgImage != null) {
                canvas.drawBitmap(bgImage, 0, 0, null);
            }
            invalidate();
        }
    }


    /**
     * Snapshots reldrawsave into a timestamped PNG in the app-named folder, registers it with the
     * media scanner and returns its path. It returns null if the file cannot be opened.
     */
    public String SaveBackground() {

        // Invalidates the layout and rebuilds its drawing cache so the capture reflects the
        // current strokes and the visible txtdevby.
        reldrawsave.invalidate();
        reldrawsave.setDrawingCacheEnabled(true);
        reldrawsave.buildDrawingCache();

        // The saved image takes the full display size in pixels, whatever size reldrawsave has.
        DisplayMetrics mm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(mm);
        int height = mm.heightPixels;
        int width = mm.widthPixels;

        // Scales the cached capture to the display size, which changes its aspect ratio when the
        // layout's proportions differ. For example, a 1080x1500 layout on a 1080x1920 display is
        // stretched vertically.
        Bitmap bmp = Bitmap.createScaledBitmap(Bitmap.createBitmap(reldrawsave.getDrawingCache()), width, height, true);

        File directory = new File(sb.toString());

        // mkdir creates only the last folder level, and its result is ignored. If the folder is
        // still missing, opening the stream below fails and takes the failure branch.
        directory.mkdir();

        FileOutputStream output = null;

        // The millisecond timestamp gives each save its own name, so earlier images are not
        // overwritten.
        String sbfile = "drawing_photo_" + System.currentTimeMillis() + ".png";
        try {
            output = new FileOutputStream(new File(directory, sbfile));
        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
            Toast.makeText(DrawingDetails_Activity.this, "Image Save Failed", Toast.LENGTH_SHORT).show();
            txtdevby.setVisibility(View.INVISIBLE);
            return null;
        }
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);

        StringBuilder sbfil = new StringBuilder();
        sbfil.append(sb.toString()).append(File.separator).append(sbfile);
        try {
            // An error while flushing or closing is only printed. The success toast and the media
            // scan still follow.
            output.flush();
            // Close the Stream Writer
            output.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        String[] files = {"" + sbfil};
        // Registers the new file with the media store so gallery apps can find it. The completion
        // callback is empty.
        MediaScannerConnection.scanFile(this, files, null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    public void onScanCompleted(String path, Uri uri) {
                    }
                });

        Toast.makeText(DrawingDetails_Activity.this, "Image Save Sucessfull", Toast.LENGTH_SHORT).show();
        txtdevby.setVisibility(View.INVISIBLE);
        reldraw.destroyDrawingCache();

        // Returns the same full path that was passed to the scanner.
        return "" + sbfil;
    }

    /**
     * Same capture and write as SaveBackground, but into the Share folder with a "share_photo_"
     * name. It has no media scan and no success toast, and its path feeds the share intent.
     */
    public String SaveBackgroundShare() {

        reldrawsave.invalidate();
        reldrawsave.setDrawingCacheEnabled(true);
        reldrawsave.buildDrawingCache();

        DisplayMetrics mm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(mm);
        int height = mm.heightPixels;
        int width = mm.widthPixels;

        Bitmap bmp = Bitmap.createScaledBitmap(Bitmap.createBitmap(reldrawsave.getDrawingCache()), width, height, true);

        File directory = new File(sbshare.toString());

        directory.mkdir();

        FileOutputStream output = null;

        // Timestamped like saved images, so each share writes a new file into the Share folder.
        String sbfile = "share_photo_" + System.currentTimeMillis() + ".png";
        try {
            output = new FileOutputStream(new File(directory, sbfile));
        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
            Toast.makeText(DrawingDetails_Activity.this, "Image Share Failed", Toast.LENGTH_SHORT).show();
            txtdevby.setVisibility(View.INVISIBLE);
            return null;
        }
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);

        StringBuilder sbfil = new StringBuilder();
        sbfil.append(sbshare.toString()).append(File.separator).append(sbfile);
        try {
            output.flush();
            // Close the Stream Writer
            output.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        String[] files = {"" + sbfil};
        // Hides the label once the file is written. The scan and the toast that SaveBackground
        // performs are left out here.
        txtdevby.setVisibility(View.INVISIBLE);

        // The caller turns this path into the file Uri used for the EXTRA_STREAM extra.
        return "" + sbfil;
    }

}
