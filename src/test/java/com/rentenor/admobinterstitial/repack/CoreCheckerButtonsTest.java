/*
 * Presses both buttons of the missing core dialog directly, without ever showing the dialog. Buy
 * must start a view intent for an https address, and Exit must finish the activity.
 */
package com.rentenor.admobinterstitial.repack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoreCheckerButtonsTest {

  @Test
  public void exitEndsTheAppAndBuyOpensTheStorePage() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    AdmobCoreChecker checker = new AdmobCoreChecker(activity, "AdmobInterstitial");
    // The listeners ignore the dialog and which arguments, so null and 0 are enough.
    new BuyClickListener(checker).onClick(null, 0);
    // Robolectric records started intents rather than launching them.
    Intent store = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertTrue(store.getDataString().startsWith("https://"));
    new ExitClickListener(checker).onClick(null, 0);
    assertTrue(activity.isFinishing());
  }
}
