/*
 * Builds an AlertDialog that lists a fixed palette of colours. Each row is a square glyph tinted
 * in its colour, followed by the colour's name. The row matching the starting colour is checked in
 * advance, and a tap reports that colour to the listener and closes the dialog. The constructor
 * builds everything, and show only displays the dialog it built.
 */
package com.example.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.mivivio.caricature.R;

/**
 * A list of colours, each with a swatch; the one tapped goes to the listener and closes the dialog.
 */
public class ColorPickerDialog {

    public interface OnColorSelectedListener {
        void onColorSelected(int color);
    }

    /**
     * COLORS and NAMES are parallel arrays: the constructor reads NAMES[i] for each index of
     * COLORS, so both arrays must keep the same length and order.
     */
    private static final int[] COLORS = {Color.BLACK, Color.WHITE, Color.RED, Color.GREEN, Color.BLUE,
            Color.YELLOW, Color.CYAN, Color.MAGENTA, Color.GRAY, 0xFFFF9800, 0xFF795548};
    private static final String[] NAMES = {"Black", "White", "Red", "Green", "Blue",
            "Yellow", "Cyan", "Magenta", "Grey", "Orange", "Brown"};

    private AlertDialog dialog;

    public ColorPickerDialog(Context context, int initialColor, final OnColorSelectedListener listener) {
        CharSequence[] items = new CharSequence[COLORS.length];
        // Stays -1 when initialColor matches no palette entry, and setSingleChoiceItems then
        // checks no row.
        int checked = -1;
        for (int i = 0; i < COLORS.length; i++) {
            SpannableString item = new SpannableString("\u25A0 " + NAMES[i]);
            // The span covers only index 0, the square glyph, so the name after it keeps the
            // default text colour.
            item.setSpan(new ForegroundColorSpan(COLORS[i]), 0, 1, 0);
            items[i] = item;
            if (COLORS[i] == initialColor) {
                checked = i;
            }
        }
        dialog = new AlertDialog.Builder(context)
                .setTitle(R.string.pick_color)
                .setSingleChoiceItems(items, checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // which is the tapped row index, and it lines up with COLORS because items
                        // was filled in the same order; for example, row 2 gives Color.RED.
                        listener.onColorSelected(COLORS[which]);
                        d.dismiss();
                    }
                })
                .create();
    }

    public void show() {
        dialog.show();
    }
}
