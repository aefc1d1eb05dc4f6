/*
 * Checks what s2's two buttons start. A tap on ENTER's view goes through the click listener to the
 * Click event and must start exactly one activity, screen s3. PRIVACY_POLICY must start a view
 * intent for the policy page.
 */
package io.zaldatec.rakeshsutar3030.newmoti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class S2ButtonsTest {
  @Test
  public void enterOpensScreenS3Only() throws Exception {
    s2 screen = Screens.openOnline();
    screen.ENTER.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals("io.zaldatec.rakeshsutar3030.newmoti.s3", started.getComponent().getClassName());
    // A second intent here would mean the tap opened more than one screen.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void privacyPolicyOpensThePrivacyPage() throws Exception {
    s2 screen = Screens.openOnline();
    screen.PRIVACY_POLICY.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://policy.example/privacy.html", started.getDataString());
  }
}
