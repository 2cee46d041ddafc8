/*
 * Shows one fragment at a time in the layout's container view. onCreate starts on every wallpaper,
 * and each options menu pick either swaps in a newly built fragment through show or, for share,
 * starts a chooser with MasterData's share message. Each pick builds a new fragment, so no screen
 * keeps its state from an earlier visit.
 */
package com.renvivel.cloudwallpaperhdoffline.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.renvivel.cloudwallpaperhdoffline.R;
import com.renvivel.cloudwallpaperhdoffline.data.MasterData;
import com.renvivel.cloudwallpaperhdoffline.fragment.AboutFragment;
import com.renvivel.cloudwallpaperhdoffline.fragment.AllDataFragment;
import com.renvivel.cloudwallpaperhdoffline.fragment.CategoriesFragment;
import com.renvivel.cloudwallpaperhdoffline.fragment.PrivacyPolicyFragment;

/**
 * The launcher. Opens on all wallpapers; its options menu switches screens.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil sets the content view and builds ActivityMainBinding for it; the
        // container view must be in place before show runs on the next line.
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        show(new AllDataFragment());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks an item as handled; any other id falls through to the superclass.
        switch (item.getItemId()) {
            case R.id.wallpapers:
                show(new AllDataFragment());
                return true;
            case R.id.categories:
                show(new CategoriesFragment());
                return true;
            case R.id.about:
                show(new AboutFragment());
                return true;
            case R.id.privacy_policy:
                show(new PrivacyPolicyFragment());
                return true;
            case R.id.share:
                // The chooser uses the item's title as its heading, so renaming the menu entry
                // also changes the chooser's prompt.
                startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage()), item.getTitle()));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void show(Fragment fragment) {
        // replace removes whatever fragment is in the container. Nothing is added to the back
        // stack, so Back never returns to the previous screen.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
