/*
 * Wraps the activity_grad1 layout, whose root is a ScrollView, in an object with one final field
 * per required view. inflate produces the tree and calls bind. bind looks up five children by id
 * and stops at the first null, throwing with that id's resource name; otherwise it returns a
 * binding that holds them all.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydabex.eggproject.R;

import androidx.viewbinding.ViewBindings;

public final class Grad1Binding {
  /**
   * getRoot and rootScroll both expose this same ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView animated1;

  @NonNull
  public final TextView desc2;

  @NonNull
  public final TextView desc3;

  @NonNull
  public final Button devam;

  @NonNull
  public final ScrollView rootScroll;

  @NonNull
  public final TextView textView5;

  /**
   * Called only from bind; the two ScrollView parameters receive the same view.
   */
  private Grad1Binding(@NonNull ScrollView rootView, @NonNull ImageView animated1,
      @NonNull TextView desc2, @NonNull TextView desc3, @NonNull Button devam,
      @NonNull ScrollView rootScroll, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.animated1 = animated1;
    this.desc2 = desc2;
    this.desc3 = desc3;
    this.devam = devam;
    this.rootScroll = rootScroll;
    this.textView5 = textView5;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Grad1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Grad1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the ScrollView itself. Adding it to
    // the parent happens next, and only on request.
    View root = inflater.inflate(R.layout.activity_grad1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Grad1Binding bind(@NonNull View rootView) {
    // On a missing view the block is left early and id holds the missing view's id.
    int id;
    missingId: {
      id = R.id.animated1;
      ImageView animated1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (animated1 == null) {
        break missingId;
      }

      id = R.id.desc2;
      TextView desc2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (desc2 == null) {
        break missingId;
      }

      id = R.id.desc3;
      TextView desc3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (desc3 == null) {
        break missingId;
      }

      id = R.id.devam;
      Button devam = (Button) ViewBindings.findChildViewById(rootView, id);
      if (devam == null) {
        break missingId;
      }

      // Cast rather than looked up: a root that is not a ScrollView throws ClassCastException, not
      // the missing-view NullPointerException.
      ScrollView rootScroll = (ScrollView) rootView;

      id = R.id.textView5;
      TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      return new Grad1Binding((ScrollView) rootView, animated1, desc2, desc3, devam, rootScroll,
          textView5);
    }
    // With desc3 missing, animated1 and desc2 have already passed, and the message ends in
    // id/desc3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
