// Stand-in for DCloud's WeChat sign-in callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onStart() {
        super.onStart();
        finish();
    }
}
