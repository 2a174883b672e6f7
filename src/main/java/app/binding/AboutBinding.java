/*
 * Holds typed references to the views of the about layout. Either inflate overload builds the view
 * tree and hands its root to bind. bind looks up each required child by id and returns a binding
 * only when all of them exist; otherwise it throws. The fields are final and are set once in the
 * private constructor, which only bind calls.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydabex.eggproject.R;

import androidx.viewbinding.ViewBindings;

public final class AboutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button contactButton;

  @NonNull
  public final Button telegramButton;

  @NonNull
  public final TextView versionText;

  private AboutBinding(@NonNull LinearLayout rootView, @NonNull Button contactButton,
      @NonNull Button telegramButton, @NonNull TextView versionText) {
    this.rootView = rootView;
    this.contactButton = contactButton;
    this.telegramButton = telegramButton;
    this.versionText = versionText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root while still letting parent supply
    // layout params. When attachToParent is true the root is added just below, so parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.contact;
      Button contactButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (contactButton == null) {
        break missingId;
      }

      id = R.id.telegram2;
      Button telegramButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (telegramButton == null) {
        break missingId;
      }

      id = R.id.versionTxt;
      TextView versionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      // The cast requires the inflated root itself to be a LinearLayout.
      return new AboutBinding((LinearLayout) rootView, contactButton, telegramButton, versionText);
    }
    // Turns the int left in id by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
