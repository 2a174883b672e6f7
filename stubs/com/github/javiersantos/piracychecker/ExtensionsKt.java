// Stand-in for the PiracyChecker licence library: builds a checker and lets the caller set it up.
package com.github.javiersantos.piracychecker;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

public final class ExtensionsKt {
   private ExtensionsKt() {}

   public static PiracyChecker a(Activity activity, Function1 configuration) {
      PiracyChecker checker = new PiracyChecker(activity);
      configuration.invoke(checker);
      return checker;
   }
}
