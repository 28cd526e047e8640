package com.ralrinix.app.app;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start under Robolectric as its host: RalrinixApplication.onCreate, then MainActivity created and resumed
 * with its launch intent; prints what the first screen shows. -Droute=... gives the intent's target route.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsAndShowsFirstScreen() {
        standin.AndroidKeyStoreProvider.install();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String route = System.getProperty("route");
        if (route != null && !route.isEmpty()) {
            intent.putExtra("ralrinix.target_route", route);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        String screen = ((app.camera.e1_2) content.getChildAt(0)).host().dump();
        System.out.println("=== first screen" + (route == null ? "" : " (" + route + ")") + " ===");
        System.out.print(screen);
        System.out.println("=== end ===");
        assertFalse(screen.isEmpty());
    }
}
