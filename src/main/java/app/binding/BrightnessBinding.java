/*
 * Holds typed references to the views of a ScrollView-rooted screen. bind looks up fourteen child
 * views by id under the given root, and the private constructor stores them together with the
 * root. The lookups run in a fixed order, and the first one that returns null ends the search with
 * a NullPointerException naming that id, so a fully built instance has no null fields. The root is
 * stored twice, as the private root and as the public scrollView, and both refer to the same
 * object.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;

import com.cydabex.eggproject.R;

import androidx.viewbinding.ViewBindings;

public final class BrightnessBinding {
  /**
   * Kept private and set to the same ScrollView instance that scrollView exposes, because bind
   * passes rootView for both.
   */
  @NonNull
  private final ScrollView root;

  @NonNull
  public final ImageView bright1;

  @NonNull
  public final ImageView bright10;

  @NonNull
  public final ImageView bright2;

  @NonNull
  public final ImageView bright3;

  @NonNull
  public final ImageView bright4;

  @NonNull
  public final ImageView bright5;

  @NonNull
  public final ImageView bright6;

  @NonNull
  public final ImageView bright7;

  @NonNull
  public final ImageView bright8;

  @NonNull
  public final ImageView bright9;

  /**
   * Declared as plain View, so bind stores whatever view carries this id without casting it.
   */
  @NonNull
  public final View brightnessView;

  @NonNull
  public final ImageView brightOut;

  @NonNull
  public final ImageView brightSolid;

  @NonNull
  public final Button disable;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so bind is the only way to get an instance, and bind reaches this call only after
   * every lookup has returned non-null.
   */
  private BrightnessBinding(@NonNull ScrollView root, @NonNull ImageView bright1,
      @NonNull ImageView bright10, @NonNull ImageView bright2, @NonNull ImageView bright3,
      @NonNull ImageView bright4, @NonNull ImageView bright5, @NonNull ImageView bright6,
      @NonNull ImageView bright7, @NonNull ImageView bright8, @NonNull ImageView bright9,
      @NonNull View brightnessView, @NonNull ImageView brightOut, @NonNull ImageView brightSolid,
      @NonNull Button disable, @NonNull ScrollView scrollView) {
    this.root = root;
    this.bright1 = bright1;
    this.bright10 = bright10;
    this.bright2 = bright2;
    this.bright3 = bright3;
    this.bright4 = bright4;
    this.bright5 = bright5;
    this.bright6 = bright6;
    this.bright7 = bright7;
    this.bright8 = bright8;
    this.bright9 = bright9;
    this.brightnessView = brightnessView;
    this.brightOut = brightOut;
    this.brightSolid = brightSolid;
    this.disable = disable;
    this.scrollView = scrollView;
  }

  /**
   * Expects rootView to be a ScrollView with every id below among its descendants. A missing id
   * fails first, with NullPointerException; a root of any other type fails at the cast near the
   * end, with ClassCastException.
   */
  @NonNull
  public static BrightnessBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.bright1;
      // The cast runs before the null check. A view that exists under this id but is not an
      // ImageView throws ClassCastException rather than the missing-view error.
      ImageView bright1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bright1 == null) {
        break missingId;
      }

      id = R.id.bright10;
      ImageView bright10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bright10 == null) {
        break missingId;
      }

      id = R.id.bright2;
      ImageView bright2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bright2 == null) {
        break missingId;
      }

      id = R.id.bright3;
      ImageView bright3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bright3 == null) {
        break missingId;
      }

      id = R.id.bright4;
      ImageView bright4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bright4 == null) {
        break missingId;
      }

      id = R.id.bright5;
      ImageView bright5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bright5 == null) {
        break missingId;
      }

      id = R.id.bright6;
      ImageView bright6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bright6 == null) {
        break missingId;
      }

      id = R.id.bright7;
      ImageView bright7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bright7 == null) {
        break missingId;
      }

      id = R.id.bright8;
      ImageView bright8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bright8 == null) {
        break missingId;
      }

      id = R.id.bright9;
      ImageView bright9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bright9 == null) {
        break missingId;
      }

      id = R.id.brightnessview;
      View brightnessView = ViewBindings.findChildViewById(rootView, id);
      if (brightnessView == null) {
        break missingId;
      }

      id = R.id.brightout;
      ImageView brightOut = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (brightOut == null) {
        break missingId;
      }

      id = R.id.brightsolid;
      ImageView brightSolid = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (brightSolid == null) {
        break missingId;
      }

      id = R.id.disable;
      Button disable = (Button) ViewBindings.findChildViewById(rootView, id);
      if (disable == null) {
        break missingId;
      }

      // The root is cast directly instead of being looked up, and this cast runs only after all
      // fourteen lookups have succeeded.
      ScrollView scrollView = (ScrollView) rootView;

      return new BrightnessBinding((ScrollView) rootView, bright1, bright10, bright2, bright3,
          bright4, bright5, bright6, bright7, bright8, bright9, brightnessView, brightOut,
          brightSolid, disable, scrollView);
    }
    // Worked case: bright1 is found but bright10 is not. The break leaves id equal to
    // R.id.bright10, and getResourceName turns that number into its full package:type/entry
    // string, so the message names bright10. Later ids such as bright2 are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
