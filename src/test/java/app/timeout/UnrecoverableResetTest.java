package app.timeout;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.ralrinix.app.app.MainActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.ComposeHost;

/** With no device key the app shows "Данные недоступны"; its reset deletes the diary's database. */
@RunWith(RobolectricTestRunner.class)
public class UnrecoverableResetTest {
    @Test
    public void resetDeletesTheDiary() throws Exception {
        File diary = RuntimeEnvironment.getApplication().getDatabasePath("exampleco_measurements.db");
        diary.getParentFile().mkdirs();
        assertTrue(diary.createNewFile());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeHost host = ((app.camera.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host();
        assertTrue(host.dump(), host.press("Сбросить данные"));
        ShadowLooper.idleMainLooper();
        host.nodes().stream().filter(n -> n.onClick != null && "Сбросить".equals(n.text)).findFirst().get().onClick.run();
        for (int i = 0; i < 100 && diary.exists(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
        assertFalse(diary.exists());
    }
}
