/*
 * Android entry activity that applies a no-action-bar theme, then inflates the main layout on
 * creation.
 */
package com.ralveria.game;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before any view is inflated, so the layout is built with it.
        setTheme(R.style.AppTheme_NoActionBar);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
