/*
 * Exposes the no12l layout's views as final typed fields: apply and disable buttons, an image, a
 * row text, a seek bar, an inner ConstraintLayout, and the ScrollView root under two names.
 * inflate creates the hierarchy from the layout and calls bind. bind finds each child by id in a
 * fixed order and returns a binding only if all are found, otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cydabex.eggproject.R;

import androidx.viewbinding.ViewBindings;

public final class No12lBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button applyButton;

  /**
   * A ConstraintLayout found under the ScrollView root by id, unlike the root itself.
   */
  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final Button disableButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView rowText;

  /**
   * The same ScrollView as rootView, taken by casting the root rather than by an id lookup.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  private No12lBinding(@NonNull ScrollView rootView, @NonNull Button applyButton,
      @NonNull ConstraintLayout layoutContainer, @NonNull Button disableButton,
      @NonNull ImageView imageView, @NonNull TextView rowText, @NonNull ScrollView scrollView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.layoutContainer = layoutContainer;
    this.disableButton = disableButton;
    this.imageView = imageView;
    this.rowText = rowText;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static No12lBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static No12lBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_no12l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static No12lBinding bind(@NonNull View rootView) {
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

      // This cast needs no id and cannot break out, but it requires the inflated root to be a
      // ScrollView.
      ScrollView scrollView = (ScrollView) rootView;

      // The seek bar is searched last. If it is the only absent view, id holds R.id.seekBar when
      // the block is left.
      id = R.id.seekBar;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      return new No12lBinding((ScrollView) rootView, applyButton, layoutContainer, disableButton,
          imageView, rowText, scrollView, seekBar);
    }
    // Converts the numeric id stored at the break into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
