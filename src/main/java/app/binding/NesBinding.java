/*
 * Holds typed references to the nes layout: an animated image, three buttons, a header text and
 * the ScrollView root, which is stored twice. inflate builds the views and passes the root to
 * bind. bind finds the five children by id and constructs the object only when all are present;
 * otherwise it throws naming the missing one. Fields are final and set once.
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

public final class NesBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView animatedImage;

  @NonNull
  public final Button enterButton;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final Button prefButton;

  @NonNull
  public final Button rootButton;

  /**
   * The same ScrollView as rootView, reached through a public field instead of getRoot.
   */
  @NonNull
  public final ScrollView scrollView;

  private NesBinding(@NonNull ScrollView rootView, @NonNull ImageView animatedImage,
      @NonNull Button enterButton, @NonNull TextView headerText, @NonNull Button prefButton,
      @NonNull Button rootButton, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.animatedImage = animatedImage;
    this.enterButton = enterButton;
    this.headerText = headerText;
    this.prefButton = prefButton;
    this.rootButton = rootButton;
    this.scrollView = scrollView;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told never to attach, so the view is added to parent at most once, by the
    // addView below.
    View root = inflater.inflate(R.layout.activity_nes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.animated;
      ImageView animatedImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (animatedImage == null) {
        break missingId;
      }

      id = R.id.enter;
      Button enterButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (enterButton == null) {
        break missingId;
      }

      id = R.id.header;
      TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.prefBtn;
      Button prefButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (prefButton == null) {
        break missingId;
      }

      // This looks up a child Button whose id is root; it is separate from the rootView argument.
      id = R.id.root;
      Button rootButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (rootButton == null) {
        break missingId;
      }

      // Not searched by id: the root is cast to ScrollView, so this step never breaks out, but a
      // root of another type fails the cast.
      ScrollView scrollView = (ScrollView) rootView;

      return new NesBinding((ScrollView) rootView, animatedImage, enterButton, headerText,
          prefButton, rootButton, scrollView);
    }
    // Resolves the int id kept at the break into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
