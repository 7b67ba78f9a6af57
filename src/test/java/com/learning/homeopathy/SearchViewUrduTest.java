/*
 * Checks the Urdu screen the same way as the English one: 403 entries on opening, 12 for an Urdu
 * query, the full list again after an empty search, and the hint item opening Search_Hints.
 */
package com.learning.homeopathy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchViewUrduTest {

    @Test
    public void opensFromLauncher() {
        Screens.assertOpened(Screens.launch(SearchViewUrdu.class), 403);
    }

    @Test
    public void toolbarTitleIsDrawnInBundledFont() {
        Screens.assertTitleInBundledFont(Screens.launch(SearchViewUrdu.class));
    }

    @Test
    public void submittedUrduQueryNarrowsTheList() throws InterruptedException {
        SearchViewUrdu screen = Screens.launch(SearchViewUrdu.class);
        assertEquals(12, Screens.search(screen, "بخار").getItemCount());
        // An empty search must bring back all 403 entries, the count a blank filter publishes.
        assertEquals(403, Screens.search(screen, "").getItemCount());
    }

    @Test
    public void hintItemStartsSearchHints() {
        assertEquals(Search_Hints.class.getName(), Screens.startedByHintItem(Screens.launch(SearchViewUrdu.class)));
    }
}
