/*
 * Runs the English screen under Robolectric. It must open with 402 entries and draw its title in
 * the bold bundled font. "fever" must narrow it to 11 rows, a blank filter or a collapse must
 * restore it, each row must show its stored strings with their leading spaces, and the hint item
 * must open Search_Hints.
 */
package com.learning.homeopathy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchViewEnglishTest {

    @Test
    public void opensFromLauncher() {
        Screens.assertOpened(Screens.launch(SearchViewEnglish.class), 402);
    }

    @Test
    public void toolbarTitleIsDrawnInBundledFont() {
        Screens.assertTitleInBundledFont(Screens.launch(SearchViewEnglish.class));
    }

    @Test
    public void submittedQueryNarrowsTheList() throws InterruptedException {
        SearchViewEnglish screen = Screens.launch(SearchViewEnglish.class);
        // Matching is a substring test, so "fever" counts entries such as " Infantile Fever"; the
        // first and last of the 11 matches are checked in list order.
        RecyclerView.Adapter<?> adapter = Screens.search(screen, "fever");
        assertEquals(11, adapter.getItemCount());
        assertEquals(" Infantile Fever", row(screen, 0).getText());
        assertEquals("Fever", row(screen, 10).getText());
        assertEquals(0, Screens.search(screen, "no such remedy").getItemCount());
        // Two spaces trim to an empty query, so the adapter's filter hands back the full list of
        // 402 entries.
        assertEquals(402, Screens.await(screen, () -> screen.adapter.filter.filter("  ")).getItemCount());
        // The list is narrowed again so the collapse below has a search to undo; the test expects
        // collapsing to restore all 402 entries.
        Screens.search(screen, "fever");
        assertEquals(402, Screens.await(screen, () -> ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu()
                .findItem(R.id.action_search).collapseActionView()).getItemCount());
    }

    @Test
    public void rowShowsIconAndFourStrings() {
        SearchViewEnglish screen = Screens.launch(SearchViewEnglish.class);
        View row = rowView(screen, 1);
        assertNotNull(((ImageView) row.findViewById(R.id.image)).getDrawable());
        assertEquals(" Anorexia in Children", ((TextView) row.findViewById(R.id.name)).getText());
        // The English screen stores a single space as each Urdu name, so this field shows a space.
        assertEquals(" ", ((TextView) row.findViewById(R.id.urdu_name)).getText());
        assertTrue(((TextView) row.findViewById(R.id.description)).getText().toString().startsWith(" Anorexia: An eating"));
        assertEquals(" Nux Vomica+Baryta Carb+Pepsinum=30", ((TextView) row.findViewById(R.id.remedy)).getText());
    }

    @Test
    public void hintItemStartsSearchHints() {
        assertEquals(Search_Hints.class.getName(), Screens.startedByHintItem(Screens.launch(SearchViewEnglish.class)));
    }

    /**
     * A RecyclerView creates no rows until it is measured and laid out. The fixed 480 by 4000 box
     * must be tall enough for row 10 to get a holder, or findViewHolderForAdapterPosition returns
     * null.
     */
    private static View rowView(SearchViewEnglish screen, int position) {
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static TextView row(SearchViewEnglish screen, int position) {
        return rowView(screen, position).findViewById(R.id.name);
    }
}
