/*
 * Binds the image_scale_type_dialog layout, a LinearLayout root holding a RadioGroup, two
 * RadioButtons and a CheckBox. inflate produces the tree and hands it to bind, which finds
 * aspect_ratio, cbSetDefault, scale_type and stretch in that order. bind throws on the first one
 * missing, so every returned field is non-null.
 */
package com.syrovan.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrovan.smartpdfreader.R;

public final class ImageScaleTypeDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton aspectRatio;

    @NonNull
    public final CheckBox cbSetDefault;

    /**
     * scaleType and the two radio buttons are each found separately from the root, so the holder
     * does not itself tie either button to this group.
     */
    @NonNull
    public final RadioGroup scaleType;

    @NonNull
    public final RadioButton stretch;

    /**
     * Only bind calls this, once all four lookups succeed.
     */
    private ImageScaleTypeDialogBinding(@NonNull LinearLayout rootView, @NonNull RadioButton aspectRatio, @NonNull CheckBox cbSetDefault, @NonNull RadioGroup scaleType, @NonNull RadioButton stretch) {
        this.rootView = rootView;
        this.aspectRatio = aspectRatio;
        this.cbSetDefault = cbSetDefault;
        this.scaleType = scaleType;
        this.stretch = stretch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ImageScaleTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root is returned outside any view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageScaleTypeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params; addView below attaches it, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.image_scale_type_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageScaleTypeDialogBinding bind(@NonNull View rootView) {
        // id tracks the current lookup: if aspect_ratio and cbSetDefault are found but scale_type
        // is not, the message names scale_type and stretch is skipped.
        int id = R.id.aspect_ratio;
        RadioButton aspectRatio = ViewBindings.findChildViewById(rootView, R.id.aspect_ratio);
        if (aspectRatio != null) {
            id = R.id.cbSetDefault;
            CheckBox cbSetDefault = ViewBindings.findChildViewById(rootView, R.id.cbSetDefault);
            if (cbSetDefault != null) {
                id = R.id.scale_type;
                RadioGroup scaleType = ViewBindings.findChildViewById(rootView, R.id.scale_type);
                if (scaleType != null) {
                    id = R.id.stretch;
                    RadioButton stretch = ViewBindings.findChildViewById(rootView, R.id.stretch);
                    if (stretch != null) {
                        // Here the root must be a LinearLayout, not a RelativeLayout as in the
                        // fragment bindings, or the cast throws.
                        return new ImageScaleTypeDialogBinding((LinearLayout) rootView, aspectRatio, cbSetDefault, scaleType, stretch);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
