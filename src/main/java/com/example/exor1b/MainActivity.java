/*
 * Shows the activity_main layout as this screen's content.
 */
package com.example.exor1b;

import android.app.Activity;
import android.os.Bundle;

/** Основной экран: показывает макет activity_main. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup must run before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
