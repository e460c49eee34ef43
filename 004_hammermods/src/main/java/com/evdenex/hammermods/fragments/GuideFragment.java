/*
 * Shows a static screen inflated from the fragment_guide layout, holding no state and attaching no
 * listeners.
 */
package com.evdenex.hammermods.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evdenex.hammermods.R;

public class GuideFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves adding the view to container to the fragment manager.
        return inflater.inflate(R.layout.fragment_guide, container, false);
    }
}
