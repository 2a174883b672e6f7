/*
 * Collects the views of the activity_theme layout into final fields under a ScrollView root: radio
 * buttons, plain buttons, image views and a radio group. inflate builds the layout and calls bind,
 * which resolves nineteen children one after another, each by its own id. It constructs the
 * binding only when all of them are present. The first lookup that returns null stops the sequence
 * and becomes a NullPointerException naming that id, so later views are never searched.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydabex.eggproject.R;

import androidx.viewbinding.ViewBindings;

public final class ThemeBinding {
  /**
   * Same ScrollView as rootScroll; getRoot returns it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each radio button is resolved by its own id, independently of themeGroup. bind does not check
   * which group, if any, contains it.
   */
  @NonNull
  public final RadioButton apply2077;

  /**
   * Field names use camel case while the ids are lower case; for example, this field is filled
   * from R.id.applyamber. Search the layout by id, not by field name.
   */
  @NonNull
  public final RadioButton applyAmber;

  @NonNull
  public final RadioButton applyAriesFlat;

  @NonNull
  public final RadioButton applyDropExc;

  @NonNull
  public final RadioButton applyTriple;

  /**
   * The six disable buttons are separate required views, so a layout missing any one of them
   * cannot be bound at all.
   */
  @NonNull
  public final Button disable2077;

  @NonNull
  public final Button disableAmber;

  @NonNull
  public final Button disableAriesFlat;

  @NonNull
  public final Button disableDrop;

  @NonNull
  public final Button disableNewOut;

  @NonNull
  public final Button disableTriple;

  @NonNull
  public final ImageView dont;

  @NonNull
  public final ImageView good;

  @NonNull
  public final RadioButton grad2x22;

  @NonNull
  public final ImageView idont;

  @NonNull
  public final ImageView idont2;

  @NonNull
  public final Button join;

  @NonNull
  public final ImageView rick;

  @NonNull
  public final ScrollView rootScroll;

  @NonNull
  public final RadioGroup themeGroup;

  /**
   * Twenty-one positional parameters with long runs of the same type (five RadioButtons, then six
   * Buttons) mean a reordering in bind would still compile. Keep the two lists in the same order.
   */
  private ThemeBinding(@NonNull ScrollView rootView, @NonNull RadioButton apply2077,
      @NonNull RadioButton applyAmber, @NonNull RadioButton applyAriesFlat,
      @NonNull RadioButton applyDropExc, @NonNull RadioButton applyTriple,
      @NonNull Button disable2077, @NonNull Button disableAmber, @NonNull Button disableAriesFlat,
      @NonNull Button disableDrop, @NonNull Button disableNewOut, @NonNull Button disableTriple,
      @NonNull ImageView dont, @NonNull ImageView good, @NonNull RadioButton grad2x22,
      @NonNull ImageView idont, @NonNull ImageView idont2, @NonNull Button join,
      @NonNull ImageView rick, @NonNull ScrollView rootScroll, @NonNull RadioGroup themeGroup) {
    this.rootView = rootView;
    this.apply2077 = apply2077;
    this.applyAmber = applyAmber;
    this.applyAriesFlat = applyAriesFlat;
    this.applyDropExc = applyDropExc;
    this.applyTriple = applyTriple;
    this.disable2077 = disable2077;
    this.disableAmber = disableAmber;
    this.disableAriesFlat = disableAriesFlat;
    this.disableDrop = disableDrop;
    this.disableNewOut = disableNewOut;
    this.disableTriple = disableTriple;
    this.dont = dont;
    this.good = good;
    this.grad2x22 = grad2x22;
    this.idont = idont;
    this.idont2 = idont2;
    this.join = join;
    this.rick = rick;
    this.rootScroll = rootScroll;
    this.themeGroup = themeGroup;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if any, only supplies layout params. With attachToRoot false, the ScrollView
    // itself is returned and handed to bind.
    View root = inflater.inflate(R.layout.activity_theme, parent, false);
    if (attachToParent) {
      // Requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeBinding bind(@NonNull View rootView) {
    // On a missing view the block is left early and id holds the missing view's id.
    int id;
    // Lookups go in alphabetical order of field name, from apply2077 to themegroup, with the root
    // cast slotted in by its field name. When several views are absent, the earliest in that order
    // is the one reported.
    missingId: {
      id = R.id.apply2077;
      RadioButton apply2077 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (apply2077 == null) {
        break missingId;
      }

      // Id applyamber feeds field applyAmber, and the same lower-case pattern holds for the other
      // apply and disable ids below.
      id = R.id.applyamber;
      RadioButton applyAmber = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (applyAmber == null) {
        break missingId;
      }

      id = R.id.applyariesflat;
      RadioButton applyAriesFlat = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (applyAriesFlat == null) {
        break missingId;
      }

      id = R.id.applydropexc;
      RadioButton applyDropExc = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (applyDropExc == null) {
        break missingId;
      }

      id = R.id.applytriple;
      RadioButton applyTriple = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (applyTriple == null) {
        break missingId;
      }

      id = R.id.disable2077;
      Button disable2077 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (disable2077 == null) {
        break missingId;
      }

      id = R.id.disableamber;
      Button disableAmber = (Button) ViewBindings.findChildViewById(rootView, id);
      if (disableAmber == null) {
        break missingId;
      }

      id = R.id.disableariesflat;
      Button disableAriesFlat = (Button) ViewBindings.findChildViewById(rootView, id);
      if (disableAriesFlat == null) {
        break missingId;
      }

      id = R.id.disabledrop;
      Button disableDrop = (Button) ViewBindings.findChildViewById(rootView, id);
      if (disableDrop == null) {
        break missingId;
      }

      id = R.id.disablenewout;
      Button disableNewOut = (Button) ViewBindings.findChildViewById(rootView, id);
      if (disableNewOut == null) {
        break missingId;
      }

      id = R.id.disabletriple;
      Button disableTriple = (Button) ViewBindings.findChildViewById(rootView, id);
      if (disableTriple == null) {
        break missingId;
      }

      id = R.id.dont;
      ImageView dont = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dont == null) {
        break missingId;
      }

      id = R.id.good;
      ImageView good = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (good == null) {
        break missingId;
      }

      // The same id, grad2x22, is bound in ThemesBinding as well; each binding searches only the
      // root it is given.
      id = R.id.grad2x22;
      RadioButton grad2x22 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (grad2x22 == null) {
        break missingId;
      }

      id = R.id.idont;
      ImageView idont = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (idont == null) {
        break missingId;
      }

      id = R.id.idont2;
      ImageView idont2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (idont2 == null) {
        break missingId;
      }

      id = R.id.join;
      Button join = (Button) ViewBindings.findChildViewById(rootView, id);
      if (join == null) {
        break missingId;
      }

      id = R.id.rick;
      ImageView rick = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rick == null) {
        break missingId;
      }

      // The root is cast directly, so a root that is not a ScrollView throws ClassCastException
      // before themegroup is searched.
      ScrollView rootScroll = (ScrollView) rootView;

      id = R.id.themegroup;
      RadioGroup themeGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (themeGroup == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; rootView and rootScroll are passed the
      // same view.
      return new ThemeBinding((ScrollView) rootView, apply2077, applyAmber, applyAriesFlat,
          applyDropExc, applyTriple, disable2077, disableAmber, disableAriesFlat, disableDrop,
          disableNewOut, disableTriple, dont, good, grad2x22, idont, idont2, join, rick,
          rootScroll, themeGroup);
    }
    // For example, a layout lacking rick but containing every view checked before it yields a
    // message ending in id/rick.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
