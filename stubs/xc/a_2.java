// Stand-in for an R8-merged class of kotlin-stdlib helpers (RangesKt) under its obfuscated name,
// and material icons of the home and reminder screens (f, w, x, z).
package xc;

import kotlin.ranges.RangesKt;

/**
 * Kotlin stdlib statics that R8 merged here. Members of other libraries merged into the same class
 * (WorkManager type converters, icons) are not here.
 */
public class a_2 {
    protected a_2() {
    }

    /** coerceIn(min, max). */
    public static int g(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max). */
    public static float f(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** start until end. */
    public static ad.b_2 Z(int start, int end) {
        return ad.b_2.until(start, end);
    }

    /** A bundle key that is present but holds null where a value is required. */
    public static void K(String key) {
        throw new IllegalStateException("The value for key \"" + key + "\" is null");
    }

    // WorkManager's WorkTypeConverters, merged here by R8 (app.converters.Converters does the work).

    /** stateToInt. */
    public static int V(u9.d0_2 state) {
        return state.ordinal();
    }

    /** intToState. */
    public static u9.d0_2 J(int value) {
        return app.converters.Converters.toWorkInfoState(value);
    }

    /** intToBackoffPolicy. */
    public static u9.a_2 G(int value) {
        return app.converters.Converters.toBackoffPolicy(value);
    }

    /** intToNetworkType. */
    public static u9.w_2 H(int value) {
        return app.converters.Converters.toNetworkType(value);
    }

    /** toNetworkRequest$work_runtime_release: the network request blob. */
    public static da.h_2 Y(byte[] bytes) {
        return app.converters.Converters.toScheduleHint(bytes);
    }

    /** byteArrayToSetOfTriggers. */
    public static java.util.LinkedHashSet c(byte[] bytes) {
        return app.converters.Converters.toContentUriTriggers(bytes);
    }

    /** The cached Icons.Outlined.Medication, built by its first user (the home screen's medications card). */
    public static w3.g_2 f;

    /** Icons.Filled.NightsStay (the evening reminder period's icon). */
    public static w3.g_2 z() {
        return icons.MaterialIcons.get("Filled.NightsStay");
    }

    /** Icons.Filled.Edit (the mark after a reminder time that can be changed). */
    public static w3.g_2 x() {
        return icons.MaterialIcons.get("Filled.Edit");
    }

    /** Icons.Filled.FitnessCenter (the strength workout and the checkup's activity row). */
    public static w3.g_2 A() {
        return icons.MaterialIcons.get("Filled.FitnessCenter");
    }

    /** Icons.Outlined.Accessibility (the home screen's orthostatic test card). */
    public static w3.g_2 w() {
        return icons.MaterialIcons.get("Outlined.Accessibility");
    }
}
