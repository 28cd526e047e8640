/*
 * Drives the camera reading flow through MainActivity under Robolectric. The app starts on its
 * main route and opens the new-measurement screen, and the camera is started from the control
 * before 'Сфотографировать'. A shot is then taken, the read values are confirmed and saved, and
 * the home screen is checked for them. Every step first goes through waitFor, which polls the
 * screen's text dump until the next label appears.
 */
package app.measure;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.ralrinix.app.app.MainActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** 'Сфотографировать': the camera takes the monitor's picture (135/85, pulse 70), its values are read and saved. */
@RunWith(RobolectricTestRunner.class)
public class CameraReadingTest {
    private MainActivity activity;

    /**
     * Polls up to 100 rounds, each idling the main looper and then sleeping 50 ms, so it waits
     * about 5 s at most. The host is read again from the content view's first child in each round,
     * and a miss fails with the whole dump as the message.
     */
    private standin.ComposeHost waitFor(String text) throws InterruptedException {
        standin.ComposeHost host = null;
        for (int i = 0; i < 100 && (host == null || !host.dump().contains(text)); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            host = ((app.camera.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host();
        }
        assertTrue(host.dump(), host.dump().contains(text));
        return host;
    }

    @Test
    public void cameraPictureIsReadAndSaved() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        // Puts the absolute path of the monitor.png resource into the camera image system property
        // before the activity is built, so the picture is set when the camera opens.
        System.setProperty("ralrinix.camera.image", new File(getClass().getResource("monitor.png").toURI()).getPath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("ralrinix.target_route", "main-placeholder");
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        waitFor("Новое измерение").press("Новое измерение");
        Runnable camera = null;
        // The click sits on the button, not on its label. The loop keeps the last node with an
        // onClick seen so far and stops at the 'Сфотографировать' text, so camera ends as the
        // nearest clickable at or before that label.
        for (standin.ComposeHost.Node node : waitFor("Сфотографировать").nodes()) {
            camera = node.onClick != null ? node.onClick : camera;
            if ("Сфотографировать".equals(node.text)) {
                break;
            }
        }
        camera.run();
        waitFor("Сделать снимок").press("Сделать снимок");
        waitFor("Верхнее=135").press("Подтвердить");
        waitFor("135 / 85").press("Сохранить");
        String home = waitFor("Ежедневный контроль").dump();
        // Each value must appear as a text node of its own, a dump line such as 'text: 135', not
        // only inside the combined '135 / 85'.
        assertTrue(home, home.contains("text: 135\n") && home.contains("text: 85\n"));
    }
}
