/*
 * Wraps the privacy policy layout, whose root view is itself a TextView and which declares no
 * variable. inflate returns the binding that DataBindingUtil builds for fragment_privacy_policy,
 * and bind wraps a view that already exists.
 */
package com.renvivel.cloudwallpaperhdoffline.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvivel.cloudwallpaperhdoffline.R;

public class FragmentPrivacyPolicyBinding extends LayoutBinding<Void> {
    public final TextView text;

    FragmentPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, NO_VARIABLE);
        // The cast requires the layout's root to be a TextView; any other root throws
        // ClassCastException here.
        text = (TextView) root;
    }

    public static FragmentPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, root, attachToRoot);
    }

    public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentPrivacyPolicyBinding(bindingComponent, view);
    }
}
