package com.renvivel.cloudwallpaperhdoffline.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.renvivel.cloudwallpaperhdoffline.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    @Test
    public void opensOnAllWallpapersEachShowingItsAsset() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
        assertEquals(50, list.getAdapter().getItemCount());
        ImageView row = (ImageView) list.findViewHolderForAdapterPosition(1).itemView;
        try (InputStream in = activity.getAssets().open("awan/cat_1 (2).jpg")) {
            assertTrue(((BitmapDrawable) row.getDrawable()).getBitmap().sameAs(BitmapFactory.decodeStream(in)));
        }
    }
}
