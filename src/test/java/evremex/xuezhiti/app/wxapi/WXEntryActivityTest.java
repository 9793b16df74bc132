/*
 * Robolectric tests that build a WeChat callback activity from a given intent and check the result
 * code it leaves behind.
 */
package evremex.xuezhiti.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /**
   * Only create() runs, so the returned code is whatever the activity set during onCreate.
   */
  private int resultOf(Class<? extends Activity> screen, Intent intent) {
    return shadowOf(Robolectric.buildActivity(screen, intent).create().get()).getResultCode();
  }

  @Test
  public void loginHandsBackWeChatsCode() {
    assertEquals(-2, resultOf(WXEntryActivity.class,
        new Intent().putExtra("_wxapi_baseresp_errcode", -2)));
  }

  @Test
  public void payWithNoResultIsUnpaid() {
    // An intent without the "_wxapi_baseresp_errcode" extra is expected to yield -1.
    assertEquals(-1, resultOf(WXPayEntryActivity.class, new Intent()));
  }
}
