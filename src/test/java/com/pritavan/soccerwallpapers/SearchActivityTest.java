/*
 * Robolectric tests of the search screen, started through the manifest's launcher intent and
 * driven by StartSearchScreen's helpers, which submit a query through the SearchView, idle the
 * main looper and read back the grid's cell names. Each test begins with an empty, unloaded static
 * catalog, so the screen fills it on launch unless a test loads its own first. The tests pin the
 * visible rules: short or broad queries, accent and case folding, a thirty-match cap, offline
 * start, column count by width and reuse of the loaded catalog.
 */
package com.pritavan.soccerwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pritavan.soccerwallpapers.activities.Global;
import com.pritavan.soccerwallpapers.activities.SearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void emptyCatalog() {
        // The catalog is static and so outlives a test; each test starts with none loaded.
        Global.animeDBList.clear();
        Global.listaCategoriasCargada = false;
    }

    /** Starts the screen as the launcher does, from the manifest's MAIN/LAUNCHER activity. */
    private Activity launch() {
        Intent intent = StartSearchScreen.launchIntent();
        // Guards that the launcher entry is still the search screen, so every test exercises the
        // activity the app starts with.
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    private static List<String> submit(Activity activity, String query) {
        StartSearchScreen.submit(activity, query);
        return StartSearchScreen.cellNames(activity);
    }

    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).isShown();
    }

    private String toast(int id) {
        return context.getString(id);
    }

    private static List<String> sorted(List<String> names) {
        Collections.sort(names);
        return names;
    }

    @Test
    public void onlineStartShowsToolbarExpandedSearchAndEmptyGrid() {
        Activity activity = launch();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN),
                toolbar.getNavigationIcon().getColorFilter());
        assertFalse(((SearchView) activity.findViewById(R.id.searchView)).isIconified());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertFalse(shown(activity, R.id.progress_bar));
        assertFalse(shown(activity, R.id.no_internet));
    }

    @Test
    public void searchShowsMatchesAndNewQueryReplacesThem() {
        Activity activity = launch();
        // Each submit replaces the previous cells; "teams" is expected to bring six entries whose
        // order is not fixed, hence the sort.
        assertEquals(Arrays.asList("Lionel Messi"), submit(activity, "messi"));
        assertEquals(Arrays.asList("American Football Teams", "Teams", "Teams 2", "Teams 3", "Teams 4", "Teams 5"),
                sorted(submit(activity, "teams")));
        assertFalse(shown(activity, R.id.progress_bar));
    }

    @Test
    public void tooBroadQueryWithoutExactNameAsksForMoreAndEmptiesGrid() {
        Activity activity = launch();
        submit(activity, "messi");
        // "ro" is long enough but too broad and names nothing exactly, so the earlier "Lionel
        // Messi" cell is expected to go and a toast to ask for a narrower query.
        assertEquals(Collections.emptyList(), submit(activity, "ro"));
        assertEquals(toast(R.string.search_specific), ShadowToast.getTextOfLatestToast());
        assertFalse(shown(activity, R.id.progress_bar));
    }

    @Test
    public void oneCharacterIsRefusedKeepingCellsAndUnknownNameFindsNothing() {
        Activity activity = launch();
        submit(activity, "messi");
        // A single character is refused before searching, so the previous result stays on screen
        // while the same toast shows.
        assertEquals(Arrays.asList("Lionel Messi"), submit(activity, "a"));
        assertEquals(toast(R.string.search_specific), ShadowToast.getTextOfLatestToast());
        // An unknown name empties the grid and gives the no-match toast instead.
        assertEquals(Collections.emptyList(), submit(activity, "xyzzy"));
        assertEquals(toast(R.string.no_match_found), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutNetworkOnlyTheNoConnectionTextShows() {
        // With no active network the screen is expected to show only the no-connection text, set
        // no adapter and leave the catalog unloaded.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        Activity activity = launch();
        assertTrue(shown(activity, R.id.no_internet));
        assertFalse(shown(activity, R.id.progress_bar));
        assertNull(((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter());
        assertFalse(Global.listaCategoriasCargada);
    }

    @Test
    public void toolbarBackArrowClosesTheScreen() {
        Activity activity = launch();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            // The toolbar's navigation button is the ImageButton child holding the very drawable
            // object that getNavigationIcon returns, which is how it is picked out here.
            if (child instanceof ImageButton && ((ImageButton) child).getDrawable() == toolbar.getNavigationIcon()) {
                child.performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pullToRefreshStopsTheSpinnerOncePostedRunnableRuns() {
        Activity activity = launch();
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swiperefresh_items);
        // The widget turns refreshing on and then calls the screen's listener when a pull ends.
        swipe.setRefreshing(true);
        // The listener is read from the widget's private field by reflection, so the test depends
        // on that field name.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
        // Still refreshing right after the callback, because the screen stops the spinner only
        // from a runnable posted to the main looper; idling runs it.
        assertTrue(swipe.isRefreshing());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(swipe.isRefreshing());
    }

    private static int columns(String qualifiers) {
        // Qualifiers set the simulated display before the activity is built; the column count is
        // read from the grid's GridLayoutManager.
        RuntimeEnvironment.setQualifiers(qualifiers);
        Activity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        return ((GridLayoutManager) ((RecyclerView) activity.findViewById(R.id.recycler_view)).getLayoutManager())
                .getSpanCount();
    }

    @Test
    public void displayWiderThan3240PixelsGivesTwoColumns() {
        // At mdpi one dp is one pixel, so 3840 dp gives two columns and exactly 3240 gives one;
        // 360 dp at xxhdpi is 1080 pixels.
        assertEquals(2, columns("w3840dp-h2160dp-mdpi"));
        assertEquals(1, columns("w3240dp-h2160dp-mdpi"));
        assertEquals(1, columns("w360dp-h640dp-xxhdpi"));
    }

    @Test
    public void queryIsCleanedOfAccentsPunctuationAndCaseAfterItsLengthIsCounted() {
        Activity activity = launch();
        assertEquals(Arrays.asList("Vinícius Júnior"), submit(activity, "júnior"));
        assertEquals(Arrays.asList("Julián Álvarez"), submit(activity, "Álvarez"));
        assertEquals(Arrays.asList("Lionel Messi"), submit(activity, "MESSI."));
        // Digits are searchable too: "101" is expected to give exactly the "Teams" cell.
        assertEquals(Arrays.asList("Teams"), submit(activity, "101"));
        // "a." is long enough before its dot is dropped, so it searches "a", which is too broad.
        assertEquals(Collections.emptyList(), submit(activity, "a."));
        assertEquals(toast(R.string.search_specific), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moreThanThirtyMatchesAreCutToTheExactName() {
        // Marking the catalog loaded makes the screen reuse these thirty keys, such as "500 Alpha
        // 0", instead of filling its own.
        Global.listaCategoriasCargada = true;
        for (int i = 0; i < 30; i++) {
            Global.animeDBList.put((500 + i) + " Alpha " + i, "image" + i);
        }
        Activity activity = launch();
        assertEquals(30, submit(activity, "alpha").size());
        // A thirty-first match exceeds the limit, so only "Álpha" is expected to remain, the entry
        // whose name equals the query once accents are folded.
        Global.animeDBList.put("600 Álpha", "image");
        assertEquals(Arrays.asList("Álpha"), submit(activity, "alpha"));
    }

    @Test
    public void catalogIsFilledOnceAndReusedByTheNextScreen() {
        launch();
        int size = Global.animeDBList.size();
        assertTrue(Global.listaCategoriasCargada);
        // The flag stays set after the first screen, so the second one must not refill the
        // catalog: the removed entry stays gone and "messi" then finds nothing.
        Global.animeDBList.remove("102 Lionel Messi");
        Activity second = launch();
        assertEquals(size - 1, Global.animeDBList.size());
        assertEquals(Collections.emptyList(), submit(second, "messi"));
        assertEquals(toast(R.string.no_match_found), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gridStaysEqualToTheListAcrossSearches() {
        Activity activity = launch();
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        submit(activity, "teams");
        submit(activity, "xyzzy");
        // Child counts confirm that the cells on screen follow the list after an emptying search
        // and after a one-item search, not just the adapter's count.
        assertEquals(0, grid.getChildCount());
        assertEquals(Arrays.asList("Lionel Messi"), submit(activity, "messi"));
        assertEquals(1, grid.getChildCount());
        assertEquals(6, submit(activity, "teams").size());
    }
}
