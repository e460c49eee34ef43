/*
 * Loads every row of the localDatabase table into an in-memory list of Addon objects as soon as
 * the fragment is constructed, then shows that list in a ListView. Tapping a row's like icon
 * deletes that row from the table and rebuilds the whole list from a new query, so the list
 * mirrors the table after each change. Tapping a row opens ItemActivity with the add-on's fields
 * as extras. ModsFragment clears and refills the public list and calls notifyDataSetChanged on the
 * adapter field, so both fragments share this state.
 */
package com.evdenex.hammermods.fragments;

import android.annotation.SuppressLint;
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

public class FavoriteFragment extends Fragment {

    /**
     * Opened writable in the constructor and kept for the fragment's life; the row listeners
     * delete and query through it.
     */
    DatabaseHelper databaseHelper;
    SQLiteDatabase sqLiteDatabase;
    /**
     * Public because ModsFragment clears and refills it; each entry's images list holds just the
     * icon path.
     */
    public ArrayList<Addon> arrayList;
    Context context;
    ListView listView;
    /**
     * Null until onCreateView runs; ModsFragment calls notifyDataSetChanged on it after its own
     * database changes, so this view must be created before a like is tapped there.
     */
    BaseAdapter baseAdapter;

    /**
     * Reads the table here rather than in onCreateView, so the list exists, and ModsFragment can
     * refill it, before any view is built; an empty table leaves it empty because moveToFirst
     * returns false.
     */
    public FavoriteFragment(Context context) {
        this.context = context;
        databaseHelper = new DatabaseHelper(context);
        sqLiteDatabase = databaseHelper.getWritableDatabase();
        arrayList = new ArrayList<Addon>();
        Cursor cursor = sqLiteDatabase.query("localDatabase", null, null, null, null, null, null);
        if(cursor.moveToFirst()) {
            do {
                ArrayList<String> images = new ArrayList<String>();
                // This single-entry images list is what getView loads the row picture from, so the
                // icon column value is used as an asset path.
                images.add(cursor.getString(cursor.getColumnIndex("icon")));
                arrayList.add(new Addon(cursor.getInt(cursor.getColumnIndex("id")),
                        cursor.getString(cursor.getColumnIndex("file")),
                        cursor.getString(cursor.getColumnIndex("title")),
                        cursor.getString(cursor.getColumnIndex("description")),
                        cursor.getString(cursor.getColumnIndex("icon")),
                        images)
                );
            } while (cursor.moveToNext());
        }
        cursor.close();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_favorite, container, false);

        listView = view.findViewById(R.id.favoriteListView);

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
                // Positions serve as item ids, so the l argument of onItemClick is a list
                // position, not the database id.
                return position;
            }

            @Override
            public View getView(final int pos, View view, ViewGroup viewGroup) {
                // A new row view is inflated on every call and the recycled view argument is
                // ignored, so nothing carries over between rows.
                @SuppressLint("ViewHolder")
                View view1 = getLayoutInflater().inflate(R.layout.addons_list_item, viewGroup, false);
                TextView titleItem = view1.findViewById(R.id.titleItem);
                TextView descriptionItem = view1.findViewById(R.id.descriptionItem);
                ImageView imageItem = view1.findViewById(R.id.imageItem);
                ImageView unlike = view1.findViewById(R.id.like);
                unlike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Deletes by the stored id of the entry at pos; pos was captured when this
                        // row was drawn, and the redraw after the reload gives each row a position
                        // that matches the new list.
                        sqLiteDatabase.delete("localDatabase", "id = " + arrayList.get(pos).id, null);
                        Toast.makeText(context, getText(R.string.deleted),Toast.LENGTH_SHORT).show();
                        // The list is rebuilt from a fresh query instead of removing one entry,
                        // keeping it identical to the table.
                        arrayList.clear();
                        Cursor cursor = sqLiteDatabase.query("localDatabase", null, null, null, null, null, null);
                        if(cursor.moveToFirst()) {
                            do {
                                ArrayList<String> images = new ArrayList<String>();
                                images.add(cursor.getString(cursor.getColumnIndex("icon")));
                                arrayList.add(new Addon(cursor.getInt(cursor.getColumnIndex("id")),
                                        cursor.getString(cursor.getColumnIndex("file")),
                                        cursor.getString(cursor.getColumnIndex("title")),
                                        cursor.getString(cursor.getColumnIndex("description")),
                                        cursor.getString(cursor.getColumnIndex("icon")),
                                        images)
                                );
                            } while (cursor.moveToNext());
                        }
                        cursor.close();
                        baseAdapter.notifyDataSetChanged();
                    }
                });
                titleItem.setText(arrayList.get(pos).title);
                // A 60-character description shows as its first 47 characters plus "...", 50
                // characters in all; one of 47 or fewer shows unchanged.
                String description = arrayList.get(pos).description;
                // Shorten long descriptions to a preview
                descriptionItem.setText(description.length() > 47 ? description.substring(0,47) + "..." : description);
                Drawable drawable;
                // The first images entry, here the icon column, is opened from the app's assets;
                // try-with-resources closes the stream, and on IOException the trace is printed
                // and the ImageView keeps whatever the layout gives it.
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
                // The images cast succeeds for entries built in this class, whose lists are always
                // created as ArrayList.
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
