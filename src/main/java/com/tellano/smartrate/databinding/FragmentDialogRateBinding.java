/*
 * Gives typed access to the rate dialog layout's views: an AppCompatImageView, an
 * AppCompatRatingBar, two MaterialButtons and a title TextView under a ConstraintLayout root.
 * inflate loads R.layout.fragment_dialog_rate and passes the result to bind, which looks up every
 * child by id and returns a binding only when all five exist, otherwise throwing with the first
 * missing id.
 */
package com.tellano.smartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellano.smartrate.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentDialogRateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconIv;

  @NonNull
  public final MaterialButton laterBtn;

  @NonNull
  public final MaterialButton neverBtn;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final TextView titleTv;

  private FragmentDialogRateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconIv, @NonNull MaterialButton laterBtn,
      @NonNull MaterialButton neverBtn, @NonNull AppCompatRatingBar ratingBar,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.laterBtn = laterBtn;
    this.neverBtn = neverBtn;
    this.ratingBar = ratingBar;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container: the root has no layout params derived from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added by hand below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dialog_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogRateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order iconIv, laterBtn, neverBtn, ratingBar, titleTv; id always holds the
    // id being checked, so the break carries the first missing one out of the block.
    missingId: {
      id = R.id.iconIv;
      AppCompatImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.laterBtn;
      MaterialButton laterBtn = rootView.findViewById(id);
      if (laterBtn == null) {
        break missingId;
      }

      id = R.id.neverBtn;
      MaterialButton neverBtn = rootView.findViewById(id);
      if (neverBtn == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      AppCompatRatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a different root throws
      // ClassCastException.
      return new FragmentDialogRateBinding((ConstraintLayout) rootView, iconIv, laterBtn, neverBtn,
          ratingBar, titleTv);
    }
    // Turns the numeric id into its resource name so the NullPointerException names the view
    // instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
