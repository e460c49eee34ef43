package com.evdenex.hammermods;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.evdenex.hammermods.fragments.FavoriteFragment;
import com.evdenex.hammermods.fragments.GuideFragment;
import com.evdenex.hammermods.fragments.ModsFragment;
import com.evdenex.hammermods.objects.Addon;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * Main screen: the Mods, Favorites and Guide pages. All three pages keep their views, so the
 * favorites list exists before a like on the Mods page refreshes it.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fragments take their data in their constructors, so Android cannot make them again
        // from a saved state: the pages are built anew on every start, turn and restore.
        super.onCreate(null);
        setContentView(R.layout.activity_main);

        // The favorites page is made first so the Mods page can hold it and refresh it on a like.
        FavoriteFragment favoriteFragment = new FavoriteFragment(this);
        final Fragment[] pages = {new ModsFragment(readAddons(), this, favoriteFragment), favoriteFragment, new GuideFragment()};
        final int[] titles = {R.string.mods, R.string.favorites, R.string.guide};

        ViewPager viewPager = findViewById(R.id.pager);
        // With three pages the limit is 2, so no page's view is destroyed while swiping.
        viewPager.setOffscreenPageLimit(pages.length - 1);
        // Only the shown page is resumed, and the off-screen pages keep their views.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public Fragment getItem(int position) {
                // The same instances are returned on every call.
                return pages[position];
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
    }

    /** Reads the add-on list from assets/addons.json. */
    private ArrayList<Addon> readAddons() {
        ArrayList<Addon> arrayList = new ArrayList<Addon>();
        try (InputStream inputStream = getAssets().open("addons.json")) {
            // The \A delimiter reads the whole file as one token. An empty file makes next() throw
            // NoSuchElementException, which the catch below does not cover.
            JSONArray array = new JSONArray(new Scanner(inputStream, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                ArrayList<String> images = new ArrayList<String>();
                JSONArray imageArray = object.getJSONArray("images");
                for (int j = 0; j < imageArray.length(); j++) images.add(imageArray.getString(j));
                // Every key is required. A missing one throws JSONException and fails the whole
                // start.
                arrayList.add(new Addon(object.getInt("id"), object.getString("file"), object.getString("title"),
                        object.getString("description"), object.getString("icon"), images));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("assets/addons.json", e);
        }
        return arrayList;
    }
}
