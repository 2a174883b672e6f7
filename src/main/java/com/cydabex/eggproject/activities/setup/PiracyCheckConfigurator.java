/*
 * Provides one shared Kotlin one-argument function that takes a PiracyChecker and applies fixed
 * settings to it; invoke casts its argument, delegates to runChecks and returns Unit.
 */
package com.cydabex.eggproject.activities.setup;

import com.github.javiersantos.piracychecker.PiracyChecker;
import com.github.javiersantos.piracychecker.enums.Display;
import com.github.javiersantos.piracychecker.enums.InstallerID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import crypto.StringDecoder;

final class PiracyCheckConfigurator extends Lambda implements Function1 {
   public static final PiracyCheckConfigurator INSTANCE;

   PiracyCheckConfigurator() {
      // Arity 1 matches the single PiracyChecker argument that invoke accepts.
      super(1);
   }

   @Override
   public Object invoke(Object checker) {
      // Passing anything other than a PiracyChecker makes this cast throw ClassCastException.
      this.runChecks((PiracyChecker)checker);
      return Unit.INSTANCE;
   }

   // Restricts installs to Google Play, enables the checks and shows the activity layout on failure.
   public final void runChecks(PiracyChecker $this$runChecks) {
      $this$runChecks.t(InstallerID.GOOGLE_PLAY);
      $this$runChecks.s(StringDecoder.decode(-163838357473539L));
      $this$runChecks.r();
      $this$runChecks.v();
      $this$runChecks.u(StringDecoder.decode(-165526279620867L));
      $this$runChecks.p(Display.ACTIVITY).D(com.cydabex.eggproject.R.layout.activity_gradl);
   }

   static {
      // Created once when the class loads, so every caller shares this instance.
      INSTANCE = new PiracyCheckConfigurator();
   }
}
