/*
 * Binds the views of the fragment_add_text layout. The inflate overloads build the tree and hand
 * its root to bind, and bind fetches six required children by id before it builds the object. The
 * RecyclerView is only located here: no adapter or layout manager is set, so whoever holds the
 * binding must configure it before it shows any items. A missing child makes bind throw, so a
 * caller never gets a partly filled binding.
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

import com.dd.morphingbutton.MorphingButton;
import com.syrovan.smartpdfreader.R;

public final class FragmentAddTextBinding implements ViewBinding {
  @NonNull
  public final MorphingButton createPdfAddedText;

  @NonNull
  public final RecyclerView enhancementOptionsRecycleViewText;

  @NonNull
  public final LinearLayout layoutDelete;

  @NonNull
  public final MorphingButton pdfOpen;

  @NonNull
  public final MorphingButton selectPdfFile;

  @NonNull
  public final MorphingButton selectTextFile;

  @NonNull
  private final RelativeLayout rootView;

  private FragmentAddTextBinding(@NonNull RelativeLayout rootView,
      @NonNull MorphingButton createPdfAddedText,
      @NonNull RecyclerView enhancementOptionsRecycleViewText,
      @NonNull LinearLayout layoutDelete, @NonNull MorphingButton pdfOpen,
      @NonNull MorphingButton selectPdfFile, @NonNull MorphingButton selectTextFile) {
    this.rootView = rootView;
    this.createPdfAddedText = createPdfAddedText;
    this.enhancementOptionsRecycleViewText = enhancementOptionsRecycleViewText;
    this.layoutDelete = layoutDelete;
    this.pdfOpen = pdfOpen;
    this.selectPdfFile = selectPdfFile;
    this.selectTextFile = selectTextFile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's own layout attributes have no container to build parameters
    // for, so the caller sets the size when it adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false on this call so that the returned view is the inflated root that bind
    // expects; any attaching happens on the next line.
    View root = inflater.inflate(R.layout.fragment_add_text, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddTextBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.create_pdf_added_text;
      MorphingButton createPdfAddedText = ViewBindings.findChildViewById(rootView, id);
      if (createPdfAddedText == null) {
        break missingId;
      }

      id = R.id.enhancement_options_recycle_view_text;
      // The result is cast to RecyclerView, so the layout's view with this id must be a
      // RecyclerView or one of its subclasses, or this line throws a ClassCastException.
      RecyclerView enhancementOptionsRecycleViewText = ViewBindings.findChildViewById(rootView, id);
      if (enhancementOptionsRecycleViewText == null) {
        break missingId;
      }

      id = R.id.layoutDelete;
      LinearLayout layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.pdfOpen;
      MorphingButton pdfOpen = ViewBindings.findChildViewById(rootView, id);
      if (pdfOpen == null) {
        break missingId;
      }

      id = R.id.select_pdf_file;
      MorphingButton selectPdfFile = ViewBindings.findChildViewById(rootView, id);
      if (selectPdfFile == null) {
        break missingId;
      }

      id = R.id.select_text_file;
      MorphingButton selectTextFile = ViewBindings.findChildViewById(rootView, id);
      if (selectTextFile == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the root passed to bind to
      // be a RelativeLayout.
      return new FragmentAddTextBinding((RelativeLayout) rootView, createPdfAddedText,
          enhancementOptionsRecycleViewText, layoutDelete, pdfOpen, selectPdfFile, selectTextFile);
    }
    // getResourceName turns the kept id back into a name of the form package:id/entry, for example
    // ending in id/select_text_file when that button is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
