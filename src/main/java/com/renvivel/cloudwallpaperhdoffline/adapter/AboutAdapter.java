package com.renvivel.cloudwallpaperhdoffline.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renvivel.cloudwallpaperhdoffline.BR;
import com.renvivel.cloudwallpaperhdoffline.data.About;
import com.renvivel.cloudwallpaperhdoffline.databinding.ListItemAboutBinding;

import java.util.List;

/**
 * Shows About rows. The list is kept by reference, so later changes to it only show after the
 * adapter is notified.
 */
public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // BR.about must match the variable declared in list_item_about, or the row is left
        // unbound.
        holder.onBind(BR.about, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
