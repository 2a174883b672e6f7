/*
 * Wraps a layout whose only bound view is its ScrollView root. inflate builds
 * R.layout.activity_gradl, and bind just casts the root, with no id lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydabex.eggproject.R;

public final class ScrollViewBinding {
  @NonNull
  private final ScrollView root;

  @NonNull
  public final ScrollView scrollView;

  private ScrollViewBinding(@NonNull ScrollView root, @NonNull ScrollView scrollView) {
    this.root = root;
    this.scrollView = scrollView;
  }

  @NonNull
  public ScrollView getRoot() {
    return root;
  }

  @NonNull
  public static ScrollViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gradl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollViewBinding bind(@NonNull View rootView) {
    // This null-root check is the only validation bind does, and its message is just the parameter
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ScrollView fails here with ClassCastException, and the same object
    // fills both fields.
    ScrollView scrollView = (ScrollView) rootView;

    return new ScrollViewBinding((ScrollView) rootView, scrollView);
  }
}
