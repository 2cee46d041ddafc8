/*
 * Shows one row per Wallpaper, bound through the same wallpaper variable as AllDataAdapter but
 * with the category item layout. Tapping a row opens WallpaperByCategoryActivity with that row's
 * category in the "category" extra, the key the activity reads. Every entry in the list gets a
 * row, so a caller wanting one row per category passes one wallpaper per category.
 */
package com.renvivel.cloudwallpaperhdoffline.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renvivel.cloudwallpaperhdoffline.BR;
import com.renvivel.cloudwallpaperhdoffline.activity.WallpaperByCategoryActivity;
import com.renvivel.cloudwallpaperhdoffline.data.Wallpaper;
import com.renvivel.cloudwallpaperhdoffline.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
        // The category is read from the list when the row is tapped, at the bound position. For
        // example, a row bound at position 3 opens the category of the list's fourth entry.
        holder.itemView.setOnClickListener(v -> v.getContext().startActivity(new Intent(v.getContext(), WallpaperByCategoryActivity.class)
                .putExtra("category", wallpaperList.get(position).getCategory())));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
