/*
 * Shows one add-on from the extras its caller put in the intent, and on install copies the
 * add-on's asset file into the cache and asks another app to open it. onCreate fills the texts and
 * one image view per asset path, then sets the click listener, which reads "file" only when
 * tapped.
 */
package com.evdenex.hammermods;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * One add-on's screen: shows the extras sent by the lists (title, description, the images in
 * "list") and installs "file": copies it out of the assets and hands it to the game.
 */
public class ItemActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item);
        final Intent intent = getIntent();
        setTitle(intent.getStringExtra("title"));
        ((TextView) findViewById(R.id.title)).setText(intent.getStringExtra("title"));
        ((TextView) findViewById(R.id.description)).setText(intent.getStringExtra("description"));

        LinearLayout images = findViewById(R.id.images);
        ArrayList<String> list = intent.getStringArrayListExtra("list");
        for (String image : list) {
            // An image that cannot be opened is only logged, so a bad path leaves a gap instead of
            // stopping the screen.
            try (InputStream inputStream = getAssets().open(image)) {
                ImageView imageView = new ImageView(this);
                imageView.setImageDrawable(Drawable.createFromStream(inputStream, null));
                images.addView(imageView);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        findViewById(R.id.install).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String file = intent.getStringExtra("file");
                // Only the asset's last name part is kept: addons/stone_hammer.addon becomes
                // cache/addons/stone_hammer.addon, and a later install with the same name
                // overwrites it.
                File copy = new File(getCacheDir(), "addons/" + new File(file).getName());
                // Creates the cache addons folder on the first install.
                copy.getParentFile().mkdirs();
                try (InputStream in = getAssets().open(file); OutputStream out = new FileOutputStream(copy)) {
                    byte[] buffer = new byte[8192];
                    // read returns -1 at the end of the asset, which ends the copy.
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                } catch (IOException e) {
                    // A failed copy stops the click with an exception instead of handing on a
                    // partial file.
                    throw new IllegalStateException(file, e);
                }
                // The authority must match the FileProvider the app declares, and the copy must
                // lie in a folder that provider shares, or getUriForFile throws.
                Uri uri = FileProvider.getUriForFile(ItemActivity.this, "com.evdenex.hammermods.files", copy);
                // The read grant lets the app that opens the URI read the copy.
                startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
            }
        });
    }
}
