/*
 * Holds the app's fixed content as compile-time constants and static factory methods: the about
 * entries, a share text, an HTML-marked privacy text and the wallpaper catalogue. Nothing here
 * keeps state, and each method builds its result from literals on every call, so a caller may edit
 * what it gets without affecting other callers. The wallpaper list repeats one category string and
 * one thumbnail resource for every entry and differs only in its numbered file name. Changing
 * content means editing literals here, with no loading step or call order to respect.
 */
package com.dortanix.stumblwallpaperguys.data;

import com.dortanix.stumblwallpaperguys.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Declares only static members, so nothing in it reads or needs instance state.
 */
public class MasterData {
    /**
     * As a static final field set from a literal, this is a compile-time constant that javac
     * copies into each class reading it, so changing it needs those classes recompiled too.
     */
    public static final boolean isShowCategoryMenu = true;
    /**
     * getAbout also reads this for its email entry, so the address shown there follows this value.
     */
    public static final String EMAIL_ADDRESS = "contact@samplestudio.example";

    /**
     * A compile-time constant like the others; this class only declares it, and what the count
     * means is set by the code that compares against it.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;
    /**
     * Kept apart from IMAGE_COUNT_TO_SHOW_AD with its own value of 14, so the two counts can be
     * tuned independently.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;


    /**
     * Returns the same literal on every call; the store link is written inside the text, so a
     * change of package id has to be made here by hand.
     */
    public static String getShareMessage() {
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.samplestudio.stumblewallpaperguys";
    }

    /**
     * Builds six label and value pairs in fixed order: the first three use the two-argument
     * constructor, and the last three also pass an About.Type of EMAIL, URL or PHONE to tag the
     * kind of value they hold.
     */
    public static List<About> getAbout() {
        // Arrays.asList gives a fixed-size view; copying it into a new ArrayList makes the
        // returned list resizable and new on each call, so adding or removing entries cannot carry
        // over into later calls.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Stumble Wallpaper Guys"),
                new About("Version", "1.0"),
                new About("Developer", "Sample Studio"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "http://samplestudio.example", About.Type.URL),
                new About("Contact", "+15550100000", About.Type.PHONE)
        ));
    }

    /**
     * Returns text with HTML tags for a bold heading and a line break, so it needs an HTML-aware
     * renderer; shown as plain text, the tags would appear literally.
     */
    public static String getPrivacyPolice() {
        // The parts are joined with +, which javac folds into one constant string, so splitting
        // the text across lines costs nothing at run time.
        return "<b>Information Collected</b><br/>"
                + " We may collect any or all of the information ....";
    }

    /**
     * Returns 106 entries whose file names run from e1.jpg to e106.jpg in order, so index i names
     * e(i+1).jpg; for example, index 0 holds e1.jpg and index 105 holds e106.jpg. Every entry
     * shares the same category string and the R.drawable.emoji thumbnail, so grouping them by
     * category gives a single group.
     */
    public static List<Wallpaper> getWallpapers() {
        // As in getAbout, the fixed-size Arrays.asList result is copied into a new ArrayList, so
        // each call allocates 106 fresh Wallpaper objects. The position of a line in this list
        // alone sets that entry's index.
        return new ArrayList<>(Arrays.asList(
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e1.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e2.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e3.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e4.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e5.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e6.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e7.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e8.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e9.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e10.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e11.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e12.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e13.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e14.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e15.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e16.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e17.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e18.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e19.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e20.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e21.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e22.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e23.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e24.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e25.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e26.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e27.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e28.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e29.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e30.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e31.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e32.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e33.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e34.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e35.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e36.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e37.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e38.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e39.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e40.jpg"), 
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e41.jpg"), 
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e42.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e43.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e44.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e45.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e46.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e47.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e48.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e49.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e50.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e51.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e52.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e53.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e54.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e55.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e56.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e57.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e58.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e59.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e60.jpg"), 
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e61.jpg"), 
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e62.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e63.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e64.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e65.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e66.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e67.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e68.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e69.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e70.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e71.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e72.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e73.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e74.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e75.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e76.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e77.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e78.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e79.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e80.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e81.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e82.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e83.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e84.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e85.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e86.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e87.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e88.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e89.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e90.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e91.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e92.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e93.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e94.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e95.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e96.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e97.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e98.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e99.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e100.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e101.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e102.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e103.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e104.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e105.jpg"),
		new Wallpaper("Stumble Wallpaper Guys", R.drawable.emoji, "e106.jpg")
        ));
    }
}
