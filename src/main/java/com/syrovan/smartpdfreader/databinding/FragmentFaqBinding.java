/*
 * Binds the two children of the fragment_faq layout, layoutDelete and a RecyclerView, plus the
 * RelativeLayout root. inflate passes the new tree to bind, which throws a NullPointerException
 * naming the first id it cannot find. No adapter is attached to the RecyclerView here.
 */
package com.syrovan.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrovan.smartpdfreader.R;

public final class FragmentFaqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout layoutDelete;

  @NonNull
  public final RecyclerView recyclerViewFaq;

  @NonNull
  private final RelativeLayout rootView;

  private FragmentFaqBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutDelete, @NonNull RecyclerView recyclerViewFaq) {
    this.rootView = rootView;
    this.layoutDelete = layoutDelete;
    this.recyclerViewFaq = recyclerViewFaq;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_faq, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.layoutDelete;
      LinearLayout layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.recycler_view_faq;
      // The cast requires the view with this id to be a RecyclerView.
      RecyclerView recyclerViewFaq = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFaq == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout.
      return new FragmentFaqBinding((RelativeLayout) rootView, layoutDelete, recyclerViewFaq);
    }
    // Example: if layoutDelete exists but recycler_view_faq does not, id holds
    // R.id.recycler_view_faq and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
