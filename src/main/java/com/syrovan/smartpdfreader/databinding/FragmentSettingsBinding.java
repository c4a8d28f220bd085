/*
 * Binds the fragment_settings layout: a RelativeLayout root with a container, a RecyclerView list
 * and a storage-location TextView. bind resolves these three children in order and builds the
 * binding, or throws as soon as one is absent. The binding holds references only; filling the list
 * or the text is left to whoever holds the binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrovan.smartpdfreader.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutDelete;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView settingsList;

  @NonNull
  public final TextView storagelocation;

  private FragmentSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutDelete, @NonNull RecyclerView settingsList,
      @NonNull TextView storagelocation) {
    this.rootView = rootView;
    this.layoutDelete = layoutDelete;
    this.settingsList = settingsList;
    this.storagelocation = storagelocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the root is attached by addView when the caller
    // asks, so bind always receives the same root view.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // A break from any lookup leaves id set to the view that was not found and jumps to the throw
    // after the block.
    missingId: {
      id = R.id.layoutDelete;
      LinearLayout layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.settings_list;
      RecyclerView settingsList = ViewBindings.findChildViewById(rootView, id);
      if (settingsList == null) {
        break missingId;
      }

      // The id and the field share the all-lowercase name storagelocation, with no camel-case
      // split, because the field mirrors the id as written.
      id = R.id.storagelocation;
      TextView storagelocation = ViewBindings.findChildViewById(rootView, id);
      if (storagelocation == null) {
        break missingId;
      }

      // All three views exist here; the root must be a RelativeLayout or this cast throws.
      return new FragmentSettingsBinding((RelativeLayout) rootView, layoutDelete, settingsList,
          storagelocation);
    }
    // Gives the missing view's resource name rather than its raw int id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
