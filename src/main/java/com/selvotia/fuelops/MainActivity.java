/*
 * Sets the app theme before the base onCreate builds the window, so the theme takes effect.
 */
package com.selvotia.fuelops;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
