/*
 * Shows a static layout: onCreateView only inflates fragment_slideshow and returns it, with no
 * listeners or state.
 */
package com.elmevel.wirelesstvco.ui.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.elmevel.wirelesstvco.R;

public class SlideshowFragment extends Fragment {

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {



        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_slideshow, container, false);


        return root;
    }




}
