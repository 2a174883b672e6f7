/*
 * Inflates the activity_notif layout, whose top element is a ScrollView, and binds a radio group,
 * three radio buttons, a button and an inner ConstraintLayout. Both inflate overloads lead to
 * bind. bind runs six lookups in field order and returns a new immutable holder only if every view
 * is found. If one is missing, it throws a NullPointerException naming that view's id. getRoot
 * returns the ScrollView for display.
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

public final class NotifBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioButton accentoutline;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Button disablegrad;

  @NonNull
  public final RadioButton gradoutline;

  @NonNull
  public final RadioButton gradsolid;

  @NonNull
  public final RadioGroup notifgroup;

  @NonNull
  public final ScrollView rootScroll;

  private NotifBinding(@NonNull ScrollView rootView, @NonNull RadioButton accentoutline,
      @NonNull ConstraintLayout constraintLayout, @NonNull Button disablegrad,
      @NonNull RadioButton gradoutline, @NonNull RadioButton gradsolid,
      @NonNull RadioGroup notifgroup, @NonNull ScrollView rootScroll) {
    this.rootView = rootView;
    this.accentoutline = accentoutline;
    this.constraintLayout = constraintLayout;
    this.disablegrad = disablegrad;
    this.gradoutline = gradoutline;
    this.gradsolid = gradsolid;
    this.notifgroup = notifgroup;
    this.rootScroll = rootScroll;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater builds no layout params, so layout_ attributes on the XML root
    // are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can build layout params; attaching is done
    // by addView below. attachToParent true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_notif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Any lookup that returns null breaks out here while id still holds its id, so the lines after
    // the block form the failure path. Example: accentoutline and constraintLayout found,
    // disablegrad missing, so the exception names disablegrad and the gradoutline, gradsolid and
    // notifgroup lookups do not run.
    missingId: {
      id = R.id.accentoutline;
      // Unchecked cast: a view with this id but of another class throws ClassCastException instead
      // of the missing-view error.
      RadioButton accentoutline = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (accentoutline == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.disablegrad;
      Button disablegrad = (Button) ViewBindings.findChildViewById(rootView, id);
      if (disablegrad == null) {
        break missingId;
      }

      id = R.id.gradoutline;
      RadioButton gradoutline = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (gradoutline == null) {
        break missingId;
      }

      id = R.id.gradsolid;
      RadioButton gradsolid = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (gradsolid == null) {
        break missingId;
      }

      id = R.id.notifgroup;
      RadioGroup notifgroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (notifgroup == null) {
        break missingId;
      }

      // Comes after all six lookups, so a non-ScrollView root raises ClassCastException only once
      // every child has been found.
      ScrollView rootScroll = (ScrollView) rootView;

      return new NotifBinding((ScrollView) rootView, accentoutline, constraintLayout, disablegrad,
          gradoutline, gradsolid, notifgroup, rootScroll);
    }
    // getResourceName gives the failing id's full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
