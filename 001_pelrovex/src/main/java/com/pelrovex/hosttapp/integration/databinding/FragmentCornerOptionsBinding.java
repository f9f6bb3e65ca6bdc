/*
 * Binds the fragment_corner_options layout, whose root is a ComposeView, to a holder exposing it
 * both through getRoot and as composeView. Inflation never attaches through the inflater, and bind
 * does the only type check by casting.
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

public final class FragmentCornerOptionsBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView composeView;

  private FragmentCornerOptionsBinding(@NonNull ComposeView rootView,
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
  public static FragmentCornerOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is returned detached and with no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCornerOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_corner_options, parent, false);
    if (attachToParent) {
      // Added only after inflating, so the view becomes the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCornerOptionsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up as this one cast reference.
    ComposeView composeView = (ComposeView) rootView;

    return new FragmentCornerOptionsBinding((ComposeView) rootView, composeView);
  }
}
