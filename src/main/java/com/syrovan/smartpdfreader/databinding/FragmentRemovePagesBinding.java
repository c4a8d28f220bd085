/*
 * Binds the fragment_remove_pages layout: a RelativeLayout root holding two text views, a
 * container, a page-entry EditText, three morphing buttons and a CardView. bind looks up the eight
 * children in declaration order and passes them to the private constructor, or throws naming the
 * first id not found. Both inflate overloads end in bind, so a binding can only exist once all
 * eight views are confirmed present. Callers use the public final fields and get the root through
 * getRoot.
 */
package com.syrovan.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.syrovan.smartpdfreader.R;

public final class FragmentRemovePagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView compressionInfoText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final LinearLayout layoutDelete;

  /**
   * An EditText, so callers read its text directly; this binding does not parse or check that
   * text.
   */
  @NonNull
  public final EditText pages;

  @NonNull
  public final MorphingButton pdfCreate;

  @NonNull
  public final MorphingButton pdfOpen;

  @NonNull
  public final MorphingButton selectFile;

  /**
   * Bound as a CardView in this layout; the remove-duplicate-pages binding uses the same view_pdf
   * id for a Button, so the two fields are not interchangeable.
   */
  @NonNull
  public final CardView viewPdf;

  /**
   * Every parameter is stored as given; null checks happen only in bind before this is called.
   */
  private FragmentRemovePagesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView compressionInfoText, @NonNull TextView infoText,
      @NonNull LinearLayout layoutDelete, @NonNull EditText pages, @NonNull MorphingButton pdfCreate,
      @NonNull MorphingButton pdfOpen, @NonNull MorphingButton selectFile,
      @NonNull CardView viewPdf) {
    this.rootView = rootView;
    this.compressionInfoText = compressionInfoText;
    this.infoText = infoText;
    this.layoutDelete = layoutDelete;
    this.pages = pages;
    this.pdfCreate = pdfCreate;
    this.pdfOpen = pdfOpen;
    this.selectFile = selectFile;
    this.viewPdf = viewPdf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemovePagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemovePagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout parameters; the attach step below runs
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_remove_pages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemovePagesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // Lookups run compressionInfoText, infoText, layoutDelete, pages, pdfCreate, pdfOpen,
    // selectFile, view_pdf; with several missing, the earliest one in this order is the one
    // reported.
    missingId: {
      id = R.id.compressionInfoText;
      TextView compressionInfoText = ViewBindings.findChildViewById(rootView, id);
      if (compressionInfoText == null) {
        break missingId;
      }

      id = R.id.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.layoutDelete;
      LinearLayout layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.pages;
      // The generic lookup casts the result to EditText at this assignment, so a view with this id
      // of another type fails with a ClassCastException instead of reporting a missing view.
      EditText pages = ViewBindings.findChildViewById(rootView, id);
      if (pages == null) {
        break missingId;
      }

      id = R.id.pdfCreate;
      MorphingButton pdfCreate = ViewBindings.findChildViewById(rootView, id);
      if (pdfCreate == null) {
        break missingId;
      }

      id = R.id.pdfOpen;
      MorphingButton pdfOpen = ViewBindings.findChildViewById(rootView, id);
      if (pdfOpen == null) {
        break missingId;
      }

      id = R.id.selectFile;
      MorphingButton selectFile = ViewBindings.findChildViewById(rootView, id);
      if (selectFile == null) {
        break missingId;
      }

      id = R.id.view_pdf;
      CardView viewPdf = ViewBindings.findChildViewById(rootView, id);
      if (viewPdf == null) {
        break missingId;
      }

      // All eight children were found; the cast also requires the root element to be a
      // RelativeLayout.
      return new FragmentRemovePagesBinding((RelativeLayout) rootView, compressionInfoText, infoText,
          layoutDelete, pages, pdfCreate, pdfOpen, selectFile, viewPdf);
    }
    // Reached only through a break, and getResourceName turns the stored int id into the readable
    // name placed in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
