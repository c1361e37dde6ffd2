/*
 * Robolectric tests that pass Android platform objects into the overloads of the imported static m
 * and check the outcome through getters, shadows and fields. Each test builds its own inputs, so
 * the tests share no state.
 */
package com.adcolony.sdk;

import static com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.net.Uri;
import android.view.WindowManager;
import androidx.work.impl.foreground.SystemForegroundService;
import com.ansca.corona.CoronaActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrappersTest {
    @Test
    public void buildsPlatformObjects() {
        Uri uri = Uri.parse("content://media");
        assertEquals(uri, m(uri, 1).getUri());
        // The builder from m(2) is built, passed to m, and built again, so the focus gain of 2
        // must survive both steps.
        assertEquals(2, m(m(2).build()).build().getFocusGain());
        assertEquals(9, m(1, 9).getSkipBlocks());
        assertEquals("hi", m("hi").getData());
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // The return value is ignored; the assertion reads this same params instance, so it checks
        // a change made in place.
        m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void startsServiceInForeground() {
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        m(service, 7, new Notification(), 1);
        // The id 7 is read from the shadow and the type 1 from the service itself.
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(1, service.getForegroundServiceType());
    }

    @Test
    public void requestsPermissions() {
        CoronaActivity activity = Robolectric.setupActivity(CoronaActivity.class);
        m(activity, new String[] {"android.permission.CAMERA"}, 5);
        assertEquals(5, shadowOf(activity).getLastRequestedPermission().requestCode);
        // Setting the CAMERA rationale flag must come before the call below, since the assertTrue
        // depends on it.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale("android.permission.CAMERA", true);
        assertTrue(m(activity, "android.permission.CAMERA"));
    }
}
