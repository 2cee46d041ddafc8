/*
 * Binds one About row. The constructor looks up the title and value views once, and bind copies
 * the About's title and value into them after setVariable stores it under BR.about. The row's type
 * is not read here.
 */
package com.renvivel.cloudwallpaperhdoffline.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renvivel.cloudwallpaperhdoffline.BR;
import com.renvivel.cloudwallpaperhdoffline.R;
import com.renvivel.cloudwallpaperhdoffline.data.About;

public class ListItemAboutBinding extends LayoutBinding<About> {
    public final TextView title;
    public final TextView value;

    ListItemAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.about);
        title = root.findViewById(R.id.title);
        // findViewById returns null when the layout lacks an id, and bind would then throw
        // NullPointerException on its first run.
        value = root.findViewById(R.id.value);
    }

    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot);
    }

    public static ListItemAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemAboutBinding(bindingComponent, view);
    }

    @Override
    void bind(About about) {
        // Runs from executeBindings only when an About has been set, so about is never null here.
        title.setText(about.getTitle());
        value.setText(about.getValue());
    }
}
