package com.renvivel.cloudwallpaperhdoffline.activity;

import static org.junit.Assert.assertEquals;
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private View row(int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static int count(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void opensOnAllWallpapersEachShowingItsAsset() throws Exception {
        assertEquals(50, count(activity));
        ImageView row = (ImageView) row(1);
        try (InputStream in = activity.getAssets().open("awan/cat_1 (2).jpg")) {
            assertTrue(((BitmapDrawable) row.getDrawable()).getBitmap().sameAs(BitmapFactory.decodeStream(in)));
        }
    }

    @Test
    public void categoriesListsEachCategoryWithItsThumbnail() {
        shadowOf(activity).clickMenuItem(R.id.categories);
        String[] names = {"awan", "cloud", "nubes", "pilvi"};
        int[] thumbnails = {R.drawable.awan, R.drawable.cloud, R.drawable.nubes, R.drawable.pilvi};
        for (int i = 0; i < 4; i++) {
            assertEquals(names[i], ((TextView) row(i).findViewById(R.id.category)).getText().toString());
            ImageView thumbnail = (ImageView) row(i).findViewById(R.id.thumbnail);
            assertEquals(thumbnails[i], shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
        }
        assertEquals(4, count(activity));
    }

    @Test
    public void tappingACategoryOpensItsWallpapersAndUpClosesThem() {
        shadowOf(activity).clickMenuItem(R.id.categories);
        row(3).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        WallpaperByCategoryActivity byCategory = Robolectric.buildActivity(WallpaperByCategoryActivity.class, intent).setup().get();
        assertEquals("pilvi", byCategory.getTitle());
        assertEquals(14, count(byCategory));
        shadowOf(byCategory).clickMenuItem(android.R.id.home);
        assertTrue(byCategory.isFinishing());
    }

    @Test
    public void categoryScreenWithoutCategoryShowsAllWallpapers() {
        assertEquals(50, count(Robolectric.buildActivity(WallpaperByCategoryActivity.class).setup().get()));
    }
}
