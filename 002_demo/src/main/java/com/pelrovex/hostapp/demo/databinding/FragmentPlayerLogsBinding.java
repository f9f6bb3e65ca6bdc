/*
 * Maps the player-and-logs layout to typed fields. The inflate methods build the view tree and
 * pass its root to bind. bind looks up the back button, the player view, the linear container and
 * the logs text by id. If any of them is absent, bind throws NullPointerException naming that
 * view, so callers never get a partly filled binding. The constraintLayout field is not a child
 * view: it is the root itself, cast to ConstraintLayout.
 */
package com.pelrovex.hostapp.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrovex.hostapp.demo.R;
import com.pelrovex.player.views.ExCoPlayerView;

public final class FragmentPlayerLogsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Holds the same object as rootView; it is exposed publicly under its layout id.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ExCoPlayerView dynamicEmbeddedExcoPlayer;

  @NonNull
  public final LinearLayout linearView;

  @NonNull
  public final TextView tvLogs;

  private FragmentPlayerLogsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull ConstraintLayout constraintLayout,
      @NonNull ExCoPlayerView dynamicEmbeddedExcoPlayer, @NonNull LinearLayout linearView,
      @NonNull TextView tvLogs) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.constraintLayout = constraintLayout;
    this.dynamicEmbeddedExcoPlayer = dynamicEmbeddedExcoPlayer;
    this.linearView = linearView;
    this.tvLogs = tvLogs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent, when given, only informs the root's layout
    // params, and the optional attach happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_player_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerLogsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it needs no null check. The cast runs after the
      // back_button lookup, so a missing back button is reported before a root of the wrong type
      // would raise ClassCastException.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.dynamic_embedded_exco_player;
      // The target type is inferred from the variable, so this must find an ExCoPlayerView from
      // the player library. A view with this id but of another type would not fit the variable.
      ExCoPlayerView dynamicEmbeddedExcoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (dynamicEmbeddedExcoPlayer == null) {
        break missingId;
      }

      id = R.id.linearView;
      LinearLayout linearView = ViewBindings.findChildViewById(rootView, id);
      if (linearView == null) {
        break missingId;
      }

      id = R.id.tv_Logs;
      TextView tvLogs = ViewBindings.findChildViewById(rootView, id);
      if (tvLogs == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as constraintLayout, so both fields
      // refer to one view.
      return new FragmentPlayerLogsBinding((ConstraintLayout) rootView, backButton, constraintLayout,
          dynamicEmbeddedExcoPlayer, linearView, tvLogs);
    }
    // Turns the id left by the break into a readable name. If tv_Logs is the missing view, for
    // example, the thrown message ends with com.pelrovex.hostapp.demo:id/tv_Logs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
