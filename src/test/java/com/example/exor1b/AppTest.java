/*
 * Runs the built app under Robolectric. One test resolves every generated R constant back to its
 * resource name and checks that it matches the package, type and field. The other launches the
 * package's launcher activity and checks where the web view sits.
 */
package com.example.exor1b;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Проверяет собранное приложение в Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // Style fields carry underscores where resource names have dots, so Theme_App is
                // expected as style/Theme.App.
                String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
                assertEquals("com.example.exor1b:" + type.getSimpleName() + "/" + name,
                        context.getResources().getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void launcherStartsWebViewInsideMain() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> type = Class.forName(launch.getComponent().getClassName());
        // setup() moves the activity through creation and resume, so its layout is in place before
        // the lookups.
        Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), launch).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(activity.findViewById(R.id.main), webView.getParent());
    }
}
