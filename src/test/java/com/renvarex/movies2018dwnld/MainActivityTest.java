/*
 * Starts the app the way Android does and checks the launcher grids against the detail screens
 * they open. It resolves the manifest's launch intent, builds whatever activity that intent names,
 * taps grid cells and follows the recorded intents. The test compares titles, texts and image
 * resource ids with the adapters' public arrays. Other tests cover a recycled cell, whose view
 * must be reused, and a cell's picture, which must be square.
 */
package com.renvarex.movies2018dwnld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from the manifest's launcher intent, as Android does. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The class comes from the intent's component, so only explicit intents work here. A class
     * that does not extend Activity makes asSubclass throw ClassCastException.
     */
    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * This asks the package manager for the launch intent, as a launcher would. The cast fails
     * unless the manifest's launcher activity is MainActivity.
     */
    static MainActivity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        return (MainActivity) start(
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /**
     * Returns the resource id the shown drawable was loaded from, so images are compared by id
     * rather than by pixels.
     */
    static int drawn(View view, int imageViewId) {
        return shadowOf(((ImageView) view.findViewById(imageViewId)).getDrawable()).getCreatedFromResId();
    }

    static String text(View view, int textViewId) {
        return ((TextView) view.findViewById(textViewId)).getText().toString();
    }

    @Test
    public void launcherShowsTheFourGridsWithTheirMovies() throws Exception {
        MainActivity main = launch();

        // These counts fix the size of each category. Adding or removing a movie means updating
        // the matching number here.
        assertEquals(62, ((MyGridAdapter) grid(main, R.id.action).getAdapter()).getCount());
        assertEquals(33, ((VGridAdapter) grid(main, R.id.horror).getAdapter()).getCount());
        assertEquals(19, ((Comedy) grid(main, R.id.comedy).getAdapter()).getCount());
        assertEquals(38, ((Misc) grid(main, R.id.misc).getAdapter()).getCount());
    }

    @Test
    public void aTapOnAnActionMovieOpensHollywood() throws Exception {
        MyGridAdapter movies = new MyGridAdapter(RuntimeEnvironment.getApplication());
        // A fresh adapter supplies the expected arrays; its fields are read directly, which works
        // because the test shares the adapters' package.
        tap(R.id.action, 46, "Action", movies.Title, movies.About_mov, movies.Story, movies.links,
                movies.linkss, movies.Mov_poster, movies.scrnshot);
    }

    @Test
    public void aTapOnAHorrorMovieOpensChinese() throws Exception {
        VGridAdapter movies = new VGridAdapter(RuntimeEnvironment.getApplication());
        tap(R.id.horror, 27, "Horror", movies.Title, movies.About_mov, movies.Story, movies.links,
                movies.linkss, movies.Mov_poster, movies.scrnshot);
    }

    @Test
    public void aTapOnAComedyOpensComedyDetail() throws Exception {
        Comedy movies = new Comedy(RuntimeEnvironment.getApplication());
        tap(R.id.comedy, 1, "Comedy", movies.Title, movies.About_mov, movies.Story, movies.links,
                movies.linkss, movies.Mov_poster, movies.scrnshot);
    }

    @Test
    public void aTapOnAMiscMovieOpensMiscDetail() throws Exception {
        Misc movies = new Misc(RuntimeEnvironment.getApplication());
        tap(R.id.misc, 19, "Miscellaneous", movies.Title, movies.About_mov, movies.Story, movies.links,
                movies.linkss, movies.Mov_poster, movies.scrnshot);
    }

    /** Taps cell i of a grid and checks the detail screen that it opens against the cell. */
    private static void tap(int gridId, int i, String bar, String[] title, String[] about,
            String[] story, String[] link, String[] linkss, Integer[] poster, Integer[] scrnshot)
            throws Exception {
        MainActivity main = launch();
        GridView grid = grid(main, gridId);
        // The cell is built as the grid would build it, with no view to recycle, so the test can
        // compare the detail screen with what the cell shows.
        View cell = grid.getAdapter().getView(i, null, grid);
        // This calls the item-click listener that showGrid installed.
        grid.performItemClick(cell, i, grid.getItemIdAtPosition(i));

        Intent opened = shadowOf(main).getNextStartedActivity();
        // The default of -1 tells a missing extra apart from position 0.
        assertEquals(i, opened.getIntExtra("id", -1));
        Activity detail = start(opened);
        assertEquals(bar, detail.getTitle().toString());
        View screen = detail.getWindow().getDecorView();
        // Both sides are trimmed because the cell and the detail title may differ in surrounding
        // spaces. The next line checks the detail title exactly.
        assertEquals(text(cell, R.id.text).trim(), text(screen, R.id.title).trim());
        assertEquals(title[i], text(screen, R.id.title));
        assertEquals(about[i], text(screen, R.id.About_mov));
        assertEquals(story[i], text(screen, R.id.story));
        assertEquals(link[i], text(screen, R.id.link));
        assertEquals(linkss[i], text(screen, R.id.linkss));
        // The poster must match between cell and detail, and both must match poster[i].
        assertEquals(drawn(cell, R.id.picture), drawn(screen, R.id.mov_poster));
        assertEquals((int) poster[i], drawn(screen, R.id.mov_poster));
        assertEquals((int) scrnshot[i], drawn(screen, R.id.scrnshot));
    }

    @Test
    public void everyCellShowsTheMovieThatItsDetailScreenShows() throws Exception {
        MainActivity main = launch();
        MyGridAdapter action = (MyGridAdapter) grid(main, R.id.action).getAdapter();
        VGridAdapter horror = (VGridAdapter) grid(main, R.id.horror).getAdapter();
        Comedy comedy = (Comedy) grid(main, R.id.comedy).getAdapter();
        Misc misc = (Misc) grid(main, R.id.misc).getAdapter();

        cellsMatch(grid(main, R.id.action), action.Title, action.Mov_poster);
        cellsMatch(grid(main, R.id.horror), horror.Title, horror.Mov_poster);
        cellsMatch(grid(main, R.id.comedy), comedy.Title, comedy.Mov_poster);
        cellsMatch(grid(main, R.id.misc), misc.Title, misc.Mov_poster);

        // Checks that entries line up by index: for comedy, the director and hero show up at index
        // 1 and not at 0, which catches a shift by one. Horror index 3 is an empty string.
        assertTrue(comedy.About_mov[1].contains("David Lowery"));
        assertTrue(comedy.Story[1].contains("Forrest Tucker"));
        assertFalse(comedy.About_mov[0].contains("David Lowery"));
        assertFalse(comedy.Story[0].contains("Forrest Tucker"));
        assertTrue(horror.About_mov[1].contains("Brian Taylor"));
        assertTrue(horror.About_mov[2].contains("Susanne Bier"));
        assertEquals("", horror.About_mov[3]);
    }

    private static void cellsMatch(GridView grid, String[] title, Integer[] poster) {
        BaseAdapter adapter = (BaseAdapter) grid.getAdapter();
        // Every position the adapter reports is visited, so the title and poster arrays must be at
        // least getCount long.
        for (int i = 0; i < adapter.getCount(); i++) {
            View cell = adapter.getView(i, null, grid);
            // The "cell i" message names the failing position.
            assertEquals("cell " + i, title[i].trim(), text(cell, R.id.text).trim());
            assertEquals("cell " + i, (int) poster[i], drawn(cell, R.id.picture));
        }
    }

    @Test
    public void aRecycledCellShowsItsNewMovieAndGenre() throws Exception {
        GridView grid = grid(launch(), R.id.misc);
        Misc misc = (Misc) grid.getAdapter();
        View cell = misc.getView(0, null, grid);

        // Passing cell as the view to recycle must return that same view, rebound to movie 5. Its
        // title, genre tag and picture must all replace those of movie 0.
        assertSame(cell, misc.getView(5, cell, grid));
        assertEquals("The Front Runner 2018 ", text(cell, R.id.text));
        assertEquals("History", text(cell, R.id.texttagg));
        assertEquals(R.drawable.fro, drawn(cell, R.id.picture));
    }

    @Test
    public void aGridCellPictureIsSquare() throws Exception {
        GridView grid = grid(launch(), R.id.comedy);
        View cell = grid.getAdapter().getView(0, null, grid);
        // The width is exactly 300 and the height is left to the cell, so the picture's height
        // must follow its width.
        cell.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        View picture = cell.findViewById(R.id.picture);
        assertEquals(300, picture.getMeasuredWidth());
        assertEquals(300, picture.getMeasuredHeight());
    }

    /**
     * Works once setup has set the activity's content view.
     */
    private static GridView grid(Activity main, int id) {
        return (GridView) main.findViewById(id);
    }
}
