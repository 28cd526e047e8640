// Stand-in for an R8-merged static class under its obfuscated name: Glance's Box (d), the NavHostController of a
// context (q) and the app's relative date-time text (t).
package n4;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** The string resource of a value's label. */
    public static int C(va.n_2 item) {
        return item.labelRes();
    }

    // Box(modifier, contentAlignment, content)
    @SuppressWarnings("unchecked")
    public static void d(q6.j_2 modifier, x6.c_2 contentAlignment, Object content, Object composer, int changed, int defaults) {
        q6.a_2.node(composer, modifier, () -> ((Function2<Object, Object, Object>) content).invoke(composer, 0));
    }

    // NavHostController(context)
    public static t8.y_2 q(Context context) {
        return new t8.y_2(context);
    }

    // "Сегодня, HH:mm" / "d MMMM, HH:mm" / "d MMMM yyyy, HH:mm" relative to now (as CommonUtils.formatDateTime).
    public static String t(Instant instant, Instant now, ZoneId zone) {
        java.time.ZonedDateTime time = instant.atZone(zone);
        java.time.LocalDate today = now.atZone(zone).toLocalDate();
        String pattern = time.toLocalDate().equals(today) ? "'Сегодня,' HH:mm"
                : time.getYear() == today.getYear() ? "d MMMM, HH:mm" : "d MMMM yyyy, HH:mm";
        return time.format(java.time.format.DateTimeFormatter.ofPattern(pattern, java.util.Locale.forLanguageTag("ru-RU")));
    }
}
