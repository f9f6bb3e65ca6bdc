/*
 * Binds the fragment_defined_player_none layout: a ConstraintLayout root containing a back
 * ImageButton, two TextViews, an ExCoPlayerView and a ScrollView, each exposed as a final field.
 * inflate only builds the tree and calls bind, which looks up every child by ID in a fixed order
 * and builds the holder only when all five are found. The first lookup that fails ends the search
 * with a NullPointerException naming that ID.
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

public final class FragmentDefinedPlayerNoneBinding implements ViewBinding {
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

  private FragmentDefinedPlayerNoneBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentDefinedPlayerNoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDefinedPlayerNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_defined_player_none, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDefinedPlayerNoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // In this labeled block, each failed lookup breaks out while id still holds the ID just tried,
    // so the code after the block reports that exact view; when all lookups succeed, the return
    // inside the block skips the throw.
    missingId: {
      id = R.id.back_arrow;
      // The generic lookup result is cast to the declared type on assignment, so a view of another
      // class at this ID throws ClassCastException.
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

      return new FragmentDefinedPlayerNoneBinding((ConstraintLayout) rootView, backArrow,
          dummyTextView, player, screenName, scrollView);
    }
    // getResourceName gives the full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
