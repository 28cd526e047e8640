/*
 * Checks that settings rows and home cards open their screens and that system Back returns to the
 * screen they came from. Each step goes through open: row finds and presses the clickable for a
 * label, and the dump of the new screen is checked. onBackPressed is then called, and a text of
 * the original screen must show again.
 */
package app.screens;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.ralrinix.app.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Settings rows and home cards open their own screens; system Back comes back to where they were. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private MainActivity activity;

    /**
     * Idles the main looper before reading, so the dump reflects clicks and navigation already
     * posted.
     */
    private standin.ComposeHost host() {
        ShadowLooper.idleMainLooper();
        return ((app.camera.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host();
    }

    // Presses the row of the text (the nearest control before it).
    private void row(String row) {
        // Walks the nodes in order, keeping the last one with an onClick. The first node whose
        // text contains the label runs it, so a label inside a clickable row presses that row, and
        // a clickable label presses itself.
        Runnable last = null;
        for (standin.ComposeHost.Node node : host().nodes()) {
            last = node.onClick != null ? node.onClick : last;
            if (node.text != null && node.text.contains(row)) {
                last.run();
                break;
            }
        }
    }

    // Opens the row, checks the screen it opens, and goes back.
    private void open(String row, String shows, String back) {
        row(row);
        String screen = host().dump();
        assertTrue(row + ":\n" + screen, screen.contains(shows));
        // Uses the activity's Back handling directly, as the system Back key would.
        activity.onBackPressed();
        assertTrue(row + " back:\n" + host().dump(), host().dump().contains(back));
    }

    private void start(String route) {
        standin.AndroidKeyStoreProvider.install();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("ralrinix.target_route", route);
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void settingsRowsOpenTheirScreens() {
        start("main-placeholder");
        // Moves to the profile tab first. Every settings row below is opened from there and must
        // come back to it.
        row("Профиль");
        String profile = "Резервная копия, экспорт и удаление данных";
        open("Отчёт для врача", "Выберите период", profile);
        open("Health Connect", "Подключить", profile);
        open("Ежедневный контроль", "План измерений", profile);
        open("Время суток", "Начало утра", profile);
        open("Оформление", "Выберите тему оформления", profile);
        open("Напоминания", "Напоминания приходят в выбранное время", profile);
        open("PIN-код не задан", "Новый PIN-код", profile);
        open("Обновление", "Текущая версия", profile);
        open("Перенести записи", "Перенос записей", profile);
        open("Импорт из CSV", "Выбрать файл", profile);
        open("Конфиденциальность и данные", "История хранится только на этом устройстве", profile);
    }

    @Test
    public void homeCardsOpenTheirScreens() {
        start("main-placeholder");
        // Home's own label is the text each card's screen must come back to.
        String home = "Новое измерение";
        open("Самочувствие", "Отметьте, что вы чувствуете", home);
        open("Вес", "Например, 72,5", home);
        open("Препараты", "Препараты, которые вы принимаете", home);
        open("Проверка самочувствия", "Чекап самочувствия", home);
        open("Ортостатическая проба", "Ортостатические пробы", home);
    }
}
