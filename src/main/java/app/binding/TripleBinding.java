/*
 * Turns the activity_triple layout into a holder of final, typed view references, with a
 * ConstraintLayout as root. inflate builds the layout and calls bind. bind finds six required
 * children by id, one at a time, and either returns the complete binding or throws a
 * NullPointerException naming the first id it could not find. The fields and lookups match
 * Drop2Binding; only the layout resource differs.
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

public final class TripleBinding {
  /**
   * Identical to rootLayout; bind passes one root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Two Button and two ConstraintLayout parameters sit in this list, so swapped arguments in bind
   * would compile. Keep the orders aligned.
   */
  private TripleBinding(@NonNull ConstraintLayout rootView, @NonNull Button apply,
      @NonNull ConstraintLayout constraintLayout8, @NonNull Button disable,
      @NonNull ImageView imageViewSqa, @NonNull TextView row, @NonNull ConstraintLayout rootLayout,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.apply = apply;
    this.constraintLayout8 = constraintLayout8;
    this.disable = disable;
    this.imageViewSqa = imageViewSqa;
    this.row = row;
    this.rootLayout = rootLayout;
    this.seekBar = seekBar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TripleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TripleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false, the inflated ConstraintLayout is returned even when a parent is
    // given, and that root is what bind must receive.
    View root = inflater.inflate(R.layout.activity_triple, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TripleBinding bind(@NonNull View rootView) {
    // On a missing view the block is left early and id holds the missing view's id.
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

      // A cast, not a lookup: the root must itself be a ConstraintLayout, or this line throws
      // ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.seekBar;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      return new TripleBinding((ConstraintLayout) rootView, apply, constraintLayout8, disable,
          imageViewSqa, row, rootLayout, seekBar);
    }
    // If only seekBar is missing, the five earlier lookups pass and the message ends in
    // id/seekBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
