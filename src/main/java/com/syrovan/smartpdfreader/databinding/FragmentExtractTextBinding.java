/*
 * Binds the views of the fragment_extract_text layout. The inflate overloads create the tree and
 * hand its root to bind, which checks four required children in turn and builds the object only
 * when all four are present. A missing child makes bind throw a NullPointerException that names
 * the first absent id. The stored views never change after construction.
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

import com.dd.morphingbutton.MorphingButton;
import com.syrovan.smartpdfreader.R;

public final class FragmentExtractTextBinding implements ViewBinding {
  @NonNull
  public final MorphingButton extractText;

  @NonNull
  public final LinearLayout layoutDelete;

  @NonNull
  public final MorphingButton selectPdfFile;

  @NonNull
  public final TextView tvExtractTextBottom;

  @NonNull
  private final RelativeLayout rootView;

  private FragmentExtractTextBinding(@NonNull RelativeLayout rootView,
      @NonNull MorphingButton extractText, @NonNull LinearLayout layoutDelete,
      @NonNull MorphingButton selectPdfFile, @NonNull TextView tvExtractTextBottom) {
    this.rootView = rootView;
    this.extractText = extractText;
    this.layoutDelete = layoutDelete;
    this.selectPdfFile = selectPdfFile;
    this.tvExtractTextBottom = tvExtractTextBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExtractTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent-derived layout parameters; attaching it is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExtractTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately, so inflate returns the layout root itself, not the parent.
    View root = inflater.inflate(R.layout.fragment_extract_text, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExtractTextBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.extract_text;
      // The found view is cast to MorphingButton, so the layout must declare that type for this id
      // or this line throws a ClassCastException.
      MorphingButton extractText = ViewBindings.findChildViewById(rootView, id);
      if (extractText == null) {
        break missingId;
      }

      id = R.id.layoutDelete;
      LinearLayout layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.select_pdf_file;
      MorphingButton selectPdfFile = ViewBindings.findChildViewById(rootView, id);
      if (selectPdfFile == null) {
        break missingId;
      }

      id = R.id.tv_extract_text_bottom;
      TextView tvExtractTextBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvExtractTextBottom == null) {
        break missingId;
      }

      // The cast needs the root passed to bind to be a RelativeLayout.
      return new FragmentExtractTextBinding((RelativeLayout) rootView, extractText, layoutDelete,
          selectPdfFile, tvExtractTextBottom);
    }
    // If extract_text is missing, the message names extract_text even when later views are also
    // absent, because the lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
