/*
 * Maps the views of the no44dgrad layout onto final typed fields: two buttons, an image, a row
 * text, a seek bar, an inner ConstraintLayout and the root ConstraintLayout under two names.
 * inflate creates the views and then calls bind. bind looks up the six children by id in a fixed
 * order and constructs the binding only if all are found, otherwise it throws naming the first
 * missing id. The private constructor is reached only through bind.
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

public final class No44dGradBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button applyButton;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final Button disableButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView rowText;

  /**
   * An alias for rootView: the identical ConstraintLayout instance, not a separate child.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SeekBar seekBar;

  private No44dGradBinding(@NonNull ConstraintLayout rootView, @NonNull Button applyButton,
      @NonNull ConstraintLayout layoutContainer, @NonNull Button disableButton,
      @NonNull ImageView imageView, @NonNull TextView rowText,
      @NonNull ConstraintLayout rootLayout, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.layoutContainer = layoutContainer;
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
  public static No44dGradBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static No44dGradBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the explicit addView below does it once, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_no44dgrad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static No44dGradBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.apply;
      Button applyButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout layoutContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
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

      // A cast of the root, not a search, so this line cannot reach the break; a root of another
      // type throws ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.seekBar;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // All searched views are non-null by this point.
      return new No44dGradBinding((ConstraintLayout) rootView, applyButton, layoutContainer,
          disableButton, imageView, rowText, rootLayout, seekBar);
    }
    // Resolves the recorded int id into its declared name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
