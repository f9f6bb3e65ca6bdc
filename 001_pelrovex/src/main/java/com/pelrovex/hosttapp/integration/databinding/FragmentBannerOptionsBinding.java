/*
 * Wraps the fragment_banner_options layout, whose root view is itself a ComposeView, in a typed
 * holder. Both inflate overloads build the view tree and hand its root to bind, which casts it and
 * stores it in both fields.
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

public final class FragmentBannerOptionsBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView composeView;

  private FragmentBannerOptionsBinding(@NonNull ComposeView rootView,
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
  public static FragmentBannerOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBannerOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive layout params; attachToRoot stays false so the inflater
    // returns the layout root rather than parent, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.fragment_banner_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBannerOptionsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    ComposeView composeView = (ComposeView) rootView;

    return new FragmentBannerOptionsBinding((ComposeView) rootView, composeView);
  }
}
