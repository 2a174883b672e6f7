/*
 * Wraps the view tree inflated from the activity_mainact layout and exposes typed, final
 * references to its layouts, seek bars, text views, images and a LottieAnimationView. Both inflate
 * overloads create the tree and pass its root to bind. Bind resolves each required child by ID in
 * a fixed order; it either throws a NullPointerException naming the first absent ID or calls the
 * private constructor with all of them. The root must be a ConstraintLayout and is returned by
 * getRoot, and no state exists beyond these references, which are fixed at construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.cydabex.eggproject.R;

import androidx.viewbinding.ViewBindings;

public final class MainActBinding {

   

  /**
   * Root returned by getRoot; bind casts the view it receives to ConstraintLayout and stores it
   * here, and unlike the other fields it has no ID lookup.
   */
  private final ConstraintLayout rootLayout;

   

  public final ConstraintLayout constraintLayout;

   

  public final ConstraintLayout constraintLayout2;

   

  public final ConstraintLayout constraintLayout3;

   

  /**
   * Typed as LinearLayout, unlike the ConstraintLayout fields around it. The lookup result is cast
   * to this type on assignment, so the layout entry must be a LinearLayout or bind throws a
   * ClassCastException.
   */
  public final LinearLayout constraintLayout4;

   

  public final ConstraintLayout constraintLayout5;

   

  public final ConstraintLayout constraintLayout6;

   

  public final ConstraintLayout constraintLayout8;

   

  /**
   * Looked up under the ID easter. Field names here do not always repeat the resource entry (row,
   * seekbar1 and textViewseek differ too), so search by the R.id name when tracing a view back to
   * the layout.
   */
  public final LottieAnimationView easterAnimation;

   

  public final ImageView imageView;

   

  public final ImageView imageView8;

   

  public final LinearLayout linearLayout;

   

  public final LinearLayout linearLayout2;

   

  public final LinearLayout linearLayout3;

   

  public final LinearLayout linearLayout4;

   

  public final LinearLayout linearLayout5;

   

  public final LinearLayout linearLayout6;

   

  public final TextView rowText;

   

  public final SeekBar seekBar;

   

  public final SeekBar seekBar1;

   

  public final TextView textView13;

   

  public final TextView textView2;

   

  public final TextView textView25;

   

  public final TextView textViewSeek;

  /**
   * Parameters are positional and many neighbours share a type, so the call at the end of bind
   * must list arguments in this order. Swapping two TextViews or two LinearLayouts would compile
   * and silently mix up the fields.
   */
  private MainActBinding(ConstraintLayout rootLayout, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
      LinearLayout constraintLayout4, ConstraintLayout constraintLayout5,
      ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout8,
      LottieAnimationView easterAnimation, ImageView imageView, ImageView imageView8,
      LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3,
      LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6,
      TextView rowText, SeekBar seekBar, SeekBar seekBar1, TextView textView13, TextView textView2,
      TextView textView25, TextView textViewSeek) {
    this.rootLayout = rootLayout;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout8 = constraintLayout8;
    this.easterAnimation = easterAnimation;
    this.imageView = imageView;
    this.imageView8 = imageView8;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.rowText = rowText;
    this.seekBar = seekBar;
    this.seekBar1 = seekBar1;
    this.textView13 = textView13;
    this.textView2 = textView2;
    this.textView25 = textView25;
    this.textViewSeek = textViewSeek;
  }

  /**
   * Returns the ConstraintLayout passed to bind, the view to place in a window or parent.
   */
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static MainActBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, so parent only supplies layout parameters.
   * Attaching is done by addView when requested, which needs a non-null parent, and it happens
   * before bind, so a bind failure leaves the root already added.
   */
  public static MainActBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mainact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step records the ID before its lookup, so after a break out of the labeled block, id
   * names the failing view. Example: if constraintLayout through constraintLayout3 are found but
   * constraintLayout4 is not, id is R.id.constraintLayout4 and no later IDs are searched.
   */
  public static MainActBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, R.id.constraintLayout);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout2);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout3);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      LinearLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout4);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout5);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout6);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout8);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.easter;
      LottieAnimationView easterAnimation = ViewBindings.findChildViewById(rootView, R.id.easter);
      if (easterAnimation == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, R.id.imageView8);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, R.id.linearLayout3);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, R.id.linearLayout4);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, R.id.linearLayout5);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, R.id.linearLayout6);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.row;
      TextView rowText = ViewBindings.findChildViewById(rootView, R.id.row);
      if (rowText == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.seekBar);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekbar1;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, R.id.seekbar1);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, R.id.textView13);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, R.id.textView2);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, R.id.textView25);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textViewseek;
      TextView textViewSeek = ViewBindings.findChildViewById(rootView, R.id.textViewseek);
      if (textViewSeek == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The root cast happens here, so a root that
      // is not a ConstraintLayout throws a ClassCastException after all children were found.
      return new MainActBinding((ConstraintLayout) rootView, constraintLayout, constraintLayout2,
          constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6,
          constraintLayout8, easterAnimation, imageView, imageView8, linearLayout, linearLayout2,
          linearLayout3, linearLayout4, linearLayout5, linearLayout6, rowText, seekBar, seekBar1,
          textView13, textView2, textView25, textViewSeek);
    }
    // Resolves the numeric id to its package:type/entry name for the message; no partially filled
    // binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
