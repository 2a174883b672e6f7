/*
 * Binds the activity_shapes layout, whose root is a ScrollView, to typed fields. inflate builds
 * the tree and passes it to bind. bind looks up twelve children by id, then builds the instance.
 * The children are eight RadioButtons, two RadioGroups, one ConstraintLayout and one Button. The
 * root is cast and kept both as rootView and as rootLayout. Because bind only returns once every
 * lookup succeeds, all public fields are non-null and refer to views inside that one tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.cydabex.eggproject.R;

public final class ShapesBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioButton androidSliderButton;

  @NonNull
  public final RadioGroup brightnessGroup;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Button disableButton;

  @NonNull
  public final RadioButton grad2x2Button;

  @NonNull
  public final RadioButton grad3x3Button;

  @NonNull
  public final RadioButton lineSliderButton;

  @NonNull
  public final RadioButton newOutlineButton;

  @NonNull
  public final ScrollView rootLayout;

  @NonNull
  public final RadioGroup shapeGroup;

  @NonNull
  public final RadioButton solid2x2Button;

  @NonNull
  public final RadioButton solid3x3Button;

  @NonNull
  public final RadioButton solidSliderButton;

  private ShapesBinding(@NonNull ScrollView rootView, @NonNull RadioButton androidSliderButton,
      @NonNull RadioGroup brightnessGroup, @NonNull ConstraintLayout constraintLayout,
      @NonNull Button disableButton, @NonNull RadioButton grad2x2Button,
      @NonNull RadioButton grad3x3Button, @NonNull RadioButton lineSliderButton,
      @NonNull RadioButton newOutlineButton, @NonNull ScrollView rootLayout,
      @NonNull RadioGroup shapeGroup, @NonNull RadioButton solid2x2Button,
      @NonNull RadioButton solid3x3Button, @NonNull RadioButton solidSliderButton) {
    this.rootView = rootView;
    this.androidSliderButton = androidSliderButton;
    this.brightnessGroup = brightnessGroup;
    this.constraintLayout = constraintLayout;
    this.disableButton = disableButton;
    this.grad2x2Button = grad2x2Button;
    this.grad3x3Button = grad3x3Button;
    this.lineSliderButton = lineSliderButton;
    this.newOutlineButton = newOutlineButton;
    this.rootLayout = rootLayout;
    this.shapeGroup = shapeGroup;
    this.solid2x2Button = solid2x2Button;
    this.solid3x3Button = solid3x3Button;
    this.solidSliderButton = solidSliderButton;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShapesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the ScrollView root is returned detached with only the
    // layout's own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShapesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. When attachToParent is true, the code calls
    // addView itself and relies on parent being non-null.
    View root = inflater.inflate(R.layout.activity_shapes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShapesBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // Lookups follow the order of the fields. The first missing id ends the block, so only one
    // missing view is ever reported per call.
    missingId: {
      id = R.id.androidslider;
      RadioButton androidSliderButton = ViewBindings.findChildViewById(rootView, id);
      if (androidSliderButton == null) {
        // Breaking leaves id set to R.id.androidslider, which the code after the block uses to
        // name the missing view.
        break missingId;
      }

      id = R.id.brightnessgroup;
      RadioGroup brightnessGroup = ViewBindings.findChildViewById(rootView, id);
      if (brightnessGroup == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.disable;
      Button disableButton = ViewBindings.findChildViewById(rootView, id);
      if (disableButton == null) {
        break missingId;
      }

      id = R.id.grad2x2;
      RadioButton grad2x2Button = ViewBindings.findChildViewById(rootView, id);
      if (grad2x2Button == null) {
        break missingId;
      }

      id = R.id.grad3x3;
      RadioButton grad3x3Button = ViewBindings.findChildViewById(rootView, id);
      if (grad3x3Button == null) {
        break missingId;
      }

      id = R.id.lineslider;
      RadioButton lineSliderButton = ViewBindings.findChildViewById(rootView, id);
      if (lineSliderButton == null) {
        break missingId;
      }

      id = R.id.newoutline;
      RadioButton newOutlineButton = ViewBindings.findChildViewById(rootView, id);
      if (newOutlineButton == null) {
        break missingId;
      }

      // Placed between the newoutline and shapegroup lookups, this cast throws ClassCastException
      // for a non-ScrollView root only after the first eight views were found. It does not raise
      // the missing-view exception.
      ScrollView rootLayout = (ScrollView) rootView;

      id = R.id.shapegroup;
      RadioGroup shapeGroup = ViewBindings.findChildViewById(rootView, id);
      if (shapeGroup == null) {
        break missingId;
      }

      id = R.id.solid2x2;
      RadioButton solid2x2Button = ViewBindings.findChildViewById(rootView, id);
      if (solid2x2Button == null) {
        break missingId;
      }

      id = R.id.solid3x3;
      RadioButton solid3x3Button = ViewBindings.findChildViewById(rootView, id);
      if (solid3x3Button == null) {
        break missingId;
      }

      id = R.id.solidslider;
      RadioButton solidSliderButton = ViewBindings.findChildViewById(rootView, id);
      if (solidSliderButton == null) {
        // The last lookup. Passing it means every required view exists, and all twelve plus the
        // root go to the constructor.
        break missingId;
      }

      return new ShapesBinding((ScrollView) rootView, androidSliderButton, brightnessGroup,
          constraintLayout, disableButton, grad2x2Button, grad3x3Button, lineSliderButton,
          newOutlineButton, rootLayout, shapeGroup, solid2x2Button, solid3x3Button,
          solidSliderButton);
    }
    // Reached only through a break. getResourceName turns the leftover id into a package:type/name
    // string, so the message names the failed view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
