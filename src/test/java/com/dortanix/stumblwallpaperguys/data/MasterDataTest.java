/*
 * Plain JUnit tests of MasterData's static accessors: the about entries, the wallpaper list and
 * the privacy and share texts. Two tests change a returned list and then fetch again, checking
 * that a caller's edits don't reach later calls.
 */
package com.dortanix.stumblwallpaperguys.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dortanix.stumblwallpaperguys.R;

import java.util.List;

import org.junit.Test;

public class MasterDataTest {
    @Test
    public void aboutGivesSixTypedEntriesInOrder() {
        List<About> about = MasterData.getAbout();
        String[] titles = {"App Name", "Version", "Developer", "Email", "Website", "Contact"};
        About.Type[] types = {About.Type.TEXT, About.Type.TEXT, About.Type.TEXT,
                About.Type.EMAIL, About.Type.URL, About.Type.PHONE};
        assertEquals(6, about.size());
        for (int i = 0; i < 6; i++) {
            assertEquals(titles[i], about.get(i).getTitle());
            assertEquals(types[i], about.get(i).getType());
        }
        // Index 3 is the "Email" entry, so its value must equal the public constant.
        assertEquals(MasterData.EMAIL_ADDRESS, about.get(3).getValue());

        // The returned list must accept add without throwing, yet the next getAbout() still gives
        // six entries.
        about.add(new About("Extra", "value"));
        assertEquals(6, MasterData.getAbout().size());
    }

    @Test
    public void wallpapersAreTheHundredAndSixFilesInOrder() {
        List<Wallpaper> wallpapers = MasterData.getWallpapers();
        assertEquals(106, wallpapers.size());
        assertEquals("e1.jpg", wallpapers.get(0).getFileName());
        assertEquals("e106.jpg", wallpapers.get(105).getFileName());
        for (Wallpaper wallpaper : wallpapers) {
            assertEquals("Stumble Wallpaper Guys", wallpaper.getCategory());
            // Every wallpaper shares one category name and one thumbnail resource.
            assertEquals(R.drawable.emoji, wallpaper.getCategoryThumbnail());
        }

        // Clearing the returned list must leave the next getWallpapers() at 106 items.
        wallpapers.clear();
        assertEquals(106, MasterData.getWallpapers().size());
    }

    @Test
    public void privacyIsHtmlAndShareMessageLinksTheStore() {
        String privacy = MasterData.getPrivacyPolice();
        // Only the presence of HTML tags is checked here, not the wording.
        assertTrue(privacy.contains("<b>") && privacy.contains("<br/>"));
        assertTrue(MasterData.getShareMessage().contains("https://play.google.com/store/apps/details?id="));
    }
}
