/*
 * Binds the views of the fragment_add_images layout to typed fields. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up six required children by id and calls the
 * private constructor only once every one is found. If any child is missing, bind throws a
 * NullPointerException, so a caller either gets every field filled or gets no object. The fields
 * are final and keep the same views for the object's whole life.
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

public final class FragmentAddImagesBinding implements ViewBinding {
  @NonNull
  public final MorphingButton addImages;

  @NonNull
  public final LinearLayout layoutDelete;

  @NonNull
  public final MorphingButton pdfCreate;

  @NonNull
  public final MorphingButton pdfOpen;

  @NonNull
  public final MorphingButton selectFile;

  @NonNull
  public final TextView tvNoOfImages;

  @NonNull
  private final RelativeLayout rootView;

  private FragmentAddImagesBinding(@NonNull RelativeLayout rootView,
      @NonNull MorphingButton addImages, @NonNull LinearLayout layoutDelete,
      @NonNull MorphingButton pdfCreate, @NonNull MorphingButton pdfOpen,
      @NonNull MorphingButton selectFile, @NonNull TextView tvNoOfImages) {
    this.rootView = rootView;
    this.addImages = addImages;
    this.layoutDelete = layoutDelete;
    this.pdfCreate = pdfCreate;
    this.pdfOpen = pdfOpen;
    this.selectFile = selectFile;
    this.tvNoOfImages = tvNoOfImages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and is not
    // attached; the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so the returned view is
    // the layout's own root rather than the parent; the parent is still used to build the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_add_images, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddImagesBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.addImages;
      // The found view is cast to the declared type, so the layout's view with this id must be a
      // MorphingButton or this line throws a ClassCastException.
      MorphingButton addImages = ViewBindings.findChildViewById(rootView, id);
      if (addImages == null) {
        break missingId;
      }

      id = R.id.layoutDelete;
      LinearLayout layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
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

      id = R.id.tvNoOfImages;
      TextView tvNoOfImages = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfImages == null) {
        break missingId;
      }

      // The cast works only if the view passed to bind is a RelativeLayout; any other root type
      // throws a ClassCastException.
      return new FragmentAddImagesBinding((RelativeLayout) rootView, addImages, layoutDelete,
          pdfCreate, pdfOpen, selectFile, tvNoOfImages);
    }
    // Lookups run in alphabetical id order, so if both layoutDelete and selectFile are missing, id
    // still holds R.id.layoutDelete and the message names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
