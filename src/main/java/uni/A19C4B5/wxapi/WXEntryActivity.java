/*
 * Declares no members, so all its behavior comes from the extended DCloud callback base activity.
 */
package uni.A19C4B5.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
