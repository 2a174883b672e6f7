/*
 * Builds or wraps the R.layout.activity_icons screen and holds its image view, two buttons and
 * three text views as typed fields. Either inflate overload leads to bind, which finds the six
 * children by id in a fixed order. The first id with no view becomes a NullPointerException naming
 * it, so a returned instance has no null fields. The ScrollView root appears as both the private
 * root and the public scrollView.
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

public final class IconsBinding {
  @NonNull
  private final ScrollView root;

  @NonNull
  public final ImageView animated1;

  @NonNull
  public final Button contact2;

  @NonNull
  public final TextView desc2;

  @NonNull
  public final TextView desc4;

  @NonNull
  public final Button magicWord;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView5;

  /**
   * Private; bind is the only caller and passes rootView as both root and scrollView.
   */
  private IconsBinding(@NonNull ScrollView root, @NonNull ImageView animated1,
      @NonNull Button contact2, @NonNull TextView desc2, @NonNull TextView desc4,
      @NonNull Button magicWord, @NonNull ScrollView scrollView, @NonNull TextView textView5) {
    this.root = root;
    this.animated1 = animated1;
    this.contact2 = contact2;
    this.desc2 = desc2;
    this.desc4 = desc4;
    this.magicWord = magicWord;
    this.scrollView = scrollView;
    this.textView5 = textView5;
  }

  @NonNull
  public ScrollView getRoot() {
    return root;
  }

  @NonNull
  public static IconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the new root is added to it
   * before bind runs.
   */
  @NonNull
  public static IconsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The checks follow the order below, so when several ids are absent, only the first one,
   * starting from animated1, is reported.
   */
  @NonNull
  public static IconsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.animated1;
      ImageView animated1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (animated1 == null) {
        break missingId;
      }

      id = R.id.contact2;
      Button contact2 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (contact2 == null) {
        break missingId;
      }

      id = R.id.desc2;
      TextView desc2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (desc2 == null) {
        break missingId;
      }

      id = R.id.desc4;
      TextView desc4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (desc4 == null) {
        break missingId;
      }

      id = R.id.magicword;
      Button magicWord = (Button) ViewBindings.findChildViewById(rootView, id);
      if (magicWord == null) {
        break missingId;
      }

      // No lookup is needed for the root; the cast throws ClassCastException if rootView is not a
      // ScrollView.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.textView5;
      TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      return new IconsBinding((ScrollView) rootView, animated1, contact2, desc2, desc4, magicWord,
          scrollView, textView5);
    }
    // Worked case: R.id.magicword is missing while the four ids before it are present. id then
    // equals R.id.magicword, and its resource name ends the message; textView5 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
