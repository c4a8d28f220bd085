/*
 * Binds the fragment_split_files layout: a RelativeLayout root with a container, two morphing
 * buttons, a config EditText, two text views and a RecyclerView. Both inflate overloads call bind,
 * which checks the seven children in a fixed order. bind constructs the binding only when all
 * seven exist and otherwise throws naming the first missing id. Fields are public and final, so
 * code holding the binding reaches the views without further lookups.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.syrovan.smartpdfreader.R;

public final class FragmentSplitFilesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutDelete;

  @NonNull
  public final MorphingButton selectFile;

  @NonNull
  public final EditText splitConfig;

  /**
   * Bound from the id splitFiles, which is distinct from splitfiles_text bound to splitfilesText
   * below; the two ids differ only in case and an underscore, so they are easy to confuse.
   */
  @NonNull
  public final MorphingButton splitFiles;

  @NonNull
  public final TextView splitInfo;

  @NonNull
  public final TextView splitfilesText;

  /**
   * Only the RecyclerView is bound; its adapter and contents are set elsewhere.
   */
  @NonNull
  public final RecyclerView splittedFiles;

  private FragmentSplitFilesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutDelete, @NonNull MorphingButton selectFile,
      @NonNull EditText splitConfig, @NonNull MorphingButton splitFiles,
      @NonNull TextView splitInfo, @NonNull TextView splitfilesText,
      @NonNull RecyclerView splittedFiles) {
    this.rootView = rootView;
    this.layoutDelete = layoutDelete;
    this.selectFile = selectFile;
    this.splitConfig = splitConfig;
    this.splitFiles = splitFiles;
    this.splitInfo = splitInfo;
    this.splitfilesText = splitfilesText;
    this.splittedFiles = splittedFiles;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplitFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplitFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only provides layout parameters; attachment, when asked for,
    // happens through the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_split_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplitFilesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // Any null lookup breaks out of this block with id still holding that view's resource id.
    missingId: {
      id = R.id.layoutDelete;
      LinearLayout layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.selectFile;
      MorphingButton selectFile = ViewBindings.findChildViewById(rootView, id);
      if (selectFile == null) {
        break missingId;
      }

      id = R.id.split_config;
      // Underscored ids map to camel-case fields, so split_config becomes splitConfig, split_info
      // becomes splitInfo and splitted_files becomes splittedFiles.
      EditText splitConfig = ViewBindings.findChildViewById(rootView, id);
      if (splitConfig == null) {
        break missingId;
      }

      id = R.id.splitFiles;
      MorphingButton splitFiles = ViewBindings.findChildViewById(rootView, id);
      if (splitFiles == null) {
        break missingId;
      }

      id = R.id.split_info;
      TextView splitInfo = ViewBindings.findChildViewById(rootView, id);
      if (splitInfo == null) {
        break missingId;
      }

      id = R.id.splitfiles_text;
      TextView splitfilesText = ViewBindings.findChildViewById(rootView, id);
      if (splitfilesText == null) {
        break missingId;
      }

      id = R.id.splitted_files;
      RecyclerView splittedFiles = ViewBindings.findChildViewById(rootView, id);
      if (splittedFiles == null) {
        break missingId;
      }

      // Seven lookups succeeded; the cast also requires the root element to be a RelativeLayout.
      return new FragmentSplitFilesBinding((RelativeLayout) rootView, layoutDelete, selectFile,
          splitConfig, splitFiles, splitInfo, splitfilesText, splittedFiles);
    }
    // Only a failed lookup reaches here; the resource name of the stored id goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
