/*
 * Inflates the activity_no44lgrad layout and exposes its apply and disable buttons, image, text
 * row, seek bar and inner layout as typed fields beside the ConstraintLayout root. Either inflate
 * overload passes the new view to bind. bind looks each required view up once, in a fixed order,
 * and only builds the immutable holder when all are found. Otherwise it throws a
 * NullPointerException naming the first absent id. getRoot returns the root for use as a content
 * view.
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

public final class NoGradBinding {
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

  private NoGradBinding(@NonNull ConstraintLayout rootView, @NonNull Button apply,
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
  public static NoGradBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ XML attributes cannot become layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoGradBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below instead of by the inflater, which only uses the parent
    // to build layout params. With attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_no44lgrad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoGradBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Leaving this block early by break keeps id set to the lookup that returned null, so the two
    // lines after it run only on failure. Order matters: with imageViewsqa and row both missing,
    // only R.id.imageViewsqa is reported because the check for row never runs.
    missingId: {
      id = R.id.apply;
      // An unchecked cast, so a view with this id but a different class throws ClassCastException
      // rather than the missing-view message.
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

      // Throws ClassCastException if the root is not a ConstraintLayout, and only once the five
      // lookups before it have succeeded.
      ConstraintLayout selectorContainer = (ConstraintLayout) rootView;

      id = R.id.seekBar;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      return new NoGradBinding((ConstraintLayout) rootView, apply, constraintLayout8, disable,
          imageViewsqa, row, selectorContainer, seekBar);
    }
    // Resolves the failing id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
