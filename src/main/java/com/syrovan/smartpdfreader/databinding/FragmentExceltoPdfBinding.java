/*
 * Binds the views of the fragment_excelto_pdf layout. inflate creates the tree and passes its root
 * to bind, which finds six required children by id and then builds the object with the
 * RelativeLayout root. The first child that cannot be found stops bind with a NullPointerException
 * naming its id, so the constructor only ever receives non-null views. The RecyclerView comes back
 * with no adapter set, so the code that owns this binding has to supply one.
 */
package com.syrovan.smartpdfreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.syrovan.smartpdfreader.R;

public final class FragmentExceltoPdfBinding implements ViewBinding {
  @NonNull
  public final MorphingButton createExcelToPdf;

  @NonNull
  public final RecyclerView enhancementOptionsRecycleView;

  /**
   * The type here is FrameLayout, unlike the LinearLayout used for the same id in the other
   * bindings; it must match the view type declared in this layout.
   */
  @NonNull
  public final FrameLayout layoutDelete;

  @NonNull
  public final MorphingButton openPdf;

  @NonNull
  public final MorphingButton selectExcelFile;

  @NonNull
  public final TextView tvExcelFileNameBottom;

  @NonNull
  private final RelativeLayout rootView;

  private FragmentExceltoPdfBinding(@NonNull RelativeLayout rootView,
      @NonNull MorphingButton createExcelToPdf, @NonNull RecyclerView enhancementOptionsRecycleView,
      @NonNull FrameLayout layoutDelete, @NonNull MorphingButton openPdf,
      @NonNull MorphingButton selectExcelFile, @NonNull TextView tvExcelFileNameBottom) {
    this.rootView = rootView;
    this.createExcelToPdf = createExcelToPdf;
    this.enhancementOptionsRecycleView = enhancementOptionsRecycleView;
    this.layoutDelete = layoutDelete;
    this.openPdf = openPdf;
    this.selectExcelFile = selectExcelFile;
    this.tvExcelFileNameBottom = tvExcelFileNameBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExceltoPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is returned detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExceltoPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the returned root is the layout's root; the parent is used only
    // to build layout parameters.
    View root = inflater.inflate(R.layout.fragment_excelto_pdf, parent, false);
    if (attachToParent) {
      // Relies on parent being non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExceltoPdfBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.create_excel_to_pdf;
      MorphingButton createExcelToPdf = ViewBindings.findChildViewById(rootView, id);
      if (createExcelToPdf == null) {
        break missingId;
      }

      id = R.id.enhancement_options_recycle_view;
      RecyclerView enhancementOptionsRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (enhancementOptionsRecycleView == null) {
        break missingId;
      }

      id = R.id.layoutDelete;
      // The lookup result is cast to FrameLayout, so if the layout gives this id a different view
      // type, this line throws a ClassCastException rather than breaking out of the block.
      FrameLayout layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.open_pdf;
      MorphingButton openPdf = ViewBindings.findChildViewById(rootView, id);
      if (openPdf == null) {
        break missingId;
      }

      id = R.id.select_excel_file;
      MorphingButton selectExcelFile = ViewBindings.findChildViewById(rootView, id);
      if (selectExcelFile == null) {
        break missingId;
      }

      id = R.id.tv_excel_file_name_bottom;
      TextView tvExcelFileNameBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvExcelFileNameBottom == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout; bind on another kind of view fails
      // here after all child lookups have passed.
      return new FragmentExceltoPdfBinding((RelativeLayout) rootView, createExcelToPdf,
          enhancementOptionsRecycleView, layoutDelete, openPdf, selectExcelFile,
          tvExcelFileNameBottom);
    }
    // Only the first missing id in lookup order is reported, for example create_excel_to_pdf when
    // that view and open_pdf are both absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
