/*
 * Wraps the inflated fragment_pdf_to_image layout and holds typed references to its eleven named
 * child views plus the RelativeLayout root. Both inflate overloads lead into bind. bind looks up
 * each child by id in a fixed order. It then either builds the binding through the private
 * constructor or throws at the first lookup that fails. Callers read the public final fields
 * directly, and none is reassigned after construction, so a binding always reflects the view tree
 * it was bound to.
 */
package com.syrovan.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.syrovan.smartpdfreader.R;

public final class FragmentPdfToImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardSelect;

  @NonNull
  public final MorphingButton createImages;

  @NonNull
  public final CardView createPdf;

  @NonNull
  public final RecyclerView createdImages;

  @NonNull
  public final LinearLayout layoutDelete;

  @NonNull
  public final LinearLayout options;

  @NonNull
  public final TextView pdfToImagesText;

  @NonNull
  public final MorphingButton selectFile;

  @NonNull
  public final Button shareImages;

  @NonNull
  public final Button viewImages;

  @NonNull
  public final Button viewImagesInGallery;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null;
   * the constructor itself only stores the references without checking them again.
   */
  private FragmentPdfToImageBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardSelect,
      @NonNull MorphingButton createImages, @NonNull CardView createPdf,
      @NonNull RecyclerView createdImages, @NonNull LinearLayout layoutDelete,
      @NonNull LinearLayout options, @NonNull TextView pdfToImagesText,
      @NonNull MorphingButton selectFile, @NonNull Button shareImages, @NonNull Button viewImages,
      @NonNull Button viewImagesInGallery) {
    this.rootView = rootView;
    this.cardSelect = cardSelect;
    this.createImages = createImages;
    this.createPdf = createPdf;
    this.createdImages = createdImages;
    this.layoutDelete = layoutDelete;
    this.options = options;
    this.pdfToImagesText = pdfToImagesText;
    this.selectFile = selectFile;
    this.shareImages = shareImages;
    this.viewImages = viewImages;
    this.viewImagesInGallery = viewImagesInGallery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPdfToImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is inflated without layout parameters from
    // any parent and is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPdfToImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is passed only so the root gets layout
    // parameters from it. When attachToParent is true, attaching is done explicitly by addView
    // below.
    View root = inflater.inflate(R.layout.fragment_pdf_to_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the root whether or not it was attached, so a layout missing any
    // required child fails here at inflate time.
    return bind(root);
  }

  @NonNull
  public static FragmentPdfToImageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.cardSelect;
      // findChildViewById returns null when no child with this id is found under rootView. Lookups
      // run in field order, so if several views are missing, only the first one in this sequence
      // is reported.
      CardView cardSelect = ViewBindings.findChildViewById(rootView, id);
      if (cardSelect == null) {
        break missingId;
      }

      id = R.id.createImages;
      MorphingButton createImages = ViewBindings.findChildViewById(rootView, id);
      if (createImages == null) {
        break missingId;
      }

      id = R.id.createPdf;
      CardView createPdf = ViewBindings.findChildViewById(rootView, id);
      if (createPdf == null) {
        break missingId;
      }

      id = R.id.created_images;
      RecyclerView createdImages = ViewBindings.findChildViewById(rootView, id);
      if (createdImages == null) {
        break missingId;
      }

      id = R.id.layoutDelete;
      LinearLayout layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.options;
      LinearLayout options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }

      id = R.id.pdfToImagesText;
      TextView pdfToImagesText = ViewBindings.findChildViewById(rootView, id);
      if (pdfToImagesText == null) {
        break missingId;
      }

      id = R.id.selectFile;
      MorphingButton selectFile = ViewBindings.findChildViewById(rootView, id);
      if (selectFile == null) {
        break missingId;
      }

      id = R.id.shareImages;
      Button shareImages = ViewBindings.findChildViewById(rootView, id);
      if (shareImages == null) {
        break missingId;
      }

      id = R.id.viewImages;
      Button viewImages = ViewBindings.findChildViewById(rootView, id);
      if (viewImages == null) {
        break missingId;
      }

      id = R.id.viewImagesInGallery;
      Button viewImagesInGallery = ViewBindings.findChildViewById(rootView, id);
      if (viewImagesInGallery == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast requires the layout's root
      // element to be a RelativeLayout; any other root type fails here with a ClassCastException
      // instead of the missing-view error.
      return new FragmentPdfToImageBinding((RelativeLayout) rootView, cardSelect, createImages,
          createPdf, createdImages, layoutDelete, options, pdfToImagesText, selectFile, shareImages,
          viewImages, viewImagesInGallery);
    }
    // Reached only through a break. getResourceName maps the int id to its full resource name for
    // the message. The String reuses the label's name, which Java allows because labels and
    // variables are in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
