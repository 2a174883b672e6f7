/*
 * Binds the activity_x settings screen, rooted in a ScrollView, to 44 public typed fields covering
 * switches, radio buttons, labels, images and container layouts. Either inflate overload inflates
 * the layout and hands its root to bind. bind resolves forty-three children by id in a fixed order
 * and reuses the root for scrollView. A missing child ends binding with a NullPointerException
 * naming that id, and a child of the wrong widget class ends it with a ClassCastException. The
 * object only holds references; it reacts to nothing itself.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cydabex.eggproject.R;

import androidx.viewbinding.ViewBindings;

public final class ThemeSettingsBinding {
  /**
   * Returned by getRoot; it is the same instance as scrollView, so either reference reaches the
   * same scrolling root.
   */
  private final @NonNull ScrollView rootView;

  /**
   * Resolved from id accentbar; the type is the androidx ConstraintLayout, so a view of another
   * layout class under that id fails the cast.
   */
  public final @NonNull ConstraintLayout accentBar;

  /**
   * Typed as android.widget.Switch; every Switch field here needs that class or a subclass in the
   * layout, because the lookup casts to the declared type.
   */
  public final @NonNull Switch accentSwitch;

  /**
   * Resolved from id amoled; with darkRadio, bound from dark, these are the only two RadioButton
   * fields.
   */
  public final @NonNull RadioButton amoledRadio;

  public final @NonNull LinearLayout backgroundLayout;

  /**
   * Typed only as View, so any widget class under color_screen binds; it is the one field here
   * that accepts any view type.
   */
  public final @NonNull View colorScreen;

  public final @NonNull ConstraintLayout constraintLayout;

  public final @NonNull RadioButton darkRadio;

  /**
   * LinearLayout from darkamoled; the container fields mix LinearLayout and ConstraintLayout, and
   * each view must be its declared class or a subclass.
   */
  public final @NonNull LinearLayout darkAmoledLayout;

  public final @NonNull ConstraintLayout darkLayout;

  public final @NonNull TextView darkModeAboutText;

  public final @NonNull Switch darkModePlayerSwitch;

  public final @NonNull TextView darkText;

  public final @NonNull ImageView dropImage;

  public final @NonNull ImageView imageView7;

  public final @NonNull LinearLayout mediaSettingLayout;

  public final @NonNull ImageView nukeImage;

  public final @NonNull Switch pitchBlackSwitch;

  public final @NonNull TextView pitchBlackAboutText;

  /**
   * RadioGroup resolved from pitchgroup; bind checks only that it exists and is a RadioGroup, not
   * which buttons it contains.
   */
  public final @NonNull RadioGroup pitchGroup;

  public final @NonNull ConstraintLayout pitchPrefLayout;

  public final @NonNull ConstraintLayout prefsLayout;

  public final @NonNull LinearLayout quickLayout;

  public final @NonNull ConstraintLayout recentsLayout;

  public final @NonNull Switch recentsSwitch;

  /**
   * Filled from the cast root in bind rather than by a lookup, so it cannot be reported missing.
   */
  public final @NonNull ScrollView scrollView;

  public final @NonNull LinearLayout softColorsLayout;

  public final @NonNull ImageView stockImage;

  public final @NonNull TextView textView17;

  public final @NonNull TextView textView2;

  public final @NonNull TextView textView3;

  public final @NonNull TextView textView4;

  public final @NonNull TextView textPitchBlackText;

  public final @NonNull TextView themerText;

  public final @NonNull TextView tintAboutText;

  public final @NonNull TextView tintBlackText;

  public final @NonNull Switch tintSwitch;

  public final @NonNull TextView transparentAboutText;

  /**
   * An ImageView bound from id transparent, distinct from transparentText, which comes from
   * transptext.
   */
  public final @NonNull ImageView transparentImage;

  /**
   * ConstraintLayout from transpref; the other transp-prefixed ids feed transparentAboutText,
   * transparentSwitch and transparentText.
   */
  public final @NonNull ConstraintLayout transparentPrefLayout;

  public final @NonNull Switch transparentSwitch;

  public final @NonNull TextView transparentText;

  /**
   * Bound from id whitelabel; whiteLabelAboutText and whiteLabelSwitch come from whitelabelabout
   * and whitelabelswitch.
   */
  public final @NonNull TextView whiteLabelText;

  public final @NonNull TextView whiteLabelAboutText;

  public final @NonNull Switch whiteLabelSwitch;

  /**
   * Private and reached only from bind, with parameters in the same order as the fields are
   * declared. Adding a view means adding a parameter here and the matching argument in bind at the
   * same position. Many parameters share a type, so a swapped pair would still compile.
   */
  private ThemeSettingsBinding(@NonNull ScrollView rootView, @NonNull ConstraintLayout accentBar,
      @NonNull Switch accentSwitch, @NonNull RadioButton amoledRadio,
      @NonNull LinearLayout backgroundLayout, @NonNull View colorScreen,
      @NonNull ConstraintLayout constraintLayout, @NonNull RadioButton darkRadio,
      @NonNull LinearLayout darkAmoledLayout, @NonNull ConstraintLayout darkLayout,
      @NonNull TextView darkModeAboutText, @NonNull Switch darkModePlayerSwitch,
      @NonNull TextView darkText, @NonNull ImageView dropImage, @NonNull ImageView imageView7,
      @NonNull LinearLayout mediaSettingLayout, @NonNull ImageView nukeImage,
      @NonNull Switch pitchBlackSwitch, @NonNull TextView pitchBlackAboutText,
      @NonNull RadioGroup pitchGroup, @NonNull ConstraintLayout pitchPrefLayout,
      @NonNull ConstraintLayout prefsLayout, @NonNull LinearLayout quickLayout,
      @NonNull ConstraintLayout recentsLayout, @NonNull Switch recentsSwitch,
      @NonNull ScrollView scrollView, @NonNull LinearLayout softColorsLayout,
      @NonNull ImageView stockImage, @NonNull TextView textView17, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textPitchBlackText, @NonNull TextView themerText,
      @NonNull TextView tintAboutText, @NonNull TextView tintBlackText,
      @NonNull Switch tintSwitch, @NonNull TextView transparentAboutText,
      @NonNull ImageView transparentImage, @NonNull ConstraintLayout transparentPrefLayout,
      @NonNull Switch transparentSwitch, @NonNull TextView transparentText,
      @NonNull TextView whiteLabelText, @NonNull TextView whiteLabelAboutText,
      @NonNull Switch whiteLabelSwitch) {
    this.rootView = rootView;
    this.accentBar = accentBar;
    this.accentSwitch = accentSwitch;
    this.amoledRadio = amoledRadio;
    this.backgroundLayout = backgroundLayout;
    this.colorScreen = colorScreen;
    this.constraintLayout = constraintLayout;
    this.darkRadio = darkRadio;
    this.darkAmoledLayout = darkAmoledLayout;
    this.darkLayout = darkLayout;
    this.darkModeAboutText = darkModeAboutText;
    this.darkModePlayerSwitch = darkModePlayerSwitch;
    this.darkText = darkText;
    this.dropImage = dropImage;
    this.imageView7 = imageView7;
    this.mediaSettingLayout = mediaSettingLayout;
    this.nukeImage = nukeImage;
    this.pitchBlackSwitch = pitchBlackSwitch;
    this.pitchBlackAboutText = pitchBlackAboutText;
    this.pitchGroup = pitchGroup;
    this.pitchPrefLayout = pitchPrefLayout;
    this.prefsLayout = prefsLayout;
    this.quickLayout = quickLayout;
    this.recentsLayout = recentsLayout;
    this.recentsSwitch = recentsSwitch;
    this.scrollView = scrollView;
    this.softColorsLayout = softColorsLayout;
    this.stockImage = stockImage;
    this.textView17 = textView17;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textPitchBlackText = textPitchBlackText;
    this.themerText = themerText;
    this.tintAboutText = tintAboutText;
    this.tintBlackText = tintBlackText;
    this.tintSwitch = tintSwitch;
    this.transparentAboutText = transparentAboutText;
    this.transparentImage = transparentImage;
    this.transparentPrefLayout = transparentPrefLayout;
    this.transparentSwitch = transparentSwitch;
    this.transparentText = transparentText;
    this.whiteLabelText = whiteLabelText;
    this.whiteLabelAboutText = whiteLabelAboutText;
    this.whiteLabelSwitch = whiteLabelSwitch;
  }

  /**
   * Returns the ScrollView root; after inflate with attachToParent true, this is the view that was
   * added to parent.
   */
  public @NonNull ScrollView getRoot() {
    return rootView;
  }

  /**
   * A null parent gives the inflater no parent to build layout params from, so the root's layout_
   * attributes are not applied until it is added to a container.
   */
  public static @NonNull ThemeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull ThemeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; with true the inflater would return parent,
    // and bind would search from and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_x, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, provided its root is a ScrollView containing every
   * required id with the declared widget classes.
   */
  public static @NonNull ThemeSettingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // id always holds the id being tried, so a break leaves it on the missing view. For example,
    // with accentbar and accentswitch found but amoled absent, the block exits at amoled and none
    // of the remaining forty ids is searched.
    missingId: {
      id = R.id.accentbar;
      ConstraintLayout accentBar = ViewBindings.findChildViewById(rootView, id);
      if (accentBar == null) {
        break missingId;
      }

      id = R.id.accentswitch;
      Switch accentSwitch = ViewBindings.findChildViewById(rootView, id);
      if (accentSwitch == null) {
        break missingId;
      }

      id = R.id.amoled;
      RadioButton amoledRadio = ViewBindings.findChildViewById(rootView, id);
      if (amoledRadio == null) {
        break missingId;
      }

      id = R.id.background;
      LinearLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.color_screen;
      // The lookup's type parameter is inferred from the variable, so declaring View here imposes
      // no widget class check.
      View colorScreen = ViewBindings.findChildViewById(rootView, id);
      if (colorScreen == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      // Looked up like any other id, so this must be a ConstraintLayout found beneath the root,
      // not the root itself.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.dark;
      RadioButton darkRadio = ViewBindings.findChildViewById(rootView, id);
      if (darkRadio == null) {
        break missingId;
      }

      id = R.id.darkamoled;
      LinearLayout darkAmoledLayout = ViewBindings.findChildViewById(rootView, id);
      if (darkAmoledLayout == null) {
        break missingId;
      }

      id = R.id.darklayout;
      ConstraintLayout darkLayout = ViewBindings.findChildViewById(rootView, id);
      if (darkLayout == null) {
        break missingId;
      }

      id = R.id.darkmodeabout;
      TextView darkModeAboutText = ViewBindings.findChildViewById(rootView, id);
      if (darkModeAboutText == null) {
        break missingId;
      }

      id = R.id.darkmodeplayer;
      Switch darkModePlayerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModePlayerSwitch == null) {
        break missingId;
      }

      id = R.id.darktext;
      TextView darkText = ViewBindings.findChildViewById(rootView, id);
      if (darkText == null) {
        break missingId;
      }

      id = R.id.drop;
      ImageView dropImage = ViewBindings.findChildViewById(rootView, id);
      if (dropImage == null) {
        break missingId;
      }

      // imageView7 and the textView ids keep their layout names as field names, whereas most other
      // fields add a type word to the id, such as prefsLayout from prefs.
      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.mediasetting;
      LinearLayout mediaSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaSettingLayout == null) {
        break missingId;
      }

      id = R.id.nuke;
      ImageView nukeImage = ViewBindings.findChildViewById(rootView, id);
      if (nukeImage == null) {
        break missingId;
      }

      id = R.id.pitchblack;
      // pitchblack is bound as a Switch, while pitchblackabout and textpitchblack are TextViews; a
      // layout that swaps these similar ids yields a ClassCastException here.
      Switch pitchBlackSwitch = ViewBindings.findChildViewById(rootView, id);
      if (pitchBlackSwitch == null) {
        break missingId;
      }

      id = R.id.pitchblackabout;
      TextView pitchBlackAboutText = ViewBindings.findChildViewById(rootView, id);
      if (pitchBlackAboutText == null) {
        break missingId;
      }

      id = R.id.pitchgroup;
      RadioGroup pitchGroup = ViewBindings.findChildViewById(rootView, id);
      if (pitchGroup == null) {
        break missingId;
      }

      id = R.id.pitchpref;
      ConstraintLayout pitchPrefLayout = ViewBindings.findChildViewById(rootView, id);
      if (pitchPrefLayout == null) {
        break missingId;
      }

      id = R.id.prefs;
      ConstraintLayout prefsLayout = ViewBindings.findChildViewById(rootView, id);
      if (prefsLayout == null) {
        break missingId;
      }

      id = R.id.quick;
      LinearLayout quickLayout = ViewBindings.findChildViewById(rootView, id);
      if (quickLayout == null) {
        break missingId;
      }

      id = R.id.recents;
      ConstraintLayout recentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (recentsLayout == null) {
        break missingId;
      }

      id = R.id.recentswitch;
      Switch recentsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (recentsSwitch == null) {
        break missingId;
      }

      // The cast happens after twenty-four successful lookups. A root of another type throws
      // ClassCastException here, before the remaining nineteen ids are checked.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.softcolors;
      LinearLayout softColorsLayout = ViewBindings.findChildViewById(rootView, id);
      if (softColorsLayout == null) {
        break missingId;
      }

      id = R.id.stock;
      ImageView stockImage = ViewBindings.findChildViewById(rootView, id);
      if (stockImage == null) {
        break missingId;
      }

      // textView17 precedes textView2 because the ids run in plain string order, and that order
      // decides which absent id gets reported when several are missing.
      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textpitchblack;
      TextView textPitchBlackText = ViewBindings.findChildViewById(rootView, id);
      if (textPitchBlackText == null) {
        break missingId;
      }

      id = R.id.textthemer;
      TextView themerText = ViewBindings.findChildViewById(rootView, id);
      if (themerText == null) {
        break missingId;
      }

      id = R.id.tintabout;
      TextView tintAboutText = ViewBindings.findChildViewById(rootView, id);
      if (tintAboutText == null) {
        break missingId;
      }

      id = R.id.tintblack;
      TextView tintBlackText = ViewBindings.findChildViewById(rootView, id);
      if (tintBlackText == null) {
        break missingId;
      }

      id = R.id.tintswitch;
      Switch tintSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tintSwitch == null) {
        break missingId;
      }

      id = R.id.transpabout;
      TextView transparentAboutText = ViewBindings.findChildViewById(rootView, id);
      if (transparentAboutText == null) {
        break missingId;
      }

      id = R.id.transparent;
      ImageView transparentImage = ViewBindings.findChildViewById(rootView, id);
      if (transparentImage == null) {
        break missingId;
      }

      id = R.id.transpref;
      ConstraintLayout transparentPrefLayout = ViewBindings.findChildViewById(rootView, id);
      if (transparentPrefLayout == null) {
        break missingId;
      }

      id = R.id.transpswitch;
      Switch transparentSwitch = ViewBindings.findChildViewById(rootView, id);
      if (transparentSwitch == null) {
        break missingId;
      }

      id = R.id.transptext;
      TextView transparentText = ViewBindings.findChildViewById(rootView, id);
      if (transparentText == null) {
        break missingId;
      }

      id = R.id.whitelabel;
      TextView whiteLabelText = ViewBindings.findChildViewById(rootView, id);
      if (whiteLabelText == null) {
        break missingId;
      }

      id = R.id.whitelabelabout;
      TextView whiteLabelAboutText = ViewBindings.findChildViewById(rootView, id);
      if (whiteLabelAboutText == null) {
        break missingId;
      }

      // whitelabelswitch is the last lookup; reaching the constructor below means all forty-three
      // children were found with their declared types.
      id = R.id.whitelabelswitch;
      Switch whiteLabelSwitch = ViewBindings.findChildViewById(rootView, id);
      if (whiteLabelSwitch == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as scrollView, so both fields
      // reference the same ScrollView.
      return new ThemeSettingsBinding((ScrollView) rootView, accentBar, accentSwitch, amoledRadio,
          backgroundLayout, colorScreen, constraintLayout, darkRadio, darkAmoledLayout, darkLayout,
          darkModeAboutText, darkModePlayerSwitch, darkText, dropImage, imageView7,
          mediaSettingLayout, nukeImage, pitchBlackSwitch, pitchBlackAboutText, pitchGroup,
          pitchPrefLayout, prefsLayout, quickLayout, recentsLayout, recentsSwitch, scrollView,
          softColorsLayout, stockImage, textView17, textView2, textView3, textView4,
          textPitchBlackText, themerText, tintAboutText, tintBlackText, tintSwitch,
          transparentAboutText, transparentImage, transparentPrefLayout, transparentSwitch,
          transparentText, whiteLabelText, whiteLabelAboutText, whiteLabelSwitch);
    }
    // getResourceName yields the package-qualified name, so a missing whitelabelswitch gives a
    // message ending in id/whitelabelswitch.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing was dereferenced, so callers that handle
    // binding failures must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
