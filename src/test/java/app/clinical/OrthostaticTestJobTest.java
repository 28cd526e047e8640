/*
 * Runs the orthostatic screen from start to result with a clock the test moves forward instead of
 * waiting. The component's clock provider is replaced by reflection with a clock that adds the
 * field ahead to real time. wait advances ahead and then polls for the next prompt, so timers in
 * the screen see the elapsed time at once. reading fills the three number fields in order and
 * saves them. show polls the host dump, idling the main looper, until a text appears or its
 * attempts run out.
 */
package app.clinical;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import app.di.AppComponent;
import app.ui.MeasurementJobs;
import com.ralrinix.app.app.MainActivity;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.concurrent.TimeUnit;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J9: the orthostatic test from '+': 5 minutes' rest, the lying reading, standing readings at 1 and 3 minutes, its result, Back to home, the saved tests. */
@RunWith(RobolectricTestRunner.class)
public class OrthostaticTestJobTest {
    private standin.ComposeHost host;
    // The device's clock, which the test moves on instead of waiting.
    private Duration ahead = Duration.ZERO;

    @Test
    public void runsToAResultFromItsReadings() throws Exception {
        AppComponent app = MeasurementJobs.app();
        java.lang.reflect.Field clock = AppComponent.class.getField("clockProvider");
        clock.setAccessible(true);
        // Each instant() call adds the current offset, so later changes to ahead take effect
        // without replacing the provider.
        clock.set(app, (app.provider.Provider) () -> new Clock() {
            public ZoneId getZone() { return ZoneOffset.UTC; }
            public Clock withZone(ZoneId zone) { return this; }
            public Instant instant() { return Instant.now().plus(ahead); }
        });
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("ralrinix.target_route", "main-placeholder");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        host = ((app.camera.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host();
        // Clickable nodes are picked by their position among all clickable nodes, so these skip
        // counts depend on how many controls the screen shows before them.
        host.nodes().stream().filter(n -> n.onClick != null).skip(2).findFirst().get().onClick.run();  // the bar's '+'
        ShadowLooper.idleMainLooper();
        host.nodes().stream().filter(n -> n.onClick != null).skip(8).findFirst().get().onClick.run();  // Ортостатическая проба
        show("Начать 5 минут");
        host.press("Начать 5 минут");
        show("5:00");
        // 300 seconds is the 5-minute rest shown as 5:00, so the lying reading's prompt should
        // follow once the looper runs.
        wait(300, "Измерение лёжа");
        reading("126", "82", "68");
        show("Я встал");
        host.press("Я встал");
        show("1:00");
        wait(60, "Через 1 минуту");
        reading("104", "74", "86");
        // The offset is cumulative: 60 and then 120 more seconds puts the clock 180 s after
        // standing, the 3-minute mark.
        wait(120, "Через 3 минуты");
        reading("101", "72", "90");
        show("Зафиксировано ортостатическое снижение");
        activity.onBackPressed();  // the result replaced the test: Back leaves it for home
        show("Ежедневный контроль");
        MeasurementJobs.tap(host, "Последняя:", 0);  // the home card opens the saved tests
        show("126 / 82 → 104 / 74");
    }

    private void wait(long seconds, String text) throws InterruptedException {
        ahead = ahead.plusSeconds(seconds);
        show(text);
    }

    private void reading(String sys, String dia, String pulse) throws InterruptedException {
        show("Сохранить измерение");
        String[] values = {sys, dia, pulse};
        for (int i = 0; i < 3; i++) {
            // Value fields are also found by position: the i-th field gets systolic, diastolic and
            // pulse in that order, each followed by a looper pass so the state updates before the
            // next field is looked up.
            host.nodes().stream().filter(n -> n.onValueChange != null).skip(i).findFirst().get().onValueChange.accept(values[i]);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(host.press("Сохранить измерение"));
    }

    private void show(String text) throws InterruptedException {
        // At most 150 rounds, each idling the looper for 100 ms and sleeping 20 ms, about 3 s of
        // wall time, before the assert fails with the dump as its message.
        for (int i = 0; i < 150 && !host.dump().contains(text); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(host.dump(), host.dump().contains(text));
    }
}
