/*
 * Builds a ListView over a caller-supplied add-on list and makes each row's like icon toggle a row
 * with the same id in the localDatabase table. Every toggle then re-queries the whole table into
 * the list owned by the given FavoriteFragment and notifies that fragment's adapter, so this
 * fragment writes state that the other one displays. The database is opened in the constructor,
 * the adapter is built in onCreateView, and tapping a row starts ItemActivity with the add-on's
 * fields as extras, in the same way as the favorites list.
 */
package com.evdenex.hammermods.fragments;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evdenex.hammermods.ItemActivity;
import com.evdenex.hammermods.R;
import com.evdenex.hammermods.databases.DatabaseHelper;
import com.evdenex.hammermods.objects.Addon;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Lists the add-ons passed in; the like button on each row writes a favorites row, or removes it when
 * it is already stored, and rebuilds the list held by favoriteFragment.
 */
public class ModsFragment extends Fragment{

    DatabaseHelper databaseHelper;
    SQLiteDatabase sqLiteDatabase;
    ListView listView;
    /**
     * Static, so each onCreateView replaces the one shared adapter and it can be reached without
     * an instance.
     */
    public static BaseAdapter baseAdapter;
    Context context;
    /**
     * Its arrayList and baseAdapter are written from the like listener below, so its onCreateView
     * must have run before a like is tapped.
     */
    FavoriteFragment favoriteFragment;
    /**
     * Kept by reference from the caller; the add-on at a row's position is read on every draw and
     * click.
     */
    ArrayList<Addon> arrayList;

    /**
     * Opens the writable database at construction so the listeners created later can insert,
     * delete and query through the same handle.
     */
    public ModsFragment(ArrayList<Addon> arrayList, Context context, FavoriteFragment favoriteFragment) {
        this.arrayList = arrayList;
        this.context = context;
        databaseHelper = new DatabaseHelper(context);
        sqLiteDatabase = databaseHelper.getWritableDatabase();
        this.favoriteFragment = favoriteFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mods, container, false);
        listView = view.findViewById(R.id.addonsListView);

        baseAdapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return arrayList.size();
            }

            @Override
            public Object getItem(int position) {
                return arrayList.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(final int pos, View view, ViewGroup viewGroup) {
                @SuppressLint("ViewHolder")
                View view1 = getLayoutInflater().inflate(R.layout.addons_list_item, viewGroup, false);
                TextView titleItem = view1.findViewById(R.id.titleItem);
                TextView descriptionItem = view1.findViewById(R.id.descriptionItem);
                ImageView imageItem = view1.findViewById(R.id.imageItem);
                ImageView like = view1.findViewById(R.id.like);
                like.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("icon", arrayList.get(pos).icon);
                        contentValues.put("file", arrayList.get(pos).file);
                        contentValues.put("title", arrayList.get(pos).title);
                        contentValues.put("description", arrayList.get(pos).description);
                        // Storing the add-on's own id instead of letting autoincrement choose one
                        // makes a second like collide with the primary key, which the failure
                        // check below relies on.
                        contentValues.put("id", arrayList.get(pos).id);
                        // insert reports failure only through its return value and does not throw,
                        // for instance when a row with this id already exists: this second like
                        // then removes the favorite.
                        if (sqLiteDatabase.insert("localDatabase", null, contentValues) == -1)
                            sqLiteDatabase.delete("localDatabase", "id = " + String.valueOf(arrayList.get(pos).id), null);
                        // The favorites list is emptied and refilled from a fresh query, so it
                        // mirrors the table after the insert or delete.
                        favoriteFragment.arrayList.clear();
                        Cursor cursor = sqLiteDatabase.query("localDatabase", null, null, null, null, null, null);
                        // Counts stored rows with this add-on's id to tell which way the toggle
                        // went. For id 7 not yet stored, the insert succeeds, the query finds row
                        // 7, count is 1 and the added message shows; on the next tap the insert
                        // returns -1, row 7 is deleted, count stays 0 and the deleted message
                        // shows.
                        int count = 0;
                        if(cursor.moveToFirst()) {
                            do {
                                ArrayList<String> images = new ArrayList<String>();
                                images.add(cursor.getString(cursor.getColumnIndex("icon")));
                                // The id column is read as text and parsed back to an int for the
                                // comparison.
                                if(arrayList.get(pos).id == Integer.parseInt(cursor.getString(cursor.getColumnIndex("id")))) count++;
                                favoriteFragment.arrayList.add(new Addon(cursor.getInt(cursor.getColumnIndex("id")),
                                        cursor.getString(cursor.getColumnIndex("file")),
                                        cursor.getString(cursor.getColumnIndex("title")),
                                        cursor.getString(cursor.getColumnIndex("description")),
                                        cursor.getString(cursor.getColumnIndex("icon")),
                                        images)
                                );
                            } while (cursor.moveToNext());
                        }
                        cursor.close();
                        if(count > 0) {
                            Toast.makeText(context, getText(R.string.added), Toast.LENGTH_SHORT).show();
                        }
                        else {
                            Toast.makeText(context,  getText(R.string.deleted), Toast.LENGTH_SHORT).show();
                        }
                        // Redraws the favorites list from the refilled entries; the favorites
                        // adapter must already exist.
                        favoriteFragment.baseAdapter.notifyDataSetChanged();
                    }
                });
                titleItem.setText(arrayList.get(pos).title);
                // For example, an 80-character description becomes its first 47 characters
                // followed by "...", while a 47-character one is left whole.
                String description = arrayList.get(pos).description;
                // Shorten long descriptions to a preview
                descriptionItem.setText(description.length() > 47 ? description.substring(0,47) + "..." : description);
                Drawable drawable;
                // The first images entry is opened as an asset path; the stream is closed by
                // try-with-resources, and a missing asset only prints a trace, leaving the row
                // without a loaded picture.
                try (InputStream inputStream = context.getAssets().open(arrayList.get(pos).images.get(0))) {
                    drawable = Drawable.createFromStream(inputStream, null);
                    imageItem.setImageDrawable(drawable);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return view1;
            }
        };

        listView.setAdapter(baseAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Sends each field separately plus the images list, cast to ArrayList for
                // putStringArrayListExtra; the cast needs the supplied add-ons to carry ArrayList
                // image lists.
                startActivity(new Intent(context, ItemActivity.class)
                        .putExtra("id", arrayList.get(i).id)
                        .putExtra("file", arrayList.get(i).file)
                        .putExtra("title", arrayList.get(i).title)
                        .putExtra("description", arrayList.get(i).description)
                        .putExtra("icon", arrayList.get(i).icon)
                        .putStringArrayListExtra("list", (ArrayList<String>) arrayList.get(i).images));
            }
        });
        return view;
    }
}
