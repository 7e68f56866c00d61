/*
 * Launches whichever activity the manifest marks as launcher and drives it as a user would. Each
 * query is typed into the SearchView and submitted, then the main looper is idled so posted work
 * has finished. Only then are the grid, the latest toast and the visibility of the progress and
 * no-connection views read. The static helpers are shared with SearchActivityTest.
 */
package com.pritavan.soccerwallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start under Robolectric, which is its host here: launches the manifest's launcher
 * activity, submits each query of -Dqueries="q1|q2" and prints what the screen shows.
 * Run with: mvn -q test -Dtest=StartSearchScreen -Dqueries="messi|teams"
 */
@RunWith(RobolectricTestRunner.class)
public class StartSearchScreen {
    @Test
    public void start() throws Exception {
        Intent launch = launchIntent();
        ComponentName component = launch.getComponent();
        System.out.println("launching " + component.getClassName());
        // Class.forName loads the class named by the resolved component, so this follows the
        // manifest rather than a fixed activity.
        Activity activity = Robolectric.buildActivity(
                Class.forName(component.getClassName()).asSubclass(Activity.class), launch).setup().get();
        print(activity, "(start)");
        // The bar is escaped because split takes a regular expression; an unset property yields
        // one empty string, skipped below like the empty piece of "a||b".
        for (String query : System.getProperty("queries", "").split("\\|")) {
            if (query.isEmpty()) {
                continue;
            }
            submit(activity, query);
            print(activity, query);
        }
    }

    /** The launcher's intent for this app, resolved from the manifest's MAIN/LAUNCHER activity. */
    static Intent launchIntent() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    /** Types the query into the screen's SearchView, submits it and lets the main looper run. */
    static void submit(Activity activity, String query) {
        SearchView searchView = activity.findViewById(R.id.searchView);
        // Passing true submits the query as the keyboard's search key would, rather than only
        // setting the text.
        searchView.setQuery(query, true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The names in the grid's cells in order, scrolling to each cell as a user would. */
    static List<String> cellNames(Activity activity) {
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        List<String> names = new ArrayList<>();
        // A screen started offline has no adapter, which counts as zero cells.
        int count = grid.getAdapter() == null ? 0 : grid.getAdapter().getItemCount();
        for (int i = 0; i < count; i++) {
            // RecyclerView lays out only the cells in view, so each position is scrolled to and
            // laid out by idling before findViewByPosition can return it.
            grid.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            View cell = grid.getLayoutManager().findViewByPosition(i);
            names.add(((TextView) cell.findViewById(R.id.collection_name)).getText().toString());
        }
        return names;
    }

    private static void print(Activity activity, String query) {
        List<String> names = cellNames(activity);
        System.out.println("query: " + query);
        System.out.println("  cells (" + names.size() + "): " + String.join(", ", names));
        System.out.println("  latest toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("  progress bar visible: " + activity.findViewById(R.id.progress_bar).isShown());
        System.out.println("  no-connection text visible: " + activity.findViewById(R.id.no_internet).isShown());
    }
}
