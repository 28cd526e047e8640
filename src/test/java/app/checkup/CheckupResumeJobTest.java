package app.checkup;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.ralrinix.app.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J2: a checkup left at its second step (system Back) is shown on home's card, which opens it again at that step. */
@RunWith(RobolectricTestRunner.class)
public class CheckupResumeJobTest {
    private MainActivity activity;

    private standin.ComposeHost host() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(40);
        }
        return ((app.camera.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host();
    }

    // Presses the control labelled with the text, else the nearest control before the first text holding it (or
    // control#n when it is a number).
    private void press(String text) throws InterruptedException {
        if (!text.matches("\\d+") && host().press(text)) {
            return;
        }
        List<Runnable> controls = new ArrayList<>();
        for (standin.ComposeHost.Node node : host().nodes()) {
            if (node.onClick != null) {
                controls.add(node.onClick);
            }
            if (node.text != null && node.text.contains(text) && !controls.isEmpty()) {
                break;
            }
        }
        controls.get(text.matches("\\d+") ? Integer.parseInt(text) : controls.size() - 1).run();
    }

    @Test
    public void leftCheckupResumesFromHome() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("ralrinix.target_route", "main-placeholder");
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        press("Проверка самочувствия");
        press("14 дней");  // the period options show their labels
        press("Начать");
        press("Как обычно");
        press("Было примерно одинаковым");
        press("Продолжить");
        assertTrue(host().dump(), host().dump().contains("Что вас беспокоило?"));
        activity.onBackPressed();
        String home = host().dump();
        assertTrue(home, home.contains("Шаг 2 из 10") && home.contains("Новое измерение"));
        press("Проверка самочувствия");
        String resumed = host().dump();
        assertTrue(resumed, resumed.contains("Шаг 2 из 10") && resumed.contains("Что вас беспокоило?"));
    }
}
