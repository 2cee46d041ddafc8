/*
 * Filters MasterData's wallpapers by the optional argument, keeping their order, and shows the
 * result through an AllDataAdapter. MainActivity builds it without arguments, so that screen lists
 * every wallpaper.
 */
package com.renvivel.cloudwallpaperhdoffline.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvivel.cloudwallpaperhdoffline.adapter.AllDataAdapter;
import com.renvivel.cloudwallpaperhdoffline.data.MasterData;
import com.renvivel.cloudwallpaperhdoffline.data.Wallpaper;
import com.renvivel.cloudwallpaperhdoffline.databinding.FragmentAllDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the wallpapers in a grid: all of them, or only those of the "category" argument when one
 * is given.
 */
public class AllDataFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllDataBinding binding = FragmentAllDataBinding.inflate(inflater, container, false);
        // A missing bundle and a bundle without the key both give null, and the loop treats null
        // as no filter.
        String category = getArguments() == null ? null : getArguments().getString("category");
        List<Wallpaper> wallpapers = new ArrayList<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // The match is exact and case-sensitive: with "pilvi", only wallpapers whose
            // getCategory() equals "pilvi" are kept. A wallpaper with a null category is dropped
            // whenever a filter is set.
            if (category == null || category.equals(wallpaper.getCategory())) {
                wallpapers.add(wallpaper);
            }
        }
        // Two columns, so 50 wallpapers fill 25 rows.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recyclerView.setAdapter(new AllDataAdapter(wallpapers));
        return binding.getRoot();
    }
}
