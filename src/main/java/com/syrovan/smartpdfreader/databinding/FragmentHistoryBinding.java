/*
 * Binds the views of the fragment_history layout. These are a RecyclerView for entries, a Lottie
 * animation view, an empty-state LinearLayout with two TextViews, and layoutDelete, all under a
 * RelativeLayout root. inflate builds the tree and calls bind, which finds all six children by id
 * before it calls the constructor. If one is missing, bind throws a NullPointerException naming
 * the first absent id. Nothing here sets visibility, an adapter or an animation; the holder of the
 * binding decides which of these views is shown.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.syrovan.smartpdfreader.R;

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout emptyStatusView;

  @NonNull
  public final TextView emptyTextOverBgImage;

  @NonNull
  public final TextView getStarted;

  @NonNull
  public final RecyclerView historyRecyclerView;

  @NonNull
  public final LinearLayout layoutDelete;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  private final RelativeLayout rootView;

  private FragmentHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout emptyStatusView, @NonNull TextView emptyTextOverBgImage,
      @NonNull TextView getStarted, @NonNull RecyclerView historyRecyclerView,
      @NonNull LinearLayout layoutDelete, @NonNull LottieAnimationView loadingView) {
    this.rootView = rootView;
    this.emptyStatusView = emptyStatusView;
    this.emptyTextOverBgImage = emptyTextOverBgImage;
    this.getStarted = getStarted;
    this.historyRecyclerView = historyRecyclerView;
    this.layoutDelete = layoutDelete;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root is detached and has no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned view is the layout root that bind casts.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.emptyStatusView;
      LinearLayout emptyStatusView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStatusView == null) {
        break missingId;
      }

      id = R.id.emptyTextOverBgImage;
      TextView emptyTextOverBgImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextOverBgImage == null) {
        break missingId;
      }

      id = R.id.getStarted;
      TextView getStarted = ViewBindings.findChildViewById(rootView, id);
      if (getStarted == null) {
        break missingId;
      }

      id = R.id.historyRecyclerView;
      RecyclerView historyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (historyRecyclerView == null) {
        break missingId;
      }

      id = R.id.layoutDelete;
      LinearLayout layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.loadingView;
      // The result is cast to LottieAnimationView, so the layout's view with this id must be of
      // that type or this line throws a ClassCastException.
      LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // Reached only when all six children are found; the root must be a RelativeLayout for the
      // cast to work.
      return new FragmentHistoryBinding((RelativeLayout) rootView, emptyStatusView,
          emptyTextOverBgImage, getStarted, historyRecyclerView, layoutDelete, loadingView);
    }
    // Lookups run in alphabetical id order, so with both getStarted and loadingView missing, the
    // message names getStarted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
