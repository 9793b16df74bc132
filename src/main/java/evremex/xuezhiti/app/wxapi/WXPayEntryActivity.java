/*
 * Adds no members to AbsWXPayCallbackActivity, so all of its behavior is inherited unchanged.
 */
package evremex.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
