/*
 * Binds the fragment_player_scroll layout, whose ConstraintLayout root holds a back button, two
 * text views, an ExCoPlayerView and a ScrollView. bind resolves them by ID in order and returns a
 * holder only when every one is present; otherwise it throws NullPointerException with the
 * resource name of the first missing ID. inflate only creates the tree before delegating.
 */
package com.pelrovex.hosttapp.integration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrovex.hosttapp.integration.R;
import com.pelrovex.player.views.ExCoPlayerView;

public final class FragmentPlayerScrollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backArrow;

  @NonNull
  public final TextView dummyTextView;

  @NonNull
  public final ExCoPlayerView player;

  @NonNull
  public final TextView screenName;

  @NonNull
  public final ScrollView scrollView;

  private FragmentPlayerScrollBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backArrow, @NonNull TextView dummyTextView,
      @NonNull ExCoPlayerView player, @NonNull TextView screenName,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.dummyTextView = dummyTextView;
    this.player = player;
    this.screenName = screenName;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be derived; attaching is left to the addView
    // call below, and a true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_player_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerScrollBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id set to the lookup that failed, so the order of these steps decides
    // which ID is reported when several are missing.
    missingId: {
      id = R.id.back_arrow;
      ImageButton backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.dummy_text_view;
      TextView dummyTextView = ViewBindings.findChildViewById(rootView, id);
      if (dummyTextView == null) {
        break missingId;
      }

      id = R.id.player;
      ExCoPlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.screen_name;
      TextView screenName = ViewBindings.findChildViewById(rootView, id);
      if (screenName == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // A root of another type that passes all lookups throws ClassCastException here.
      return new FragmentPlayerScrollBinding((ConstraintLayout) rootView, backArrow, dummyTextView,
          player, screenName, scrollView);
    }
    // Throws Resources.NotFoundException instead if the ID is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
