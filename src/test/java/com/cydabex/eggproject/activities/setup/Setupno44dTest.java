package com.cydabex.eggproject.activities.setup;

import com.cydabex.eggproject.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Setupno44dTest {
   @Test
   public void applyAndDisableRunBehindTheConfirmDialog() {
      Setupno44d activity = SetupScreensB.open(Setupno44d.class,
         R.id.imageViewsqa, R.id.seekBar, R.id.apply, R.id.disable);
      SetupScreensB.confirms(activity, R.id.apply, R.string.confirm_dialog_summary, "no44d", true);
      SetupScreensB.confirms(activity, R.id.disable, R.string.disable_dialog_summary, "no44d", false);
   }
}
