/*
 * Gives the screen tests one way to start an activity through its manifest launcher entry, search
 * from the toolbar, and wait for the adapter's asynchronous filter. search expands the search
 * action and submits a query. await first registers a data observer, then runs the submit, then
 * alternates short sleeps with idling the Robolectric main looper until onChanged fires or 500
 * rounds pass. The assert helpers find the toolbar, its menu and the RecyclerView by fixed ids, so
 * every screen tested must use those ids.
 */
package com.learning.homeopathy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: starts a screen as the launcher does, drives its toolbar and checks what it shows. */
final class Screens {
    private Screens() {
    }

    /** Resolves the app's MAIN/LAUNCHER entries from the manifest and starts the one for screen. */
    static <T extends Activity> T launch(Class<T> screen) {
        // setPackage limits the lookup to this app's own activities, so another app's launcher
        // entry can never match.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            // Matching is by fully qualified class name; if no entry matches, the loop ends and
            // the AssertionError below fails the test.
            if (info.activityInfo.name.equals(screen.getName())) {
                main.setClassName(info.activityInfo.packageName, info.activityInfo.name);
                // setup drives the activity through create, start and resume, so the toolbar, menu
                // and list exist when the caller gets it.
                return Robolectric.buildActivity(screen, main).setup().get();
            }
        }
        throw new AssertionError(screen.getName() + " is no launcher entry");
    }

    /** Submits query in the toolbar's SearchView and waits for the filter to publish. */
    static RecyclerView.Adapter<?> search(AppCompatActivity activity, String query) throws InterruptedException {
        MenuItem item = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_search);
        // The action is expanded first, as a user would open the search field before typing;
        // passing true to setQuery also submits the query.
        item.expandActionView();
        SearchView searchView = (SearchView) item.getActionView();
        return await(activity, () -> searchView.setQuery(query, true));
    }

    /** Runs submit, which filters the screen's list, and waits until the filter has published. */
    static RecyclerView.Adapter<?> await(AppCompatActivity activity, Runnable submit) throws InterruptedException {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter();
        // A one-element array lets the anonymous observer set a flag this method can read. The
        // observer is registered before submit runs, so a result published at once is still seen.
        boolean[] published = {false};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                published[0] = true;
            }
        });
        submit.run();
        // Filtering runs on a worker thread while the result is posted to the main looper. Each
        // round sleeps to let the worker finish, then idles the looper to deliver the result; 500
        // rounds of 10 ms bound the wait.
        for (int i = 0; i < 500 && !published[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("filter published no result", published[0]);
        return adapter;
    }

    /** Checks that the toolbar is the action bar, with its title and both menu items, and the list's size. */
    static void assertOpened(AppCompatActivity screen, int entries) {
        Menu menu = ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu();
        // The title is compared as literal text, so renaming the label breaks every screen test.
        assertEquals("Homeopathic Prescriptions", screen.getSupportActionBar().getTitle());
        assertNotNull(menu.findItem(R.id.action_search));
        assertNotNull(menu.findItem(R.id.search_hint));
        // entries is the full list size, since no search has run when this is called.
        assertEquals(entries, ((RecyclerView) screen.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    /** Checks that the toolbar's title is drawn in bold in the font from elephant.ttf. */
    static void assertTitleInBundledFont(Activity screen) {
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            // The title's TextView is found among the toolbar's direct children by matching its
            // text against the toolbar title.
            if (child instanceof TextView && toolbar.getTitle().equals(((TextView) child).getText())) {
                Typeface typeface = ((TextView) child).getTypeface();
                // Under Robolectric the family name is the asset path given to
                // Typeface.createFromAsset, and the style is the one passed to setTypeface.
                assertEquals("elephant.ttf", shadowOf(typeface).getFontDescription().getFamilyName());
                assertEquals(Typeface.BOLD, shadowOf(typeface).getFontDescription().getStyle());
                return;
            }
        }
        throw new AssertionError("toolbar shows no title");
    }

    /** Chooses the hint item and returns the class name of the activity it started. */
    static String startedByHintItem(Activity screen) {
        ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.search_hint, 0);
        // Robolectric records the intent without starting it; if the item started nothing, the
        // intent is null and this call throws.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }
}
