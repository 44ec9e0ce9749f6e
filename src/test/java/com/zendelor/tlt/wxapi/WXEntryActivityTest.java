/*
 * Checks under Robolectric that the activity declared under the fixed component name is exported,
 * and that launching it ends with it finishing.
 */
package com.zendelor.tlt.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatStartsTheCallbackByItsFixedName() throws Exception {
        Intent intent = new Intent().setComponent(new ComponentName("com.zendelor.tlt", "com.zendelor.tlt.wxapi.WXEntryActivity"));
        // getActivityInfo throws NameNotFoundException when the manifest does not declare this
        // component, so the test fails here.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
        assertTrue(info.exported);
        // setup() drives create, start and resume; the base onCreate calls finish().
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    }
}
