/*
 * Gathers the views of the activity_dnout layout into one holder. Either inflate overload builds
 * the tree and passes its root to bind. bind resolves the two Buttons, the SeekBar, the ImageView,
 * the TextView and an inner ConstraintLayout, then builds the instance. The root view fills both
 * rootView and rootLayout. An instance only comes into being when all six lookups succeed, so
 * callers can use the public fields without null checks.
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
import androidx.viewbinding.ViewBindings;

import com.cydabex.eggproject.R;

public final class DnoutBinding {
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
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SeekBar seekBar;

  private DnoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button applyButton,
      @NonNull ConstraintLayout contentLayout, @NonNull Button disableButton,
      @NonNull ImageView imageView, @NonNull TextView rowText,
      @NonNull ConstraintLayout rootLayout, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.contentLayout = contentLayout;
    this.disableButton = disableButton;
    this.imageView = imageView;
    this.rowText = rowText;
    this.rootLayout = rootLayout;
    this.seekBar = seekBar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DnoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent and no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument is always false. Attaching is done by hand below, and parent is
    // dereferenced only when attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dnout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.apply;
      Button applyButton = ViewBindings.findChildViewById(rootView, id);
      // Each break leaves the labeled block with id naming the view that was not found. The
      // remaining lookups are skipped.
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.disable;
      Button disableButton = ViewBindings.findChildViewById(rootView, id);
      if (disableButton == null) {
        break missingId;
      }

      id = R.id.imageViewsqa;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.row;
      TextView rowText = ViewBindings.findChildViewById(rootView, id);
      if (rowText == null) {
        break missingId;
      }

      // The root is cast directly instead of being searched for. A root of another type fails with
      // ClassCastException once the five earlier lookups have passed.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      return new DnoutBinding((ConstraintLayout) rootView, applyButton, contentLayout, disableButton,
          imageView, rowText, rootLayout, seekBar);
    }
    // Reached only by a break. The id left from the last lookup is converted to its resource name
    // so the NullPointerException says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
