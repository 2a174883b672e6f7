/*
 * Collects the adjust layout's radio group, its five radio buttons and a version text into one
 * immutable object. Both inflate overloads create the views from the layout and pass the root to
 * bind. bind resolves all seven children by id and calls the private constructor only when every
 * one is found. Callers then read the public final fields, and getRoot returns the LinearLayout
 * that contains them.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydabex.eggproject.R;

import androidx.viewbinding.ViewBindings;

public final class AdjustBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton defaultRadio;

  @NonNull
  public final RadioButton radio101;

  @NonNull
  public final RadioButton radio102;

  @NonNull
  public final RadioButton radio103;

  @NonNull
  public final RadioButton radio104;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView versionText;

  /**
   * Receives only views that bind has already found and checked for null; it just stores them, so
   * the fields never change after creation.
   */
  private AdjustBinding(@NonNull LinearLayout rootView, @NonNull RadioButton defaultRadio,
      @NonNull RadioButton radio101, @NonNull RadioButton radio102, @NonNull RadioButton radio103,
      @NonNull RadioButton radio104, @NonNull RadioGroup radioGroup,
      @NonNull TextView versionText) {
    this.rootView = rootView;
    this.defaultRadio = defaultRadio;
    this.radio101 = radio101;
    this.radio102 = radio102;
    this.radio103 = radio103;
    this.radio104 = radio104;
    this.radioGroup = radioGroup;
    this.versionText = versionText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdjustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here. Attaching is done explicitly below when requested, which
    // requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_adjust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdjustBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.def;
      RadioButton defaultRadio = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (defaultRadio == null) {
        break missingId;
      }

      id = R.id.rdb_main_101;
      RadioButton radio101 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radio101 == null) {
        break missingId;
      }

      id = R.id.rdb_main_102;
      RadioButton radio102 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radio102 == null) {
        break missingId;
      }

      id = R.id.rdb_main_103;
      RadioButton radio103 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radio103 == null) {
        break missingId;
      }

      id = R.id.rdb_main_104;
      RadioButton radio104 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radio104 == null) {
        break missingId;
      }

      // The group is looked up after all five buttons. If every button exists but the group does
      // not, id still holds rdg_main_name when the break runs, and that name is reported.
      id = R.id.rdg_main_name;
      RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.versionTxt;
      TextView versionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded; the root must also be a LinearLayout for
      // this cast.
      return new AdjustBinding((LinearLayout) rootView, defaultRadio, radio101, radio102, radio103,
          radio104, radioGroup, versionText);
    }
    // getResourceName maps the int id back to its declared resource name so the exception text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
