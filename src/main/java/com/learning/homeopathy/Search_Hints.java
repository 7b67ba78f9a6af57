/*
 * Inflates activity_search_hints as the whole screen and keeps no state; nothing beyond the layout
 * runs after creation.
 */
package com.learning.homeopathy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Shows how to search the list of either screen. */
public class Search_Hints extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_hints);
    }
}
