/*
 * Wraps the grid screen's layout, whose root view is itself a RecyclerView and which declares no
 * variable. inflate returns the binding that DataBindingUtil builds for fragment_all_data, and
 * bind wraps a view that already exists.
 */
package com.renvivel.cloudwallpaperhdoffline.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvivel.cloudwallpaperhdoffline.R;

public class FragmentAllDataBinding extends LayoutBinding<Void> {
    public final RecyclerView recyclerView;

    FragmentAllDataBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, NO_VARIABLE);
        // The cast requires the layout's root to be a RecyclerView; any other root throws
        // ClassCastException here.
        recyclerView = (RecyclerView) root;
    }

    public static FragmentAllDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_all_data, root, attachToRoot);
    }

    public static FragmentAllDataBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentAllDataBinding(bindingComponent, view);
    }
}
