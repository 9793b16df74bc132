/*
 * Adds no members to AbsWXCallbackActivity, so all of its behavior is inherited unchanged.
 */
package evremex.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
