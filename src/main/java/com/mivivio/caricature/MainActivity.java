/*
 * Fills the list screen with drawings. Names and step texts come from string-array resources, and
 * the loop pairs them by index with the icon table to make list items. Drawing_Adapter then shows
 * those items in a vertical RecyclerView.
 */
package com.mivivio.caricature;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.example.adapter.Drawing_Adapter;
import com.example.item.Drawing_List_Item;
import com.example.util.Drawing_Image_Arrays;

import java.util.ArrayList;

/**
 * The list of drawings. Rows follow the order of Drawing_Adapter's chain, since a tap picks the
 * image set by row index.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        String[] names = getResources().getStringArray(R.array.drawing_names);
        String[] steps = getResources().getStringArray(R.array.drawing_steps);
        ArrayList<Drawing_List_Item> itemList = new ArrayList<>();
        // The length of names sets the row count, so drawing_steps and Drawing_Image_Arrays.icons
        // need at least as many entries; a shorter array throws ArrayIndexOutOfBoundsException
        // here.
        for (int i = 0; i < names.length; i++) {
            itemList.add(new Drawing_List_Item(names[i], steps[i], Drawing_Image_Arrays.icons[i]));
        }

        // This lookup only works after setContentView has inflated the layout above.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new Drawing_Adapter(this, itemList));
    }
}
