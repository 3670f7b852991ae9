/*
 * Declares no members, so all its behavior comes from the extended DCloud payment-callback base
 * activity.
 */
package uni.A19C4B5.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
