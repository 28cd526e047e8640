/*
 * Holds the spacing constants: a unit size of 10, a padding equal to it, and a spacing modifier
 * built from ScreenLambda 21, a semantics block that does nothing (GlanceActionFunction kind 0)
 * and that padding.
 */
package app.widget;

import app.bloodpressure.ScreenLambda;

import app.modifier.Dimens;
import app.modifier.Modifier;

import app.placement.CoordinateUtils;

import semantics.ComposeHelper;

import app.spacing.AlignmentUtils;

public abstract class ShapeConstants {
    public static final float unitSize;
    public static final float padding;
    public static final Modifier spacing;

    static {
        // padding copies unitSize, so changing unitSize changes the padding as well.
        unitSize = 10;
        padding = unitSize;
        ScreenLambda screenLambda = new ScreenLambda(20);
        Dimens dimens = Dimens.INSTANCE;
        AlignmentUtils.padding(ComposeHelper.semantics(CoordinateUtils.withElement(dimens, screenLambda), true, new GlanceActionFunction(0)), padding, 0.0f, 2);
        spacing = AlignmentUtils.padding(ComposeHelper.semantics(CoordinateUtils.withElement(dimens, new ScreenLambda(21)), true, new GlanceActionFunction(0)), 0.0f, padding, 1);
    }
}
