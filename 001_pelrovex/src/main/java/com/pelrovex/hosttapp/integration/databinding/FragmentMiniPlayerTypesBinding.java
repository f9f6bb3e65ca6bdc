/*
 * Exposes the fragment_mini_player_types layout, a single ComposeView that is the root, through
 * getRoot and the composeView field, which hold the same reference. Both inflate overloads funnel
 * into bind.
 */
package com.pelrovex.hosttapp.integration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.pelrovex.hosttapp.integration.R;

public final class FragmentMiniPlayerTypesBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView composeView;

  private FragmentMiniPlayerTypesBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiniPlayerTypesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root stays detached with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiniPlayerTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind needs; the
    // optional attach happens separately below.
    View root = inflater.inflate(R.layout.fragment_mini_player_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMiniPlayerTypesBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ComposeView throws ClassCastException.
    ComposeView composeView = (ComposeView) rootView;

    return new FragmentMiniPlayerTypesBinding((ComposeView) rootView, composeView);
  }
}
