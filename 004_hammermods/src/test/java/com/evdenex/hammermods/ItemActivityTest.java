/*
 * Starts the add-on screen under Robolectric with the extras a list row sends, and checks the
 * texts and that both asset images become views. It then taps install and checks the view intent,
 * its read grant, its content URI and that the cached copy matches the asset.
 */
package com.evdenex.hammermods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ItemActivityTest {

    @Test
    public void showsTheExtrasAndInstallHandsTheCopiedFileOn() throws Exception {
        Intent extras = new Intent().putExtra("id", 2).putExtra("file", "addons/stone_hammer.addon")
                .putExtra("title", "Stone Hammer").putExtra("description", "Breaks stone.").putExtra("icon", "icons/stone.png")
                .putStringArrayListExtra("list", new ArrayList<>(Arrays.asList("icons/stone.png", "icons/wooden.png")));
        // setup runs create, start and resume, so the views are filled before the checks.
        ItemActivity activity = Robolectric.buildActivity(ItemActivity.class, extras).setup().get();
        assertEquals("Stone Hammer", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals("Breaks stone.", ((TextView) activity.findViewById(R.id.description)).getText().toString());
        assertEquals(2, ((LinearLayout) activity.findViewById(R.id.images)).getChildCount());

        activity.findViewById(R.id.install).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The copy's cache path, addons/stone_hammer.addon, follows the provider's authority in
        // the URI.
        assertEquals("content://com.evdenex.hammermods.files/addons/stone_hammer.addon", view.getData().toString());
        byte[] copied = Files.readAllBytes(new File(activity.getCacheDir(), "addons/stone_hammer.addon").toPath());
        try (InputStream asset = activity.getAssets().open("addons/stone_hammer.addon")) {
            // The cached copy must hold the same content as the asset it came from.
            assertEquals(new String(asset.readAllBytes()), new String(copied));
        }
    }
}
