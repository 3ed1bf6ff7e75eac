/*
 * Checks under Robolectric that the package's launcher intent builds MainActivity, and that the
 * manifest gives that activity LaunchTheme.
 */
package com.example.dash_batting_house;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityInLaunchTheme() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // setup() runs the activity through create, start, resume and visible before get() returns
        // it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                pm.getLaunchIntentForPackage("com.example.dash_batting_house")).setup().get();
        // The theme id comes from the manifest entry for the launched component, not from the
        // running activity.
        assertEquals(R.style.LaunchTheme, pm.getActivityInfo(activity.getComponentName(), 0).theme);
    }
}
