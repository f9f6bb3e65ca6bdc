/*
 * Wraps the options layout, whose root is itself a ComposeView. There are no child lookups: the
 * root and the composeView field are the same object, and inflate simply passes the new root to
 * bind.
 */
package com.pelrovex.hostapp.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.pelrovex.hostapp.demo.R;

public final class FragmentOptionsBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView composeView;

  private FragmentOptionsBinding(@NonNull ComposeView rootView, @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOptionsBinding bind(@NonNull View rootView) {
    // This explicit check stands in for the per-view lookups that other bindings use to reject bad
    // input.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casts the root itself rather than searching for a child. The cast throws ClassCastException
    // if the layout's root is not a ComposeView.
    ComposeView composeView = (ComposeView) rootView;

    return new FragmentOptionsBinding((ComposeView) rootView, composeView);
  }
}
