/*
 * Binds R.layout.fragment_merge_files to a RelativeLayout root and five children: two
 * RecyclerView, two MorphingButton and a LinearLayout. Callers inflate through either overload or
 * pass an existing root to bind. bind checks the five ids in order and constructs the binding only
 * when every one resolves.
 */
package com.syrovan.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.syrovan.smartpdfreader.R;

/**
 * Holds two RecyclerView fields, enhancementOptionsRecycleView and selectedFiles. The binding
 * attaches no adapter to either, so whoever uses them must set one.
 */
public final class FragmentMergeFilesBinding implements ViewBinding {
    @NonNull
    public final RecyclerView enhancementOptionsRecycleView;

    @NonNull
    public final LinearLayout layoutDelete;

    @NonNull
    public final MorphingButton mergebtn;

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MorphingButton selectFiles;

    @NonNull
    public final RecyclerView selectedFiles;

    /**
     * Positional assignment from bind. The two RecyclerView parameters and the two MorphingButton
     * parameters are same-typed pairs whose order must match the call in bind.
     */
    private FragmentMergeFilesBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView enhancementOptionsRecycleView, @NonNull LinearLayout layoutDelete, @NonNull MorphingButton mergebtn, @NonNull MorphingButton selectFiles, @NonNull RecyclerView selectedFiles) {
        this.rootView = rootView;
        this.enhancementOptionsRecycleView = enhancementOptionsRecycleView;
        this.layoutDelete = layoutDelete;
        this.mergebtn = mergebtn;
        this.selectFiles = selectFiles;
        this.selectedFiles = selectedFiles;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentMergeFilesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null. The root is added to parent before bind
     * runs, so it stays attached if bind then throws.
     */
    @NonNull
    public static FragmentMergeFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_merge_files, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMergeFilesBinding bind(@NonNull View rootView) {
        // Lookup order is enhancement_options_recycle_view, layoutDelete, mergebtn, selectFiles,
        // selected_files. id is reassigned before each lookup, so a null result leaves it pointing
        // at the view that was not found.
        int id = R.id.enhancement_options_recycle_view;
        RecyclerView enhancementOptionsRecycleView = ViewBindings.findChildViewById(rootView, R.id.enhancement_options_recycle_view);
        if (enhancementOptionsRecycleView != null) {
            id = R.id.layoutDelete;
            LinearLayout layoutDelete = ViewBindings.findChildViewById(rootView, R.id.layoutDelete);
            if (layoutDelete != null) {
                id = R.id.mergebtn;
                MorphingButton mergebtn = ViewBindings.findChildViewById(rootView, R.id.mergebtn);
                if (mergebtn != null) {
                    id = R.id.selectFiles;
                    MorphingButton selectFiles = ViewBindings.findChildViewById(rootView, R.id.selectFiles);
                    if (selectFiles != null) {
                        id = R.id.selected_files;
                        RecyclerView selectedFiles = ViewBindings.findChildViewById(rootView, R.id.selected_files);
                        if (selectedFiles != null) {
                            // Reached only when all five views are found. The RelativeLayout cast
                            // here throws ClassCastException if the root is of another type.
                            return new FragmentMergeFilesBinding((RelativeLayout) rootView, enhancementOptionsRecycleView, layoutDelete, mergebtn, selectFiles, selectedFiles);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
