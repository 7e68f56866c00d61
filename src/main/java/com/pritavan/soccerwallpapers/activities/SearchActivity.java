/*
 * Lets the user search a fixed catalogue of named wallpaper collections and shows the hits in a
 * grid. At creation the activity checks for a network. Without one it shows only a notice. With
 * one it wires up the toolbar, search field and grid, and fills a shared name-to-image-address
 * map, but only while a shared flag is unset. Each submitted query is normalised and compared with
 * every map key, once as a substring and once against the name after its number. The chosen
 * matches become Collection objects appended to the list the adapter shows, and a counter of shown
 * rows links the clearing of old results to the insertion of new ones.
 */
package com.pritavan.soccerwallpapers.activities;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pritavan.soccerwallpapers.R;
import com.pritavan.soccerwallpapers.adapters.CollectionsAdapterSearch;
import com.pritavan.soccerwallpapers.models.Collection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Holds the state that the search listener and the grid share: the result list, the adapter built
 * on it, the two match maps rebuilt on every submit, and the row counter. All of it is created in
 * onCreate only when a network is present. In the offline branch the list, adapter and grid fields
 * stay null, so new code that touches them outside the search callbacks must know which branch
 * ran.
 */
public class SearchActivity extends AppCompatActivity {
    /**
     * Wraps the results grid. Its pull gesture only shows and then hides the spinner, because the
     * listener set in onCreate reloads nothing and leaves the current results as they are.
     */
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Set only in the online branch of onCreate; it stays null when the activity starts offline.
     */
    RecyclerView recyclerView;
    /**
     * Built once in onCreate on collectionsList; every later change to the grid goes through its
     * notify calls from the submit handler.
     */
    CollectionsAdapterSearch adapter;
    /**
     * Rows shown by the grid, typed as Object and handed to the adapter at construction. Every
     * submit clears and refills this same instance together with notify calls, and nothing
     * reassigns it after onCreate.
     */
    List<Object> collectionsList;
    /**
     * Shown or hidden around each accepted submit, and hidden at once when the activity starts
     * offline.
     */
    ProgressBar progressBar;
    /**
     * Offline notice. It is made visible only when isNetworkAvailable fails during onCreate and
     * hidden otherwise; nothing later checks the network again or changes it.
     */
    TextView noInternet;
    /**
     * Entries whose normalised key contains the cleaned query, mapping key to image address. Being
     * a HashMap, its iteration order is unspecified, so the grid order after a submit follows
     * hashing, not the numeric prefix or the order of the puts. It is cleared at the start of each
     * accepted submit, so hits never carry over from one search to the next.
     */
    HashMap<String, String> searchMatches = new HashMap<>();
    /**
     * Entries whose name after the four-character prefix equals the cleaned query. Every entry
     * here also lands in searchMatches, because the normalised tail of a key is part of its
     * normalised whole. This map only matters once searchMatches grows past 30 entries.
     */
    HashMap<String, String> exactMatches = new HashMap<>();
    /**
     * Span count for the grid. It starts at 1 and is raised to 2 only when the display is wider
     * than 3240 pixels, so it is always 1 or 2.
     */
    private int columnas = 1;
    /**
     * Number of rows currently in the grid. It is the count reported as removed at the next submit
     * and the position of each new insertion. It must rise by one for each row added to
     * collectionsList and drop to 0 exactly when the list is cleared. If it drifts from the list
     * size, the notify calls describe rows that do not exist.
     */
    int contadorItems = 0;


    /**
     * Pixel width of the display, read once in onCreate and used only to pick the span count.
     */
    private int width;

    /**
     * Bound to the main looper, so its runnables run on the UI thread, where touching the refresh
     * layout is allowed. It is kept as a field so onDestroy can drop anything still pending.
     */
    private final Handler refreshHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null token matches every callback and message, so any queued refresh runnable is
        // removed and cannot run against this activity after it is destroyed.
        refreshHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Does all setup in one pass: inflate the layout, set up the pull-to-refresh spinner, then
     * branch on the network check. Only the online branch installs the toolbar, search field,
     * grid, catalogue and query listener, so an activity created offline keeps showing the notice
     * until it is created again. The adapter is attached to the grid and the catalogue is filled
     * before the listener is set, so the first submit already has both a target list and entries
     * to match.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come first: each findViewById below would return null before
        // setContentView, and the calls made on those views would then throw.
        setContentView(R.layout.activity_search);

        mSwipeRefreshLayout = findViewById(R.id.swiperefresh_items);
        // Pulling down runs only the runnable below. The search results stay as they are and no
        // search is run again.
        mSwipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // A zero delay still defers the work to a later pass of the main loop,
                        // after the refresh listener has returned, instead of stopping the spinner
                        // from inside the callback.
                        refreshHandler.postDelayed(new Runnable() {
                            public void run() {
                                // The check skips the call when the spinner has already stopped,
                                // so a second queued runnable does no harm.
                                if (mSwipeRefreshLayout.isRefreshing()) {
                                    mSwipeRefreshLayout.setRefreshing(false);
                                }
                            }
                        }, 0);
                    }
                }
        );
        // Set the colors used in the progress animation. The first
        // color is used at the beginning of the animation. The colors
        // are then swapped after a fixed number of milliseconds.
        mSwipeRefreshLayout.setColorSchemeColors(
                ContextCompat.getColor(this,
                        R.color.colorPrimaryDark));

        // Its initial visibility in the online branch comes from the layout. Each accepted submit
        // shows it and then hides it again on every outcome.
        progressBar = findViewById(R.id.progress_bar);

        noInternet = findViewById(R.id.no_internet);

        // The network is checked only here, once per creation. When offline, the method ends after
        // showing the notice: no toolbar, search field, grid or catalogue setup happens, so the
        // fields assigned further down keep their null defaults.
        if (!isNetworkAvailable()) {
            progressBar.setVisibility(View.GONE);
            noInternet.setVisibility(View.VISIBLE);
        } else {
            noInternet.setVisibility(View.GONE);

            // Installing the toolbar as the support action bar lets it carry the navigation icon
            // that is tinted and handled below.
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            // requireNonNull throws NullPointerException when the toolbar has no navigation icon,
            // so the layout or theme must supply one. SRC_IN then paints every opaque pixel of the
            // icon white while keeping its shape.
            Objects.requireNonNull(toolbar.getNavigationIcon()).setColorFilter(Color.WHITE,
                    PorterDuff.Mode.SRC_IN);
            // Tapping the navigation icon acts like the system back action.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
					try {
						// Going through the dispatcher runs any registered back callbacks before
						// the default behaviour, which finishes the activity when none of them
						// intercepts it. An exception here is swallowed, so a failed back press
						// leaves the screen open instead of crashing.
						getOnBackPressedDispatcher().onBackPressed();
					} catch (Exception e) {

					}
                }
            });

            final SearchView searchView = findViewById(R.id.searchView);
            // Expanding the action view at once opens the text field, so the user can type without
            // first tapping a search icon.
            searchView.onActionViewExpanded();

            // Resources.getSystem() gives the metrics of the whole default display, not of this
            // activity's window, in physical pixels for the current orientation. A phone 1080
            // pixels wide falls through every branch below and keeps one column.
            width = Resources.getSystem().getDisplayMetrics().widthPixels;
            //Se ingresan valores por ancho
            if (width > 4320) {
                columnas = 2;
            } else if (width > 3240) {
                columnas = 2;
            } else if (width > 2160) {
                columnas = 1;
            }
            // A fresh empty list for each creation. It is handed to the adapter below and
            // afterwards only cleared and appended to.
            collectionsList = new ArrayList<>();
            // Looked up only in the online branch, after the layout inflated above.
            recyclerView = findViewById(R.id.recycler_view);
            // Declares that adding or removing rows never changes the size of the grid view
            // itself, so RecyclerView need not lay out its own bounds again on each notify call
            // made by the search.
            recyclerView.setHasFixedSize(true);
            // The span count is fixed here from the width read above. Rotating or resizing only
            // changes it if the activity is created again.
            recyclerView.setLayoutManager(new GridLayoutManager(this, columnas));
            // The adapter receives this activity as its context and the same list object that the
            // search code fills.
            adapter = new CollectionsAdapterSearch(this, collectionsList);
            // Attaching the adapter now, while the list is empty, means the first
            // notifyItemRangeRemoved is called with a count of 0.
            recyclerView.setAdapter(adapter);

            // Any exception while filling the catalogue is swallowed. Because the flag is set only
            // after the last put, a failure part way through leaves it false. The next creation of
            // this activity then runs the whole fill again, overwriting the entries already
            // present with the same values.
            try {
                // The flag lives in Global, outside this activity, so the fill runs again only
                // while the flag is unset, not on every visit to the search screen. A later
                // SearchActivity created while the flag is true reuses the map as it stands.
                if (!Global.listaCategoriasCargada) {
                    // Each put maps a display key to an image address. Keys begin with a
                    // three-digit number and one separator character, which the exact-match test
                    // strips. The number is shared by several keys, such as 393 further down, so
                    // it cannot identify an entry. A put with a key that already exists replaces
                    // its value instead of adding a second entry.
                    Global.animeDBList.put("101 Teams","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F000%20New%20Thumbs%2F101%20Teams_.jpg?alt=media&token=c39ed39e-9fe4-4f33-a749-66c15444e385");
                    Global.animeDBList.put("102 Lionel Messi","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F102%20Lionel%20Messi%2F102%20Lionel%20Messi_.jpg?alt=media&token=6f0b8520-9451-4494-b203-0c62999936a3");
                    Global.animeDBList.put("103 Cristiano Ronaldo","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F103%20Cristiano%20Ronaldo%2F1634619153671.jpg?alt=media&token=82da5877-7b5a-4e89-9859-522cc96dcbdd");
                    // Keys may carry accented letters, and matching normalises both sides: the key
                    // loses its acute vowels after lower-casing, and the query loses acute and
                    // other marked vowels during cleaning. Trace: the key "103 Vinícius Júnior"
                    // normalises to "103 vinicius junior", so the queries "vinicius" and
                    // "Vinícius" both find it.
                    Global.animeDBList.put("103 Vinícius Júnior","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F103%20Vin%C3%ADcius%20J%C3%BAnior%2F1738731832046.jpg?alt=media&token=99f27c68-96ad-4841-82ea-06b40174705a");
                    Global.animeDBList.put("104 Lamine Yamal","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F104%20Lamine%20Yamal%2F1738735906943.jpg?alt=media&token=99c07f3c-00fd-4870-ab64-2a8e57b67866");
                    Global.animeDBList.put("104 Neymar Jr","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F104%20Neymar%20Jr%2F1634619173382.jpg?alt=media&token=154ee4af-9b53-4bf5-8bf5-77f987a4c4ef");
                    // Trace: the query "players mix" holds no dropped punctuation, so it stays as
                    // typed and is found inside the five Players Mix keys. Only this key's tail,
                    // "Players Mix", equals the query, so it is also the single exact match. Five
                    // hits are under the limit of 30, so all five are shown.
                    Global.animeDBList.put("104 Players Mix","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F000%20New%20Thumbs%2F104%20Players%20Mix_.jpg?alt=media&token=368eba6b-292a-40fc-be6e-68124923781b");
                    Global.animeDBList.put("105 Robert Lewandowski","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F105%20Robert%20Lewandowski%2F1634619183837.jpg?alt=media&token=8476f67f-a495-4dc2-b3bd-88b34cc6d547");
                    Global.animeDBList.put("106 Kylian Mbappe","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F106%20Kylian%20Mbappe%2F1634619192477.jpg?alt=media&token=4e930e88-fb37-4d95-8593-b26b84d3a2b0");
                    Global.animeDBList.put("107 Jude Bellingham","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F107%20Jude%20Bellingham%2F1738731843852.jpg?alt=media&token=ba1dcdd3-3e5c-430c-aba1-7376d4bf54bc");
                    Global.animeDBList.put("107 Paulo Dybala","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F107%20Paulo%20Dybala%2F1634619202789.jpg?alt=media&token=f66562de-ddd6-40c9-8cfd-b288422b5a6d");
                    Global.animeDBList.put("107 Raphinha","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F107%20Raphinha%2F1738735938457.jpg?alt=media&token=46d2b07e-be2c-4e0e-a07c-111694f3546d");
                    // Trace: the query "teams" is found inside "101 Teams", this key, the three
                    // other numbered Teams keys and "132 American Football Teams", six keys in
                    // all. Only "101 Teams" is an exact match. Six is not above 30, so the grid
                    // shows all six.
                    Global.animeDBList.put("107 Teams 2","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F000%20New%20Thumbs%2F107%20Teams%202_.jpg?alt=media&token=301a044b-3bb8-439c-86c8-037245cf92bd");
                    Global.animeDBList.put("108 Mohamed Salah","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F108%20Mohamed%20Salah%2F1634619215269.jpg?alt=media&token=1b61f672-6980-4f3a-b16f-2cf6e4ccdd44");
                    Global.animeDBList.put("109 Erling Haaland","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F109%20Erling%20Haaland%2F109%20Erling%20Haaland.jpg?alt=media&token=cf1bbac0-8c87-4012-ab63-e74f04242293");
                    Global.animeDBList.put("109 Rodrygo","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F109%20Rodrygo%2F1738735945492.jpg?alt=media&token=bd301b48-0e1e-4061-b20d-6c43af14b6fd");
                    // Capital accented vowels are handled as well: lower-casing turns Á into á
                    // before the replace, so this key becomes "110 julian alvarez". The query
                    // "Julián Álvarez" cleans to "julian alvarez", which equals the tail and so is
                    // both a substring and an exact match.
                    Global.animeDBList.put("110 Julián Álvarez","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F110%20Juli%C3%A1n%20%C3%81lvarez%2F1738731854554.jpg?alt=media&token=0f8f47a8-77a8-4b19-9e2a-98cb94a95907");
                    Global.animeDBList.put("110 Luis Suarez","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F110%20Luis%20Suarez%2F1634619232437.jpg?alt=media&token=96f85e3b-cecf-4375-a617-2b243f9ade51");
                    Global.animeDBList.put("110 Players Mix 2","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F000%20New%20Thumbs%2F110%20Players%20Mix%202_.jpg?alt=media&token=4a1fa743-469c-4aae-98f8-9d1361406fad");
                    // Trace: "sergio" is found in this key and in the two other Sergio keys,
                    // giving 3 hits. The shorter "sergi" also hits "337 Sergi Roberto", giving 4.
                    // Neither query equals a whole tail, so both lists are shown in full.
                    Global.animeDBList.put("111 Sergio Ramos","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F000%20New%20Thumbnails%2F111%20Sergio%20Ramos.jpg?alt=media&token=ca6a2dd5-f129-4aa5-9f22-8330fd62e2e2");
                    Global.animeDBList.put("112 Antoine Griezmann","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F112%20Antoine%20Griezmann%2F1634619248613.jpg?alt=media&token=89b4a806-9d5a-4a4a-b681-f3460970abd7");
                    Global.animeDBList.put("113 Cole Palmer","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F113%20Cole%20Palmer%2F1738735952476.jpg?alt=media&token=01b84ea8-2756-451d-aead-c076ed27f06a");
                    Global.animeDBList.put("113 Pedri","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F113%20Pedri%2F1738731814852.jpg?alt=media&token=309af8c9-0178-488e-8c5c-13981874e590");
                    Global.animeDBList.put("113 Roberto Firmino","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F113%20Roberto%20Firmino%2F1634619257101.jpg?alt=media&token=40769a24-9d6a-4ae9-bb5f-c4c84603fcdb");
                    Global.animeDBList.put("113 Teams 3","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F000%20New%20Thumbs%2F113%20Teams%203_.jpg?alt=media&token=0717322d-69ee-4ed2-8f7d-cc7efe1ddbb7");
                    Global.animeDBList.put("114 Philippe Coutinho","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F114%20Philippe%20Coutinho%2F1634619266845.jpg?alt=media&token=63319330-94a1-43fa-9955-2003dc6ee832");
                    Global.animeDBList.put("115 Eden Hazard","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F115%20Eden%20Hazard%2F1634619274606.jpg?alt=media&token=2553587e-3f94-4b1b-8603-377d8c6aa02e");
                    Global.animeDBList.put("116 Federico Valverde","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F116%20Federico%20Valverde%2F1738735979081.jpg?alt=media&token=d69c9928-a69a-463f-8865-ebe30be562ab");
                    Global.animeDBList.put("116 Gavi","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F116%20Gavi%2F1738731807131.jpg?alt=media&token=a11cf7ae-0b83-4d0d-a0c6-8d4fd35e9063");
                    Global.animeDBList.put("116 Paul Pogba","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F116%20Paul%20Pogba%2F1634619282702.jpg?alt=media&token=2793319d-572d-4c04-ba0a-a8a6640c664d");
                    Global.animeDBList.put("116 Players Mix 3","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F000%20New%20Thumbs%2F116%20Players%20Mix%203_.jpg?alt=media&token=7430f979-d326-4d70-bf77-d7c0967deb48");
                    // Trace: "diego" hits this key, "311 Diego Costa" and "373 Diego Godín", whose
                    // í is replaced on the key side. Three hits, no exact one, so all three are
                    // listed.
                    Global.animeDBList.put("118 Diego Maradona","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F118%20Diego%20Maradona%2F1634619292486.jpg?alt=media&token=90fdca6a-f7e3-4a99-b950-90dbb1e496dd");
                    Global.animeDBList.put("120 Sergio Aguero","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F120%20Sergio%20Aguero%2F1634619300365.jpg?alt=media&token=9eb77c2f-6671-41ec-ba05-339b5346a82e");
                    Global.animeDBList.put("122 Karim Benzema","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F000%20New%20Thumbnails%2F122%20Karim%20Benzema.jpg?alt=media&token=48c5eb56-6119-4eb7-8e60-7e15916bdf92");
                    Global.animeDBList.put("122 Luis Diaz","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F122%20Luis%20Diaz%2F1738735985421.jpg?alt=media&token=da255a94-6031-4447-8cad-cadf0fe94451");
                    Global.animeDBList.put("122 Rodrigo Hernandez","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F122%20Rodrigo%20Hernandez%2F1738734293146.jpg?alt=media&token=8352d570-cf63-48dc-88f7-bfb43cdc004f");
                    Global.animeDBList.put("122 Teams 4","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F000%20New%20Thumbs%2F122%20Teams%204_.jpg?alt=media&token=f29b4bbb-3a2c-4a81-8dad-86352a41be3a");
                    Global.animeDBList.put("123 Marcus Rashford","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F123%20Marcus%20Rashford%2F1635269818421.jpg?alt=media&token=eadba081-d8c4-4f6a-96d1-1f47054fbb24");
                    Global.animeDBList.put("124 Cody Gakpo","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F124%20Cody%20Gakpo%2F1738735992373.jpg?alt=media&token=1085d5c6-6110-4f9e-99d9-6b40f3b8482c");
                    Global.animeDBList.put("124 Rafael Leao","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F124%20Rafael%20Leao%2F1738735999108.jpg?alt=media&token=87720e1f-e5a1-4eee-8c22-9a1fbff8968b");
                    Global.animeDBList.put("124 Sadio Mané","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F124%20Sadio%20Man%C3%A9%2F1634619317941.jpg?alt=media&token=3d272eed-c49d-4de9-8706-0f581a5a31fa");
                    // This key has an underscore instead of a space after its number. The
                    // exact-match test strips whatever single character sits at that position, so
                    // the tail is still "Players Mix 4". A query typed with the underscore, such
                    // as "124_players", keeps it through cleaning and still matches as a
                    // substring.
                    Global.animeDBList.put("124_Players Mix 4","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F000%20New%20Thumbs%2F124_Players%20Mix%204_.jpg?alt=media&token=20b211b1-f637-438b-b03b-a121352f7cb1");
                    Global.animeDBList.put("125 Gareth Bale","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F000%20New%20Thumbnails%2F125%20Gareth%20Bale.jpg?alt=media&token=2019f895-8f27-40d9-ab08-bef680bdff00");
                    Global.animeDBList.put("126 Harry Kane","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F126%20Harry%20Kane%2F1634619327757.jpg?alt=media&token=f496fb7a-f7ee-4060-a460-aa095672dfae");
                    Global.animeDBList.put("127 Marcelo Vieira","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F127%20Marcelo%20Vieira%2F1635269839694.jpg?alt=media&token=7e542f4c-1ae2-4a42-9ed3-aea1380f768e");
                    Global.animeDBList.put("127 Marcus Thuram","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F127%20Marcus%20Thuram%2F1738736005736.jpg?alt=media&token=3e0e4ff6-3751-4281-baa8-a7f1683133ac");
                    Global.animeDBList.put("127 Teams 5","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F000%20New%20Thumbs%2F127%20Teams%205_.jpg?alt=media&token=1eae2e72-6d5a-4706-9f14-8c5910065986");
                    Global.animeDBList.put("128 David Beckham","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F128%20David%20Beckham%2F1634619337821.jpg?alt=media&token=25988739-727c-4146-923c-4e81f82a8b52");
                    Global.animeDBList.put("129 James Rodríguez","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F129%20James%20Rodr%C3%ADguez%2F1635269849661.jpg?alt=media&token=2e82b30e-0e53-4ed8-8707-34c7a9f99b1e");
                    Global.animeDBList.put("129 Mauro Icardi","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F129%20Mauro%20Icardi%2F1635269858190.jpg?alt=media&token=0d682a28-0fb3-4445-aed6-093a5c6960a1");
                    Global.animeDBList.put("129 Pierre-Emerick Aubameyang","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F129%20Pierre-Emerick%20Aubameyang%2F1635269871494.jpg?alt=media&token=68f0984a-b012-4c14-93f1-5d794170f104");
                    Global.animeDBList.put("129 Players Mix 5","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F000%20New%20Thumbs%2F129%20Players%20Mix%205_.jpg?alt=media&token=8165e668-b3e0-4fc9-b8f5-b653f9d9b71a");
                    Global.animeDBList.put("130 Desire Doue","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F130%20Desire%20Doue%2F14aca3f8-9dcb-4655-ab61-f9ec21ba7862.jpg?alt=media&token=660f3f7c-0ba7-4e29-8980-0107038bdd15");
                    Global.animeDBList.put("130 Romelu Lukaku","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F130%20Romelu%20Lukaku%2F1634619348886.jpg?alt=media&token=23a1245f-ba19-443c-bd22-e7c2f42ce2b1");
                    Global.animeDBList.put("131 Isco","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F131%20Isco%2F1635269879509.jpg?alt=media&token=f746323b-1fff-42c8-84c5-2906eead75cc");
                    Global.animeDBList.put("131 Marco Asensio","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F000%20New%20Thumbnails%2F131%20Marco%20Asensio.jpg?alt=media&token=489f55bb-cf8a-4166-b2dd-9852a3525604");
                    Global.animeDBList.put("131 Mesut Ozil","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F131%20Mesut%20Ozil%2F1635269901373.jpg?alt=media&token=8189d8dd-9b75-48cc-a231-caeed2a0fffa");
                    // Trace for this key and "141 American Football Players": the query "football"
                    // has two substring hits and no exact match, since neither tail is that single
                    // word. Two hits are under the limit, so both are shown.
                    Global.animeDBList.put("132 American Football Teams","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F000%20New%20Thumbs%2F132%20American%20Football%20Teams_.jpg?alt=media&token=86284232-9583-4790-98d7-ef328637746f");
                    Global.animeDBList.put("133 Gabriel Jesus","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F133%20Gabriel%20Jesus%2F1634619357550.jpg?alt=media&token=b50620b4-a8d5-4a73-90c7-4ff5309a2b4f");
                    Global.animeDBList.put("136 Kevin de Bruyne","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F136%20Kevin%20de%20Bruyne%2F1634619365317.jpg?alt=media&token=7d6787b5-1fb4-4b39-94f7-a1e1ccf88b4c");
                    Global.animeDBList.put("139 Luka Modric","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F139%20Luka%20Modric%2F1634619373390.jpg?alt=media&token=2b488153-7d4d-4de8-bb9e-d0e1881795ee");
                    Global.animeDBList.put("140 Nuno Mendes","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F140%20Nuno%20Mendes%2Fef7892c1-6930-4e81-b874-13090406cbde.jpg?alt=media&token=db0816ba-3bfb-4fc4-9279-0e8cfe6b237e");
                    Global.animeDBList.put("140 Toni Kroos","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F000%20New%20Thumbnails%2F140%20Toni%20Kroos.jpg?alt=media&token=2b36790e-69e7-4419-ba9c-9feaa7cdbbd6");
                    Global.animeDBList.put("141 American Football Players","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F000%20New%20Thumbs%2F141%20American%20Football%20Players_.jpg?alt=media&token=669f4674-d1fc-4e9c-b546-31a467b0fe59");
                    Global.animeDBList.put("141 Jadon Sancho","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F141%20Jadon%20Sancho%2F1635269921222.jpg?alt=media&token=6f9d729b-35c1-4f8a-86d9-e09cd1a4285e");
                    Global.animeDBList.put("142 Lautaro Martinez","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F142%20Lautaro%20Martinez%2F1634619381877.jpg?alt=media&token=85a1031c-ae09-4f86-8ca1-ee651b6dab68");
                    Global.animeDBList.put("143 Wayne Rooney","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F143%20Wayne%20Rooney%2F1635269930038.jpg?alt=media&token=07eb8587-0e58-414d-a81e-70bbc7d2c348");
                    Global.animeDBList.put("144 Edinson Cavani","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F144%20Edinson%20Cavani%2F1676923627153.jpg?alt=media&token=813ea3b0-37b4-4dd5-ae09-d385d5e4c5c6");
                    Global.animeDBList.put("145 Anthony Martial","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F145%20Anthony%20Martial%2F1634619391213.jpg?alt=media&token=7d49cf5c-54b4-4597-9a46-8530daefd0d3");
                    Global.animeDBList.put("148 Ronaldinho","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F148%20Ronaldinho%2F1634619401261.jpg?alt=media&token=9429ce54-2770-4e12-9423-a1d913f16145");
                    Global.animeDBList.put("150 Joao Neves","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F150%20Joao%20Neves%2F93aff167-555e-4a12-8387-419277642b49.jpg?alt=media&token=94162ff8-68f9-4c86-aa26-4bc42d9418d6");
                    Global.animeDBList.put("151 Raheem Sterling","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F151%20Raheem%20Sterling%2F1634619408965.jpg?alt=media&token=4e069978-0a4b-461a-983c-81c297797b18");
                    Global.animeDBList.put("154 Marco Reus","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F154%20Marco%20Reus%2F1634619417702.jpg?alt=media&token=ba0ffd3e-166d-4210-9799-4985991819d2");
                    Global.animeDBList.put("157 Virgil van Dijk","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F157%20Virgil%20van%20Dijk%2F1634619426821.jpg?alt=media&token=027039f8-b1ed-4972-a3f0-37c7d130e2f3");
                    Global.animeDBList.put("160 Bruno Guimaraes","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F160%20Bruno%20Guimaraes%2Fb984e749-ca64-406a-8542-c732853f9c4e.jpg?alt=media&token=45a39799-4d78-4f11-bbdf-28286ee1b730");
                    Global.animeDBList.put("160 Lorenzo Insigne","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F160%20Lorenzo%20Insigne%2F1634619434734.jpg?alt=media&token=9bc63755-736b-4e8e-a362-27657d8a83c8");
                    Global.animeDBList.put("163 Dani Alves","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F163%20Dani%20Alves%2F1634619443405.jpg?alt=media&token=37d9e968-493a-4d34-ae84-338f23b198e7");
                    Global.animeDBList.put("164 Riyad Mahrez","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F164%20Riyad%20Mahrez%2F1635269938294.jpg?alt=media&token=671c3aca-3dfe-4b9f-bbe3-5499158081b8");
                    Global.animeDBList.put("165 Memphis Depay","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F165%20Memphis%20Depay%2F1635269949094.jpg?alt=media&token=b4a14aa4-1f4a-47e4-9312-a5dade021437");
                    Global.animeDBList.put("166 Jamal Musiala","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F166%20Jamal%20Musiala%2F1738736012129.jpg?alt=media&token=6284b150-50e9-4bb7-bb02-fbedf02a8259");
                    Global.animeDBList.put("167 Bruno Fernandes","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F167%20Bruno%20Fernandes%2F1634619451077.jpg?alt=media&token=3005786c-5d82-4f39-a924-80eb41299595");
                    Global.animeDBList.put("170 Sandro Tonali","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F170%20Sandro%20Tonali%2Fd1b77eeb-d932-4398-b116-12e6165917ab.jpg?alt=media&token=d4caa8b3-a660-4448-810c-765956bf1330");
                    Global.animeDBList.put("171 Ciro Immobile","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F171%20Ciro%20Immobile%2F1634619458237.jpg?alt=media&token=2bf2be18-bdca-41be-9983-6e156d174519");
                    Global.animeDBList.put("175 Alvaro Morata","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F175%20Alvaro%20Morata%2F1634619466301.jpg?alt=media&token=7e71ba1b-33a3-4915-bc9f-48aa9b911af7");
                    Global.animeDBList.put("176 Jesse Lingard","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F176%20Jesse%20Lingard%2F1635269958277.jpg?alt=media&token=35599e9e-8024-475d-ad9f-863b22b6d2ba");
                    Global.animeDBList.put("179 Zlatan Ibrahimovic","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F179%20Zlatan%20Ibrahimovic%2F1634619473861.jpg?alt=media&token=12876fda-8aff-4e59-9db9-dc7b217eea71");
                    Global.animeDBList.put("180 Aurelien Tchouameni","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F180%20Aurelien%20Tchouameni%2Fe72da2b3-9d1b-4ee1-80d1-9010e68c8335.jpg?alt=media&token=da105cbf-4fb2-45da-80a1-d559a0589d61");
                    Global.animeDBList.put("180 Olivier Giroud","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F180%20Olivier%20Giroud%2F1635269967950.jpg?alt=media&token=14092a05-b385-41f3-9339-467ce9a11037");
                    Global.animeDBList.put("181 Timo Werner","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F181%20Timo%20Werner%2F1635269977117.jpg?alt=media&token=6b40a65a-e79e-4f27-96c6-47c21564ab7a");
                    Global.animeDBList.put("183 Ansu Fati","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F183%20Ansu%20Fati%2F1634619480620.jpg?alt=media&token=3bcae7ea-dc25-4192-b7b6-e4c56322c991");
                    Global.animeDBList.put("186 Nico Williams","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F186%20Nico%20Williams%2F1738736018155.jpg?alt=media&token=ad58b8bd-cffc-4996-876b-879b9d9b5926");
                    Global.animeDBList.put("187 Dele Alli","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F187%20Dele%20Alli%2F1634619487493.jpg?alt=media&token=fffd41af-60e8-496c-83e3-491da6ef09a1");
                    Global.animeDBList.put("188 Zinedine Zidane","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F188%20Zinedine%20Zidane%2F1635269987014.jpg?alt=media&token=83de5401-af21-4c5f-b427-fe717670d756");
                    Global.animeDBList.put("189 Christian Pulisic","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F189%20Christian%20Pulisic%2F1676923633971.jpg?alt=media&token=04ca2551-1e79-4239-856b-6dcd86cc7726");
                    Global.animeDBList.put("189 Frenkie de Jong","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F189%20Frenkie%20de%20Jong%2F1635269995805.jpg?alt=media&token=c5f3a609-c45c-4b38-9eb5-1f3947072c74");
                    Global.animeDBList.put("189 Leonardo Bonucci","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F189%20Leonardo%20Bonucci%2F1635270004621.jpg?alt=media&token=1589465e-fb10-4ba3-b80c-731ef8a9b991");
                    Global.animeDBList.put("189 Mario Mandzukic","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F189%20Mario%20Mandzukic%2F1635270014605.jpg?alt=media&token=83b18e8b-6e79-4d4e-9c69-02b823321763");
                    Global.animeDBList.put("189 Mason Mount","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F189%20Mason%20Mount%2F1635270026469.jpg?alt=media&token=9f570219-0683-464b-a061-87a2bc8b63ca");
                    Global.animeDBList.put("189 Miralem Pjanic","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F189%20Miralem%20Pjanic%2F1635270043949.jpg?alt=media&token=85b2361a-ce05-41da-9e43-f9855b81757f");
                    // Trace: the key normalises to "189 ngolo kante". The query "N'Golo Kanté" is
                    // lower-cased, loses its apostrophe and has é replaced, giving "ngolo kante".
                    // That is both a substring of the key and equal to its tail, so this entry
                    // lands in both maps.
                    Global.animeDBList.put("189 NGolo Kanté","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F189%20NGolo%20Kant%C3%A9%2F1635270053645.jpg?alt=media&token=990a6a3b-dc91-4d65-beb4-d48e28c448d4");
                    Global.animeDBList.put("190 Alejandro Balde","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F190%20Alejandro%20Balde%2F7d60c1db-0640-499a-b9b0-848277c3de89.jpg?alt=media&token=47b83c34-4384-4973-b9ba-19a8fc5c18ed");
                    Global.animeDBList.put("190 Gonzalo Higuaín","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F190%20Gonzalo%20Higua%C3%ADn%2F1635270063317.jpg?alt=media&token=2ea77154-da8b-4f9c-a2bc-a18f40b5556a");
                    Global.animeDBList.put("191 Alexandre Lacazette","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F191%20Alexandre%20Lacazette%2F1634619494614.jpg?alt=media&token=c996785f-73ca-4094-b698-4843ee836941");
                    Global.animeDBList.put("194 Khvicha Kvaratskhelia","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F194%20Khvicha%20Kvaratskhelia%2F1738736024348.jpg?alt=media&token=c781fdf5-b71d-4d1b-bad7-f111d18f1328");
                    Global.animeDBList.put("195 David Luiz","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F195%20David%20Luiz%2F1634619502549.jpg?alt=media&token=124aa063-738e-4ed8-8992-2a1fbb557d5e");
                    Global.animeDBList.put("196 Heung Min Son","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F196%20Heung%20Min%20Son%2F1635270071230.jpg?alt=media&token=7774f11d-49d5-4558-8412-edefa5941035");
                    Global.animeDBList.put("197 Richarlison","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F197%20Richarlison%2F1676923639698.jpg?alt=media&token=41716609-61eb-46c2-9529-2cdd5de5f0f2");
                    Global.animeDBList.put("197 Thiago Silva","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F197%20Thiago%20Silva%2F1635270079325.jpg?alt=media&token=5008ea26-79e9-4048-846c-2237afb168b5");
                    Global.animeDBList.put("198 Joshua Kimmich","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F198%20Joshua%20Kimmich%2F1635270087165.jpg?alt=media&token=958882e6-4c4a-4b41-903b-4a801661cacc");
                    Global.animeDBList.put("198 Xavi Hernández","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F198%20Xavi%20Hern%C3%A1ndez%2F1635270095573.jpg?alt=media&token=0a0cd613-45d8-4489-a063-485724eeea0c");
                    Global.animeDBList.put("199 Casemiro","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F000%20New%20Thumbnails%2F199%20Casemiro.jpg?alt=media&token=46ce2819-786c-4404-89c3-92c0c87f0d34");
                    Global.animeDBList.put("200 Raphael Varane","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F200%20Raphael%20Varane%2F1635270103989.jpg?alt=media&token=f2f621ab-965c-4e30-8360-1c8f169a58dd");
                    Global.animeDBList.put("200 Raul Asencio","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F200%20Raul%20Asencio%2Ffdd3cc4f-da4c-4cda-9d43-67f0f5cbf09f.jpg?alt=media&token=f1e85312-b884-4e21-9807-9742293b28da");
                    // Several accents in one name are all replaced. The key becomes "203 ousmane
                    // dembele", so "dembele", "Dembélé" and "DEMBÉLÉ" all match; the last is
                    // lower-cased to "dembélé" before its é letters are replaced.
                    Global.animeDBList.put("203 Ousmane Dembélé","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F203%20Ousmane%20Demb%C3%A9l%C3%A9%2F1634619517381.jpg?alt=media&token=7469ea7b-65a6-46fe-a389-78b3e6876d8f");
                    Global.animeDBList.put("208 Andrés Iniesta","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F208%20Andr%C3%A9s%20Iniesta%2F1634619525269.jpg?alt=media&token=acfd3d56-d75e-422f-a1c9-6e401e663b00");
                    Global.animeDBList.put("210 Yann Sommer","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F210%20Yann%20Sommer%2F9c47b968-8a7d-4aef-b2dd-2319fd4cb798.jpg?alt=media&token=590eb943-90ec-46c9-8ac8-688dee02a367");
                    Global.animeDBList.put("213 Angel Di Maria","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F213%20Angel%20Di%20Maria%2F1634619536902.jpg?alt=media&token=9c86df79-da8e-4d1d-b073-26d1047e3616");
                    Global.animeDBList.put("218 Christian Eriksen","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F218%20Christian%20Eriksen%2F1634619545125.jpg?alt=media&token=52253752-3b40-4a7d-ab8d-b72233df0609");
                    Global.animeDBList.put("220 Ibrahima Konate","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F220%20Ibrahima%20Konate%2F5b61085f-3965-4182-bceb-e436342be709.jpg?alt=media&token=395b148b-097c-4bd5-b827-2a46766bb3e6");
                    Global.animeDBList.put("223 David de Gea","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F223%20David%20de%20Gea%2F1634619554038.jpg?alt=media&token=d812e20c-2f9a-4f6f-a49d-b33d9d4c7f2c");
                    Global.animeDBList.put("227 Josko Gvardiol","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F227%20Josko%20Gvardiol%2F1738736031650.jpg?alt=media&token=3f15f21b-b87e-4fef-8567-20f98972122a");
                    Global.animeDBList.put("228 David Alaba","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F228%20David%20Alaba%2F1634619564334.jpg?alt=media&token=91ee8bff-091c-4934-8a70-364076972fac");
                    Global.animeDBList.put("229 Radamel Falcao","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F229%20Radamel%20Falcao%2F1635270116933.jpg?alt=media&token=762c6082-0a38-4cdd-a5e7-df86f8a3053a");
                    Global.animeDBList.put("230 Granit Xhaka","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F230%20Granit%20Xhaka%2F1635270127069.jpg?alt=media&token=6db454b3-6577-47fa-99b5-bb38288e751c");
                    Global.animeDBList.put("230 Scott McTominay","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F230%20Scott%20McTominay%2F2b618099-1e98-4d53-a306-a6240f44e7b5.jpg?alt=media&token=bfc66ec7-39a4-4168-900c-d1c1af457c26");
                    Global.animeDBList.put("231 Joao Felix","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F231%20Joao%20Felix%2F1635270135164.jpg?alt=media&token=dcca3bab-73fa-4f30-ba53-b4c79b19d230");
                    Global.animeDBList.put("232 Xherdan Shaqiri","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F232%20Xherdan%20Shaqiri%2F1635270143197.jpg?alt=media&token=3a4b00ea-e922-4983-9599-ff862cca643e");
                    // Trace: "silva" hits "197 Thiago Silva", this key and "254 Andre Silva".
                    // Three hits and no exact one, so the grid lists all three in hash order.
                    Global.animeDBList.put("233 Bernardo Silva","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F233%20Bernardo%20Silva%2F1634619571317.jpg?alt=media&token=84745483-7acc-4f05-b04c-f2600c4aaac3");
                    Global.animeDBList.put("238 Alisson Becker","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F238%20Alisson%20Becker%2F1634619578846.jpg?alt=media&token=cd332d20-c400-40e7-b4dc-90196c3594ee");
                    Global.animeDBList.put("239 Leroy Sane","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F239%20Leroy%20Sane%2F1635270151356.jpg?alt=media&token=efa181ce-9b30-45fc-ad56-2fc3d051393f");
                    Global.animeDBList.put("240 Rodrigo De Paul","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F240%20Rodrigo%20De%20Paul%2F948d8199-02e9-4efc-b3e0-b9bf2de92556.jpg?alt=media&token=bc81e91b-7496-4ae2-b2e3-4c19c7d7c3ae");
                    Global.animeDBList.put("240 Thiago Alcantara","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F240%20Thiago%20Alcantara%2F1635270159741.jpg?alt=media&token=bcc99d4f-dc6e-4665-a60a-bcd06f257c83");
                    Global.animeDBList.put("241 Gianluigi Buffon","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F241%20Gianluigi%20Buffon%2F1635270169788.jpg?alt=media&token=47bf3296-579c-4993-8824-35bcd2ec2607");
                    Global.animeDBList.put("242 Thibaut Courtois","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F000%20New%20Thumbnails%2F242%20Thibaut%20Courtois.jpg?alt=media&token=3374ef41-a592-4589-b56d-37dc1b1268cb");
                    Global.animeDBList.put("243 Burak Yilmaz","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F243%20Burak%20Yilmaz%2F1634619586661.jpg?alt=media&token=442a0b5c-ae42-4790-964f-5a38e2593ac7");
                    Global.animeDBList.put("244 Mats Hummels","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F244%20Mats%20Hummels%2F1635270188397.jpg?alt=media&token=7f7b1f59-c16c-4ea7-9bb2-2855598757fc");
                    Global.animeDBList.put("245 Francesco Totti","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F245%20Francesco%20Totti%2F1635270196748.jpg?alt=media&token=bfc61377-f576-4405-9a09-c953a2efde6e");
                    Global.animeDBList.put("247 Alexis Mac Allister","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F247%20Alexis%20Mac%20Allister%2F1738736037923.jpg?alt=media&token=5f384667-404e-4e52-8761-eddb606720b4");
                    Global.animeDBList.put("248 Gerard Pique","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F248%20Gerard%20Pique%2F1634619593957.jpg?alt=media&token=f450ac76-43b2-4b73-b2d9-19060a30154f");
                    Global.animeDBList.put("249 Alexis Sánchez","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F249%20Alexis%20S%C3%A1nchez%2F1635270205222.jpg?alt=media&token=9d25ffdd-983b-4e14-8a63-b3b598dccb3a");
                    Global.animeDBList.put("250 Hakan Calhanoglu","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F250%20Hakan%20Calhanoglu%2F1635270218053.jpg?alt=media&token=4557dce5-50b1-4adb-956d-1b7742856e29");
                    Global.animeDBList.put("250 Jurrien Timber","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F250%20Jurrien%20Timber%2F3dd6dd07-473d-472c-87ec-0af4aa1922af.jpg?alt=media&token=2fb9789a-7d02-4d8b-95b7-550df7ff4823");
                    Global.animeDBList.put("251 Kaká","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F251%20Kak%C3%A1%2F1635270226428.jpg?alt=media&token=8a6558d6-8486-41b8-a93d-5da6280c1db4");
                    Global.animeDBList.put("252 Jordan Henderson","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F252%20Jordan%20Henderson%2F1635270234317.jpg?alt=media&token=7166c78b-d6ff-4c71-8f2f-40a6cd50289c");
                    Global.animeDBList.put("254 Andre Silva","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F254%20Andre%20Silva%2F1634619600997.jpg?alt=media&token=53fe671a-dc65-414e-8a54-025a8f13ea31");
                    Global.animeDBList.put("254 Martin Odegaard","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F254%20Martin%20Odegaard%2F1676923650894.jpg?alt=media&token=9d05baae-5612-4883-bb6d-36ff4d26a61e");
                    Global.animeDBList.put("255 Jordi Alba","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F255%20Jordi%20Alba%2F1635270246061.jpg?alt=media&token=723dad18-06ac-4f66-bbb9-cc2137f1d58e");
                    Global.animeDBList.put("256 Ivan Perisic","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F256%20Ivan%20Perisic%2F1635270253341.jpg?alt=media&token=a9ccd543-46ea-4118-bcd8-5fedb8b4bf5f");
                    Global.animeDBList.put("260 Dominik Szoboszlai","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F260%20Dominik%20Szoboszlai%2F69ca3153-4f5e-4c22-ad6a-c6837c7116e6.jpg?alt=media&token=d3b5bd29-1630-44f8-b8c9-1214781e760a");
                    Global.animeDBList.put("260 Thomas Muller","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F260%20Thomas%20Muller%2F1634619608676.jpg?alt=media&token=3eba810c-f2af-415e-933e-6befb5465e4d");
                    Global.animeDBList.put("265 Eduardo Camavinga","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F265%20Eduardo%20Camavinga%2F1738736043906.jpg?alt=media&token=8d6274ea-bfe9-4802-8c0e-6936368d4d46");
                    Global.animeDBList.put("266 Dries Mertens","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F266%20Dries%20Mertens%2F1634619616677.jpg?alt=media&token=fe2f4eec-5802-482c-ad55-b97972809a48");
                    // Trace: "ronaldo" hits this key and "103 Cristiano Ronaldo" but not "148
                    // Ronaldinho", whose letters run "ronaldi" and so do not contain "ronaldo".
                    // The grid shows two rows.
                    Global.animeDBList.put("267 Ronaldo Nazario","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F000%20New%20Thumbnails%2F267%20Ronaldo%20Nazario.jpg?alt=media&token=4c318c1c-8367-4726-8172-f3ca34100fb8");
                    Global.animeDBList.put("270 Eberechi Eze","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F270%20Eberechi%20Eze%2F1f7f15fb-8fb0-4c44-9301-2ba8f2e14dc1.jpg?alt=media&token=deeba44d-c539-4784-9a6e-8ecce248cec2");
                    Global.animeDBList.put("272 Arturo Vidal","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F272%20Arturo%20Vidal%2F1634619627653.jpg?alt=media&token=206148a7-22de-49d0-9c0a-b6aa29939fac");
                    Global.animeDBList.put("273 Ryan Giggs","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F273%20Ryan%20Giggs%2F1635270271213.jpg?alt=media&token=3fe1c592-fac2-458b-8922-f2fcce8dedd8");
                    Global.animeDBList.put("274 Jack Grealish","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F274%20Jack%20Grealish%2F1635270279805.jpg?alt=media&token=f65a7128-7035-4c23-be52-f22831b37bce");
                    Global.animeDBList.put("275 Phil Foden","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F275%20Phil%20Foden%2F1635270286637.jpg?alt=media&token=03af71f2-0394-46c4-988a-e561e76342bf");
                    Global.animeDBList.put("276 Georginio Wijnaldum","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F276%20Georginio%20Wijnaldum%2F1635270294734.jpg?alt=media&token=f7e13e41-58e6-4556-ad02-0a6ad96513f5");
                    Global.animeDBList.put("277 Iker Casillas","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F277%20Iker%20Casillas%2F1635270302406.jpg?alt=media&token=b4be82cd-3807-45b7-9cc0-bbf9f360a28a");
                    Global.animeDBList.put("277 Jamie Vardy","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F277%20Jamie%20Vardy%2F1635270310413.jpg?alt=media&token=fcf5e204-a2eb-4ee2-ba4f-6d5b0d08bec4");
                    Global.animeDBList.put("277 Leon Goretzka","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F277%20Leon%20Goretzka%2F1635270317453.jpg?alt=media&token=8f004de1-4c95-4770-9f50-18731c59ea91");
                    Global.animeDBList.put("277 Pepe","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F277%20Pepe%2F1635270324813.jpg?alt=media&token=3d289981-bf4f-476a-b73e-ed779a0f34ab");
                    Global.animeDBList.put("277 Thierry Henry","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F277%20Thierry%20Henry%2F1635270334253.jpg?alt=media&token=3121a61a-9b61-45f4-a5cd-5d0a496c8977");
                    Global.animeDBList.put("278 David Villa","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F278%20David%20Villa%2F1634619634973.jpg?alt=media&token=d879c1e5-ce80-465d-bf22-f0168e900524");
                    Global.animeDBList.put("279 Ter Stegen","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F279%20Ter%20Stegen%2F1635270342180.jpg?alt=media&token=f6058c0f-bb4a-42c2-9c12-c3ed646c0948");
                    Global.animeDBList.put("280 Denzel Dumfries","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F280%20Denzel%20Dumfries%2F016bd0e7-b220-4922-95a4-7998758d07f0.jpg?alt=media&token=c93765ef-0e53-431a-86ea-d9dabb87c0d2");
                    Global.animeDBList.put("280 Robin van Persie","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F280%20Robin%20van%20Persie%2F1635270349477.jpg?alt=media&token=6702eeb7-5e02-4d5d-bf18-8bfc7e6ddfaa");
                    Global.animeDBList.put("281 Florian Wirtz","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F281%20Florian%20Wirtz%2F1738736050271.jpg?alt=media&token=5632b4ec-1841-46a9-8314-a72f44538993");
                    Global.animeDBList.put("284 Aaron Ramsey","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F284%20Aaron%20Ramsey%2F1634619642148.jpg?alt=media&token=a66d98b6-57fb-406c-a70b-ada52a0e2d16");
                    Global.animeDBList.put("285 Federico Chiesa","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F285%20Federico%20Chiesa%2F1635270358821.jpg?alt=media&token=e1608ef3-548a-4b1c-a1eb-c9def0fe11a7");
                    Global.animeDBList.put("290 Matheus Cunha","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F290%20Matheus%20Cunha%2Ffcde8373-cb41-4fbc-b029-5f64cb6e8ae6.jpg?alt=media&token=e6b607dd-11b9-44ae-9cad-70a99e03fc9a");
                    Global.animeDBList.put("300 Ryan Gravenberch","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F300%20Ryan%20Gravenberch%2F15ef42dd-e1ff-48ce-8659-66232819a9bd.jpg?alt=media&token=5ad79d01-f537-4444-ac22-41d6a44156e7");
                    // Hyphens survive cleaning. "alexander-arnold" therefore matches this key,
                    // while "alexander arnold" with a space does not, because the key keeps its
                    // hyphen and the test is a plain substring comparison.
                    Global.animeDBList.put("301 Trent Alexander-Arnold","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F301%20Trent%20Alexander-Arnold%2F1635270366788.jpg?alt=media&token=1062287e-8ff9-4c4c-b5c5-853205fad513");
                    Global.animeDBList.put("302 Sergio Busquets","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F302%20Sergio%20Busquets%2F1635270377924.jpg?alt=media&token=8be912f9-ae00-4182-8a5a-bb044e4eae3f");
                    Global.animeDBList.put("303 Gianluigi Donnarumma","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F303%20Gianluigi%20Donnarumma%2F1635270387620.jpg?alt=media&token=768cad83-fc0e-411d-8005-bfa8fb45acb5");
                    Global.animeDBList.put("304 Marco Verratti","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F304%20Marco%20Verratti%2F1635270395556.jpg?alt=media&token=17aae19e-aecd-4262-8b91-b27d01c2f10b");
                    Global.animeDBList.put("305 Giorgio Chiellini","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F305%20Giorgio%20Chiellini%2F1635270404117.jpg?alt=media&token=07e442c8-2063-4d5f-ac90-f8b67bf842c6");
                    Global.animeDBList.put("306 Samuel Umtiti","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F306%20Samuel%20Umtiti%2F1635270415933.jpg?alt=media&token=8bbf089c-d364-4c8a-add5-4d394c170f69");
                    Global.animeDBList.put("307 Mateo Kovacic","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F307%20Mateo%20Kovacic%2F1635270428261.jpg?alt=media&token=bc6bd3c6-f0a7-46c5-999e-d7434da6a233");
                    Global.animeDBList.put("308 Carles Puyol","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F308%20Carles%20Puyol%2F1635270441085.jpg?alt=media&token=8033fb1e-9f06-4778-9487-1bcdd386bc4e");
                    Global.animeDBList.put("309 Hugo Lloris","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F309%20Hugo%20Lloris%2F1635270448300.jpg?alt=media&token=6389bb07-8266-4b99-a811-ac93234b4f50");
                    Global.animeDBList.put("310 Daniel James","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F310%20Daniel%20James%2F1635270457933.jpg?alt=media&token=94947765-eec1-4efd-83f9-2ad4d5283d8b");
                    Global.animeDBList.put("310 Dusan Vlahovic","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F310%20Dusan%20Vlahovic%2F1738736057942.jpg?alt=media&token=cb7910bb-d60c-42f8-a1b2-281eaaa3229e");
                    Global.animeDBList.put("310 Rayan Cherki","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F310%20Rayan%20Cherki%2F3617416a-d7d5-4c5d-9acc-cd4af78bc20a.jpg?alt=media&token=8e674e8b-6c3f-4de6-b3f2-cd47e222f0c8");
                    Global.animeDBList.put("311 Diego Costa","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F311%20Diego%20Costa%2F1635270468109.jpg?alt=media&token=fb10004f-24f5-4ac8-b8b1-b89f26aa7461");
                    Global.animeDBList.put("312 Ilkay Gundogan","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F312%20Ilkay%20Gundogan%2F1635270482038.jpg?alt=media&token=c7ba5416-fed8-4eba-86ad-eaec37497503");
                    Global.animeDBList.put("313 Steven Gerrard","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F313%20Steven%20Gerrard%2F1635270501589.jpg?alt=media&token=15577e37-c36b-4186-bf7b-73c9c33df863");
                    Global.animeDBList.put("314 Raúl","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F000%20New%20Thumbnails%2F314%20Ra%C3%BAl.jpg?alt=media&token=59ec1b3c-b7e0-4597-969f-aee4fa8dd10c");
                    Global.animeDBList.put("315 Dani Carvajal","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F000%20New%20Thumbnails%2F315%20Dani%20Carvajal.jpg?alt=media&token=08d52a93-c553-47be-86b8-fc8d2199af22");
                    Global.animeDBList.put("316 Ivan Rakitic","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F316%20Ivan%20Rakitic%2F1635270527566.jpg?alt=media&token=3960ba59-03cb-4222-bafb-d911d6df3fc6");
                    Global.animeDBList.put("317 Sami Khedira","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F317%20Sami%20Khedira%2F1635270534942.jpg?alt=media&token=e1e02d44-8e89-4f06-9e35-330a13684639");
                    Global.animeDBList.put("318 Mario Balotelli","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F318%20Mario%20Balotelli%2F1635270541981.jpg?alt=media&token=e4b9ea73-2681-4935-b6c6-a6376a9d082b");
                    Global.animeDBList.put("319 Manuel Neuer","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F319%20Manuel%20Neuer%2F1635270549613.jpg?alt=media&token=1f9817e2-f466-4cc5-a704-2c3998455e87");
                    Global.animeDBList.put("320 Alessandro Bastoni","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F320%20Alessandro%20Bastoni%2Ff4602e6f-3260-4338-9820-5e99e67701ae.jpg?alt=media&token=d5dc10fe-f5ec-4c15-a1a9-af20218ae671");
                    Global.animeDBList.put("320 Dani Olmo","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F320%20Dani%20Olmo%2F1738736063860.jpg?alt=media&token=b4e6a6b2-c580-45f2-8b29-b630c1362ba5");
                    Global.animeDBList.put("320 Jorginho","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F320%20Jorginho%2F1635270557061.jpg?alt=media&token=28ac267b-3fa5-4df0-b7ae-b98775f36a3d");
                    Global.animeDBList.put("321 Daniel Sturridge","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F321%20Daniel%20Sturridge%2F1635270596149.jpg?alt=media&token=4f3b20d8-5094-4cb3-8fd1-49e49e79f53d");
                    Global.animeDBList.put("322 Keylor Navas","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F322%20Keylor%20Navas%2F1635270617550.jpg?alt=media&token=36b04574-4d00-49b1-a871-8c0af3f6ca3d");
                    // Trace: "torres" hits this key and "331 Ferran Torres". Two hits and no exact
                    // one, so both are shown.
                    Global.animeDBList.put("323 Fernando Torres","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F323%20Fernando%20Torres%2F1635270641285.jpg?alt=media&token=d96edd20-58bc-4f40-8aef-e92f45bc9222");
                    Global.animeDBList.put("324 Joao Cancelo","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F324%20Joao%20Cancelo%2F1635270648884.jpg?alt=media&token=7d10259f-e851-452e-8455-e47158ac3d64");
                    Global.animeDBList.put("325 Didier Drogba","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F325%20Didier%20Drogba%2F1635270656653.jpg?alt=media&token=a2376b15-1916-4d2c-bff4-79b78a9b4308");
                    Global.animeDBList.put("326 Javier Hernández","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F326%20Javier%20Hern%C3%A1ndez%2F1635270664340.jpg?alt=media&token=0d1264bc-c6f7-4c21-9ce8-62d7196b3480");
                    Global.animeDBList.put("327 Arjen Robben","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F327%20Arjen%20Robben%2F1635270678741.jpg?alt=media&token=0aeaa9dc-d37c-4abb-952d-c0b2b4b79a0c");
                    Global.animeDBList.put("328 Serge Gnabry","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F328%20Serge%20Gnabry%2F1635270687604.jpg?alt=media&token=1df80a48-e159-462b-91d7-4fce75a93fbd");
                    Global.animeDBList.put("329 Kai Havertz","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F329%20Kai%20Havertz%2F1635270697717.jpg?alt=media&token=525e5dff-a4f9-446a-a62d-9d8fa8e2f990");
                    Global.animeDBList.put("330 Dean Huijsen","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F330%20Dean%20Huijsen%2F53722429-c377-4118-a085-563c41bbdf55.jpg?alt=media&token=93427001-eb70-4293-b2eb-3ac317000ba5");
                    Global.animeDBList.put("330 Gabriel Magalhaes","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F330%20Gabriel%20Magalhaes%2F1738736070622.jpg?alt=media&token=0fdeb401-be62-4afc-aad4-0812373cb751");
                    Global.animeDBList.put("330 Marcos Llorente","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F330%20Marcos%20Llorente%2F1635270705429.jpg?alt=media&token=bb920c45-7646-4946-be53-e6b0ceb0f9e8");
                    Global.animeDBList.put("331 Ferran Torres","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F331%20Ferran%20Torres%2F1635270714653.jpg?alt=media&token=d3e6be15-3785-4f48-8752-f2ca832f53dd");
                    Global.animeDBList.put("332 Fabinho","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F332%20Fabinho%2F1635270730452.jpg?alt=media&token=82335287-8ade-41ac-96ee-b21076e242dd");
                    Global.animeDBList.put("333 César Azpilicueta","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F333%20C%C3%A9sar%20Azpilicueta%2F1635270737525.jpg?alt=media&token=6bf8b459-2eb5-4776-92c0-702fe1050c3b");
                    Global.animeDBList.put("334 Franck Ribéry","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F334%20Franck%20Rib%C3%A9ry%2F1635270746238.jpg?alt=media&token=d64537d1-9f1b-4048-a2e0-78d497a5b6df");
                    Global.animeDBList.put("335 Marquinhos","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F335%20Marquinhos%2F1635270755469.jpg?alt=media&token=2e8d20a9-613d-4734-b28a-419f64735c20");
                    Global.animeDBList.put("336 Juan Mata","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F336%20Juan%20Mata%2F1635270777597.jpg?alt=media&token=7cbf74b2-d389-42f7-84ab-2d6dd33dd27e");
                    Global.animeDBList.put("337 Sergi Roberto","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F337%20Sergi%20Roberto%2F1635270785765.jpg?alt=media&token=10d8c0ac-5929-4b42-8b43-b7b6e573061e");
                    Global.animeDBList.put("338 Alessio Romagnoli","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F338%20Alessio%20Romagnoli%2F1635270794013.jpg?alt=media&token=66ea190d-9ea4-4a13-add9-ab443902024d");
                    Global.animeDBList.put("339 Harry Maguire","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F339%20Harry%20Maguire%2F1635270801756.jpg?alt=media&token=d0bdc27d-6cb6-4dc1-8f6b-5d666c7cfd1a");
                    Global.animeDBList.put("340 Ander Herrera","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F340%20Ander%20Herrera%2F1635270810053.jpg?alt=media&token=698fee72-bd9f-47ef-820b-c55a684cee1e");
                    Global.animeDBList.put("340 Joan Garcia","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F340%20Joan%20Garcia%2F9cbd07d6-b778-46bc-9c82-0fb7a0d312e9.jpg?alt=media&token=4024eb49-5aea-466e-aebc-de23c11c4c2a");
                    Global.animeDBList.put("340 Victor Osimhen","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F340%20Victor%20Osimhen%2F1738736081365.jpg?alt=media&token=5a9d29af-8b5f-4f84-9612-88034d5c78ea");
                    Global.animeDBList.put("341 Frank Lampard","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F341%20Frank%20Lampard%2F1635270818541.jpg?alt=media&token=516abf7b-dec6-4639-9889-724ceec71b6d");
                    Global.animeDBList.put("342 Kyle Walker","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F342%20Kyle%20Walker%2F1635270826716.jpg?alt=media&token=261d6cdb-1024-4f41-a4cf-065471b4d2f0");
                    Global.animeDBList.put("343 Carlos Tevez","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F343%20Carlos%20Tevez%2F1635270833549.jpg?alt=media&token=c6638177-87b4-404c-a40d-e83901699333");
                    Global.animeDBList.put("344 John Stones","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F344%20John%20Stones%2F1635270842125.jpg?alt=media&token=820432ff-6251-4ce4-842b-a20b3f483082");
                    Global.animeDBList.put("345 Luke Shaw","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F345%20Luke%20Shaw%2F1635270849941.jpg?alt=media&token=10dc0603-0399-4228-8131-06daff3e45a7");
                    Global.animeDBList.put("346 Andrea Pirlo","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F346%20Andrea%20Pirlo%2F1635270857638.jpg?alt=media&token=0b38160e-5f08-47d6-b5ce-cf82d59835c1");
                    Global.animeDBList.put("347 Erik Lamela","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F347%20Erik%20Lamela%2F1635270874877.jpg?alt=media&token=c972abb0-c95a-4ddf-8f30-11cb52620065");
                    Global.animeDBList.put("348 Andrew Robertson","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F348%20Andrew%20Robertson%2F1635270883205.jpg?alt=media&token=3f9b1fa9-110f-410e-9ae6-e698a8ebd7ff");
                    Global.animeDBList.put("349 Matthijs de Ligt","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F349%20Matthijs%20de%20Ligt%2F1635270891837.jpg?alt=media&token=d7d4ce93-ea20-4a89-a781-9541e676a7fe");
                    Global.animeDBList.put("350 Alexander Isak","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F350%20Alexander%20Isak%2F1738736087611.jpg?alt=media&token=77d619a4-1740-45c0-80ad-387e60254205");
                    Global.animeDBList.put("350 Benjamin Sesko","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F350%20Benjamin%20Sesko%2Fb1b0d8de-36a9-4b6d-8b13-767d8672933f.jpg?alt=media&token=f624c644-3dbf-4f5a-9451-6f41164568e9");
                    Global.animeDBList.put("350 Diogo Jota","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F350%20Diogo%20Jota%2F1635270898518.jpg?alt=media&token=6d0f4368-1e7d-40a0-9def-ceb530077ae5");
                    Global.animeDBList.put("351 Achraf Hakimi","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F351%20Achraf%20Hakimi%2F1676923657149.jpg?alt=media&token=2cf3fdd1-743e-4683-a5e5-88aaf96364d9");
                    Global.animeDBList.put("351 Luuk de Jong","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F351%20Luuk%20de%20Jong%2F1654624106457.jpg?alt=media&token=c1e15c0b-0079-4b5b-8a96-121cb481165a");
                    Global.animeDBList.put("351 Pelé","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F351%20Pel%C3%A9%2F1635270906188.jpg?alt=media&token=18751e99-7cd4-4377-8c4a-329062a25ce6");
                    Global.animeDBList.put("352 Johan Cruyff","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F352%20Johan%20Cruyff%2F1635270914252.jpg?alt=media&token=304f8671-f064-472f-a205-344238ff8b84");
                    Global.animeDBList.put("353 Javier Mascherano","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F353%20Javier%20Mascherano%2F1635270921717.jpg?alt=media&token=bb6b2c3d-0958-4c4a-8424-5fec5f64073c");
                    Global.animeDBList.put("354 Mario Gómez","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F354%20Mario%20G%C3%B3mez%2F1635270930045.jpg?alt=media&token=c7ab49e5-1efe-4736-bd7c-a884d1f31b9c");
                    Global.animeDBList.put("355 Aymeric Laporte","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F355%20Aymeric%20Laporte%2F1635270940501.jpg?alt=media&token=cefb7ef9-f9ce-4454-875c-1023fc6215d5");
                    Global.animeDBList.put("356 Oleksandr Zinchenko","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F356%20Oleksandr%20Zinchenko%2F1635270963477.jpg?alt=media&token=db836bae-2ec3-4894-b71c-6ec2c9caf443");
                    Global.animeDBList.put("357 Raúl Jiménez","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F357%20Ra%C3%BAl%20Jim%C3%A9nez%2F1635270973365.jpg?alt=media&token=1f9b13ed-e099-4c5a-858c-6b638e256482");
                    Global.animeDBList.put("358 Cesc Fabregas","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F358%20Cesc%20Fabregas%2F1635270981156.jpg?alt=media&token=d8f2be95-b76b-4d1a-85cd-e6db5eab6420");
                    Global.animeDBList.put("359 Ederson","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F359%20Ederson%2F1635270994686.jpg?alt=media&token=6ad64c09-cdab-4eb3-902c-2cd3ae0fdc2d");
                    Global.animeDBList.put("360 Bryan Mbeumo","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F360%20Bryan%20Mbeumo%2Fa3358714-6dce-43dd-810f-a7588e1f56a6.jpg?alt=media&token=d8311c3c-67ff-473d-8546-7f8af0be1c61");
                    Global.animeDBList.put("360 Duván Zapata","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F360%20Duv%C3%A1n%20Zapata%2F1635271002212.jpg?alt=media&token=dfe73a49-9ae5-4840-b2df-9a06ac0dc4e5");
                    Global.animeDBList.put("360 Marcel Sabitzer","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F360%20Marcel%20Sabitzer%2F1738736095231.jpg?alt=media&token=41222a91-9756-478c-812c-13702273a1ef");
                    Global.animeDBList.put("361 Nicolo Barella","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F361%20Nicolo%20Barella%2F1635271011293.jpg?alt=media&token=4010d648-b515-451b-9e9e-e47e4f9a2fd1");
                    Global.animeDBList.put("362 Bukayo Saka","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F362%20Bukayo%20Saka%2F1676923662938.jpg?alt=media&token=8fe7c49e-da13-47e2-9d02-533574141757");
                    Global.animeDBList.put("362 Kingsley Coman","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F362%20Kingsley%20Coman%2F1635271018076.jpg?alt=media&token=eab86744-ca0d-4c7f-b60a-62522130b810");
                    Global.animeDBList.put("363 Jan Vertonghen","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F363%20Jan%20Vertonghen%2F1635271025572.jpg?alt=media&token=3d5f9c49-f436-4fc1-9110-7f153b814aa8");
                    Global.animeDBList.put("364 Petr Cech","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F364%20Petr%20Cech%2F1635271040133.jpg?alt=media&token=dc5d25ea-eac3-4ebe-804f-60b868ba3df7");
                    Global.animeDBList.put("365 Antonio Rudiger","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F365%20Antonio%20Rudiger%2F1635271049516.jpg?alt=media&token=5a5bd855-97a2-47e5-b3f9-751f8c088531");
                    Global.animeDBList.put("366 Samuel Etoo","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F366%20Samuel%20Etoo%2F1635271057388.jpg?alt=media&token=2e9113ee-83c8-4681-8afa-cb30088c35f2");
                    Global.animeDBList.put("367 Philipp Lahm","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F367%20Philipp%20Lahm%2F1635271067532.jpg?alt=media&token=f84e2aa9-8ff4-48b3-9640-145223e281ed");
                    Global.animeDBList.put("368 Jérome Boateng","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F368%20J%C3%A9rome%20Boateng%2F1635271074388.jpg?alt=media&token=db68714c-8ab5-46e2-97d2-50ece2abd001");
                    Global.animeDBList.put("369 Pedro","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F369%20Pedro%2F1635271099764.jpg?alt=media&token=29d704e7-8486-42de-8705-5c3d0a2a9acc");
                    Global.animeDBList.put("370 Jeremie Frimpong","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F370%20Jeremie%20Frimpong%2F1738736101823.jpg?alt=media&token=bbe07bbf-74c5-4550-9962-84b81728a52f");
                    Global.animeDBList.put("370 Morgan Rogers","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F370%20Morgan%20Rogers%2F7ebebe30-ca0b-4ad5-8280-ea4ef4246509.jpg?alt=media&token=0f989ca3-2334-4847-91b7-f5ac642ab8ce");
                    Global.animeDBList.put("370 Yaya Touré","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F370%20Yaya%20Tour%C3%A9%2F1635271109621.jpg?alt=media&token=1dc67745-6d8f-44a1-a6bb-ceda0b4d61c9");
                    Global.animeDBList.put("371 Rúben Dias","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F371%20R%C3%BAben%20Dias%2F1635271117428.jpg?alt=media&token=9774bee0-a29b-4a17-be70-d08ce3da2998");
                    Global.animeDBList.put("373 Diego Godín","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F373%20Diego%20God%C3%ADn%2F1635271136702.jpg?alt=media&token=ff9868a8-c011-42c7-a09b-91fe56792b62");
                    Global.animeDBList.put("374 Andrea Barzagli","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F374%20Andrea%20Barzagli%2F1635271144204.jpg?alt=media&token=7e252089-d444-422f-aeb3-3e81afdedfb1");
                    Global.animeDBList.put("375 Merih Demiral","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F375%20Merih%20Demiral%2F1635271153820.jpg?alt=media&token=ac84b33e-ded5-4f26-90a6-5984559716de");
                    Global.animeDBList.put("377 Reece James","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F377%20Reece%20James%2F1635271174901.jpg?alt=media&token=2eb08caa-0484-444a-87d0-6967db209a1d");
                    Global.animeDBList.put("378 Toby Alderweireld","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F378%20Toby%20Alderweireld%2F1635271182468.jpg?alt=media&token=70cb77bb-46f5-4a17-92dd-f8eeed7d212d");
                    Global.animeDBList.put("379 Víctor Valdés","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F379%20V%C3%ADctor%20Vald%C3%A9s%2F1635271189356.jpg?alt=media&token=d01786ce-7e3a-409d-a6ff-94ea680620a1");
                    Global.animeDBList.put("380 Caglar Soyuncu","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F380%20Caglar%20Soyuncu%2F1635271196861.jpg?alt=media&token=ec72e268-d82b-4e07-a5bf-eb407d83a466");
                    Global.animeDBList.put("380 Emiliano Martinez","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F380%20Emiliano%20Martinez%2F1738736108343.jpg?alt=media&token=4c319a4e-8593-4149-8edb-a7633b1cf134");
                    Global.animeDBList.put("380 Oihan Sancet","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F380%20Oihan%20Sancet%2F2b2fd407-d7e4-4470-8249-663126a5275d.jpg?alt=media&token=617b1b9a-4b1a-4d38-895c-b2b031e44b44");
                    // Accented and plain spellings of one name meet after normalisation. Trace:
                    // "hernandez" hits this key, "122 Rodrigo Hernandez", "198 Xavi Hernández",
                    // "326 Javier Hernández" and "395 Theo Hernandez", five in all, because each á
                    // in a key becomes a.
                    Global.animeDBList.put("381 Lucas Hernández","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F381%20Lucas%20Hern%C3%A1ndez%2F1635271203780.jpg?alt=media&token=2bb0eb3c-6568-459a-a60a-c92a6116752a");
                    Global.animeDBList.put("381 Ollie Watkins","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F381%20Ollie%20Watkins%2F1738736114207.jpg?alt=media&token=0f6d8f39-fb54-4a50-906c-5095109b52f9");
                    Global.animeDBList.put("382 Jesús Navas","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F382%20Jes%C3%BAs%20Navas%2F1635271211084.jpg?alt=media&token=f2fb21c6-f036-4ba1-bd8d-802517886151");
                    Global.animeDBList.put("382 Jonathan David","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F382%20Jonathan%20David%2F1738736121755.jpg?alt=media&token=ee8a57d8-ade5-4771-96aa-b6f6d9303a59");
                    Global.animeDBList.put("383 Bastian Schweinsteiger","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F383%20Bastian%20Schweinsteiger%2F1635271222860.jpg?alt=media&token=fadb9ec6-4a15-4d44-aa48-07b82c25f9c6");
                    Global.animeDBList.put("383 Pau Cubarsi","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F383%20Pau%20Cubarsi%2F1738736128252.jpg?alt=media&token=17ee1abb-87cb-4032-83fb-3b1349be876f");
                    Global.animeDBList.put("384 Jules Kounde","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F384%20Jules%20Kounde%2F1738736133927.jpg?alt=media&token=2c9804dc-7e80-4a25-bc26-e543391192af");
                    Global.animeDBList.put("384 Kasper Schmeichel","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F384%20Kasper%20Schmeichel%2F1635271242453.jpg?alt=media&token=77379e2a-3c72-4cdf-b437-81ab035b4ef8");
                    Global.animeDBList.put("385 Christopher Nkunku","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F385%20Christopher%20Nkunku%2F1676923669351.jpg?alt=media&token=a8ef4f84-6b60-49ca-b361-93f188ff1994");
                    Global.animeDBList.put("385 Kalidou Koulibaly","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F385%20Kalidou%20Koulibaly%2F1676923675503.jpg?alt=media&token=c729aaa4-8c63-4e79-8b5a-5051312f9acd");
                    Global.animeDBList.put("385 Kieran Tierney","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F385%20Kieran%20Tierney%2F1635271251069.jpg?alt=media&token=7b2edf45-e8db-4eb5-bbb5-400c098438f3");
                    Global.animeDBList.put("385 Unai Simon","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F385%20Unai%20Simon%2F1738736140311.jpg?alt=media&token=df2d05d2-8c38-4c0d-bbe1-5f908bf680ae");
                    Global.animeDBList.put("386 Eric Abidal","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F386%20Eric%20Abidal%2F1635271259141.jpg?alt=media&token=ef240c8e-5434-482a-968b-d83fcfa68842");
                    Global.animeDBList.put("386 Mike Maignan","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F386%20Mike%20Maignan%2F1738736216507.jpg?alt=media&token=09a8b237-77a0-462d-914b-153665027379");
                    Global.animeDBList.put("387 Julian Brandt","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F387%20Julian%20Brandt%2F1738736226974.jpg?alt=media&token=9bbd9fe4-51c7-4dcf-aa5f-03e1727a6e5e");
                    Global.animeDBList.put("387 Wesley Sneijder","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F387%20Wesley%20Sneijder%2F1635271267365.jpg?alt=media&token=ade83c6c-a385-47d0-a31f-ca789db0e0b7");
                    Global.animeDBList.put("388 William Saliba","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F388%20William%20Saliba%2F1738736236064.jpg?alt=media&token=3496e334-1deb-4e92-9692-a317e3058a7b");
                    Global.animeDBList.put("389 Alphonso Davies","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F389%20Alphonso%20Davies%2F1635271283461.jpg?alt=media&token=1eedfab4-6015-4b83-a41e-ea12349fb60e");
                    Global.animeDBList.put("389 Vitinha","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F389%20Vitinha%2F1738736241872.jpg?alt=media&token=b4824923-8a12-4c14-8c20-a31109d4cc0e");
                    Global.animeDBList.put("390 Fabián Ruiz","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F390%20Fabi%C3%A1n%20Ruiz%2F1635271291246.jpg?alt=media&token=151f5871-82f3-4acc-b6b4-5082ab1385a0");
                    Global.animeDBList.put("390 Marc Cucurella","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F390%20Marc%20Cucurella%2F1738736247648.jpg?alt=media&token=5b98e2fb-8cd3-49eb-b462-f759e6f8e25d");
                    Global.animeDBList.put("390 Thiago Aldama","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F390%20Thiago%20Aldama%2Fbe6c4ab1-8506-4fd6-9e4f-46b36d4336b8.jpg?alt=media&token=4d0fd364-17b5-4d3b-99f1-6133545de4ff");
                    Global.animeDBList.put("391 Cristian Romero","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F391%20Cristian%20Romero%2F1738736253892.jpg?alt=media&token=5687ccd7-1f1a-4f0c-afa6-ad035e070a8a");
                    Global.animeDBList.put("391 Declan Rice","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F391%20Declan%20Rice%2F1635271298700.jpg?alt=media&token=b5209a1f-2124-44bf-8f66-7377dc871feb");
                    Global.animeDBList.put("391 Giuliano Simeone","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F391%20Giuliano%20Simeone%2Fccfea726-6fe8-4511-b97b-376a5d2eaa99.jpg?alt=media&token=c6287feb-0c00-4314-9660-1dcbabec9a84");
                    Global.animeDBList.put("392 Lukasz Piszczek","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F392%20Lukasz%20Piszczek%2F1635271305405.jpg?alt=media&token=83c55056-ae8f-49ba-b9fd-5cb0455be117");
                    Global.animeDBList.put("392 Mateo Retegui","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F392%20Mateo%20Retegui%2F0ce9296f-9d32-4a72-ae84-500c355f7d8b.jpg?alt=media&token=2497168d-423b-4488-886d-45ddc89f20ef");
                    Global.animeDBList.put("392 Riccardo Calafiori","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F392%20Riccardo%20Calafiori%2F1738736260104.jpg?alt=media&token=c71781fc-4a2f-4cb4-bb81-149dba7b2b77");
                    // Several keys share the prefix 393. Trace with only the entries put here: the
                    // query "393" has three characters, passes the length check and keeps its
                    // digits through cleaning. It is found inside the eight keys that begin with
                    // 393. No tail equals it, because the exact test drops the number, and eight
                    // hits are under the limit, so all eight are listed.
                    Global.animeDBList.put("393 Aleksandar Mitrovic","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F393%20Aleksandar%20Mitrovic%2F1738736265620.jpg?alt=media&token=511c04b9-f2f1-4f43-890e-76083b1ea866");
                    Global.animeDBList.put("393 Jan Oblak","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F393%20Jan%20Oblak%2F1635271312420.jpg?alt=media&token=86c23f2c-86a2-41b1-9064-54352f101e31");
                    Global.animeDBList.put("393 Matz Sels","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F393%20Matz%20Sels%2Fc4f7f1a6-8778-41e9-9b0f-f2d726afd7a5.jpg?alt=media&token=858d37c8-c98e-4dcd-a89e-7c9b2d119c2d");
                    Global.animeDBList.put("393 Michael Olise","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F393%20Michael%20Olise%2F1738736271811.jpg?alt=media&token=73620099-9209-480d-82ae-344e81a18f71");
                    Global.animeDBList.put("393 Omar Marmoush","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F393%20Omar%20Marmoush%2F1738736278211.jpg?alt=media&token=42836251-e17e-4a8f-8eba-16ab2dabd101");
                    Global.animeDBList.put("393 Savinho","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F393%20Savinho%2F1738736284890.jpg?alt=media&token=46f74942-c79a-48e9-b58c-9a54d110f9af");
                    Global.animeDBList.put("393 Viktor Gyokeres","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F393%20Viktor%20Gyokeres%2F1738736291053.jpg?alt=media&token=29790c0d-b687-4455-bb5c-6afb3bff7a28");
                    Global.animeDBList.put("393 Xavi Simons","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F393%20Xavi%20Simons%2F1738736298286.jpg?alt=media&token=f202cd50-3a87-4b17-a784-30b9431a72f7");
                    Global.animeDBList.put("394 Ademola Lookman","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F394%20Ademola%20Lookman%2F1738736304572.jpg?alt=media&token=d41cdef2-f543-46ea-b467-a14d08aa759b");
                    Global.animeDBList.put("394 Alex Grimaldo","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F394%20Alex%20Grimaldo%2F1738736310658.jpg?alt=media&token=466611dd-c51e-415a-b0d5-621ced38b8fa");
                    Global.animeDBList.put("394 Bradley Barcola","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F394%20Bradley%20Barcola%2F1738736317411.jpg?alt=media&token=aebb9c87-e677-492e-aa38-4f91f8a47d3b");
                    Global.animeDBList.put("394 Chris Wood","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F394%20Chris%20Wood%2F4c8a8316-4342-4062-ad32-77fab0cb3f9f.jpg?alt=media&token=8e0cbdd5-11a0-4585-94c3-2feb75592c76");
                    Global.animeDBList.put("394 Clement Lenglet","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F394%20Clement%20Lenglet%2Fd6299861-2557-4fbc-b054-66eff0778f5c.jpg?alt=media&token=b9ecc6fb-6e0e-4fa1-9855-5ba44be60c02");
                    Global.animeDBList.put("394 Xabi Alonso","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F394%20Xabi%20Alonso%2F1635271319677.jpg?alt=media&token=792b473b-fce3-4100-b0f1-a5e29c21e917");
                    Global.animeDBList.put("395 Federico Dimarco","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F395%20Federico%20Dimarco%2F1738736323274.jpg?alt=media&token=5cc6c5a8-df75-4fb1-b966-24dc4c239298");
                    Global.animeDBList.put("395 Morgan Gibbs-White","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F395%20Morgan%20Gibbs-White%2F7d396305-3097-43be-be5b-a1e88a7653e9.jpg?alt=media&token=31af961d-29ca-4595-a39d-f76abc706577");
                    Global.animeDBList.put("395 Theo Hernandez","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F395%20Theo%20Hernandez%2F1676923681653.jpg?alt=media&token=ea1fc3ad-d63e-4d15-b677-8fb3cc290179");
                    Global.animeDBList.put("395 Youri Tielemans","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F395%20Youri%20Tielemans%2F1635271327164.jpg?alt=media&token=59d15e6a-d45c-461e-b5c0-9ec0f038f2ba");
                    Global.animeDBList.put("396 Andriy Lunin","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F396%20Andriy%20Lunin%2F1738736329405.jpg?alt=media&token=10bb2bbb-db58-4623-b7d0-7eb8b2c2cadf");
                    Global.animeDBList.put("396 Dejan Kulusevski","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F396%20Dejan%20Kulusevski%2F1635271337220.jpg?alt=media&token=792e81a8-be6e-42de-b7a2-b6831dcf05ff");
                    Global.animeDBList.put("396 Murillo","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F396%20Murillo%2F5d2cc051-8684-460a-b2ea-2de8364677e2.jpg?alt=media&token=c081434f-bf5a-4a50-aa62-b93b58079642");
                    Global.animeDBList.put("397 David Raya","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F397%20David%20Raya%2F1738736335865.jpg?alt=media&token=aee83424-4f55-4dde-a9ae-7c4affe3dbd0");
                    Global.animeDBList.put("397 Jakub Blaszczykowski","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F397%20Jakub%20Blaszczykowski%2F1635271344237.jpg?alt=media&token=7299ec67-0dbc-43d4-80c7-6f8479d8b509");
                    Global.animeDBList.put("398 Serhou Guirassy","https://firebasestorage.googleapis.com/v0/b/wallpapers2-4c195.appspot.com/o/010%20Soccer%2F398%20Serhou%20Guirassy%2F1738736341762.jpg?alt=media&token=7bbb66fc-32f7-455d-808a-83c845abb631");

                    // Set last inside the try, so it becomes true only when every put above has
                    // run without throwing.
                    Global.listaCategoriasCargada = true;
                }
            } catch (Exception ignored) {

            }

            // Results change only on submit. Typing alone does nothing, because the change
            // callback below returns without acting.
            searchView.setOnQueryTextListener(
                    new SearchView.OnQueryTextListener() {
                        @Override
                        public boolean onQueryTextSubmit(String query) {
                            // The length check runs on the raw query, before cleaning, so
                            // punctuation counts toward it. Trace: "a." passes with length 2 but
                            // cleans to "a". ".." passes and cleans to an empty string, which
                            // every key contains; with more than 30 entries in the map and no key
                            // only four characters long, the user is then asked to be more
                            // specific. A single character such as "m" goes to the else branch and
                            // leaves the current results alone.
                            if (query.length() > 1) {

                                // The previous results are dropped before matching starts, so
                                // every outcome below, including no match, leaves the grid either
                                // empty or filled only with this query's hits.
                                collectionsList.clear();
                                searchMatches.clear();
                                exactMatches.clear();
                                // The removal is reported after the list is emptied, using the
                                // counter as the number of rows that were shown. The counter is
                                // then reset so the first new row goes in at position 0.
                                adapter.notifyItemRangeRemoved(0, contadorItems);
                                contadorItems = 0;

                                // Made visible before the matching below, which runs on the UI
                                // thread; each branch of the outcome hides it again.
                                progressBar.setVisibility(View.VISIBLE);

                                // The query is lower-cased, then cleaned one character at a time.
                                // Vowels with grave, acute, circumflex or diaeresis become plain
                                // vowels, ý and ÿ become y, and ç becomes c. The characters
                                // , : . / ; and the apostrophe are dropped. Everything else is
                                // kept, including spaces, digits and hyphens.
                                // Example: "Teams." becomes "teams", "Álvarez" becomes "alvarez".
                                query = query.toLowerCase();
                                // Holds the cleaned query. Both tests below compare against this
                                // same text, so the substring and exact tests always see identical
                                // input.
                                StringBuilder builder = new StringBuilder();
                                for (int i = 0; i < query.length(); i++) {
                                    // Only lower-case accented vowels are listed, which is enough
                                    // because the query was lower-cased just before. Letters with
                                    // other marks, such as ñ or ã, match no branch and pass
                                    // through unchanged to the final else.
                                    if (query.charAt(i) == 'é' || query.charAt(i) == 'è' || query.charAt(i) == 'ê' || query.charAt(i) == 'ë') {
                                        builder.append("e");
                                    } else if (query.charAt(i) == 'ó' || query.charAt(i) == 'ò' || query.charAt(i) == 'ô' || query.charAt(i) == 'ö') {
                                        builder.append("o");
                                    } else if (query.charAt(i) == 'í' || query.charAt(i) == 'ì' || query.charAt(i) == 'î' || query.charAt(i) == 'ï') {
                                        builder.append("i");
                                    } else if (query.charAt(i) == 'á' || query.charAt(i) == 'à' || query.charAt(i) == 'â' || query.charAt(i) == 'ä') {
                                        builder.append("a");
                                    } else if (query.charAt(i) == 'ú' || query.charAt(i) == 'ù' || query.charAt(i) == 'û' || query.charAt(i) == 'ü') {
                                        builder.append("u");
                                    } else if (query.charAt(i) == 'ý' || query.charAt(i) == 'ÿ') {
                                        builder.append("y");
                                    } else if (query.charAt(i) == 'ç') {
                                        builder.append("c");
                                    } else if (query.charAt(i) == ',' || query.charAt(i) == ':' || query.charAt(i) == '.' || query.charAt(i) == '/' || query.charAt(i) == ';' || String.valueOf(query.charAt(i)).equals("'")) {
                                        // punctuation is dropped from the query
                                    } else {
                                        // Every other character, including spaces, digits, hyphens
                                        // and underscores, is copied as it is, and leading or
                                        // trailing spaces are kept too. Trace: "teams " with a
                                        // trailing space hits the four Teams keys followed by a
                                        // digit, but not "101 Teams" or "132 American Football
                                        // Teams", which end right after the word.
                                        builder.append(query.charAt(i));
                                    }
                                }

                                // Every key in the shared map is tested on each submit, in a
                                // linear scan. Both tests run for each key, so one key can land in
                                // both maps.
                                for (String key : Global.animeDBList.keySet()) {
                                    // Only the five acute lower-case vowels are replaced on the
                                    // key side, while the query side maps more marks. This is a
                                    // substring test, so a query can hit the number prefix as well
                                    // as any part of the name; "10", for example, can hit keys
                                    // through their prefix alone.
                                    if (key.toLowerCase().replace('á', 'a').replace('é', 'e').replace('í', 'i').replace('ó', 'o').replace('ú', 'u').contains(builder.toString().toLowerCase())) {
                                        // The value is read from the shared map with the same key,
                                        // pairing each hit with its image address.
                                        searchMatches.put(key, Global.animeDBList.get(key));
                                    }
                                    // Exact-match test. The first four characters of the key are
                                    // cut off: three digits and one separator. The rest of the
                                    // name is compared with the whole cleaned query, ignoring
                                    // case. Example: "101 Teams" becomes "teams", which equals the
                                    // query "teams", so that key is put here. Every key must be at
                                    // least four characters long, or substring(4) throws
                                    // StringIndexOutOfBoundsException. The name is lower-cased
                                    // and its acute vowels turned into plain ones before the
                                    // comparison.
                                    if (key.substring(4).toLowerCase().replace('á', 'a').replace('é', 'e').replace('í', 'i').replace('ó', 'o').replace('ú', 'u').equalsIgnoreCase(builder.toString())) {
                                        // Tails that differ from the query only in case land here
                                        // too, since equalsIgnoreCase is applied on top of the
                                        // lower-casing.
                                        exactMatches.put(key, Global.animeDBList.get(key));
                                    }
                                }
                                // No key contains the cleaned query. The user gets the no-match
                                // message, the grid stays empty from the reset above, and the
                                // spinner is hidden.
                                if (searchMatches.isEmpty()) {
                                    Toast.makeText(SearchActivity.this, getString(R.string.no_match_found), Toast.LENGTH_SHORT).show();
                                    progressBar.setVisibility(View.GONE);
                                } else if (searchMatches.size() > 30 && exactMatches.isEmpty()) {
                                    // Too many loose hits and not one exact hit: nothing is listed
                                    // and the user is asked to be more specific. Trace: 40
                                    // substring hits with 0 exact hits end here with an empty
                                    // grid.
                                    Toast.makeText(SearchActivity.this, getString(R.string.search_specific), Toast.LENGTH_SHORT).show();
                                    progressBar.setVisibility(View.GONE);
                                } else {
                                    // Reached with 1 to 30 hits, or with more than 30 when at
                                    // least one exact hit exists. Only in the second case is the
                                    // set narrowed. Trace: 40 substring hits with 2 exact ones
                                    // show just those 2, while 12 substring hits with 1 exact one
                                    // show all 12.
                                    if (searchMatches.size() > 30) {
                                        // Clearing before putAll replaces the loose hits with the
                                        // exact ones. Since exact hits are a subset of the loose
                                        // ones, nothing new is introduced; there are only fewer
                                        // entries.
                                        searchMatches.clear();
                                        searchMatches.putAll(exactMatches);
                                    }

                                    // HashMap order decides the row order, so rows are not sorted
                                    // by number or name.
                                    for (String key : searchMatches.keySet()) {
                                        try {
                                            // A Collection is built from the key and its image
                                            // address. If building or adding it throws, that row
                                            // is skipped and the counter is not advanced, so the
                                            // counter still equals the number of rows in the list.
                                            Collection collection = new Collection(key, searchMatches.get(key));
                                            collectionsList.add(collection);
                                            // Each insertion is reported at the current counter
                                            // value, before the increment, which places the rows
                                            // at positions 0, 1, 2 and so on. That matches the
                                            // order in which add appends them to the list.
                                            adapter.notifyItemInserted(contadorItems);
                                            contadorItems++;
                                        } catch (Exception e) {

                                        }
                                    }
                                    // Hidden only after every row has been added, the loop having
                                    // run to the end on the UI thread.
                                    progressBar.setVisibility(View.GONE);
                                }
                            } else {
                                // Queries of zero or one character are refused. The current
                                // results and the counter are left untouched, and the spinner is
                                // not changed because it was never shown for this submit.
                                Toast.makeText(SearchActivity.this, getString(R.string.search_specific), Toast.LENGTH_SHORT).show();
                            }
                            // Returning false tells the SearchView that the listener did not fully
                            // handle the submit, so its default submit behaviour still runs after
                            // the grid is updated.
                            return false;
                        }


                        @Override
                        public boolean onQueryTextChange(String newText) {
                            // Returning false leaves text changes to the SearchView's default
                            // handling; the grid is not filtered while the user types.
                            return false;
                        }
                    }
            );
        }

    }

    /**
     * Returns true when the system reports a default active network. It does not test whether that
     * network can reach the internet, so the online branch may run without a working connection.
     * The result is read only once, from onCreate.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which is the only
        // case mapped to false.
        return cm.getActiveNetworkInfo() != null;
    }
}
