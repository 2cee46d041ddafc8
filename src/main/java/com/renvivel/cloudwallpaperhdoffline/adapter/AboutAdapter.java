/*
 * Lists About rows in a RecyclerView. Each row is inflated from its binding layout and filled
 * through GeneralViewHolder under the about variable. Each row is also made clickable, so that
 * open can pass its value to a mail or viewing activity. The constructor keeps the caller's list
 * itself, so later changes to that list are what the adapter reads.
 */
package com.renvivel.cloudwallpaperhdoffline.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renvivel.cloudwallpaperhdoffline.BR;
import com.renvivel.cloudwallpaperhdoffline.data.About;
import com.renvivel.cloudwallpaperhdoffline.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches item views itself.
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.about, aboutList.get(position));
        // The click handler reads the row from the list at the position this holder was bound
        // with, at the time of the click.
        holder.itemView.setOnClickListener(v -> open(v.getContext(), aboutList.get(position)));
    }

    /**
     * An EMAIL row starts a mail to its value and a URL row opens its value as a link; other rows
     * do nothing.
     */
    private static void open(Context context, About about) {
        switch (about.getType()) {
            case EMAIL:
                // Prefixing the value with mailto: gives a URI that ACTION_SENDTO hands to a mail
                // app as the recipient.
                context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + about.getValue())));
                break;
            case URL:
                // The value is parsed unchanged as the URI to view.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(about.getValue())));
                break;
        }
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
