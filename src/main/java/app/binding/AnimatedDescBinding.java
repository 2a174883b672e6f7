/*
 * Binds the views of the activity_grad4 layout, whose root must be a ScrollView, to typed final
 * fields. Either inflate overload inflates the layout and hands its root to bind. bind can also be
 * called directly on an existing view tree; it finds each required child by id and throws on the
 * first one absent. The object only holds references, and scrollView and the root are the same
 * object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydabex.eggproject.R;

import androidx.viewbinding.ViewBindings;

public final class AnimatedDescBinding {
  private final @NonNull ScrollView rootView;

  public final @NonNull ImageView animatedImage;

  public final @NonNull TextView descriptionText;

  public final @NonNull Button continueButton;

  public final @NonNull ProgressBar progressBar;

  public final @NonNull ScrollView scrollView;

  public final @NonNull TextView captionText;

  public final @NonNull Button thumbButton;

  private AnimatedDescBinding(@NonNull ScrollView rootView, @NonNull ImageView animatedImage,
      @NonNull TextView descriptionText, @NonNull Button continueButton,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView,
      @NonNull TextView captionText, @NonNull Button thumbButton) {
    this.rootView = rootView;
    this.animatedImage = animatedImage;
    this.descriptionText = descriptionText;
    this.continueButton = continueButton;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.captionText = captionText;
    this.thumbButton = thumbButton;
  }

  public @NonNull ScrollView getRoot() {
    return rootView;
  }

  public static @NonNull AnimatedDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull AnimatedDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root; with true the inflater would
    // return parent instead, and bind would search and cast the wrong view. parent still supplies
    // layout params, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_grad4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull AnimatedDescBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // id always holds the id being tried, so a break leaves it on the missing view. For example,
    // with animated1 present and desc4 absent, the block exits at desc4 and never looks up devam,
    // progressBar, textView5 or thumb.
    missingId: {
      id = R.id.animated1;
      ImageView animatedImage = ViewBindings.findChildViewById(rootView, id);
      if (animatedImage == null) {
        break missingId;
      }

      id = R.id.desc4;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.devam;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root itself is the scroll view; this cast throws ClassCastException for any other root
      // type, but only after the four lookups above succeed.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.textView5;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.thumb;
      Button thumbButton = ViewBindings.findChildViewById(rootView, id);
      if (thumbButton == null) {
        break missingId;
      }

      return new AnimatedDescBinding((ScrollView) rootView, animatedImage, descriptionText,
          continueButton, progressBar, scrollView, captionText, thumbButton);
    }
    // getResourceName yields the package-qualified name, so a missing thumb gives a message ending
    // in id/thumb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
