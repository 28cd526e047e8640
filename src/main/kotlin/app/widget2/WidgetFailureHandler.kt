/*
 * Logs a widget failure with its id and the error, then emits a fallback so collectors still
 * receive a value: null for kind 0, and an empty list for kind 1 or any other kind, whose log
 * names TodayWidget.
 */
package app.widget2

import android.util.Log

suspend fun handleWidgetFailure(
    kind: Int,
    flow: id.j_2<Any?>,
    error: Throwable,
    widgetId: s6.c_2,
) {
    when (kind) {
        0 -> {
            Log.e("VitalsWidget", "LastMeasurementWidget failed id=$widgetId stage=latest", error)
            flow.emit(null)
            return
        }
        1 -> {
            Log.e("VitalsWidget", "MiniTrendWidget failed id=$widgetId stage=all", error)
            flow.emit(emptyList<Any?>())
            return
        }
        else -> {
            Log.e("VitalsWidget", "TodayWidget failed id=$widgetId stage=all", error)
            flow.emit(emptyList<Any?>())
            return
        }
    }
}
