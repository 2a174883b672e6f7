/*
 * Builds or wraps the R.layout.activity_leaf screen, rooted at a ConstraintLayout. It holds the
 * same apply, constraintLayout8, disable, imageViewsqa, row and seekBar ids that IdBinding binds,
 * plus a Switch and one more text view. inflate creates the hierarchy and passes its root to bind.
 * bind resolves eight children by id in a fixed order, and the first one missing becomes a
 * NullPointerException naming that id. The root is stored as the private root and again as the
 * public container.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cydabex.eggproject.R;

import androidx.viewbinding.ViewBindings;

public final class LeafBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final Button apply;

  /**
   * Holds an android.widget.Switch. bind casts the view under R.id.checkbox2 to Switch, so a
   * different widget type under that id throws ClassCastException.
   */
  @NonNull
  public final Switch checkbox2;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final Button disable;

  @NonNull
  public final ImageView imageViewSqa;

  @NonNull
  public final TextView row;

  /**
   * Set to rootView by bind, so it is the same ConstraintLayout object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView23;

  /**
   * Private; only bind constructs it, after every argument has passed its null check.
   */
  private LeafBinding(@NonNull ConstraintLayout root, @NonNull Button apply,
      @NonNull Switch checkbox2, @NonNull ConstraintLayout constraintLayout8,
      @NonNull Button disable, @NonNull ImageView imageViewSqa, @NonNull TextView row,
      @NonNull ConstraintLayout container, @NonNull SeekBar seekBar, @NonNull TextView textView23) {
    this.root = root;
    this.apply = apply;
    this.checkbox2 = checkbox2;
    this.constraintLayout8 = constraintLayout8;
    this.disable = disable;
    this.imageViewSqa = imageViewSqa;
    this.row = row;
    this.container = container;
    this.seekBar = seekBar;
    this.textView23 = textView23;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Delegates with a null parent and no attachment, leaving the root detached and without
   * container layout parameters.
   */
  @NonNull
  public static LeafBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the root is added to it before bind
   * runs.
   */
  @NonNull
  public static LeafBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that root is the layout's own ConstraintLayout, which bind expects,
    // rather than parent.
    View root = inflater.inflate(R.layout.activity_leaf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, and each looked-up id must hold a view of the cast type;
   * otherwise ClassCastException occurs instead of the missing-view error.
   */
  @NonNull
  public static LeafBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.apply;
      Button apply = (Button) ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.checkbox2;
      Switch checkbox2 = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (checkbox2 == null) {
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

      // The root is cast rather than looked up. This cast runs after row and before seekBar and
      // textView23, so a wrong root type is caught mid-sequence.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.seekBar;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      return new LeafBinding((ConstraintLayout) rootView, apply, checkbox2, constraintLayout8,
          disable, imageViewSqa, row, container, seekBar, textView23);
    }
    // Worked case: the layout has everything up to seekBar but no R.id.textView23. id still holds
    // R.id.textView23, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
