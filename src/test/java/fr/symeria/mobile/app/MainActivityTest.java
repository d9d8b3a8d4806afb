/*
 * Finds the launcher activity through the package's launch intent, checks that the manifest
 * declares MainActivity with the splash theme, then sets the activity up from that intent. Once
 * onCreate has run, the theme must resolve the app's primary color and a window background other
 * than the splash one.
 */
package fr.symeria.mobile.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, through its package's launch intent. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityFromSplashThemeIntoAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    ActivityInfo declared = context.getPackageManager().getActivityInfo(launch.getComponent(), 0);
    assertEquals(MainActivity.class.getName(), declared.name);
    assertEquals(R.style.Theme_App_SplashScreen, declared.getThemeResource());

    // setup() runs onCreate, whose setTheme call swaps in the app theme.
    Activity activity = Robolectric.buildActivity(
        Class.forName(declared.name).asSubclass(Activity.class), launch).setup().get();
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(context.getColor(R.color.colorPrimary), value.data);
    // With resolveRefs false, a reference leaves the referenced resource id in data, which is why
    // it is compared with an id.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertNotEquals(R.color.splashscreen_background, value.data);
  }
}
