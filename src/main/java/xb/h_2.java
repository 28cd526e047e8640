package xb;

import android.util.Log;

/**
 * The widgets' onEach step on their reading flows: logs each value that reaches a widget, by kind
 * 0 (last measurement), 1 (mini trend) and 2 (today). It does not suspend.
 */
public final class h_2 implements app.functions.Function2 {
    public final s6.c_2 widgetId;
    public final int kind;

    public h_2(s6.c_2 widgetId, kotlin.coroutines.Continuation completion, int kind) {
        this.widgetId = widgetId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        String widget = kind == 0 ? "LastMeasurementWidget" : kind == 1 ? "MiniTrendWidget" : "TodayWidget";
        String data = value instanceof java.util.List ? "itemCount=" + ((java.util.List) value).size() : "hasData=" + (value != null);
        Log.d("VitalsWidget", widget + " data id=" + widgetId + " " + data);
        return kotlin.Unit.INSTANCE;
    }
}
