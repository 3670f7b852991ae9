/*
 * Launches the WeChat login and pay callback activities under Robolectric, asserting each finishes
 * itself and is exported.
 */
package uni.A19C4B5.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void opensAndCloses(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName("uni.A19C4B5", type.getName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // setup() runs create, start and resume, so isFinishing shows finish() was called there;
        // an unresolved intent yields null and throws rather than failing.
        assertTrue(activity.isFinishing() && activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    }

    @Test public void loginAnswer() { opensAndCloses(WXEntryActivity.class); }

    @Test public void payAnswer() { opensAndCloses(WXPayEntryActivity.class); }
}
