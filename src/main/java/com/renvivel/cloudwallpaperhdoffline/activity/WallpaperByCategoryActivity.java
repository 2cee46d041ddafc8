/*
 * Shows the wallpapers of one category. The starting intent's "category" extra becomes the title
 * and is passed on under the same key in an AllDataFragment's arguments. That fragment then
 * replaces whatever is in the container view. Any options item selection, the up arrow included,
 * finishes the activity.
 */
package com.renvivel.cloudwallpaperhdoffline.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.renvivel.cloudwallpaperhdoffline.R;
import com.renvivel.cloudwallpaperhdoffline.fragment.AllDataFragment;

public class WallpaperByCategoryActivity extends AppCompatActivity {
    private AllDataFragment allDataFragment;

    public WallpaperByCategoryActivity() {
        allDataFragment = new AllDataFragment();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_by_category);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String category = getIntent().getStringExtra("category");
        setTitle(category);

        Bundle bundle = new Bundle();
        bundle.putString("category", category);

        // Arguments are set before the transaction commits, so the fragment already has them when
        // it is created.
        allDataFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, allDataFragment).commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
