/*
 * Builds the widget UI pieces and the helpers around them. Each composable runs the same steps: it
 * opens a group with a fixed number, folds a flag for each argument into bits, then either draws
 * or calls composer.R(), and finally stores a lambda that runs it again with changed or 1. Colors
 * come from WidgetThemeColors through toBackground, and click targets open MainActivity through
 * mainActivityIntent. resolveWidgetSizes reads the stored theme and the dynamic colors to pick the
 * WidgetPalette that the composables take, and the log helpers all write under one shared tag.
 */
package app.widget2

import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import app.data.ExistingReminder
import app.di.AppComponent
import app.screens.RoutePaths
import app.theme.DatabaseAction as ActionInvoker
import app.theme.StatusLevel
import app.theme.ThemeMode
import app.theme.ThemeSchemes
import app.settings.UpdateScreenComposables
import app.bloodpressure.LegacyActionHandler as ClickableHandler
import com.ralrinix.app.R
import com.ralrinix.app.app.MainActivity
import java.time.Clock
import java.time.ZoneId
import kotlinx.coroutines.flow.first

@JvmField
val titleStyle: d3.j_2 = d3.j_2(UpdateScreenComposables(27, 0.toByte()), false, 144399391)

/**
 * bodyStyle is the content given to the tile in NavigationTile.
 */
@JvmField
val bodyStyle: d3.j_2 = d3.j_2(UpdateScreenComposables(28, 0.toByte()), false, -1598537924)

/**
 * Draws the fixed brand text in the tertiary text color at size 9 and weight 700.
 */
@JvmName("widgetContent")
fun WidgetContent(
    palette: WidgetPalette,
    composer: t2.f0_2,
    changed: Int,
) {
    composer.Z(957719817)
    // bits gets 4 when composer.f(palette) is true and 2 otherwise, merged with the caller's
    // changed. The second argument is false only when bits and 19 equals 18, for example 2 merged
    // with a caller value of 16.
    val bits = (if (composer.f(palette)) 4 else 2) or changed
    if (composer.O(bits and 1, (bits and 19) != 18)) {
        val fontSize = a9.f0_2.E(9)
        val color = palette.textTertiary.toBackground()
        w.g_2.b("VITA\u00b7LOG", null, b7.e_2(color, f5.o_2(fontSize), b7.b_2(700), 120), 1, composer, 3072, 2)
    } else {
        composer.R()
    }
    // Stores on the returned scope a lambda that calls this function again with the same arguments
    // and changed or 1. Every composable here ends this way.
    composer.r()?.let { scopeUpdateScope ->
        scopeUpdateScope.d = { restartComposer: Any?, _: Any? ->
            WidgetContent(palette, restartComposer as t2.f0_2, changed or 1)
        }
    }
}

/**
 * Shows the no-measurements text. compact picks the short string at size 13 instead of 16, at
 * weight 500.
 */
@JvmName("noMeasurementsMessage")
fun NoMeasurementsMessage(
    context: Context,
    palette: WidgetPalette,
    compact: Boolean,
    composer: t2.f0_2,
    changed: Int,
) {
    composer.Z(321900080)
    // context, palette and compact add 4 or 2, 32 or 16, and 256 or 128. Mask 147 keeps the bits
    // 1, 2, 16 and 128, so with changed 0 and all three low the result is 146, and the second
    // argument is false.
    val bits = (if (composer.h(context)) 4 else 2) or changed or (if (composer.f(palette)) 32 else 16) or (if (composer.g(compact)) 256 else 128)
    if (composer.O(bits and 1, (bits and 147) != 146)) {
        val text = context.getString(if (compact) R.string.wgt_no_measurements_short else R.string.wgt_no_measurements)
        val fontSize = if (compact) a9.f0_2.E(13) else a9.f0_2.E(16)
        val color = palette.textSecondary.toBackground()
        w.g_2.b(text, null, b7.e_2(color, f5.o_2(fontSize), b7.b_2(500), 120), 1, composer, 3072, 2)
    } else {
        composer.R()
    }
    composer.r()?.let { scopeUpdateScope ->
        scopeUpdateScope.d = { restartComposer: Any?, _: Any? ->
            NoMeasurementsMessage(context, palette, compact, restartComposer as t2.f0_2, changed or 1)
        }
    }
}

/**
 * Shows the reading as systolic / diastolic, for example 120 / 80, at weight 700 and size 23 when
 * compact, 31 otherwise.
 */
@JvmName("rangeLabel")
fun RangeLabel(
    state: LastMeasurementWidgetState,
    palette: WidgetPalette,
    compact: Boolean,
    composer: t2.f0_2,
    changed: Int,
) {
    composer.Z(-1544022755)
    // compact is checked only when changed has neither 128 nor 256 set. When the caller already
    // set one of them, that bit is used as given.
    val bits = (if (composer.h(state)) 4 else 2) or changed or (if (composer.f(palette)) 32 else 16) or (if ((changed and 384) == 0) {
        if (composer.g(compact)) 256 else 128
    } else {
        0
    })
    if (composer.O(bits and 1, (bits and 147) != 146)) {
        val text = "${state.systolic} / ${state.diastolic}"
        val fontSize = a9.f0_2.E(if (compact) 23 else 31)
        val color = palette.textPrimary.toBackground()
        w.g_2.b(text, null, b7.e_2(color, f5.o_2(fontSize), b7.b_2(700), 120), 1, composer, 3072, 2)
    } else {
        composer.R()
    }
    composer.r()?.let { scopeUpdateScope ->
        scopeUpdateScope.d = { restartComposer: Any?, _: Any? ->
            RangeLabel(state, palette, compact, restartComposer as t2.f0_2, changed or 1)
        }
    }
}

/**
 * Draws an accent-colored icon of size 30 or 34. It opens MainActivity at the measurement entry
 * route and holds AdjustButtonContent as its content.
 */
@JvmName("clickableIcon")
fun ClickableIcon(
    context: Context,
    palette: WidgetPalette,
    compact: Boolean,
    composer: t2.f0_2,
    changed: Int,
) {
    composer.Z(-1206170823)
    val bits = (if (composer.h(context)) 4 else 2) or changed or (if (composer.f(palette)) 32 else 16) or (if ((changed and 384) == 0) {
        if (composer.g(compact)) 256 else 128
    } else {
        0
    })
    if (composer.O(bits and 1, (bits and 147) != 146)) {
        val iconSize = n8.c_2.v(if (compact) 30 else 34)
        val color = palette.accent.toBackground()
        val clickModifier = n7.c_2.c(
            n8.c_2.j(iconSize.d(q6.b_2(color)), 999),
            t6.f_2.a(mainActivityIntent(context, RoutePaths.measurementEntryRoute)),
        )
        // A new ClickableHandler is built and passed to composer.i0 only when composer.h(context)
        // is true or composer.L() returned t2.k_2.a. Otherwise the value from composer.L() is
        // reused.
        val contextChanged = composer.h(context)
        var semantics = composer.L()
        if (contextChanged || semantics === t2.k_2.a) {
            semantics = ClickableHandler(context, 5)
            composer.i0(semantics)
        }
        @Suppress("UNCHECKED_CAST")
        val modifier = y6.c_2.a(clickModifier, semantics as (Any?) -> Unit)
        val overlay = d3.p_2.d(-197817445, AdjustButtonContent(compact, palette, 1), composer)
        n4.b_2.d(modifier, x6.c_2.d, overlay, composer, 384, 0)
    } else {
        composer.R()
    }
    composer.r()?.let { scopeUpdateScope ->
        scopeUpdateScope.d = { restartComposer: Any?, _: Any? ->
            ClickableIcon(context, palette, compact, restartComposer as t2.f0_2, changed or 1)
        }
    }
}

/**
 * Shows the pulse with a relative day and the time of the measurement, in the secondary color at
 * size 10.
 */
@JvmName("pulseTimeLabel")
fun PulseTimeLabel(
    context: Context,
    state: LastMeasurementWidgetState,
    palette: WidgetPalette,
    composer: t2.f0_2,
    changed: Int,
) {
    var label: String?
    val pulse = state.pulse
    composer.Z(-1530689089)
    val bits = (if (composer.h(context)) 4 else 2) or changed or (if (composer.h(state)) 32 else 16) or (if (composer.f(palette)) 256 else 128)
    if (composer.O(bits and 1, (bits and 1171) != 1170)) {
        val measuredAt = state.measuredAt
        // Without a pulse or a time, nothing is drawn. The return skips the shared tail, so the
        // restart lambda is stored here first.
        if (pulse == null || measuredAt == null) {
            composer.r()?.let { scopeUpdateScope ->
                scopeUpdateScope.d = { restartComposer: Any?, _: Any? ->
                    PulseTimeLabel(context, state, palette, restartComposer as t2.f0_2, changed or 1)
                }
            }
            return
        }
        val formatter = DateFormats.timeFormat
        val now = Clock.systemDefaultZone().instant()
        val systemDefault = ZoneId.systemDefault()
        val todayLabel = context.getString(R.string.wgt_today)
        val yesterdayLabel = context.getString(R.string.wgt_yesterday)
        val localMeasuredAt = measuredAt.atZone(systemDefault)
        val localNow = now.atZone(systemDefault)
        val measuredDate = localMeasuredAt.toLocalDate()
        // Dates are compared in the device zone. A reading at 23:50 seen at 00:10 the next day
        // gets the yesterday label, and one from two days back uses the day-month format.
        label = when {
            measuredDate == localNow.toLocalDate() -> todayLabel
            measuredDate == localNow.minusDays(1L).toLocalDate() -> yesterdayLabel
            else -> localMeasuredAt.format(DateFormats.dayMonthFormat)
        }
        val dateTime = "$label, ${localMeasuredAt.format(DateFormats.timeFormat)}"
        val formattedDateTime = dd.o_2.e0(dateTime, ", ", " ")
        // The pulse and the joined date and time fill the format arguments of wgt_pulse_time.
        val text = context.getString(R.string.wgt_pulse_time, pulse, formattedDateTime)
        val fontSize = a9.f0_2.E(10)
        val color = palette.textSecondary.toBackground()
        w.g_2.b(text, null, b7.e_2(color, f5.o_2(fontSize), null, 124), 1, composer, 3072, 2)
    } else {
        composer.R()
    }
    composer.r()?.let { scopeUpdateScope ->
        scopeUpdateScope.d = { restartComposer: Any?, _: Any? ->
            PulseTimeLabel(context, state, palette, restartComposer as t2.f0_2, changed or 1)
        }
    }
}

/**
 * Draws a tile of size 9 colored by the status level, with a handler built from the level's label.
 */
@JvmName("navigationTile")
fun NavigationTile(
    level: StatusLevel,
    palette: WidgetPalette,
    composer: t2.f0_2,
    changed: Int,
) {
    composer.Z(36474714)
    val bits = (if (composer.d(level.ordinal)) 4 else 2) or changed or (if (composer.f(palette)) 32 else 16)
    if (composer.O(bits and 1, (bits and 19) != 18)) {
        val label = (composer.j(q6.d_2.b) as Context).getString(level.labelRes)
        val tileSize = n8.c_2.v(9)
        val defaultTheme = WidgetThemes.lightTokens
        // The second and third levels share one color.
        val levelColors = when (level.ordinal) {
            0 -> palette.statusNormal
            1, 2 -> palette.statusInfo
            3 -> palette.statusAttention
            4 -> palette.statusHigh
            5 -> palette.statusCritical
            else -> throw NoWhenBranchMatchedException()
        }
        val color = levelColors.toBackground()
        val tileModifier = n8.c_2.j(tileSize.d(q6.b_2(color)), 999)
        val labelChanged = composer.f(label)
        var semantics = composer.L()
        // As in ClickableIcon, the ActionInvoker is built again only when composer.f(label) is
        // true or the stored value is t2.k_2.a.
        if (labelChanged || semantics === t2.k_2.a) {
            semantics = ActionInvoker(label, 6)
            composer.i0(semantics)
        }
        @Suppress("UNCHECKED_CAST")
        n4.b_2.d(y6.c_2.a(tileModifier, semantics as (Any?) -> Unit), null, bodyStyle, composer, 384, 2)
    } else {
        composer.R()
    }
    composer.r()?.let { scopeUpdateScope ->
        scopeUpdateScope.d = { restartComposer: Any?, _: Any? ->
            NavigationTile(level, palette, restartComposer as t2.f0_2, changed or 1)
        }
    }
}

/**
 * Puts overlay in a section filled with the palette background, and adds a click handler only when
 * onClick is non-null.
 */
@JvmName("contentSection")
fun ContentSection(
    palette: WidgetPalette,
    modifier: q6.j_2?,
    onClick: String?,
    overlay: d3.j_2,
    composer: t2.f0_2,
    changed: Int,
    changed1: Int,
) {
    composer.Z(1211073752)
    var bits = changed
    // Each argument is checked only when the caller left its bit pair empty: mask 6 for palette,
    // 48 for modifier, 384 for onClick and 3072 for overlay.
    if ((changed and 6) == 0) {
        bits = (if (composer.f(palette)) 4 else 2) or changed
    }
    // Bit 2 of changed1 marks an omitted modifier argument.
    val defaultModifier = changed1 and 2
    if (defaultModifier != 0) {
        // An omitted modifier sets both 16 and 32, and it is later replaced by q6.h_2.a.
        bits = bits or 48
    } else if ((changed and 48) == 0) {
        bits = bits or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 384) == 0) {
        bits = bits or (if (composer.f(onClick)) 256 else 128)
    }
    if ((changed and 3072) == 0) {
        bits = bits or (if (composer.h(overlay)) 2048 else 1024)
    }
    var resolvedModifier = modifier
    if (composer.O(bits and 1, (bits and 1171) != 1170)) {
        val baseModifier = q6.h_2.a
        if (defaultModifier != 0) {
            resolvedModifier = baseModifier
        }
        val color = palette.background.toBackground()
        val contentModifier = n8.c_2.n(resolvedModifier)
            .d(q6.b_2(color))
            .d(if (Build.VERSION.SDK_INT >= 31) baseModifier else n8.c_2.j(baseModifier, 24))
        var sectionModifier: q6.j_2 = baseModifier
        if (onClick == null) {
            composer.X(-94236122)
            composer.p(false)
        } else {
            composer.X(-94234446)
            // onClick counts as changed only when its pair holds exactly 256, whether that bit was
            // set above or passed in by the caller.
            val onClickChanged = (bits and 896) == 256
            var cached = composer.L()
            if (onClickChanged || cached === t2.k_2.a) {
                cached = ActionInvoker(onClick, 5)
                composer.i0(cached)
            }
            @Suppress("UNCHECKED_CAST")
            sectionModifier = y6.c_2.a(baseModifier, cached as (Any?) -> Unit)
            composer.p(false)
        }
        n4.b_2.d(
            contentModifier.d(sectionModifier),
            null,
            d3.p_2.d(-349833674, p2.e7_2(overlay, 4), composer),
            composer,
            384,
            2,
        )
    } else {
        composer.R()
    }
    // The restart lambda gets the resolved modifier, but changed1 is passed unchanged, so an
    // omitted modifier is replaced by q6.h_2.a again on the rerun.
    val recomposeModifier = resolvedModifier
    composer.r()?.let { scopeUpdateScope ->
        scopeUpdateScope.d = { restartComposer: Any?, _: Any? ->
            ContentSection(palette, recomposeModifier, onClick, overlay, restartComposer as t2.f0_2, changed or 1, changed1)
        }
    }
}

/**
 * These log helpers write debug lines under the VitalsWidget tag, with the widget name and id.
 */
fun logFinalUi(widgetName: String, id: s6.c_2, branch: String) {
    Log.d("VitalsWidget", "$widgetName final Glance UI id=$id branch=$branch")
}

fun logProvideContent(widgetName: String, id: s6.c_2) {
    Log.d("VitalsWidget", "$widgetName provideContent id=$id")
}

fun logSize(widgetName: String, id: s6.c_2, widthDp: Int, heightDp: Int, branch: String) {
    Log.d("VitalsWidget", "$widgetName size id=$id widthDp=$widthDp heightDp=$heightDp branch=$branch")
}

/**
 * The item count is added only when it is non-null, and the return value of Log.d is passed back.
 */
fun logState(widgetName: String, id: s6.c_2, hasData: Boolean, itemCount: Int?): Int {
    val suffix = itemCount?.let { " itemCount=$it" }.orEmpty()
    return Log.d("VitalsWidget", "$widgetName state id=$id hasData=$hasData$suffix")
}

/**
 * A fixed color uses dayColor alone; otherwise dayColor and nightColor are both given to w6.a_2.
 */
fun WidgetThemeColors.toBackground(): c7.a_2 {
    return if (fixed) {
        c7.g_2(dayColor)
    } else {
        w6.a_2(dayColor, nightColor)
    }
}

/**
 * Copies the reading fields of the reminder and maps its classification to a status level.
 */
fun ExistingReminder.toWidgetState(): LastMeasurementWidgetState = LastMeasurementWidgetState(
    id,
    systolic,
    diastolic,
    pulse,
    measuredAt,
    app.status.StatusLevels.forClassification(classification),
)

/**
 * The entry point is looked up from the application context and cast to WidgetEntryPoint; the cast
 * throws if the lookup returns another type.
 */
fun widgetEntryPoint(context: Context): WidgetEntryPoint {
    val applicationContext = context.applicationContext
    val component = v9.s_2.w(applicationContext.applicationContext)
    return n2.a_2.r(component, WidgetEntryPoint::class.java) as WidgetEntryPoint
}

fun mainActivityIntent(
    context: Context,
    route: String,
): Intent = Intent(context, MainActivity::class.java).apply {
    // NEW_TASK is required to start an activity from a context that is not an activity. CLEAR_TOP
    // closes any activities above an existing MainActivity.
    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
    // The target route travels in the ralrinix_target_route extra.
    putExtra("ralrinix_target_route", route)
}

/**
 * Picks the palette from the stored theme mode and, from Android 12 on, from the system's dynamic
 * light and dark schemes.
 */
suspend fun resolveWidgetSizes(context: Context): WidgetPalette {
    // Falls back to the system theme when the stored setting cannot be read.
    val themeMode = runCatching {
        (widgetEntryPoint(context) as AppComponent).preferences().themeMode
            .first() as ThemeMode
    }.getOrDefault(ThemeMode.SYSTEM)
    // Dynamic colors exist only from Android 12 on.
    val customPalette = if (Build.VERSION.SDK_INT >= 31) {
        // Each scheme becomes tokens over the light or dark defaults. Any failure here yields
        // null, so resolvePalette gets no dynamic tokens.
        runCatching {
            val lightScheme = ThemeSchemes.fromColorScheme(p2.o6_2.l(context))
            val darkScheme = ThemeSchemes.fromColorScheme(p2.o6_2.k(context))
            WidgetDynamicTokens(
                WidgetThemes.tokensFromScheme(lightScheme, WidgetThemes.lightTokens),
                WidgetThemes.tokensFromScheme(darkScheme, WidgetThemes.darkTokens),
            )
        }.getOrNull()
    } else {
        null
    }
    return WidgetThemes.resolvePalette(themeMode, customPalette)
}
