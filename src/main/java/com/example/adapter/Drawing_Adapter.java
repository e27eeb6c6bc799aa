/*
 * Fills a RecyclerView with one row per Drawing_List_Item and turns a tap on a row into a launch
 * of DrawingDetails_Activity. RecyclerView calls onCreateViewHolder to inflate a row and keep its
 * four child views in an ItemRowHolder, then calls onBindViewHolder to copy the item at a position
 * into those views and attach a click handler. The handler first calls
 * PopUpAds.ShowInterstitialAds. It then picks a fixed image-set key from the row's position and
 * sends that key, with the item's name, as intent extras. The adapter keeps the caller's list by
 * reference, so the caller must notify the adapter after changing that list.
 */
package com.example.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.item.Drawing_List_Item;
import com.example.util.PopUpAds;
import com.mivivio.caricature.DrawingDetails_Activity;
import com.mivivio.caricature.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * The adapter is typed on ItemRowHolder, so RecyclerView passes that holder back to
 * onBindViewHolder without casts. All rows share one view type, because getItemViewType is not
 * overridden and onCreateViewHolder ignores viewType.
 */
public class Drawing_Adapter extends RecyclerView.Adapter<Drawing_Adapter.ItemRowHolder> {



    /**
     * The constructor stores the list reference it is given, so items added or removed elsewhere
     * appear here only after the caller notifies the adapter, for example with
     * notifyDataSetChanged. The list may be null, and getItemCount treats that as an empty list,
     * so no row is ever bound from it.
     */
    private ArrayList<Drawing_List_Item> dataList;
    /**
     * Used in three places: reading the font from the app's assets, obtaining the Picasso instance
     * and starting the details activity. Because startActivity is called on it with no new-task
     * flag on the intent, it is expected to be an Activity.
     */
    private Context mContext;

    /**
     * Neither argument is checked. A null context would only fail later, when the first row is
     * bound and getAssets is called on it.
     */
    public Drawing_Adapter(Context context, ArrayList<Drawing_List_Item> dataList) {
        this.dataList = dataList;
        this.mContext = context;
    }

    /**
     * Inflates row_drawing_item against the parent so the row gets the parent's layout parameters,
     * but with attachToRoot false because RecyclerView adds the view itself. Attaching it here
     * would make RecyclerView later add a child that already has a parent, which throws
     * IllegalStateException.
     */
    @Override
    public ItemRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_drawing_item, parent, false);
        return new ItemRowHolder(v);
    }

    /**
     * Runs each time a row comes into view or is rebound, so every step here repeats for each
     * visible row. A recycled holder still carries the text, image and listener of its earlier
     * item, and each of these is overwritten here rather than cleared, so any new view field must
     * also be set on every bind.
     */
    @Override
    public void onBindViewHolder(final ItemRowHolder holder, final int position) {

        // The position must be below dataList.size(). RecyclerView only asks for positions below
        // getItemCount, which is why that method and this list must stay in step.
        final Drawing_List_Item singleItem = dataList.get(position);

        // The font is read from the assets folder at this exact path on every bind. The file must
        // exist there, otherwise createFromAsset throws and the row is never shown.
        Typeface tf = Typeface.createFromAsset(mContext.getAssets(), "fonts/OpenSans-Semibold.ttf");

        // Only the name line gets the custom typeface; txtstep keeps whatever font the layout
        // gives it.
        holder.text.setTypeface(tf);
        holder.text.setText(singleItem.getName());
        // The description is wrapped in parentheses, so a description of "5 steps" shows as (5
        // steps). Java string concatenation turns a null description into the text (null) instead
        // of throwing.
        holder.txtstep.setText("("+singleItem.getDescription()+")");

        // Picasso loads the icon in the background and shows the app icon until the image arrives.
        // Calling into on the holder's ImageView also cancels any earlier request still pending
        // for that same view, so a recycled row does not receive the previous item's picture.
        Picasso.with(mContext).load(singleItem.getIcon()).placeholder(R.mipmap.app_icon).into(holder.image);

        // A new listener replaces the previous one on every bind. It captures position and
        // singleItem as they were when this row was bound, so after the list changes the row must
        // be rebound before a tap maps to the right entry.
        holder.lyt_parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called on every tap before the position is checked, so it runs even when no
                // branch below matches and no screen opens.
                PopUpAds.ShowInterstitialAds(mContext);

                // Each row position opens the details screen with its own image set
                if(position==0) {
                    // Each branch builds the same explicit intent and differs only in the
                    // Image_Array string. NAME comes from the bound item, but the image-set key
                    // comes only from the position. Reordering, filtering or inserting items in
                    // dataList therefore pairs a name with another row's image set unless the
                    // branches are changed to match. Both extra keys must match the ones
                    // DrawingDetails_Activity reads, since an intent extra under a different key
                    // is simply absent on the receiving side.
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_adamlevine");
                    intentnew.putExtra("NAME",singleItem.getName());
                    // The activity is started straight from the click callback on the main thread,
                    // after the ad call above has returned.
                    mContext.startActivity(intentnew);

                } else if(position==1) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_adamsandler");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==2) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_adele");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==3) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_alberteinstein");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                }else if(position==4) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_angelinajolie");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==5) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_arianagrande");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==6) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_arnold");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==7) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_avrillavigne");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==8) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_bradpitt");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==9) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_brucelee");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==10) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_brucewillis");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==11) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_brunomars");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==12) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_channingtatum");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==13) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_charlieputh");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==14) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_charliesheen");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==15) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_chrisbrown");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==16) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_chucknorris");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==17) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_cristianoronaldo");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==18) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_danielradcliffe");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==19) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_davidbeckham");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==20) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_donaldtrump");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==21) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_donnieyen");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==22) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_drake");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==23) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_dwaynejohnson");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==24) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_edsheeran");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                }else if(position==25) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_edwardcullen");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==26) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_ellendegeneres");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==27) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_elvis");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==28) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_emilyblunt");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==29) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_eminem");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==30) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_harrystyles");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==31) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_hughlaurie");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==32) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_jackhughman");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==33) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_jasonstatham");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==34) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_jayz");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==35) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_jennifferaniston");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==36) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_jennipherlopez");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==37) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_jessiej");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==38) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_jimcarrey");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==39) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_jimmyfallon");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==40) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_johncena");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==41) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_johnmalkovich");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==42) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_johnnydepp");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==43) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_justinbeiber");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==44) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_kanyewest");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==45) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_kevinhart");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==46) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_kimkardashian");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==47) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_kristenstewart");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==48) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_kyliejenner");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==49) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_ladygaga");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==50) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_leonardodcaprio");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==51) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_madonna");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==52) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_marilynmonroe");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==53) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_mattdamon");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==54) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_meghantrainor");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==55) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_michaeljackson");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==56) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_michaeljordan");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==57) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_miketyson");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==58) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_mileycyrus");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==59) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_mirandalambert");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==60) {
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_mrbean");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                } else if(position==61) {
                    // This is the last branch. The chain has one branch for each position from 0
                    // to 61, 62 in all, so rows at position 62 or higher still show their name,
                    // description and icon, but a tap on them only reaches the ad call at the top
                    // of the handler.
                    Intent intentnew = new Intent(mContext,DrawingDetails_Activity.class);
                    intentnew.putExtra("Image_Array","image_neilpatrickharris");
                    intentnew.putExtra("NAME",singleItem.getName());
                    mContext.startActivity(intentnew);

                }

            }
        });

    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list, so RecyclerView binds nothing. Otherwise it returns the
        // list's size at the moment of the call, which is how items added by the caller become
        // visible once the adapter is notified.
        return (null != dataList ? dataList.size() : 0);
    }

    /**
     * Keeps the four child views found once per inflated row, so binding only sets values instead
     * of searching the view tree on every scroll. It is a non-static inner class, so each holder
     * also keeps a reference to its adapter.
     */
    public class ItemRowHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public TextView text;
        public LinearLayout lyt_parent;
        /**
         * Shows the item's description in parentheses. Its id comes from the app's own R class,
         * unlike the image and name views.
         */
        public TextView txtstep;

        public ItemRowHolder(View view) {
            super(view);
            // These two ids come from the design support library's R class instead of the app's R,
            // so the row layout must use views with exactly those ids. If a lookup finds nothing,
            // the field stays null and the first bind throws NullPointerException when it sets the
            // image or the text.
            image = view.findViewById(android.support.design.R.id.image);
            text = view.findViewById(android.support.design.R.id.text);
            // The click listener is set on this root view. The layout's rootLayout must be a
            // LinearLayout, or this assignment throws ClassCastException when the holder is created.
            lyt_parent = view.findViewById(R.id.rootLayout);
            // As with the other lookups, findViewById takes its target type from the field it is
            // assigned to, so the view with id item_step must be a TextView or the holder cannot
            // be created.
            txtstep = view.findViewById(R.id.item_step);
        }

    }

}
