/*
 * Reduces MasterData's wallpapers to one per category and lists them vertically through a
 * CategoriesAdapter. Each kept Wallpaper stands in for its category.
 */
package com.renvivel.cloudwallpaperhdoffline.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvivel.cloudwallpaperhdoffline.adapter.CategoriesAdapter;
import com.renvivel.cloudwallpaperhdoffline.data.MasterData;
import com.renvivel.cloudwallpaperhdoffline.data.Wallpaper;
import com.renvivel.cloudwallpaperhdoffline.databinding.FragmentCategoriesBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Lists the categories, each by the first of its wallpapers, in MasterData's order.
 */
public class CategoriesFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoriesBinding binding = FragmentCategoriesBinding.inflate(inflater, container, false);
        List<Wallpaper> categories = new ArrayList<>();
        // The list keeps the order in which categories first appear, while the set only answers
        // whether a category has been seen.
        Set<String> seen = new HashSet<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // Set.add returns false for a category already seen, so only the first wallpaper of
            // each category is kept. For categories awan, awan, cloud, entries one and three are
            // kept. Null counts as a category too, since HashSet accepts it.
            if (seen.add(wallpaper.getCategory())) {
                categories.add(wallpaper);
            }
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new CategoriesAdapter(categories));
        return binding.getRoot();
    }
}
