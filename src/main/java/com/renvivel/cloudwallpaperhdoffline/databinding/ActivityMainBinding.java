/*
 * Binds the main activity's root view, which declares no layout variable; bind is never
 * overridden, so executeBindings changes nothing.
 */
package com.renvivel.cloudwallpaperhdoffline.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMainBinding extends LayoutBinding<Void> {
    ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, NO_VARIABLE);
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMainBinding(bindingComponent, view);
    }
}
