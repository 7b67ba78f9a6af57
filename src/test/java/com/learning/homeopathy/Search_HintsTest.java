/*
 * Starts Search_Hints directly, bypassing the launcher lookup, and checks that the first child of
 * the content frame is a TextView showing search_hints_text.
 */
package com.learning.homeopathy;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Search_HintsTest {

    @Test
    public void showsHowToSearch() {
        Search_Hints hints = Robolectric.buildActivity(Search_Hints.class).setup().get();
        ViewGroup content = hints.findViewById(android.R.id.content);
        // Both sides are compared as plain strings, so styled text in the TextView still matches
        // the resource.
        assertEquals(hints.getString(R.string.search_hints_text), ((TextView) content.getChildAt(0)).getText().toString());
    }
}
