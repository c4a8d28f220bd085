/*
 * Gives a screen typed handles to the image container and the two text views of the
 * fragment_step_create_pdf layout, with a RelativeLayout as root. Both inflate overloads end in
 * bind, which looks the children up in a fixed order and either builds the holder or throws, so a
 * returned instance never carries a null field.
 */
package com.syrovan.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrovan.smartpdfreader.R;

public final class FragmentStepCreatePdfBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout layoutImg;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is the only place an instance is made, and only after every lookup has
     * succeeded.
     */
    private FragmentStepCreatePdfBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout layoutImg, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.layoutImg = layoutImg;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentStepCreatePdfBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStepCreatePdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params here; attaching happens by hand below,
        // so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_step_create_pdf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStepCreatePdfBinding bind(@NonNull View rootView) {
        // id follows the lookup in progress so the exception names the first missing view: if
        // tv_desc is absent, id holds tv_desc and tv_title is never searched.
        int id = R.id.layoutImg;
        LinearLayout layoutImg = ViewBindings.findChildViewById(rootView, R.id.layoutImg);
        if (layoutImg != null) {
            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, R.id.tv_desc);
            if (tvDesc != null) {
                id = R.id.tv_title;
                TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                if (tvTitle != null) {
                    // The root itself must be a RelativeLayout, or this cast throws
                    // ClassCastException.
                    return new FragmentStepCreatePdfBinding((RelativeLayout) rootView, layoutImg, tvDesc, tvTitle);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
