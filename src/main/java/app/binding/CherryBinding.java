/*
 * Inflates the activity_cherry layout, whose top element is a ScrollView, and holds typed
 * references to its apply and disable buttons, image, text row, seek bar and inner layout. Both
 * inflate overloads funnel into bind, which resolves every required view once and throws on the
 * first one missing. The instance is immutable afterwards, and getRoot returns the ScrollView for
 * display.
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

public final class CherryBinding {
  @NonNull
  private final ScrollView rootView;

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
  public final ScrollView rootScroll;

  @NonNull
  public final SeekBar seekBar;

  private CherryBinding(@NonNull ScrollView rootView, @NonNull Button apply,
      @NonNull ConstraintLayout constraintLayout8, @NonNull Button disable,
      @NonNull ImageView imageViewsqa, @NonNull TextView row, @NonNull ScrollView rootScroll,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.apply = apply;
    this.constraintLayout8 = constraintLayout8;
    this.disable = disable;
    this.imageViewsqa = imageViewsqa;
    this.row = row;
    this.rootScroll = rootScroll;
    this.seekBar = seekBar;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CherryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes from the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CherryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to addView below while the parent still lets the inflater build layout
    // params; attachToParent true with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.activity_cherry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CherryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Any failed lookup exits this labeled block early with id holding the id that failed, so the
    // code after the block runs only when a view is missing. Example: if apply, constraintLayout8
    // and disable are found but imageViewsqa is not, id is R.id.imageViewsqa and that name appears
    // in the exception.
    missingId: {
      id = R.id.apply;
      // An unchecked cast: a view with this id but of another class raises ClassCastException
      // instead.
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

      // If the layout's root is not a ScrollView this throws ClassCastException, but only after
      // the five earlier lookups have succeeded.
      ScrollView rootScroll = (ScrollView) rootView;

      id = R.id.seekBar;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      return new CherryBinding((ScrollView) rootView, apply, constraintLayout8, disable,
          imageViewsqa, row, rootScroll, seekBar);
    }
    // Converts the failing numeric id to its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
