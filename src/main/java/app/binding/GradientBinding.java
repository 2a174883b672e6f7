/*
 * Builds or wraps the R.layout.activity_gradient2 screen and keeps typed references to the
 * eighteen child views it finds by id: Lottie animation views, ConstraintLayout sections and text
 * views. Both inflate overloads create the hierarchy and pass its root to bind, which does all the
 * lookups; a caller that already holds the hierarchy can call bind directly. bind checks the ids
 * in a fixed order and stops at the first missing one with a NullPointerException naming it, so
 * every field of a returned instance is non-null. getRoot and scrollView return the same rootView
 * object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.cydabex.eggproject.R;

import androidx.viewbinding.ViewBindings;

public final class GradientBinding {
  /**
   * The root that bind received; getRoot returns it, and it is the same object as the public
   * scrollView.
   */
  @NonNull
  private final ScrollView root;

  @NonNull
  public final LottieAnimationView blue;

  @NonNull
  public final ConstraintLayout brightness;

  @NonNull
  public final ConstraintLayout clock;

  @NonNull
  public final LottieAnimationView clockLottie;

  @NonNull
  public final LottieAnimationView colors;

  @NonNull
  public final ConstraintLayout gradient;

  @NonNull
  public final ConstraintLayout help;

  @NonNull
  public final ConstraintLayout iconPack;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout settings;

  @NonNull
  public final ConstraintLayout shapes;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LottieAnimationView themes1;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private GradientBinding(@NonNull ScrollView root, @NonNull LottieAnimationView blue,
      @NonNull ConstraintLayout brightness, @NonNull ConstraintLayout clock,
      @NonNull LottieAnimationView clockLottie, @NonNull LottieAnimationView colors,
      @NonNull ConstraintLayout gradient, @NonNull ConstraintLayout help,
      @NonNull ConstraintLayout iconPack, @NonNull ScrollView scrollView,
      @NonNull ConstraintLayout settings, @NonNull ConstraintLayout shapes,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView14,
      @NonNull TextView textView22, @NonNull TextView textView24, @NonNull TextView textView26,
      @NonNull TextView textView3, @NonNull LottieAnimationView themes1) {
    this.root = root;
    this.blue = blue;
    this.brightness = brightness;
    this.clock = clock;
    this.clockLottie = clockLottie;
    this.colors = colors;
    this.gradient = gradient;
    this.help = help;
    this.iconPack = iconPack;
    this.scrollView = scrollView;
    this.settings = settings;
    this.shapes = shapes;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView22 = textView22;
    this.textView24 = textView24;
    this.textView26 = textView26;
    this.textView3 = textView3;
    this.themes1 = themes1;
  }

  /**
   * Returns the root held by this binding, whether it was inflated here or passed to bind.
   */
  @NonNull
  public ScrollView getRoot() {
    return root;
  }

  /**
   * Passes a null parent and no attachment. The inflated root therefore has no container to take
   * layout parameters from, and it is left for the caller to place.
   */
  @NonNull
  public static GradientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Needs a non-null parent whenever attachToParent is true, because the root is added to it
   * directly.
   */
  @NonNull
  public static GradientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout's own root and not
    // parent, which is what bind needs. parent still lets the root get layout parameters suited to
    // that container.
    View root = inflater.inflate(R.layout.activity_gradient2, parent, false);
    // Attaching happens only after inflation succeeds, and before bind runs. A missing id
    // therefore throws after the root is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs rootView to be a ScrollView, but the cast sits between the iconpack and settings
   * lookups. A wrong root type is reported only after the first eight ids are found.
   */
  @NonNull
  public static GradientBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.blue;
      // Each cast runs before its null check. A view under this id that is not a
      // LottieAnimationView throws ClassCastException rather than the missing-view error.
      LottieAnimationView blue = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (blue == null) {
        break missingId;
      }

      id = R.id.brightness;
      ConstraintLayout brightness = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (brightness == null) {
        break missingId;
      }

      id = R.id.clock;
      ConstraintLayout clock = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.clocklottie;
      LottieAnimationView clockLottie = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (clockLottie == null) {
        break missingId;
      }

      id = R.id.colors;
      LottieAnimationView colors = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (colors == null) {
        break missingId;
      }

      id = R.id.gradient;
      ConstraintLayout gradient = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (gradient == null) {
        break missingId;
      }

      id = R.id.help;
      ConstraintLayout help = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.iconpack;
      ConstraintLayout iconPack = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (iconPack == null) {
        break missingId;
      }

      // The root is cast rather than searched for by id, and the result fills both the root and
      // scrollView constructor arguments.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.settings;
      ConstraintLayout settings = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.shapes;
      ConstraintLayout shapes = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (shapes == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.themes1;
      LottieAnimationView themes1 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (themes1 == null) {
        break missingId;
      }

      return new GradientBinding((ScrollView) rootView, blue, brightness, clock, clockLottie,
          colors, gradient, help, iconPack, scrollView, settings, shapes, textView11, textView12,
          textView14, textView22, textView24, textView26, textView3, themes1);
    }
    // Worked case: every lookup up to textView22 succeeds but textView24 is absent. id still holds
    // R.id.textView24 when control leaves the block, so the message carries that id's full
    // resource name, and textView26, textView3 and themes1 are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
