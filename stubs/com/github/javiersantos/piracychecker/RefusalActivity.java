// Stand-in for the PiracyChecker licence library: the screen that shows a refusal in the layout
// the app gave.
package com.github.javiersantos.piracychecker;

import android.app.Activity;
import android.os.Bundle;

public class RefusalActivity extends Activity {
   static final String LAYOUT = "layout";

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(getIntent().getIntExtra(LAYOUT, 0));
   }
}
