/*
 * Shows one wallpaper across the whole row, since the root view is the ImageView. bind opens the
 * wallpaper's asset, decodes it at full size and sets the bitmap. It clears the image when the
 * asset cannot be opened.
 */
package com.renvivel.cloudwallpaperhdoffline.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.renvivel.cloudwallpaperhdoffline.BR;
import com.renvivel.cloudwallpaperhdoffline.R;
import com.renvivel.cloudwallpaperhdoffline.data.Wallpaper;

import java.io.IOException;
import java.io.InputStream;

public class ListItemWallpaperBinding extends LayoutBinding<Wallpaper> {
    public final ImageView image;

    ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.wallpaper);
        image = (ImageView) root;
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot);
    }

    public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemWallpaperBinding(bindingComponent, view);
    }

    /**
     * The file name is a path in the app's assets.
     */
    @Override
    void bind(Wallpaper wallpaper) {
        // try-with-resources closes the stream after decoding, even when decoding throws. The
        // bitmap is decoded at full resolution, with no downsampling.
        try (InputStream in = image.getContext().getAssets().open(wallpaper.getFileName())) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // Clearing the image keeps a bitmap from an earlier bind from staying on screen.
            // decodeStream returning null for data it cannot decode also leaves the image empty.
            image.setImageBitmap(null);
        }
    }
}
