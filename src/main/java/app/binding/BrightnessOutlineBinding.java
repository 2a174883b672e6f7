/*
 * Maps an already inflated view tree, whose root must be a ScrollView, onto six typed fields: four
 * radio buttons, a radio group and a button. Only bind is offered, with no inflate or getRoot, so
 * the caller inflates the layout and keeps its own reference to the root.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;

import com.cydabex.eggproject.R;

import androidx.viewbinding.ViewBindings;

public final class BrightnessOutlineBinding {
  private final @NonNull ScrollView rootView;

  public final @NonNull RadioButton androidSlider;

  public final @NonNull RadioGroup brightnessGroup;

  public final @NonNull Button disableButton;

  public final @NonNull RadioButton lineSlider;

  public final @NonNull RadioButton newOutline;

  public final @NonNull RadioButton solidSlider;

  private BrightnessOutlineBinding(@NonNull ScrollView rootView, @NonNull RadioButton androidSlider,
      @NonNull RadioGroup brightnessGroup, @NonNull Button disableButton,
      @NonNull RadioButton lineSlider, @NonNull RadioButton newOutline,
      @NonNull RadioButton solidSlider) {
    this.rootView = rootView;
    this.androidSlider = androidSlider;
    this.brightnessGroup = brightnessGroup;
    this.disableButton = disableButton;
    this.lineSlider = lineSlider;
    this.newOutline = newOutline;
    this.solidSlider = solidSlider;
  }

  public static @NonNull BrightnessOutlineBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Lookups stop at the first absent view, and its id is left in id for the message below. For
    // example, if disable is missing, lineslider, newoutline and solidslider are never searched.
    missingId: {
      id = R.id.androidslider;
      // The lookup casts to the variable's declared type, so a view of another class under
      // androidslider throws ClassCastException rather than the missing-view error.
      RadioButton androidSlider = ViewBindings.findChildViewById(rootView, id);
      if (androidSlider == null) {
        break missingId;
      }

      id = R.id.brightnessgroup;
      RadioGroup brightnessGroup = ViewBindings.findChildViewById(rootView, id);
      if (brightnessGroup == null) {
        break missingId;
      }

      id = R.id.disable;
      Button disableButton = ViewBindings.findChildViewById(rootView, id);
      if (disableButton == null) {
        break missingId;
      }

      id = R.id.lineslider;
      RadioButton lineSlider = ViewBindings.findChildViewById(rootView, id);
      if (lineSlider == null) {
        break missingId;
      }

      id = R.id.newoutline;
      RadioButton newOutline = ViewBindings.findChildViewById(rootView, id);
      if (newOutline == null) {
        break missingId;
      }

      id = R.id.solidslider;
      RadioButton solidSlider = ViewBindings.findChildViewById(rootView, id);
      if (solidSlider == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups. A non-ScrollView root with every child
      // present therefore fails with ClassCastException, not with the missing-view message.
      return new BrightnessOutlineBinding((ScrollView) rootView, androidSlider, brightnessGroup,
          disableButton, lineSlider, newOutline, solidSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
