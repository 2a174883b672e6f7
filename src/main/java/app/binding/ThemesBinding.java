/*
 * Binds the activity_themes layout to final typed fields: a ScrollView root holding a radio group,
 * four radio buttons, a button and a ConstraintLayout. inflate creates the tree and passes the
 * root to bind. bind looks up seven children in a fixed order and returns a binding only when none
 * is missing; the first missing one aborts with a NullPointerException naming its id.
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

import com.cydabex.eggproject.R;

import androidx.viewbinding.ViewBindings;

public final class ThemesBinding {
  /**
   * Also stored as rootScroll; both fields refer to one ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Button disable;

  @NonNull
  public final RadioButton grad2x22;

  @NonNull
  public final RadioButton grad3x33;

  @NonNull
  public final ScrollView rootScroll;

  /**
   * Its four radio buttons are stored as separate fields, each found by its own id rather than
   * read from this group.
   */
  @NonNull
  public final RadioGroup shapeGroup;

  @NonNull
  public final RadioButton solid2x22;

  @NonNull
  public final RadioButton solid3x33;

  /**
   * Parameters are positional and the four RadioButtons share a type. bind must pass them in this
   * order, or the grad and solid buttons land in each other's fields without a compile error.
   */
  private ThemesBinding(@NonNull ScrollView rootView, @NonNull ConstraintLayout constraintLayout,
      @NonNull Button disable, @NonNull RadioButton grad2x22, @NonNull RadioButton grad3x33,
      @NonNull ScrollView rootScroll, @NonNull RadioGroup shapeGroup,
      @NonNull RadioButton solid2x22, @NonNull RadioButton solid3x33) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.disable = disable;
    this.grad2x22 = grad2x22;
    this.grad3x33 = grad3x33;
    this.rootScroll = rootScroll;
    this.shapeGroup = shapeGroup;
    this.solid2x22 = solid2x22;
    this.solid3x33 = solid3x33;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that the ScrollView itself, not the parent, is returned to bind.
    View root = inflater.inflate(R.layout.activity_themes, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemesBinding bind(@NonNull View rootView) {
    // On a missing view the block is left early and id holds the missing view's id.
    int id;
    // Order is alphabetical by field name. The root cast sits between grad3x33 and shapegroup, so
    // a wrong root class is caught only after the first four lookups succeed.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.disable;
      Button disable = (Button) ViewBindings.findChildViewById(rootView, id);
      if (disable == null) {
        break missingId;
      }

      id = R.id.grad2x22;
      RadioButton grad2x22 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (grad2x22 == null) {
        break missingId;
      }

      id = R.id.grad3x33;
      RadioButton grad3x33 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (grad3x33 == null) {
        break missingId;
      }

      ScrollView rootScroll = (ScrollView) rootView;

      // Id shapegroup fills field shapeGroup; ids here are lower case even where the fields are
      // not.
      id = R.id.shapegroup;
      RadioGroup shapeGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (shapeGroup == null) {
        break missingId;
      }

      id = R.id.solid2x22;
      RadioButton solid2x22 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (solid2x22 == null) {
        break missingId;
      }

      id = R.id.solid3x33;
      RadioButton solid3x33 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (solid3x33 == null) {
        break missingId;
      }

      return new ThemesBinding((ScrollView) rootView, constraintLayout, disable, grad2x22, grad3x33,
          rootScroll, shapeGroup, solid2x22, solid3x33);
    }
    // With solid2x22 and solid3x33 both absent, the message names only solid2x22, ending in
    // id/solid2x22.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
