/*
 * Exposes the nine child views of the fragment_view_files layout as final fields of one holder
 * rooted in a RelativeLayout. The children include a SwipeRefreshLayout, a RecyclerView, a
 * LottieAnimationView, a Button and two container layouts. Inflation always ends in bind, which
 * runs nine nested lookups in alphabetical order of id names. The constructor is called only when
 * every lookup succeeds; the first failure drops out of the nesting and raises a
 * NullPointerException naming that id, so callers never see a holder with a null field.
 */
package com.syrovan.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.syrovan.smartpdfreader.R;

public final class FragmentViewFilesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ConstraintLayout emptyStatusView;

    @NonNull
    public final TextView emptyTextOverBgImage;

    @NonNull
    public final RecyclerView filesRecyclerView;

    @NonNull
    public final TextView getStarted;

    @NonNull
    public final FrameLayout layoutDelete;

    @NonNull
    public final LottieAnimationView loadingView;

    /**
     * Same RelativeLayout type as the root, but a separate child found by no_permissions_view;
     * getRoot never returns it.
     */
    @NonNull
    public final RelativeLayout noPermissionsView;

    @NonNull
    public final Button providePermissions;

    @NonNull
    public final SwipeRefreshLayout swipe;

    /**
     * Takes ten arguments, the root first, then the children in the same order bind looks them up.
     */
    private FragmentViewFilesBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout emptyStatusView, @NonNull TextView emptyTextOverBgImage, @NonNull RecyclerView filesRecyclerView, @NonNull TextView getStarted, @NonNull FrameLayout layoutDelete, @NonNull LottieAnimationView loadingView, @NonNull RelativeLayout noPermissionsView, @NonNull Button providePermissions, @NonNull SwipeRefreshLayout swipe) {
        this.rootView = rootView;
        this.emptyStatusView = emptyStatusView;
        this.emptyTextOverBgImage = emptyTextOverBgImage;
        this.filesRecyclerView = filesRecyclerView;
        this.getStarted = getStarted;
        this.layoutDelete = layoutDelete;
        this.loadingView = loadingView;
        this.noPermissionsView = noPermissionsView;
        this.providePermissions = providePermissions;
        this.swipe = swipe;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentViewFilesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is built detached and its layout params are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentViewFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the optional addView below does, so a null parent with
        // attachToParent true throws there.
        View root = inflater.inflate(R.layout.fragment_view_files, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentViewFilesBinding bind(@NonNull View rootView) {
        // Each nesting level sets id first, so the exception reports the deepest lookup reached:
        // with emptyStatusView through getStarted found and layoutDelete missing, id is
        // R.id.layoutDelete and the last four views are never searched.
        int id = R.id.emptyStatusView;
        ConstraintLayout emptyStatusView = ViewBindings.findChildViewById(rootView, R.id.emptyStatusView);
        if (emptyStatusView != null) {
            id = R.id.emptyTextOverBgImage;
            TextView emptyTextOverBgImage = ViewBindings.findChildViewById(rootView, R.id.emptyTextOverBgImage);
            if (emptyTextOverBgImage != null) {
                id = R.id.filesRecyclerView;
                RecyclerView filesRecyclerView = ViewBindings.findChildViewById(rootView, R.id.filesRecyclerView);
                if (filesRecyclerView != null) {
                    id = R.id.getStarted;
                    TextView getStarted = ViewBindings.findChildViewById(rootView, R.id.getStarted);
                    if (getStarted != null) {
                        id = R.id.layoutDelete;
                        FrameLayout layoutDelete = ViewBindings.findChildViewById(rootView, R.id.layoutDelete);
                        if (layoutDelete != null) {
                            id = R.id.loadingView;
                            LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, R.id.loadingView);
                            if (loadingView != null) {
                                id = R.id.no_permissions_view;
                                RelativeLayout noPermissionsView = ViewBindings.findChildViewById(rootView, R.id.no_permissions_view);
                                if (noPermissionsView != null) {
                                    id = R.id.provide_permissions;
                                    Button providePermissions = ViewBindings.findChildViewById(rootView, R.id.provide_permissions);
                                    if (providePermissions != null) {
                                        id = R.id.swipe;
                                        SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, R.id.swipe);
                                        if (swipe != null) {
                                            // Reached only after all nine lookups returned
                                            // non-null; the root must itself be a RelativeLayout
                                            // for this cast to pass.
                                            return new FragmentViewFilesBinding((RelativeLayout) rootView, emptyStatusView, emptyTextOverBgImage, filesRecyclerView, getStarted, layoutDelete, loadingView, noPermissionsView, providePermissions, swipe);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the last id set into its full resource name, which becomes the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
