/*
 * Inflates the activity_bigcirclenout layout and keeps typed references to seven of its views, so
 * callers read fields instead of looking views up by id. Both inflate overloads end in bind. bind
 * looks up each required view once, stops at the first one that is absent, and passes the results
 * to the private constructor. After that the object does not change, and getRoot hands back the
 * top ConstraintLayout to use as a content view.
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

public final class BigCircleNoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button applyButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Button disableButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView rowText;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final SeekBar seekBar;

  private BigCircleNoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button applyButton,
      @NonNull ConstraintLayout contentLayout, @NonNull Button disableButton,
      @NonNull ImageView imageView, @NonNull TextView rowText,
      @NonNull ConstraintLayout container, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.contentLayout = contentLayout;
    this.disableButton = disableButton;
    this.imageView = imageView;
    this.rowText = rowText;
    this.container = container;
    this.seekBar = seekBar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BigCircleNoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the layout_
    // attributes on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BigCircleNoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but it still receives the parent to build layout
    // params; the addView below does the attaching. A null parent with attachToParent true fails
    // at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_bigcirclenout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BigCircleNoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this block with id still set to the failing id, so the lines
    // after the block run only on failure. Because checks run in order, the first missing view is
    // the one reported: if apply exists but constraintLayout8 does not, the message names
    // constraintLayout8.
    missingId: {
      id = R.id.apply;
      // The cast is unchecked, so a view with this id but another class throws ClassCastException
      // rather than the missing-view error.
      Button applyButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.disable;
      Button disableButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (disableButton == null) {
        break missingId;
      }

      id = R.id.imageViewsqa;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.row;
      TextView rowText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rowText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, and only after the five
      // lookups above have succeeded.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.seekBar;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      return new BigCircleNoutBinding((ConstraintLayout) rootView, applyButton, contentLayout,
          disableButton, imageView, rowText, container, seekBar);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
