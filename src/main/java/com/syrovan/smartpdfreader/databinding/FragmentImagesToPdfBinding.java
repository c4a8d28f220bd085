/*
 * Binds R.layout.fragment_images_to_pdf to a RelativeLayout root and seven child views: three
 * MorphingButton, a LinearLayout, a RecyclerView, a FrameLayout and a TextView. inflate always
 * inflates without attaching, optionally adds the root to the parent, then delegates to bind. bind
 * looks the views up in field order and builds an instance only when all seven are present.
 */
package com.syrovan.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.syrovan.smartpdfreader.R;

/**
 * Every public field is final and non-null once bind returns. rootView is declared between the
 * public fields but is still reached only through getRoot.
 */
public final class FragmentImagesToPdfBinding implements ViewBinding {
    @NonNull
    public final MorphingButton addImages;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final RecyclerView enhancementOptionsRecycleView;

    @NonNull
    public final FrameLayout layoutDelete;

    @NonNull
    public final MorphingButton pdfCreate;

    @NonNull
    public final MorphingButton pdfOpen;

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvNoOfImages;

    /**
     * Assigns positionally. The only caller is bind, which passes three MorphingButton values
     * whose order must match addImages, pdfCreate and pdfOpen, or the buttons are silently
     * swapped.
     */
    private FragmentImagesToPdfBinding(@NonNull RelativeLayout rootView, @NonNull MorphingButton addImages, @NonNull LinearLayout bottomLayout, @NonNull RecyclerView enhancementOptionsRecycleView, @NonNull FrameLayout layoutDelete, @NonNull MorphingButton pdfCreate, @NonNull MorphingButton pdfOpen, @NonNull TextView tvNoOfImages) {
        this.rootView = rootView;
        this.addImages = addImages;
        this.bottomLayout = bottomLayout;
        this.enhancementOptionsRecycleView = enhancementOptionsRecycleView;
        this.layoutDelete = layoutDelete;
        this.pdfCreate = pdfCreate;
        this.pdfOpen = pdfOpen;
        this.tvNoOfImages = tvNoOfImages;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentImagesToPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentImagesToPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the returned view is the layout root itself. With
        // attachToParent true, parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_images_to_pdf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentImagesToPdfBinding bind(@NonNull View rootView) {
        // Each lookup runs only if the previous one succeeded, and id is updated first, so the
        // exception names the earliest absent view. With pdfOpen and tvNoOfImages both absent, it
        // names pdfOpen.
        int id = R.id.addImages;
        MorphingButton addImages = ViewBindings.findChildViewById(rootView, R.id.addImages);
        if (addImages != null) {
            id = R.id.bottomLayout;
            LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, R.id.bottomLayout);
            if (bottomLayout != null) {
                id = R.id.enhancement_options_recycle_view;
                RecyclerView enhancementOptionsRecycleView = ViewBindings.findChildViewById(rootView, R.id.enhancement_options_recycle_view);
                if (enhancementOptionsRecycleView != null) {
                    id = R.id.layoutDelete;
                    FrameLayout layoutDelete = ViewBindings.findChildViewById(rootView, R.id.layoutDelete);
                    if (layoutDelete != null) {
                        id = R.id.pdfCreate;
                        MorphingButton pdfCreate = ViewBindings.findChildViewById(rootView, R.id.pdfCreate);
                        if (pdfCreate != null) {
                            id = R.id.pdfOpen;
                            MorphingButton pdfOpen = ViewBindings.findChildViewById(rootView, R.id.pdfOpen);
                            if (pdfOpen != null) {
                                id = R.id.tvNoOfImages;
                                TextView tvNoOfImages = ViewBindings.findChildViewById(rootView, R.id.tvNoOfImages);
                                if (tvNoOfImages != null) {
                                    // The RelativeLayout cast runs only after all seven lookups
                                    // succeed, so a root of another type throws ClassCastException
                                    // here, not the missing-view exception.
                                    return new FragmentImagesToPdfBinding((RelativeLayout) rootView, addImages, bottomLayout, enhancementOptionsRecycleView, layoutDelete, pdfCreate, pdfOpen, tvNoOfImages);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the resource name of the id held at the failed lookup; for example, the message
        // ends in bottomLayout if the second lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
