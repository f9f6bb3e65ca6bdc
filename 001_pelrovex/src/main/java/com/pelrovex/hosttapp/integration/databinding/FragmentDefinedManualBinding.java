/*
 * Wraps the fragment_defined_manual layout, with a lone ComposeView as its root, so callers get it
 * as composeView. inflate creates the view without letting the inflater attach it, optionally adds
 * it to parent, and bind casts the root.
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

public final class FragmentDefinedManualBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView composeView;

  private FragmentDefinedManualBinding(@NonNull ComposeView rootView,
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
  public static FragmentDefinedManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDefinedManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params while still
    // returning the layout root for bind.
    View root = inflater.inflate(R.layout.fragment_defined_manual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDefinedManualBinding bind(@NonNull View rootView) {
    // Explicit check, since the annotation alone does not stop a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ComposeView.
    ComposeView composeView = (ComposeView) rootView;

    return new FragmentDefinedManualBinding((ComposeView) rootView, composeView);
  }
}
