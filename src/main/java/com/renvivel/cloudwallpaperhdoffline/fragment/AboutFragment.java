/*
 * Builds the About screen. It inflates the RecyclerView layout, stacks the rows vertically with a
 * LinearLayoutManager and gives MasterData's About list to an AboutAdapter.
 */
package com.renvivel.cloudwallpaperhdoffline.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvivel.cloudwallpaperhdoffline.adapter.AboutAdapter;
import com.renvivel.cloudwallpaperhdoffline.data.MasterData;
import com.renvivel.cloudwallpaperhdoffline.databinding.FragmentAboutBinding;

public class AboutFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here would give the view a parent twice.
        FragmentAboutBinding binding = FragmentAboutBinding.inflate(inflater, container, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new AboutAdapter(new MasterData().getAbout()));
        return binding.getRoot();
    }
}
