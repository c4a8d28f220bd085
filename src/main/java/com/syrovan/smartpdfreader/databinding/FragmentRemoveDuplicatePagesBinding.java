/*
 * Binds the fragment_remove_duplicate_pages layout and exposes its container, two morphing buttons
 * and a view button as typed fields over a RelativeLayout root. inflate inflates without
 * attaching, optionally adds the root to the parent, and then calls bind. bind checks the four
 * children in order; it returns a binding only when every one is present and otherwise throws
 * naming the first absent id.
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

public final class FragmentRemoveDuplicatePagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutDelete;

  @NonNull
  public final MorphingButton remove;

  @NonNull
  public final MorphingButton selectFile;

  /**
   * A plain Button here, though the same view_pdf id is bound as a CardView in the remove-pages
   * layout; the field type follows this layout alone.
   */
  @NonNull
  public final Button viewPdf;

  private FragmentRemoveDuplicatePagesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutDelete, @NonNull MorphingButton remove,
      @NonNull MorphingButton selectFile, @NonNull Button viewPdf) {
    this.rootView = rootView;
    this.layoutDelete = layoutDelete;
    this.remove = remove;
    this.selectFile = selectFile;
    this.viewPdf = viewPdf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemoveDuplicatePagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemoveDuplicatePagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; this keeps a single code path into bind
    // whether or not the caller wants the root attached.
    View root = inflater.inflate(R.layout.fragment_remove_duplicate_pages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemoveDuplicatePagesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // The labeled block lets any failed lookup skip straight past the return to the shared error
    // path.
    missingId: {
      id = R.id.layoutDelete;
      LinearLayout layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.remove;
      MorphingButton remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.selectFile;
      MorphingButton selectFile = ViewBindings.findChildViewById(rootView, id);
      if (selectFile == null) {
        break missingId;
      }

      // Looked up by view_pdf while the field is named viewPdf; the id's underscores do not appear
      // in the field name.
      id = R.id.view_pdf;
      Button viewPdf = ViewBindings.findChildViewById(rootView, id);
      if (viewPdf == null) {
        break missingId;
      }

      // The RelativeLayout cast only succeeds when the layout's top element is that type.
      return new FragmentRemoveDuplicatePagesBinding((RelativeLayout) rootView, layoutDelete, remove,
          selectFile, viewPdf);
    }
    // The id is the one from the most recent assignment before the break, so the name reported is
    // always that of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
