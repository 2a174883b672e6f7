/*
 * Binds the bigcircle layout's views to named final fields: two buttons, an image, a row text, a
 * seek bar, a nested constraint layout and the root. Callers use inflate, which creates the view
 * hierarchy from the layout and passes its root to bind. bind resolves the children by id in a
 * fixed sequence and either builds the binding or throws with the first missing id. Only bind
 * reaches the private constructor.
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

public final class BigCircleBinding {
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
   * An alias of rootView: the same root ConstraintLayout, exposed as a public field.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SeekBar seekBar;

  private BigCircleBinding(@NonNull ConstraintLayout rootView, @NonNull Button applyButton,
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
  public static BigCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BigCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching so that the addView below is the only
    // attach. That call dereferences parent, so attachToParent true needs one.
    View root = inflater.inflate(R.layout.activity_bigcircle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BigCircleBinding bind(@NonNull View rootView) {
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

      // Reuses the root via a cast instead of an id search; this cannot trigger the break but
      // needs the root to be a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.seekBar;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // All six searched views were found, so every constructor argument is non-null.
      return new BigCircleBinding((ConstraintLayout) rootView, applyButton, layoutContainer,
          disableButton, imageView, rowText, rootLayout, seekBar);
    }
    // Maps the recorded int id to its resource name so the NullPointerException says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
