/*
 * Robolectric test that starts the ChannelOPPO singleton from a built Activity, then checks that
 * exitGame returns true and that the current process was killed.
 */
package com.daldelia.sdk.ch.plat;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Process;

import com.daldelia.sdk.base.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class ChannelOPPOTest {
    @Test
    public void startsAndExits() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before the channel starts so any AppConfig.getContext call returns this activity
        // rather than null.
        AppConfig.setContext(activity);
        ChannelOPPO.getInstance().onApplicatioinStart(activity.getApplication());
        assertTrue(ChannelOPPO.getInstance().exitGame());
        // Robolectric's ShadowProcess records killProcess on the current pid instead of stopping
        // the test JVM, so the kill can be asserted here.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
