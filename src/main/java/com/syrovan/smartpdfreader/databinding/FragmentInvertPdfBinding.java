/*
 * Binds R.layout.fragment_invert_pdf to its RelativeLayout root and four children: two
 * MorphingButton, a LinearLayout and a plain android.widget.Button. Both inflate overloads end in
 * bind, which finds the four views in turn and throws at the first one that is absent.
 */
package com.syrovan.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.syrovan.smartpdfreader.R;

public final class FragmentInvertPdfBinding implements ViewBinding {
    @NonNull
    public final MorphingButton invert;

    @NonNull
    public final LinearLayout layoutDelete;

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MorphingButton selectFile;

    @NonNull
    public final Button viewPdf;

    /**
     * Only bind calls this. invert and selectFile share a type, so swapping their argument
     * positions would still compile but bind the wrong buttons.
     */
    private FragmentInvertPdfBinding(@NonNull RelativeLayout rootView, @NonNull MorphingButton invert, @NonNull LinearLayout layoutDelete, @NonNull MorphingButton selectFile, @NonNull Button viewPdf) {
        this.rootView = rootView;
        this.invert = invert;
        this.layoutDelete = layoutDelete;
        this.selectFile = selectFile;
        this.viewPdf = viewPdf;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentInvertPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true. Inflating with attachToRoot false keeps
     * bind working on the layout root rather than on parent.
     */
    @NonNull
    public static FragmentInvertPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_invert_pdf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentInvertPdfBinding bind(@NonNull View rootView) {
        // Lookups are nested, so after a failure id still holds the missing view's id.
        // layoutDelete is typed LinearLayout here, and an element of another class under that id
        // throws ClassCastException at the assignment.
        int id = R.id.invert;
        MorphingButton invert = ViewBindings.findChildViewById(rootView, R.id.invert);
        if (invert != null) {
            id = R.id.layoutDelete;
            LinearLayout layoutDelete = ViewBindings.findChildViewById(rootView, R.id.layoutDelete);
            if (layoutDelete != null) {
                id = R.id.selectFile;
                MorphingButton selectFile = ViewBindings.findChildViewById(rootView, R.id.selectFile);
                if (selectFile != null) {
                    id = R.id.view_pdf;
                    Button viewPdf = ViewBindings.findChildViewById(rootView, R.id.view_pdf);
                    if (viewPdf != null) {
                        // The cast of rootView to RelativeLayout is reached only after viewPdf,
                        // the last of the four, is found.
                        return new FragmentInvertPdfBinding((RelativeLayout) rootView, invert, layoutDelete, selectFile, viewPdf);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
