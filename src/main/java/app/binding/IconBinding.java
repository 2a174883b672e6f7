/*
 * Creates or wraps the R.layout.activity_icon screen and exposes its two buttons, three image
 * views and two text views as typed fields. inflate builds the hierarchy and passes its root to
 * bind. bind finds the seven children by id in a fixed order and throws a NullPointerException
 * naming the first id it cannot find. The ScrollView root is stored twice, as the private root
 * returned by getRoot and as the public scrollView.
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

public final class IconBinding {
  @NonNull
  private final ScrollView root;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button disableIcon;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  /**
   * Private; only bind calls it, once every looked-up view is known to be non-null.
   */
  private IconBinding(@NonNull ScrollView root, @NonNull Button button2,
      @NonNull Button disableIcon, @NonNull ImageView imageView1, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ScrollView scrollView, @NonNull TextView textView,
      @NonNull TextView textView4) {
    this.root = root;
    this.button2 = button2;
    this.disableIcon = disableIcon;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.scrollView = scrollView;
    this.textView = textView;
    this.textView4 = textView4;
  }

  @NonNull
  public ScrollView getRoot() {
    return root;
  }

  /**
   * Same as the three-argument form with no parent, so nothing is attached and the root gets no
   * container layout parameters.
   */
  @NonNull
  public static IconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static IconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false makes root the layout's own top view, which bind then
    // casts to ScrollView.
    View root = inflater.inflate(R.layout.activity_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView, and each id must resolve to a view of the type it is cast to; a
   * type mismatch gives ClassCastException instead of the NullPointerException below.
   */
  @NonNull
  public static IconBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.button2;
      Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.disableicon;
      Button disableIcon = (Button) ViewBindings.findChildViewById(rootView, id);
      if (disableIcon == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // This cast comes after the five button and image lookups. A non-ScrollView root is only
      // reported once those ids have all been found.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      return new IconBinding((ScrollView) rootView, button2, disableIcon, imageView1, imageView2,
          imageView3, scrollView, textView, textView4);
    }
    // Worked case: a layout lacks R.id.disableicon. The search stops right after button2 is found,
    // and the exception text carries disableicon's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
