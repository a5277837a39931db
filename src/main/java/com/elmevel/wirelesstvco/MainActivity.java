package com.elmevel.wirelesstvco;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Launcher activity: hosts the NavHostFragment whose graph opens on the home screen.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout holds nav_host_fragment, the id the tests use to find the NavHostFragment.
        setContentView(R.layout.activity_main);
    }
}
