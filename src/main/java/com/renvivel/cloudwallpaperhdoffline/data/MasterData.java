/*
 * Supplies the app's fixed content: ad identifiers, a contact email address, share and privacy
 * text, the About screen rows and the full wallpaper catalogue. Both list getters build fresh
 * About or Wallpaper objects in a new, resizable ArrayList on every call. Callers may therefore
 * add, remove or reorder entries without affecting later calls or each other. Each wallpaper entry
 * carries its category name, that category's thumbnail drawable and an image file path.
 */
package com.renvivel.cloudwallpaperhdoffline.data;

import com.renvivel.cloudwallpaperhdoffline.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {
    /**
     * The app-level identifier and the two ad unit identifiers are separate values. The banner and
     * interstitial units each use their own identifier.
     */
    public static final String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
    public static final String BANNER_AD_ID = "ca-app-pub-0000000000000000/0000000000";
    public static final String INTERSTIAL_AD_ID = "ca-app-pub-0000000000000000/0000000001";
    /**
     * Used as the value of both contact rows in getAbout, so changing it changes both.
     */
    public static final String EMAIL_ADDRESS = "developer@example.com";

    /**
     * Fixed text that embeds the app's store listing address, built from its package name.
     */
    public String getShareMessage() {
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.renvivel.cloudwallpaperhdoffline";
    }

    /**
     * Fixed text that points users to the app's store page instead of holding a policy itself.
     */
    public String getPrivacyPolice() {
        return "You can see the privacy policy on our application page in Google Play Store";
    }

    /**
     * An adapter given this list shows the rows in this order. Only the last two rows pass a type,
     * and they share EMAIL_ADDRESS as their value. AboutAdapter sends the EMAIL row to a mail app
     * and parses the URL row's value as a URI to view.
     */
    public List<About> getAbout() {
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Cloud Wallpaper Offline"),
                new About("Version", "2.1"),
                new About("Developer", "sampledev"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Contact", EMAIL_ADDRESS, About.Type.URL)
        ));
    }

    /**
     * Fifty entries in four contiguous blocks: twelve each for awan, cloud and nubes, then
     * fourteen for pilvi. Within a block, every entry uses the same thumbnail drawable. Paths are
     * built as the category folder, a slash, then "cat_k (n).jpg", where n counts from 1. For
     * example, the thirteenth pilvi entry is "pilvi/cat_4 (13).jpg". Filtering by category name
     * therefore yields one whole block.
     */
    public List<Wallpaper> getWallpapers() {
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("awan", R.drawable.awan, "awan/cat_1 (1).jpg"),
                new Wallpaper("awan", R.drawable.awan, "awan/cat_1 (2).jpg"),
                new Wallpaper("awan", R.drawable.awan, "awan/cat_1 (3).jpg"),
                new Wallpaper("awan", R.drawable.awan, "awan/cat_1 (4).jpg"),
                new Wallpaper("awan", R.drawable.awan, "awan/cat_1 (5).jpg"),
                new Wallpaper("awan", R.drawable.awan, "awan/cat_1 (6).jpg"),
                new Wallpaper("awan", R.drawable.awan, "awan/cat_1 (7).jpg"),
                new Wallpaper("awan", R.drawable.awan, "awan/cat_1 (8).jpg"),
                new Wallpaper("awan", R.drawable.awan, "awan/cat_1 (9).jpg"),
                new Wallpaper("awan", R.drawable.awan, "awan/cat_1 (10).jpg"),
                new Wallpaper("awan", R.drawable.awan, "awan/cat_1 (11).jpg"),
                new Wallpaper("awan", R.drawable.awan, "awan/cat_1 (12).jpg"),
                new Wallpaper("cloud", R.drawable.cloud,"cloud/cat_2 (1).jpg"),
                new Wallpaper("cloud", R.drawable.cloud,"cloud/cat_2 (2).jpg"),
                new Wallpaper("cloud", R.drawable.cloud,"cloud/cat_2 (3).jpg"),
                new Wallpaper("cloud", R.drawable.cloud,"cloud/cat_2 (4).jpg"),
                new Wallpaper("cloud", R.drawable.cloud,"cloud/cat_2 (5).jpg"),
                new Wallpaper("cloud", R.drawable.cloud,"cloud/cat_2 (6).jpg"),
                new Wallpaper("cloud", R.drawable.cloud,"cloud/cat_2 (7).jpg"),
                new Wallpaper("cloud", R.drawable.cloud,"cloud/cat_2 (8).jpg"),
                new Wallpaper("cloud", R.drawable.cloud,"cloud/cat_2 (9).jpg"),
                new Wallpaper("cloud", R.drawable.cloud,"cloud/cat_2 (10).jpg"),
                new Wallpaper("cloud", R.drawable.cloud,"cloud/cat_2 (11).jpg"),
                new Wallpaper("cloud", R.drawable.cloud,"cloud/cat_2 (12).jpg"),
                new Wallpaper("nubes", R.drawable.nubes,"nubes/cat_3 (1).jpg"),
                new Wallpaper("nubes", R.drawable.nubes,"nubes/cat_3 (2).jpg"),
                new Wallpaper("nubes", R.drawable.nubes,"nubes/cat_3 (3).jpg"),
                new Wallpaper("nubes", R.drawable.nubes,"nubes/cat_3 (4).jpg"),
                new Wallpaper("nubes", R.drawable.nubes,"nubes/cat_3 (5).jpg"),
                new Wallpaper("nubes", R.drawable.nubes,"nubes/cat_3 (6).jpg"),
                new Wallpaper("nubes", R.drawable.nubes,"nubes/cat_3 (7).jpg"),
                new Wallpaper("nubes", R.drawable.nubes,"nubes/cat_3 (8).jpg"),
                new Wallpaper("nubes", R.drawable.nubes,"nubes/cat_3 (9).jpg"),
                new Wallpaper("nubes", R.drawable.nubes,"nubes/cat_3 (10).jpg"),
                new Wallpaper("nubes", R.drawable.nubes,"nubes/cat_3 (11).jpg"),
                new Wallpaper("nubes", R.drawable.nubes,"nubes/cat_3 (12).jpg"),
                new Wallpaper("pilvi", R.drawable.pilvi,"pilvi/cat_4 (1).jpg"),
                new Wallpaper("pilvi", R.drawable.pilvi,"pilvi/cat_4 (2).jpg"),
                new Wallpaper("pilvi", R.drawable.pilvi,"pilvi/cat_4 (3).jpg"),
                new Wallpaper("pilvi", R.drawable.pilvi,"pilvi/cat_4 (4).jpg"),
                new Wallpaper("pilvi", R.drawable.pilvi,"pilvi/cat_4 (5).jpg"),
                new Wallpaper("pilvi", R.drawable.pilvi,"pilvi/cat_4 (6).jpg"),
                new Wallpaper("pilvi", R.drawable.pilvi,"pilvi/cat_4 (7).jpg"),
                new Wallpaper("pilvi", R.drawable.pilvi,"pilvi/cat_4 (8).jpg"),
                new Wallpaper("pilvi", R.drawable.pilvi,"pilvi/cat_4 (9).jpg"),
                new Wallpaper("pilvi", R.drawable.pilvi,"pilvi/cat_4 (10).jpg"),
                new Wallpaper("pilvi", R.drawable.pilvi,"pilvi/cat_4 (11).jpg"),
                new Wallpaper("pilvi", R.drawable.pilvi,"pilvi/cat_4 (12).jpg"),
                new Wallpaper("pilvi", R.drawable.pilvi,"pilvi/cat_4 (13).jpg"),
                new Wallpaper("pilvi", R.drawable.pilvi,"pilvi/cat_4 (14).jpg")

        ));
    }
}
