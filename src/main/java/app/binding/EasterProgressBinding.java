/*
 * Binds the activity_grad3 layout, rooted in a ScrollView, to typed fields for two buttons, a
 * Lottie animation view and a progress bar. The inflate overloads inflate the layout and pass its
 * root to bind. bind resolves each child by id and throws NullPointerException naming the first
 * one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.cydabex.eggproject.R;

import androidx.viewbinding.ViewBindings;

public final class EasterProgressBinding {
  private final @NonNull ScrollView rootView;

  public final @NonNull Button continueButton;

  /**
   * Declared as LottieAnimationView, so the view under easter must be that class or a subclass.
   * Any other type fails with ClassCastException at lookup rather than with the missing-view
   * message.
   */
  public final @NonNull LottieAnimationView easterAnimation;

  public final @NonNull ProgressBar progressBar;

  public final @NonNull ScrollView scrollView;

  public final @NonNull Button thumbButton;

  private EasterProgressBinding(@NonNull ScrollView rootView, @NonNull Button continueButton,
      @NonNull LottieAnimationView easterAnimation, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView, @NonNull Button thumbButton) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.easterAnimation = easterAnimation;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.thumbButton = thumbButton;
  }

  public @NonNull ScrollView getRoot() {
    return rootView;
  }

  public static @NonNull EasterProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull EasterProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the layout's root as the value handed to bind; parent, if given, only
    // supplies layout params. Attaching is done by the explicit addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_grad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull EasterProgressBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.devam;
      // If devam is absent the block exits here with id still set to it, so easter, progressBar
      // and thumb are never looked up.
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.easter;
      LottieAnimationView easterAnimation = ViewBindings.findChildViewById(rootView, id);
      if (easterAnimation == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // scrollView is the root itself, not a child, so it needs no lookup and can never be
      // reported missing; the cast throws ClassCastException for any other root type.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.thumb;
      Button thumbButton = ViewBindings.findChildViewById(rootView, id);
      if (thumbButton == null) {
        break missingId;
      }

      return new EasterProgressBinding((ScrollView) rootView, continueButton, easterAnimation,
          progressBar, scrollView, thumbButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
