/*
 * Binds the fragment_qrcode_barcode layout: a RelativeLayout root with a FrameLayout, an open
 * button and two MyCardView entries. bind resolves these four children in order and either
 * constructs the binding or throws, naming the first missing id. The fields are public and final,
 * so a fragment holding this binding reads the views directly without further lookups.
 */
package com.syrovan.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.syrovan.smartpdfreader.R;
import com.syrovan.smartpdfreader.customviews.MyCardView;

public final class FragmentQrcodeBarcodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as FrameLayout in this layout, while other bindings in this package type their
   * layoutDelete field as LinearLayout; each binding matches only its own layout file.
   */
  @NonNull
  public final FrameLayout layoutDelete;

  @NonNull
  public final MorphingButton pdfOpen;

  @NonNull
  public final MyCardView scanBarcode;

  @NonNull
  public final MyCardView scanQrcode;

  private FragmentQrcodeBarcodeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout layoutDelete, @NonNull MorphingButton pdfOpen,
      @NonNull MyCardView scanBarcode, @NonNull MyCardView scanQrcode) {
    this.rootView = rootView;
    this.layoutDelete = layoutDelete;
    this.pdfOpen = pdfOpen;
    this.scanBarcode = scanBarcode;
    this.scanQrcode = scanQrcode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrcodeBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrcodeBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching happens separately so the binding
    // is built from the root in both cases.
    View root = inflater.inflate(R.layout.fragment_qrcode_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrcodeBarcodeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Each lookup first stores its id in the shared variable so a break leaves the failing id
      // behind for the error message.
      id = R.id.layoutDelete;
      FrameLayout layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.pdfOpen;
      MorphingButton pdfOpen = ViewBindings.findChildViewById(rootView, id);
      if (pdfOpen == null) {
        break missingId;
      }

      id = R.id.scan_barcode;
      // findChildViewById is generic, so the value is cast to MyCardView at this assignment; a
      // view with this id but of another class raises a ClassCastException here instead of being
      // treated as missing.
      MyCardView scanBarcode = ViewBindings.findChildViewById(rootView, id);
      if (scanBarcode == null) {
        break missingId;
      }

      id = R.id.scan_qrcode;
      MyCardView scanQrcode = ViewBindings.findChildViewById(rootView, id);
      if (scanQrcode == null) {
        break missingId;
      }

      // All four children were found at this point; the root must be a RelativeLayout or this cast
      // fails.
      return new FragmentQrcodeBarcodeBinding((RelativeLayout) rootView, layoutDelete, pdfOpen,
          scanBarcode, scanQrcode);
    }
    // Converts the stored int id into its resource name so the exception states which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
