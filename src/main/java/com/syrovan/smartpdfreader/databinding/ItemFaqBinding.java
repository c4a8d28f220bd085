/*
 * Holds the answer and question TextViews and the expandable_view ConstraintLayout of the item_faq
 * layout, rooted in a LinearLayout. Every path to a holder passes through bind, which looks up
 * answer, expandable_view and question in that order and throws a NullPointerException naming the
 * first absent id.
 */
package com.syrovan.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrovan.smartpdfreader.R;

public final class ItemFaqBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView answer;

    @NonNull
    public final ConstraintLayout expandableView;

    @NonNull
    public final TextView question;

    private ItemFaqBinding(@NonNull LinearLayout rootView, @NonNull TextView answer, @NonNull ConstraintLayout expandableView, @NonNull TextView question) {
        this.rootView = rootView;
        this.answer = answer;
        this.expandableView = expandableView;
        this.question = question;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only informs the root's layout params; attaching is done by addView below, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_faq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFaqBinding bind(@NonNull View rootView) {
        // id is set before each lookup; for example, if answer is found but expandable_view is
        // not, the message names expandable_view and question is never searched.
        int id = R.id.answer;
        TextView answer = ViewBindings.findChildViewById(rootView, R.id.answer);
        if (answer != null) {
            id = R.id.expandable_view;
            ConstraintLayout expandableView = ViewBindings.findChildViewById(rootView, R.id.expandable_view);
            if (expandableView != null) {
                id = R.id.question;
                TextView question = ViewBindings.findChildViewById(rootView, R.id.question);
                if (question != null) {
                    // A root other than a LinearLayout fails this cast.
                    return new ItemFaqBinding((LinearLayout) rootView, answer, expandableView, question);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
