/*
 * Lookup tables that map enum ordinals to case numbers counting from 1, for switches over
 * MetricTransform, MetricSpec and MetricSpecFactory. Each table is sized from values(). Only the
 * MetricTransform table is kept in a field.
 */
package app.doctorreport;

public abstract class ReportEnumMappings {
    public static final int[] $SwitchMap$sb$MetricTransform;

    static {
        int[] iArr = new int[MetricTransform.values().length];
        // Each catch of NoSuchFieldError lets class initialisation succeed if a constant no longer
        // exists at run time. That constant's slot stays 0.
        try {
            iArr[MetricTransform.SAVED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MetricTransform.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$sb$MetricTransform = iArr;
        int[] iArr2 = new int[MetricSpec.values().length];
        try {
            iArr2[MetricSpec.NO_MEASUREMENTS.ordinal()] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[MetricSpec.GENERATION_FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        // This table is written by raw ordinals 0 to 3, so MetricSpecFactory needs at least four
        // constants. With fewer, an uncaught index error would be thrown.
        int[] iArr3 = new int[MetricSpecFactory.values().length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr3[1] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr3[2] = 3;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr3[3] = 4;
        } catch (NoSuchFieldError unused8) {
        }
    }
}
