/*
 * Builds the launcher screen in code, with no layout resource: onCreate copies each wallpaper's
 * file name from MasterData into a list and shows that list in a plain ListView.
 */
package com.dortanix.stumblwallpaperguys;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dortanix.stumblwallpaperguys.data.MasterData;
import com.dortanix.stumblwallpaperguys.data.Wallpaper;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher activity: lists every wallpaper of MasterData by its file name, in MasterData's
 * order.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> fileNames = new ArrayList<>();
        for (Wallpaper wallpaper : MasterData.getWallpapers()) {
            fileNames.add(wallpaper.getFileName());
        }
        ListView listView = new ListView(this);
        // simple_list_item_1 shows each string in one TextView, and getItemAtPosition hands back
        // the string itself, which MainActivityTest compares.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, fileNames));
        // The ListView becomes the only child of the android.R.id.content frame.
        setContentView(listView);
    }
}
