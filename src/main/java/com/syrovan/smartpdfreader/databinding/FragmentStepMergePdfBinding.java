/*
 * Binds the fragment_step_merge_pdf layout, a RelativeLayout root holding a LinearLayout and two
 * TextViews, and exposes each child as a final field. Both inflate overloads lead into bind, which
 * refuses to return a partial holder and throws instead when any of the three children is absent.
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

public final class FragmentStepMergePdfBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout layoutImg;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    private FragmentStepMergePdfBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout layoutImg, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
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
    public static FragmentStepMergePdfBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, so the returned root
        // sits outside any view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStepMergePdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView keeps one path for both cases; with
        // attachToParent true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_step_merge_pdf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStepMergePdfBinding bind(@NonNull View rootView) {
        // Lookups run layoutImg, tv_desc, tv_title, and the id set before each one is what the
        // error reports, so when two views are missing only the earlier one is named.
        int id = R.id.layoutImg;
        LinearLayout layoutImg = ViewBindings.findChildViewById(rootView, R.id.layoutImg);
        if (layoutImg != null) {
            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, R.id.tv_desc);
            if (tvDesc != null) {
                id = R.id.tv_title;
                TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                if (tvTitle != null) {
                    // A root of any type other than RelativeLayout fails this cast.
                    return new FragmentStepMergePdfBinding((RelativeLayout) rootView, layoutImg, tvDesc, tvTitle);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
