/*
 * Wraps the fragment_step_view_file layout so its layoutImg LinearLayout and its two TextViews can
 * be used directly from fields. A holder comes only from bind, called directly or through either
 * inflate overload. bind throws a NullPointerException naming the missing id rather than returning
 * an incomplete binding.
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

public final class FragmentStepViewFileBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout layoutImg;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    private FragmentStepViewFileBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout layoutImg, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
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
    public static FragmentStepViewFileBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so no layout params are built for the root and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStepViewFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled by addView rather than by the inflater; a true flag with a
        // null parent throws at that call.
        View root = inflater.inflate(R.layout.fragment_step_view_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStepViewFileBinding bind(@NonNull View rootView) {
        // Each id is stored before its lookup; for example, if layoutImg is found but tv_desc is
        // not, the message names tv_desc.
        int id = R.id.layoutImg;
        LinearLayout layoutImg = ViewBindings.findChildViewById(rootView, R.id.layoutImg);
        if (layoutImg != null) {
            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, R.id.tv_desc);
            if (tvDesc != null) {
                id = R.id.tv_title;
                TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                if (tvTitle != null) {
                    return new FragmentStepViewFileBinding((RelativeLayout) rootView, layoutImg, tvDesc, tvTitle);
                }
            }
        }
        // getResourceName turns the int id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
