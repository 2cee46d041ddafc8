/*
 * Drives MainActivity under Robolectric with native graphics. The @Before method builds and sets
 * up a new activity for each test, which picks a menu item through the shadow and then checks the
 * views the new fragment shows. Fragment commits only run once the main looper idles, so row idles
 * it before looking up a view holder. The counts and names asserted here (50 wallpapers, four
 * categories, five About rows) come from MasterData's contents, so changing that data breaks these
 * tests.
 */
package com.renvivel.cloudwallpaperhdoffline.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvivel.cloudwallpaperhdoffline.R;
import com.renvivel.cloudwallpaperhdoffline.data.About;
import com.renvivel.cloudwallpaperhdoffline.data.MasterData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private View row(int position) {
        // Without idling, the pending transaction has not run, so the RecyclerView found may
        // belong to the previous screen or not be laid out yet, and
        // findViewHolderForAdapterPosition would return null. Only rows that have been laid out
        // have holders.
        shadowOf(Looper.getMainLooper()).idle();
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static int count(Activity activity) {
        // Reads the adapter's size rather than the rows on screen, and takes any Activity, so it
        // also serves WallpaperByCategoryActivity.
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    @Test
    public void opensOnAllWallpapersEachShowingItsAsset() throws Exception {
        // All 50, because no category filter applies at launch.
        assertEquals(50, count(activity));
        ImageView row = (ImageView) row(1);
        try (InputStream in = activity.getAssets().open("awan/cat_1 (2).jpg")) {
            // sameAs compares pixels, so row 1 must show exactly the bitmap decoded from its
            // asset, with no scaling.
            assertTrue(((BitmapDrawable) row.getDrawable()).getBitmap().sameAs(BitmapFactory.decodeStream(in)));
        }
    }

    @Test
    public void categoriesListsEachCategoryWithItsThumbnail() {
        shadowOf(activity).clickMenuItem(R.id.categories);
        // Expected in the order in which each category first appears in MasterData, which
        // CategoriesFragment keeps.
        String[] names = {"awan", "cloud", "nubes", "pilvi"};
        int[] thumbnails = {R.drawable.awan, R.drawable.cloud, R.drawable.nubes, R.drawable.pilvi};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) row(i).findViewById(R.id.category)).getText().toString());
            ImageView thumbnail = row(i).findViewById(R.id.thumbnail);
            // getCreatedFromResId reports which drawable resource the thumbnail was loaded from.
            assertEquals(thumbnails[i], shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
        }
        assertEquals(4, count(activity));
    }

    @Test
    public void tappingACategoryOpensItsWallpapersAndUpClosesThem() {
        shadowOf(activity).clickMenuItem(R.id.categories);
        // Row 3 is the fourth category, "pilvi". Robolectric only records the started intent, so
        // the test builds the activity from that intent itself.
        row(3).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        WallpaperByCategoryActivity byCategory = Robolectric.buildActivity(WallpaperByCategoryActivity.class, intent).setup().get();
        assertEquals("pilvi", byCategory.getTitle());
        // 14 of the 50 wallpapers belong to pilvi.
        assertEquals(14, count(byCategory));
        // Selecting home must finish the screen.
        shadowOf(byCategory).clickMenuItem(android.R.id.home);
        assertTrue(byCategory.isFinishing());
    }

    @Test
    public void categoryScreenWithoutCategoryShowsAllWallpapers() {
        // Built without an intent from a category row, the screen shows all 50.
        assertEquals(50, count(Robolectric.buildActivity(WallpaperByCategoryActivity.class).setup().get()));
    }

    @Test
    public void aboutListsEachRowWithItsTitleAndValue() {
        shadowOf(activity).clickMenuItem(R.id.about);
        List<About> about = new MasterData().getAbout();
        for (int i = 0; i < about.size(); i++) {
            assertEquals(about.get(i).getTitle(), ((TextView) row(i).findViewById(R.id.title)).getText().toString());
            assertEquals(about.get(i).getValue(), ((TextView) row(i).findViewById(R.id.value)).getText().toString());
        }
        assertEquals(5, count(activity));
    }

    @Test
    public void emailAndContactRowsStartTheirIntentsAndOtherRowsNothing() {
        shadowOf(activity).clickMenuItem(R.id.about);
        // The fourth row must start ACTION_SENDTO with a mailto URI for MasterData.EMAIL_ADDRESS.
        row(3).performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + MasterData.EMAIL_ADDRESS, mail.getDataString());
        // The fifth row must start ACTION_VIEW whose data is the EMAIL_ADDRESS string itself.
        row(4).performClick();
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(MasterData.EMAIL_ADDRESS, link.getDataString());
        row(0).performClick();
        // getNextStartedActivity removes each intent as it is read, so null here shows that
        // tapping the first row started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void privacyPolicyShowsThePolicy() {
        shadowOf(activity).clickMenuItem(R.id.privacy_policy);
        // Idling is needed here because this test does not go through row.
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = (TextView) activity.findViewById(R.id.text);
        assertEquals(new MasterData().getPrivacyPolice(), text.getText().toString());
    }

    @Test
    public void shareSendsTheMessageThroughTheChooser() {
        shadowOf(activity).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent under EXTRA_INTENT; the test unwraps it to check the
        // action, MIME type and text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(new MasterData().getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
