package com.renvivel.cloudwallpaperhdoffline.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.renvivel.cloudwallpaperhdoffline.R;
import com.renvivel.cloudwallpaperhdoffline.fragment.AllDataFragment;

/**
 * The launcher. Opens on all wallpapers.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        show(new AllDataFragment());
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
