package com.evdenex.hammermods;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (README): launches MainActivity under Robolectric and prints the main screen,
 * its page titles and the rows of the Mods page. Run through JUnitCore by exec:java.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // setup() takes the activity through create, start and resume, so the pager and the list
        // are laid out before they are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.getTitle());
        ViewPager viewPager = activity.findViewById(R.id.pager);
        PagerAdapter adapter = viewPager.getAdapter();
        StringBuilder pages = new StringBuilder();
        // The current page is bracketed, so three pages with the second showing print as "A [B]
        // C"; trim drops the trailing space.
        for (int i = 0; i < adapter.getCount(); i++) pages.append(i == viewPager.getCurrentItem() ? "[" + adapter.getPageTitle(i) + "] " : adapter.getPageTitle(i) + " ");
        System.out.println(pages.toString().trim());
        ViewGroup list = activity.findViewById(R.id.addonsListView);
        // Only rows present as child views are printed, and each must hold a titleItem and a
        // descriptionItem TextView.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("  " + ((TextView) row.findViewById(R.id.titleItem)).getText()
                    + " - " + ((TextView) row.findViewById(R.id.descriptionItem)).getText());
        }
    }
}
