/*
 * Checks under Robolectric that the app's launcher intent resolves to MainActivity and that
 * starting it from that intent reaches the resumed state.
 */
package com.meltedor.admin.sb_admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIntentStartsMainActivityToResumed() {
        // Returns null when the manifest declares no launcher activity, and the next line then
        // throws.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.meltedor.admin.sb_admin");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        // setup() runs the lifecycle through create, start and resume.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(activity.isResumed());
    }
}
