// Stand-in for the PiracyChecker licence library, which no registry serves: a licence check that
// always refuses. Only the members the app calls, under the names it calls them by.
package com.github.javiersantos.piracychecker;

import android.app.Activity;
import android.content.Intent;

import com.github.javiersantos.piracychecker.enums.Display;
import com.github.javiersantos.piracychecker.enums.InstallerID;

public class PiracyChecker {
   private final Activity activity;
   private Display display;
   private int layout;

   PiracyChecker(Activity activity) {
      this.activity = activity;
   }

   // The licence key: no licence server is asked, so the check refuses whatever it is.
   public PiracyChecker s(String licenseKey) {
      return this;
   }

   // The signing certificate to match.
   public PiracyChecker u(String signature) {
      return this;
   }

   // The installer the copy must come from.
   public PiracyChecker t(InstallerID installer) {
      return this;
   }

   // Further checks switched on.
   public PiracyChecker r() {
      return this;
   }

   public PiracyChecker v() {
      return this;
   }

   // How a refusal is shown.
   public PiracyChecker p(Display display) {
      this.display = display;
      return this;
   }

   // The layout a refusal shown as an activity uses.
   public PiracyChecker D(int layout) {
      this.layout = layout;
      return this;
   }

   // Runs the check. It refuses: shown as an activity, the refusal replaces the checking screen.
   public void y() {
      if (display == Display.ACTIVITY) {
         activity.startActivity(new Intent(activity, RefusalActivity.class).putExtra(RefusalActivity.LAYOUT, layout));
         activity.finish();
      }
   }
}
