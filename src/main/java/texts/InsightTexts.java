package texts;

import com.ralrinix.app.R;

import app.analytics.Insight;
import app.analytics.InsightText;

import java.util.Collections;

/**
 * Bodies of the analytics insights built from their parameters: "delta" (mmHg, morning minus
 * evening or the change over the period) and "diastolic" (1.0 when the diastolic value is the one
 * that changed). The sentence is composed here and shown through a plain "%1$s" string.
 */
public final class InsightTexts {
    private InsightTexts() {
    }

    /** Morning versus evening: which part of the day reads higher, and by how much. */
    public static InsightText morningEveningText(Insight insight, boolean morningHigher) {
        String pressure = diastolic(insight) ? "Нижнее" : "Верхнее";
        String text = pressure + " давление " + (morningHigher ? "утром" : "вечером") + " в среднем на "
                + Math.abs(intParam(insight, "delta")) + " мм рт. ст. выше, чем "
                + (morningHigher ? "вечером" : "утром") + ".";
        return plain(text);
    }

    /** Trend over the period: up or down, and by how much. */
    public static InsightText trendText(Insight insight, boolean up) {
        String pressure = diastolic(insight) ? "Нижнее" : "Верхнее";
        String text = pressure + " давление за период " + (up ? "выросло" : "снизилось") + " на "
                + Math.abs(intParam(insight, "delta")) + " мм рт. ст.";
        return plain(text);
    }

    /** A numeric parameter, truncated; 0 when it is missing. */
    public static int intParam(Insight insight, String key) {
        Object value = insight.parameters.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    private static boolean diastolic(Insight insight) {
        Object flag = insight.parameters.get("diastolic");
        return flag instanceof Number && ((Number) flag).doubleValue() == 1.0;
    }

    private static InsightText plain(String text) {
        return new InsightText(R.string.measurement_plan_periods_one, -1, Collections.singletonList(text));
    }
}
