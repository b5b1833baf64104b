/*
 * Uses Robolectric to check that the activity, once set up through its lifecycle, takes the app
 * name as its title and resolves colorPrimary from the app theme.
 */
package com.selvotia.fuelops;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderTheAppThemeWithTheAppsLabel() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // Reads colorPrimary through the activity's theme, with 0 as the fallback, so a match
        // shows that the theme set in onCreate took effect.
        int primary = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
        assertEquals(activity.getColor(R.color.colorPrimary), primary);
    }
}
