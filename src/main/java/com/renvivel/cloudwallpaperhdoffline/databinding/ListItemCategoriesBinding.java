/*
 * Binds one category row from a Wallpaper stored under BR.wallpaper. bind shows the wallpaper's
 * category thumbnail and its category name. CategoriesFragment passes the first wallpaper of each
 * category, so each row stands for a whole category.
 */
package com.renvivel.cloudwallpaperhdoffline.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvivel.cloudwallpaperhdoffline.BR;
import com.renvivel.cloudwallpaperhdoffline.R;
import com.renvivel.cloudwallpaperhdoffline.data.Wallpaper;

public class ListItemCategoriesBinding extends LayoutBinding<Wallpaper> {
    public final ImageView thumbnail;
    public final TextView category;

    ListItemCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.wallpaper);
        thumbnail = root.findViewById(R.id.thumbnail);
        // findViewById returns null when the layout lacks an id, and bind would then throw
        // NullPointerException on its first run.
        category = root.findViewById(R.id.category);
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root, attachToRoot);
    }

    public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemCategoriesBinding(bindingComponent, view);
    }

    @Override
    void bind(Wallpaper wallpaper) {
        // getCategoryThumbnail serves as a drawable resource id; setImageResource loads it on the
        // thread that runs the bindings, and an id that is not a resource fails to load.
        thumbnail.setImageResource(wallpaper.getCategoryThumbnail());
        category.setText(wallpaper.getCategory());
    }
}
