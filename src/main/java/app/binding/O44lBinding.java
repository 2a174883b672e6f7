/*
 * Inflates the activity_o44l layout and holds typed references to its apply and disable buttons,
 * inner layout, image, text row and seek bar, together with the ConstraintLayout root. Both
 * inflate overloads hand the inflated view to bind. bind resolves the required views in a fixed
 * order and builds the immutable holder only when all are present. If one is missing it throws a
 * NullPointerException naming that id. getRoot returns the root for display.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cydabex.eggproject.R;

import androidx.viewbinding.ViewBindings;

public final class O44lBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button apply;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final Button disable;

  @NonNull
  public final ImageView imageViewsqa;

  @NonNull
  public final TextView row;

  @NonNull
  public final ConstraintLayout selectorContainer;

  @NonNull
  public final SeekBar seekBar;

  private O44lBinding(@NonNull ConstraintLayout rootView, @NonNull Button apply,
      @NonNull ConstraintLayout constraintLayout8, @NonNull Button disable,
      @NonNull ImageView imageViewsqa, @NonNull TextView row,
      @NonNull ConstraintLayout selectorContainer, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.apply = apply;
    this.constraintLayout8 = constraintLayout8;
    this.disable = disable;
    this.imageViewsqa = imageViewsqa;
    this.row = row;
    this.selectorContainer = selectorContainer;
    this.seekBar = seekBar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static O44lBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater nothing to build layout params from, so layout_ attributes
    // on the XML root are lost.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static O44lBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by addView below, never by the inflater, which uses the parent only for
    // layout params. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_o44l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static O44lBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Breaking out of this block leaves id at the lookup that returned null, so the lines after it
    // run only on failure. Checks stop at the first gap: if constraintLayout8 is missing, the
    // later lookups never run and the message names constraintLayout8 alone.
    missingId: {
      id = R.id.apply;
      // Unchecked cast: a view with this id but the wrong class throws ClassCastException rather
      // than the missing-view error.
      Button apply = (Button) ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.disable;
      Button disable = (Button) ViewBindings.findChildViewById(rootView, id);
      if (disable == null) {
        break missingId;
      }

      id = R.id.imageViewsqa;
      ImageView imageViewsqa = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewsqa == null) {
        break missingId;
      }

      id = R.id.row;
      TextView row = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (row == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout raises ClassCastException here, after the five
      // lookups above have succeeded.
      ConstraintLayout selectorContainer = (ConstraintLayout) rootView;

      id = R.id.seekBar;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      return new O44lBinding((ConstraintLayout) rootView, apply, constraintLayout8, disable,
          imageViewsqa, row, selectorContainer, seekBar);
    }
    // Looks up the full resource name of the failing id to put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
