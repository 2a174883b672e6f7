/*
 * Inflates the activity_c layout, whose top element is a ScrollView, and binds its sixteen
 * required child views: three switches with their texts, three accentbar layouts, a button, a dark
 * layout and four more text views. Both inflate overloads finish in bind. bind performs fifteen id
 * lookups in a fixed order and builds the immutable holder only if every one succeeds. On the
 * first absent view it throws a NullPointerException naming that view's id. getRoot returns the
 * ScrollView for use as a content view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cydabex.eggproject.R;

import androidx.viewbinding.ViewBindings;

public final class ClockSettingsBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout accentbar;

  @NonNull
  public final ConstraintLayout accentbar2;

  @NonNull
  public final ConstraintLayout accentbar3;

  @NonNull
  public final Button cjoin;

  @NonNull
  public final Switch clockswitch;

  @NonNull
  public final Switch clockswitch2;

  @NonNull
  public final Switch clockswitch3;

  @NonNull
  public final TextView clocktext;

  @NonNull
  public final TextView clocktext2;

  @NonNull
  public final TextView clocktext3;

  @NonNull
  public final ConstraintLayout darklayout;

  @NonNull
  public final ScrollView rootScroll;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  /**
   * Private, so an instance exists only through bind, which supplies every argument already
   * checked for null.
   */
  private ClockSettingsBinding(@NonNull ScrollView rootView, @NonNull ConstraintLayout accentbar,
      @NonNull ConstraintLayout accentbar2, @NonNull ConstraintLayout accentbar3,
      @NonNull Button cjoin, @NonNull Switch clockswitch, @NonNull Switch clockswitch2,
      @NonNull Switch clockswitch3, @NonNull TextView clocktext, @NonNull TextView clocktext2,
      @NonNull TextView clocktext3, @NonNull ConstraintLayout darklayout,
      @NonNull ScrollView rootScroll, @NonNull TextView textView18, @NonNull TextView textView19,
      @NonNull TextView textView20, @NonNull TextView textView21) {
    this.rootView = rootView;
    this.accentbar = accentbar;
    this.accentbar2 = accentbar2;
    this.accentbar3 = accentbar3;
    this.cjoin = cjoin;
    this.clockswitch = clockswitch;
    this.clockswitch2 = clockswitch2;
    this.clockswitch3 = clockswitch3;
    this.clocktext = clocktext;
    this.clocktext2 = clocktext2;
    this.clocktext3 = clocktext3;
    this.darklayout = darklayout;
    this.rootScroll = rootScroll;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater with no way to build layout params, so the layout_
    // attributes on the XML root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches; addView below does that
    // when asked. Requesting attachment with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockSettingsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A null result from any lookup breaks out of this block while id still holds that lookup's
    // id, so the lines after the block run only when something is missing. Lookups run in field
    // order and stop at the first gap. Example: accentbar and accentbar2 are present but
    // accentbar3 is not, so id stays R.id.accentbar3 and the remaining twelve lookups never run.
    missingId: {
      id = R.id.accentbar;
      // The cast is unchecked: a view with this id but a different class throws
      // ClassCastException, not the missing-view error.
      ConstraintLayout accentbar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accentbar == null) {
        break missingId;
      }

      id = R.id.accentbar2;
      ConstraintLayout accentbar2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accentbar2 == null) {
        break missingId;
      }

      id = R.id.accentbar3;
      ConstraintLayout accentbar3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accentbar3 == null) {
        break missingId;
      }

      id = R.id.cjoin;
      Button cjoin = (Button) ViewBindings.findChildViewById(rootView, id);
      if (cjoin == null) {
        break missingId;
      }

      id = R.id.clockswitch;
      // Cast to the platform Switch class, so a differently classed switch widget under this id
      // would fail the cast.
      Switch clockswitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (clockswitch == null) {
        break missingId;
      }

      id = R.id.clockswitch2;
      Switch clockswitch2 = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (clockswitch2 == null) {
        break missingId;
      }

      id = R.id.clockswitch3;
      Switch clockswitch3 = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (clockswitch3 == null) {
        break missingId;
      }

      id = R.id.clocktext;
      TextView clocktext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (clocktext == null) {
        break missingId;
      }

      id = R.id.clocktext2;
      TextView clocktext2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (clocktext2 == null) {
        break missingId;
      }

      id = R.id.clocktext3;
      TextView clocktext3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (clocktext3 == null) {
        break missingId;
      }

      id = R.id.darklayout;
      ConstraintLayout darklayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (darklayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView, and only after the eleven
      // lookups above have passed. It does not change id, so it never affects which name a later
      // failure reports.
      ScrollView rootScroll = (ScrollView) rootView;

      id = R.id.textView18;
      TextView textView18 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      // The root is cast again here for the private field; it is the same object as rootScroll.
      return new ClockSettingsBinding((ScrollView) rootView, accentbar, accentbar2, accentbar3,
          cjoin, clockswitch, clockswitch2, clockswitch3, clocktext, clocktext2, clocktext3,
          darklayout, rootScroll, textView18, textView19, textView20, textView21);
    }
    // Maps the failing numeric id to its full package:type/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
