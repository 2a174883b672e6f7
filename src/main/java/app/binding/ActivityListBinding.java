/*
 * Wraps the view tree inflated from the activity_list layout and gives callers typed, final
 * references to its buttons and images. Both inflate overloads build the tree from
 * R.layout.activity_list and hand its root to bind. Bind finds each required child by ID and
 * throws a NullPointerException naming the first one that is absent; otherwise it passes all of
 * them to the private constructor. The root must be a ScrollView; getRoot returns it, and the same
 * object is also exposed as rootScrollView. An instance holds nothing beyond these references,
 * which never change after construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.cydabex.eggproject.R;

import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private and its only caller is bind, so instances come from bind directly or
 * through inflate, and every field is assigned exactly once there.
 */
public final class ActivityListBinding {

   

  /**
   * Private root reference returned by getRoot; bind passes the same cast rootView here and again
   * as rootScrollView, so both fields point at one ScrollView.
   */
  private final ScrollView scrollView;

   

  /**
   * Each public final view reference, from here through tripleButton, is non-null once
   * construction finishes, because bind refuses to build an instance if any lookup returns null;
   * callers can use them without null checks.
   */
  public final Button a10Button;

   

  public final Button a47gradButton;

   

  public final Button a7Button;

   

  public final Button a72Button;

   

  public final Button a7wButton;

   

  public final Button a8Button;

   

  public final Button a9Button;

   

  public final Button adarkButton;

   

  /**
   * The lookup result in bind is cast to this field's type on assignment, so the layout must
   * declare an ImageView under adark23; a different widget class fails with a ClassCastException
   * rather than the missing-view message.
   */
  public final ImageView adark23Image;

   

  public final Button amberButton;

   

  public final Button ariesButton;

   

  public final Button ariesdarkButton;

   

  public final ImageView b10Image;

   

  public final ImageView b10kImage;

   

  public final ImageView b12Image;

   

  public final ImageView b7Image;

   

  public final ImageView b72Image;

   

  public final ImageView b72sImage;

   

  public final ImageView b7wImage;

   

  public final ImageView b8Image;

   

  public final ImageView b9Image;

   

  public final ImageView b9sImage;

   

  public final ImageView bdarkImage;

   

  public final Button bdark23Button;

   

  public final Button buttonjoinButton;

   

  public final Button buttono44lButton;

   

  public final Button cherryButton;

   

  public final Button circleButton;

   

  public final ImageView circlevImage;

   

  public final Button cookieButton;

   

  public final ImageView cookievImage;

   

  public final Button disableallButton;

   

  public final Button drop2Button;

   

  public final Button id12lButton;

   

  public final ImageView imageView5Image;

   

  public final ImageView imageView6Image;

   

  public final ImageView imageViewO44LImage;

   

  public final Button leafyButton;

   

  public final Button no44dButton;

   

  public final Button no44gButton;

   

  public final Button no44lButton;

   

  public final ImageView no44liImage;

   

  public final Button o34dButton;

   

  /**
   * Same ScrollView as the private root field; it is not looked up by ID but cast directly from
   * the view passed to bind.
   */
  public final ScrollView rootScrollView;

   

  public final Button sdropbButton;

   

  public final Button tripleButton;

  /**
   * Arguments are positional and many neighbours share a type, so the compiler cannot catch two
   * Buttons or two ImageViews passed in swapped order; when a view is added or removed, the
   * argument list in bind must follow this exact sequence.
   */
  private ActivityListBinding(ScrollView scrollView, Button a10Button, Button a47gradButton,
      Button a7Button, Button a72Button, Button a7wButton, Button a8Button, Button a9Button,
      Button adarkButton, ImageView adark23Image, Button amberButton, Button ariesButton,
      Button ariesdarkButton, ImageView b10Image, ImageView b10kImage, ImageView b12Image,
      ImageView b7Image, ImageView b72Image, ImageView b72sImage, ImageView b7wImage,
      ImageView b8Image, ImageView b9Image, ImageView b9sImage, ImageView bdarkImage,
      Button bdark23Button,
      Button buttonjoinButton, Button buttono44lButton, Button cherryButton, Button circleButton,
      ImageView circlevImage, Button cookieButton, ImageView cookievImage, Button disableallButton,
      Button drop2Button, Button id12lButton, ImageView imageView5Image, ImageView imageView6Image,
      ImageView imageViewO44LImage, Button leafyButton, Button no44dButton, Button no44gButton,
      Button no44lButton, ImageView no44liImage, Button o34dButton, ScrollView rootScrollView,
      Button sdropbButton, Button tripleButton) {
    this.scrollView = scrollView;
    this.a10Button = a10Button;
    this.a47gradButton = a47gradButton;
    this.a7Button = a7Button;
    this.a72Button = a72Button;
    this.a7wButton = a7wButton;
    this.a8Button = a8Button;
    this.a9Button = a9Button;
    this.adarkButton = adarkButton;
    this.adark23Image = adark23Image;
    this.amberButton = amberButton;
    this.ariesButton = ariesButton;
    this.ariesdarkButton = ariesdarkButton;
    this.b10Image = b10Image;
    this.b10kImage = b10kImage;
    this.b12Image = b12Image;
    this.b7Image = b7Image;
    this.b72Image = b72Image;
    this.b72sImage = b72sImage;
    this.b7wImage = b7wImage;
    this.b8Image = b8Image;
    this.b9Image = b9Image;
    this.b9sImage = b9sImage;
    this.bdarkImage = bdarkImage;
    this.bdark23Button = bdark23Button;
    this.buttonjoinButton = buttonjoinButton;
    this.buttono44lButton = buttono44lButton;
    this.cherryButton = cherryButton;
    this.circleButton = circleButton;
    this.circlevImage = circlevImage;
    this.cookieButton = cookieButton;
    this.cookievImage = cookievImage;
    this.disableallButton = disableallButton;
    this.drop2Button = drop2Button;
    this.id12lButton = id12lButton;
    this.imageView5Image = imageView5Image;
    this.imageView6Image = imageView6Image;
    this.imageViewO44LImage = imageViewO44LImage;
    this.leafyButton = leafyButton;
    this.no44dButton = no44dButton;
    this.no44gButton = no44gButton;
    this.no44lButton = no44lButton;
    this.no44liImage = no44liImage;
    this.o34dButton = o34dButton;
    this.rootScrollView = rootScrollView;
    this.sdropbButton = sdropbButton;
    this.tripleButton = tripleButton;
  }

  /**
   * Returns the view that was passed to bind, cast to ScrollView; it is the object to attach to a
   * window or parent.
   */
  public ScrollView getRoot() {
    return scrollView;
  }

  /**
   * Overload with no parent: the layout is inflated without parent layout parameters and stays
   * detached, so the caller must add getRoot to a hierarchy itself.
   */
  public static ActivityListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent only for layout parameters, since the third argument is always false,
   * and adds the root with addView afterwards when attachToParent is true; parent must then be
   * non-null or addView throws a NullPointerException. Attaching happens before bind, so if a
   * child is missing, the root is already added to parent when the exception is thrown.
   */
  public static ActivityListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains every required ID, not only one produced by inflate.
   * Lookups run in a fixed order and each one overwrites id before searching, so when the labeled
   * block is left by break, id still holds the ID that failed.
   */
  public static ActivityListBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Leaving this block by break skips the return below and falls through to the throw; only a
    // complete set of successful lookups reaches the constructor call.
    missingId: {
      id = R.id.a10;
      // findChildViewById searches the descendants of rootView and yields null when no view
      // carries the ID, which the check below turns into an early exit.
      Button a10Button = ViewBindings.findChildViewById(rootView, R.id.a10);
      if (a10Button == null) {
        break missingId;
      }

      id = R.id.a47grad;
      Button a47gradButton = ViewBindings.findChildViewById(rootView, R.id.a47grad);
      if (a47gradButton == null) {
        break missingId;
      }

      // Example: if a10 and a47grad are present but a7 is not, id is set to R.id.a7 here and the
      // lookup returns null. The message built after the block then ends with id/a7, and later IDs
      // are never searched.
      id = R.id.a7;
      Button a7Button = ViewBindings.findChildViewById(rootView, R.id.a7);
      if (a7Button == null) {
        break missingId;
      }

      id = R.id.a72;
      Button a72Button = ViewBindings.findChildViewById(rootView, R.id.a72);
      if (a72Button == null) {
        break missingId;
      }

      id = R.id.a7w;
      Button a7wButton = ViewBindings.findChildViewById(rootView, R.id.a7w);
      if (a7wButton == null) {
        break missingId;
      }

      id = R.id.a8;
      Button a8Button = ViewBindings.findChildViewById(rootView, R.id.a8);
      if (a8Button == null) {
        break missingId;
      }

      id = R.id.a9;
      Button a9Button = ViewBindings.findChildViewById(rootView, R.id.a9);
      if (a9Button == null) {
        break missingId;
      }

      id = R.id.adark;
      Button adarkButton = ViewBindings.findChildViewById(rootView, R.id.adark);
      if (adarkButton == null) {
        break missingId;
      }

      id = R.id.adark23;
      ImageView adark23Image = ViewBindings.findChildViewById(rootView, R.id.adark23);
      if (adark23Image == null) {
        break missingId;
      }

      id = R.id.amber;
      Button amberButton = ViewBindings.findChildViewById(rootView, R.id.amber);
      if (amberButton == null) {
        break missingId;
      }

      id = R.id.aries;
      Button ariesButton = ViewBindings.findChildViewById(rootView, R.id.aries);
      if (ariesButton == null) {
        break missingId;
      }

      id = R.id.ariesdark;
      Button ariesdarkButton = ViewBindings.findChildViewById(rootView, R.id.ariesdark);
      if (ariesdarkButton == null) {
        break missingId;
      }

      id = R.id.b10;
      ImageView b10Image = ViewBindings.findChildViewById(rootView, R.id.b10);
      if (b10Image == null) {
        break missingId;
      }

      id = R.id.b10k;
      ImageView b10kImage = ViewBindings.findChildViewById(rootView, R.id.b10k);
      if (b10kImage == null) {
        break missingId;
      }

      id = R.id.b12;
      ImageView b12Image = ViewBindings.findChildViewById(rootView, R.id.b12);
      if (b12Image == null) {
        break missingId;
      }

      id = R.id.b7;
      ImageView b7Image = ViewBindings.findChildViewById(rootView, R.id.b7);
      if (b7Image == null) {
        break missingId;
      }

      id = R.id.b72;
      ImageView b72Image = ViewBindings.findChildViewById(rootView, R.id.b72);
      if (b72Image == null) {
        break missingId;
      }

      id = R.id.b72s;
      ImageView b72sImage = ViewBindings.findChildViewById(rootView, R.id.b72s);
      if (b72sImage == null) {
        break missingId;
      }

      id = R.id.b7w;
      ImageView b7wImage = ViewBindings.findChildViewById(rootView, R.id.b7w);
      if (b7wImage == null) {
        break missingId;
      }

      id = R.id.b8;
      ImageView b8Image = ViewBindings.findChildViewById(rootView, R.id.b8);
      if (b8Image == null) {
        break missingId;
      }

      id = R.id.b9;
      ImageView b9Image = ViewBindings.findChildViewById(rootView, R.id.b9);
      if (b9Image == null) {
        break missingId;
      }

      id = R.id.b9s;
      ImageView b9sImage = ViewBindings.findChildViewById(rootView, R.id.b9s);
      if (b9sImage == null) {
        break missingId;
      }

      id = R.id.bdark;
      ImageView bdarkImage = ViewBindings.findChildViewById(rootView, R.id.bdark);
      if (bdarkImage == null) {
        break missingId;
      }

      id = R.id.bdark23;
      Button bdark23Button = ViewBindings.findChildViewById(rootView, R.id.bdark23);
      if (bdark23Button == null) {
        break missingId;
      }

      id = R.id.buttonjoin;
      Button buttonjoinButton = ViewBindings.findChildViewById(rootView, R.id.buttonjoin);
      if (buttonjoinButton == null) {
        break missingId;
      }

      id = R.id.buttono44l;
      Button buttono44lButton = ViewBindings.findChildViewById(rootView, R.id.buttono44l);
      if (buttono44lButton == null) {
        break missingId;
      }

      id = R.id.cherry;
      Button cherryButton = ViewBindings.findChildViewById(rootView, R.id.cherry);
      if (cherryButton == null) {
        break missingId;
      }

      id = R.id.circle;
      Button circleButton = ViewBindings.findChildViewById(rootView, R.id.circle);
      if (circleButton == null) {
        break missingId;
      }

      id = R.id.circlev;
      ImageView circlevImage = ViewBindings.findChildViewById(rootView, R.id.circlev);
      if (circlevImage == null) {
        break missingId;
      }

      id = R.id.cookie;
      Button cookieButton = ViewBindings.findChildViewById(rootView, R.id.cookie);
      if (cookieButton == null) {
        break missingId;
      }

      id = R.id.cookiev;
      ImageView cookievImage = ViewBindings.findChildViewById(rootView, R.id.cookiev);
      if (cookievImage == null) {
        break missingId;
      }

      id = R.id.disableall;
      Button disableallButton = ViewBindings.findChildViewById(rootView, R.id.disableall);
      if (disableallButton == null) {
        break missingId;
      }

      id = R.id.drop2;
      Button drop2Button = ViewBindings.findChildViewById(rootView, R.id.drop2);
      if (drop2Button == null) {
        break missingId;
      }

      id = R.id.id12l;
      Button id12lButton = ViewBindings.findChildViewById(rootView, R.id.id12l);
      if (id12lButton == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5Image = ViewBindings.findChildViewById(rootView, R.id.imageView5);
      if (imageView5Image == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6Image = ViewBindings.findChildViewById(rootView, R.id.imageView6);
      if (imageView6Image == null) {
        break missingId;
      }

      id = R.id.imageViewO44L;
      ImageView imageViewO44LImage = ViewBindings.findChildViewById(rootView, R.id.imageViewO44L);
      if (imageViewO44LImage == null) {
        break missingId;
      }

      id = R.id.leafy;
      Button leafyButton = ViewBindings.findChildViewById(rootView, R.id.leafy);
      if (leafyButton == null) {
        break missingId;
      }

      id = R.id.no44d;
      Button no44dButton = ViewBindings.findChildViewById(rootView, R.id.no44d);
      if (no44dButton == null) {
        break missingId;
      }

      id = R.id.no44g;
      Button no44gButton = ViewBindings.findChildViewById(rootView, R.id.no44g);
      if (no44gButton == null) {
        break missingId;
      }

      id = R.id.no44l;
      Button no44lButton = ViewBindings.findChildViewById(rootView, R.id.no44l);
      if (no44lButton == null) {
        break missingId;
      }

      id = R.id.no44li;
      ImageView no44liImage = ViewBindings.findChildViewById(rootView, R.id.no44li);
      if (no44liImage == null) {
        break missingId;
      }

      id = R.id.o34d;
      Button o34dButton = ViewBindings.findChildViewById(rootView, R.id.o34d);
      if (o34dButton == null) {
        break missingId;
      }

      // The root itself is not searched by ID but cast here. A root that is not a ScrollView
      // throws a ClassCastException, and only after all the lookups above have succeeded; the same
      // cast is repeated for the first constructor argument.
      ScrollView rootScrollView = (ScrollView) rootView;

      id = R.id.sdropb;
      Button sdropbButton = ViewBindings.findChildViewById(rootView, R.id.sdropb);
      if (sdropbButton == null) {
        break missingId;
      }

      id = R.id.triple;
      Button tripleButton = ViewBindings.findChildViewById(rootView, R.id.triple);
      if (tripleButton == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the argument order must mirror the constructor's
      // parameter list exactly.
      return new ActivityListBinding((ScrollView) rootView, a10Button, a47gradButton, a7Button,
          a72Button, a7wButton, a8Button, a9Button, adarkButton, adark23Image, amberButton,
          ariesButton, ariesdarkButton, b10Image, b10kImage, b12Image, b7Image, b72Image, b72sImage,
          b7wImage, b8Image, b9Image, b9sImage, bdarkImage, bdark23Button, buttonjoinButton,
          buttono44lButton,
          cherryButton, circleButton, circlevImage, cookieButton, cookievImage, disableallButton,
          drop2Button, id12lButton, imageView5Image, imageView6Image, imageViewO44LImage,
          leafyButton, no44dButton, no44gButton, no44lButton, no44liImage, o34dButton,
          rootScrollView, sdropbButton, tripleButton);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the layout entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying the resource name, and no partially
    // filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
