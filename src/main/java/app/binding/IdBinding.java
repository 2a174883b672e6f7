/*
 * Builds or wraps the R.layout.activity_id screen, whose root is a ConstraintLayout, and exposes
 * two buttons, an inner ConstraintLayout, an image view, a text view and a SeekBar as typed
 * fields. inflate creates the hierarchy and hands its root to bind. bind finds six children by id
 * in a fixed order and throws a NullPointerException naming the first missing one. The root is
 * stored both as the private root and as the public container.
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

public final class IdBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final Button apply;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final Button disable;

  @NonNull
  public final ImageView imageViewSqa;

  @NonNull
  public final TextView row;

  /**
   * Not looked up by id: bind sets this to rootView itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private; bind calls it only after all six lookups return non-null views.
   */
  private IdBinding(@NonNull ConstraintLayout root, @NonNull Button apply,
      @NonNull ConstraintLayout constraintLayout8, @NonNull Button disable,
      @NonNull ImageView imageViewSqa, @NonNull TextView row, @NonNull ConstraintLayout container,
      @NonNull SeekBar seekBar) {
    this.root = root;
    this.apply = apply;
    this.constraintLayout8 = constraintLayout8;
    this.disable = disable;
    this.imageViewSqa = imageViewSqa;
    this.row = row;
    this.container = container;
    this.seekBar = seekBar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static IdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, addView is called on it.
   */
  @NonNull
  public static IdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so root is the layout's top ConstraintLayout and not parent.
    View root = inflater.inflate(R.layout.activity_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, and each id must map to the view type it is cast to, or a
   * ClassCastException occurs before any null check.
   */
  @NonNull
  public static IdBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.apply;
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
      ImageView imageViewSqa = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewSqa == null) {
        break missingId;
      }

      id = R.id.row;
      TextView row = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (row == null) {
        break missingId;
      }

      // The cast happens after the row lookup and before seekBar. A root of another type is
      // reported only once apply through row have been found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.seekBar;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      return new IdBinding((ConstraintLayout) rootView, apply, constraintLayout8, disable,
          imageViewSqa, row, container, seekBar);
    }
    // Worked case: the layout has every id except R.id.seekBar. The break leaves id at
    // R.id.seekBar, so the message names seekBar's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
