/*
 * Robolectric tests checking that the app declares its push-message permission and that the
 * background-image notification layout inflates with its body view.
 */
package com.belvelia.sound;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void declaresPushPermission() throws Exception {
        // No assertion is needed because getPermissionInfo throws NameNotFoundException when the
        // permission is undeclared, failing the test.
        RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }

    @Test
    public void inflatesNotificationLayout() {
        // A null root inflates the layout standalone, and findViewById then confirms the body view
        // exists.
        assertNotNull(View.inflate(RuntimeEnvironment.getApplication(), R.layout.onesignal_bgimage_notif_layout, null)
                .findViewById(R.id.os_bgimage_notif_body));
    }
}
