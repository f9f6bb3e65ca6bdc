/*
 * Gives typed access to the fragment_compose_player layout, which consists of one ComposeView
 * serving as both the root and the composeView field. Callers use inflate, which builds the tree
 * and calls bind, or call bind directly on a view already inflated from this layout.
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

public final class FragmentComposePlayerBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView composeView;

  private FragmentComposePlayerBinding(@NonNull ComposeView rootView,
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
  public static FragmentComposePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComposePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_compose_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComposePlayerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // The @NonNull annotation is not enforced at runtime, so a null root is rejected here with
      // its parameter name.
      throw new NullPointerException("rootView");
    }

    // Passing the root of a different layout fails with ClassCastException.
    ComposeView composeView = (ComposeView) rootView;

    return new FragmentComposePlayerBinding((ComposeView) rootView, composeView);
  }
}
