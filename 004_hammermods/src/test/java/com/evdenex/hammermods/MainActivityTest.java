/*
 * Drives the main screen under Robolectric: its three pages, the add-on rows, likes that toggle a
 * row in the localDatabase table and in the Favorites list, row taps that open the add-on screen,
 * and survival of a device turn and of a saved-state restore. Helpers idle the main looper before
 * reading or tapping rows, since rows are laid out only then. Stored titles are read back through
 * DatabaseHelper. Likes stay in the database across starts within one test, which the restart
 * checks rely on.
 */
package com.evdenex.hammermods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.evdenex.hammermods.databases.DatabaseHelper;
import com.evdenex.hammermods.fragments.GuideFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity start() {
        // setup takes the activity through create, start and resume.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** "title | description" of each row the list shows, after the main looper has run. */
    private static List<String> rows(ListView list) {
        // Rows are child views that exist only after pending layout on the main looper has run;
        // getChildCount counts those views, not adapter items.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.titleItem)).getText() + " | "
                    + ((TextView) list.getChildAt(i).findViewById(R.id.descriptionItem)).getText());
        }
        return rows;
    }

    private static void tapLike(ListView list, int row) {
        shadowOf(Looper.getMainLooper()).idle();
        // row is a position among the laid-out child views.
        list.getChildAt(row).findViewById(R.id.like).performClick();
    }

    private List<String> storedTitles(MainActivity activity) {
        List<String> titles = new ArrayList<>();
        // Ordered by the id column, so titles come back in add-on id order, not in the order they
        // were liked.
        try (Cursor cursor = new DatabaseHelper(activity).getReadableDatabase()
                .query("localDatabase", new String[]{"title"}, null, null, null, null, "id")) {
            while (cursor.moveToNext()) titles.add(cursor.getString(0));
        }
        return titles;
    }

    @Test
    public void mainScreenShowsThePagesAndTheModsList() {
        MainActivity activity = start();
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(Arrays.asList("Mods", "Favorites", "Guide"), Arrays.asList(pager.getAdapter().getPageTitle(0).toString(),
                pager.getAdapter().getPageTitle(1).toString(), pager.getAdapter().getPageTitle(2).toString()));
        // The row cuts the long description to 50 characters ending in "...", while short ones
        // show whole.
        assertEquals(Arrays.asList("Wooden Hammer | A first hammer.",
                "Stone Hammer | Breaks a three by three square of stone with ev...",
                "Diamond Hammer | The strongest hammer, for deep mines."), rows(activity.findViewById(R.id.addonsListView)));
        // A fresh test has no stored likes, so Favorites starts empty.
        assertEquals(0, rows(activity.findViewById(R.id.favoriteListView)).size());
    }

    @Test
    public void likeStoresTheAddonAndFavoritesShowIt() {
        MainActivity activity = start();
        ListView mods = activity.findViewById(R.id.addonsListView);
        // Row 1 is Stone Hammer.
        tapLike(mods, 1);
        assertEquals(activity.getString(R.string.added), ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Stone Hammer"), storedTitles(activity));
        assertEquals(Arrays.asList("Stone Hammer | Breaks a three by three square of stone with ev..."),
                rows(activity.findViewById(R.id.favoriteListView)));

        // a second like of the same add-on removes it from the table and the list at once
        tapLike(mods, 1);
        assertEquals(activity.getString(R.string.deleted), ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(), storedTitles(activity));
        assertEquals(0, rows(activity.findViewById(R.id.favoriteListView)).size());

        // a new start loads the stored ones
        tapLike(mods, 1);
        tapLike(mods, 2);
        assertEquals(Arrays.asList("Stone Hammer", "Diamond Hammer"), storedTitles(activity));
        // A second start reads both stored likes back into its own Favorites list.
        assertEquals(2, rows(start().findViewById(R.id.favoriteListView)).size());
    }

    @Test
    public void unlikeInFavoritesRemovesTheAddon() {
        MainActivity activity = start();
        tapLike(activity.findViewById(R.id.addonsListView), 0);
        tapLike(activity.findViewById(R.id.addonsListView), 2);
        ListView favorites = activity.findViewById(R.id.favoriteListView);
        // Favorites row 0 is Wooden Hammer, the lower id, so unliking it leaves Diamond Hammer.
        tapLike(favorites, 0);
        assertEquals(activity.getString(R.string.deleted), ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Diamond Hammer"), storedTitles(activity));
        assertEquals(Arrays.asList("Diamond Hammer | The strongest hammer, for deep mines."), rows(favorites));
    }

    @Test
    public void rowTapOpensTheAddonScreen() {
        MainActivity activity = start();
        ListView mods = activity.findViewById(R.id.addonsListView);
        // Called only to idle the looper, so the row exists to be clicked.
        rows(mods);
        mods.performItemClick(mods.getChildAt(1), 1, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemActivity.class.getName(), intent.getComponent().getClassName());
        // The intent carries the add-on's fields, with its images under the extra named list.
        assertEquals(2, intent.getIntExtra("id", 0));
        assertEquals("Stone Hammer", intent.getStringExtra("title"));
        assertEquals("Breaks a three by three square of stone with every single swing.", intent.getStringExtra("description"));
        assertEquals("addons/stone_hammer.addon", intent.getStringExtra("file"));
        assertEquals(Arrays.asList("icons/stone.png", "icons/wooden.png"), intent.getStringArrayListExtra("list"));

        // from Favorites the stored row opens it, with its icon as the only image
        tapLike(mods, 1);
        ListView favorites = activity.findViewById(R.id.favoriteListView);
        rows(favorites);
        favorites.performItemClick(favorites.getChildAt(0), 0, 0);
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("addons/stone_hammer.addon", intent.getStringExtra("file"));
        // A favorites row sends only the icon as its image list.
        assertEquals(Arrays.asList("icons/stone.png"), intent.getStringArrayListExtra("list"));
    }

    /** The pages, the Mods rows and the liked Diamond Hammer are there, and each row shows the word on its like control. */
    private static void assertMainScreenKept(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.pager)).getAdapter().getCount());
        ListView mods = activity.findViewById(R.id.addonsListView), favorites = activity.findViewById(R.id.favoriteListView);
        assertEquals(3, rows(mods).size());
        assertEquals(Arrays.asList("Diamond Hammer | The strongest hammer, for deep mines."), rows(favorites));
        for (ListView list : Arrays.asList(mods, favorites)) {
            for (int i = 0; i < list.getChildCount(); i++) {
                // The like control's parent holds the label as its second child, which must read
                // the like text and be visible.
                ViewGroup like = (ViewGroup) list.getChildAt(i).findViewById(R.id.like).getParent();
                assertEquals(activity.getString(R.string.like), ((TextView) like.getChildAt(1)).getText().toString());
                assertTrue(like.getChildAt(1).isShown());
            }
        }
    }

    @Test
    public void turningTheDeviceOrARestoreKeepsThePagesRowsAndFavorites() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Likes Diamond Hammer, the row Favorites must still show after each rebuild.
        tapLike(controller.get().findViewById(R.id.addonsListView), 2);
        Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Robolectric leaves the recreated window unshown, where a device shows it
        assertMainScreenKept(controller.configurationChange(landscape).visible().get());
        Bundle saved = new Bundle();
        // Saving and destroying the first activity, then setting up a new one from the bundle, is
        // the restore; MainActivity builds its pages afresh either way, since it passes null to
        // super.onCreate.
        controller.saveInstanceState(saved).pause().stop().destroy();
        assertMainScreenKept(Robolectric.buildActivity(MainActivity.class).setup(saved).get());
    }

    @Test
    public void guidePageShowsItsText() {
        MainActivity activity = start();
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(2);
        TextView guide = null;
        // The guide fragment's view is the TextView itself; if no GuideFragment is attached, guide
        // stays null and the check after the loop fails.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof GuideFragment) guide = (TextView) fragment.getView();
        }
        assertTrue(guide.isShown());
        assertTrue(guide.getText().toString().startsWith("Pick an add-on in Mods"));
    }
}
