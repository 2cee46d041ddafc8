/*
 * Shows MasterData's privacy policy text in a layout whose root is a single TextView.
 */
package com.renvivel.cloudwallpaperhdoffline.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvivel.cloudwallpaperhdoffline.data.MasterData;
import com.renvivel.cloudwallpaperhdoffline.databinding.FragmentPrivacyPolicyBinding;

public class PrivacyPolicyFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false);
        // The text is set before the view is returned, so it is already there when the fragment
        // manager attaches the view.
        binding.text.setText(new MasterData().getPrivacyPolice());
        return binding.getRoot();
    }
}
