/*
 * Starts MainActivity under Robolectric on the JVM and checks the shown list's size and first and
 * last names.
 */
package com.dortanix.stumblwallpaperguys;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsEveryWallpaperInOrder() {
        // setup() runs create, start and resume, so onCreate has set the content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Index 0 holds because setContentView makes the ListView the frame's only child.
        ListView list = (ListView) content.getChildAt(0);

        assertEquals(106, list.getCount());
        assertEquals("e1.jpg", list.getItemAtPosition(0));
        // Position 105 is the last of 106 items.
        assertEquals("e106.jpg", list.getItemAtPosition(105));
    }
}
