/*
 * Collects the views of the fragment_text_to_pdf layout, three MorphingButton instances, a
 * RecyclerView and a FrameLayout, under a RelativeLayout root. inflate builds the view tree and
 * passes it to bind, which searches for the five children in alphabetical order of their ids and
 * stops at the first one it cannot find. The result is either a fully filled holder or a
 * NullPointerException naming the absent id.
 */
package com.syrovan.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.syrovan.smartpdfreader.R;

public final class FragmentTextToPdfBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MorphingButton createtextpdf;

    @NonNull
    public final RecyclerView enhancementOptionsRecycleViewText;

    /**
     * Typed as FrameLayout in this layout, while the zip-to-PDF binding types an id of the same
     * name as LinearLayout; each holder's field type follows its own layout.
     */
    @NonNull
    public final FrameLayout layoutDelete;

    @NonNull
    public final MorphingButton pdfOpen;

    @NonNull
    public final MorphingButton selectFile;

    /**
     * Argument order matches the lookup order in bind.
     */
    private FragmentTextToPdfBinding(@NonNull RelativeLayout rootView, @NonNull MorphingButton createtextpdf, @NonNull RecyclerView enhancementOptionsRecycleViewText, @NonNull FrameLayout layoutDelete, @NonNull MorphingButton pdfOpen, @NonNull MorphingButton selectFile) {
        this.rootView = rootView;
        this.createtextpdf = createtextpdf;
        this.enhancementOptionsRecycleViewText = enhancementOptionsRecycleViewText;
        this.layoutDelete = layoutDelete;
        this.pdfOpen = pdfOpen;
        this.selectFile = selectFile;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentTextToPdfBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTextToPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater make layout params suited to it, while attach false
        // keeps the root detached until the addView below.
        View root = inflater.inflate(R.layout.fragment_text_to_pdf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTextToPdfBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup; for example, if createtextpdf, the RecyclerView
        // and layoutDelete are found but pdfOpen is not, id ends as R.id.pdfOpen and selectFile is
        // never searched.
        int id = R.id.createtextpdf;
        MorphingButton createtextpdf = ViewBindings.findChildViewById(rootView, R.id.createtextpdf);
        if (createtextpdf != null) {
            id = R.id.enhancement_options_recycle_view_text;
            RecyclerView enhancementOptionsRecycleViewText = ViewBindings.findChildViewById(rootView, R.id.enhancement_options_recycle_view_text);
            if (enhancementOptionsRecycleViewText != null) {
                id = R.id.layoutDelete;
                FrameLayout layoutDelete = ViewBindings.findChildViewById(rootView, R.id.layoutDelete);
                if (layoutDelete != null) {
                    id = R.id.pdfOpen;
                    MorphingButton pdfOpen = ViewBindings.findChildViewById(rootView, R.id.pdfOpen);
                    if (pdfOpen != null) {
                        id = R.id.selectFile;
                        MorphingButton selectFile = ViewBindings.findChildViewById(rootView, R.id.selectFile);
                        if (selectFile != null) {
                            // Reached only when all five lookups returned non-null; the cast fails
                            // unless the root is a RelativeLayout.
                            return new FragmentTextToPdfBinding((RelativeLayout) rootView, createtextpdf, enhancementOptionsRecycleViewText, layoutDelete, pdfOpen, selectFile);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
