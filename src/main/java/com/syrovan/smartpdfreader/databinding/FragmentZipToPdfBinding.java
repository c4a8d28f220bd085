/*
 * Holds the fragment_zip_to_pdf views, two MorphingButton instances, a ProgressBar and a
 * LinearLayout, under a RelativeLayout root. Callers get a holder from inflate or bind. bind
 * checks the four children in the order layoutDelete, progressBar, selectFile, zip_to_pdf and
 * throws a NullPointerException on the first one missing, so no field is ever null.
 */
package com.syrovan.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.syrovan.smartpdfreader.R;

public final class FragmentZipToPdfBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * In this layout layoutDelete is a LinearLayout, unlike the FrameLayout of the same id name in
     * the text-to-PDF binding.
     */
    @NonNull
    public final LinearLayout layoutDelete;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final MorphingButton selectFile;

    @NonNull
    public final MorphingButton zipToPdf;

    private FragmentZipToPdfBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout layoutDelete, @NonNull ProgressBar progressBar, @NonNull MorphingButton selectFile, @NonNull MorphingButton zipToPdf) {
        this.rootView = rootView;
        this.layoutDelete = layoutDelete;
        this.progressBar = progressBar;
        this.selectFile = selectFile;
        this.zipToPdf = zipToPdf;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentZipToPdfBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the root comes back on its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentZipToPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by addView, not by the inflater, so true with a null parent
        // throws at that call.
        View root = inflater.inflate(R.layout.fragment_zip_to_pdf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentZipToPdfBinding bind(@NonNull View rootView) {
        // id is updated before each lookup; for example, with layoutDelete and progressBar found
        // but selectFile missing, id is R.id.selectFile and zip_to_pdf is never checked.
        int id = R.id.layoutDelete;
        LinearLayout layoutDelete = ViewBindings.findChildViewById(rootView, R.id.layoutDelete);
        if (layoutDelete != null) {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
            if (progressBar != null) {
                id = R.id.selectFile;
                MorphingButton selectFile = ViewBindings.findChildViewById(rootView, R.id.selectFile);
                if (selectFile != null) {
                    id = R.id.zip_to_pdf;
                    MorphingButton zipToPdf = ViewBindings.findChildViewById(rootView, R.id.zip_to_pdf);
                    if (zipToPdf != null) {
                        // Only reached with all four views present; a root that is not a
                        // RelativeLayout fails the cast.
                        return new FragmentZipToPdfBinding((RelativeLayout) rootView, layoutDelete, progressBar, selectFile, zipToPdf);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
