/*
 * Supplies many small composable content blocks through one two-argument function class, where the
 * index given to the constructor picks which block runs. Each call receives a Composer and an
 * Integer of flags. It passes two values derived from the flags' low bits to shouldExecute, then
 * either emits one text or icon element or calls skipToGroupEnd. Text blocks resolve a string
 * resource through the composer and hand it to AppText.show, and icon blocks hand an ImageVector
 * and a tint to Icon.show. Four icons are drawn here from path commands the first time they are
 * needed and stored in static fields of other classes, so later calls reuse the built vector.
 */
package app.backup;

import androidx.health.platform.client.proto.i3_2;

import com.ralrinix.app.R;

import java.util.ArrayList;

import app.coroutines.CursorUtil;
import app.coroutines.Helpers;
import app.holder.AppText;
import app.holder.Icon;
import app.service.ResultKt;
import app.theme.Colors;
import app.util.Closeables;
import app.util.ComposeHelpers;
import app.work2.WorkIcons;
import timing.TimeRangeChecker;
import drawing.CameraConfig;
import continuation.ContinuationUtil;
import graphics.Color2;
import graphics.SolidColor;
import runtime.Composer;
import functions.Function2;
import vector.ArcTo;
import vector.ImageVector;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import converters.Converters;
import core.Unit;
import duration.DurationSum;

/**
 * One class stands in for many separate lambdas: each instance carries a branch number, and invoke
 * switches on it, so adding a block means adding a case and constructing an instance with the new
 * number.
 */
public final class ComposableContentLambda implements app.functions.Function2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 select the matching case, and
     * any other int, negative or larger, reaches the default branch.
     */
    public final int index;

    /**
     * No range check is done here, so an out-of-range index is accepted and only shows up later as
     * the default branch's cursor icon when invoked.
     */
    public ComposableContentLambda(int i) {
        this.index = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.instance;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Two values go to shouldExecute: the lowest flag bit, and a boolean that is false
                // only when the two low bits equal 2. Flags 2 give (0, false), flags 3 give (1,
                // true) and flags 0 give (0, true). Every branch below opens with this same test,
                // so a change here has to be repeated in all of them.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The string is looked up through the composer on each run rather than stored.
                    // Every other argument is a fixed constant that all text branches share, so
                    // those branches differ only in the resource id.
                    AppText.show(ComposeHelpers.stringResource(R.string.med_delete_confirm_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When shouldExecute returns false, nothing is emitted and skipToGroupEnd is
                    // called instead. Each branch keeps this else so that every run either emits
                    // its element or skips.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Reads the static cache field in WorkIcons. A null value means the vector has
                    // not been built yet in this process.
                    ImageVector palette = WorkIcons.paletteIcon;
                    // The icon is built on first use and cached afterwards.
                    if (palette == null) {
                        // The builder gets a name string and fixed size arguments. Every path
                        // added below is placed into this one builder before build is called.
                        VectorBuilder builder = new VectorBuilder("Outlined.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black;
                        // The black colour is kept in a local so that the four dot paths below can
                        // each wrap the same value in their own SolidColor.
                        SolidColor fill = new SolidColor(black = Color2.black);
                        // The outline is a chain of commands on the path object returned by
                        // startPath. Relative commands move from wherever the previous command
                        // ended, so their order cannot be changed without moving the shape.
                        CameraConfig path = Helpers.startPath(12.0f, 22.0f);
                        path.curveTo(6.49f, 22.0f, 2.0f, 17.51f, 2.0f, 12.0f);
                        path.reflectiveCurveTo(6.49f, 2.0f, 12.0f, 2.0f);
                        // Trace of the outline: the curves reach (2, 12) and (12, 2), this command
                        // adds (10, 9) to reach (22, 11), the next adds (-6, 6) to reach (16, 17),
                        // and the horizontal step reaches (14.23, 17). The three small curves then
                        // end at (13.73, 17.5), (13.86, 17.83) and (14.5, 19.5), before the
                        // absolute curve returns to (12, 22).
                        path.reflectiveCurveToRelative(10.0f, 4.04f, 10.0f, 9.0f);
                        path.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        path.horizontalLineToRelative(-1.77f);
                        path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.curveToRelative(0.0f, 0.12f, 0.05f, 0.23f, 0.13f, 0.33f);
                        path.curveToRelative(0.41f, 0.47f, 0.64f, 1.06f, 0.64f, 1.67f);
                        path.curveTo(14.5f, 20.88f, 13.38f, 22.0f, 12.0f, 22.0f);
                        path.close();
                        // A second subpath starts at (12, 4). It runs through (4, 12), (12, 20),
                        // (12.5, 19.5), (12.36, 19.15), (11.73, 17.5), (14.23, 15) and (16, 15) to
                        // (20, 11), and closes back at (12, 4). It is added together with the
                        // outline as one path.
                        path.moveTo(12.0f, 4.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
                        path.reflectiveCurveToRelative(3.59f, 8.0f, 8.0f, 8.0f);
                        path.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        path.curveToRelative(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
                        path.curveToRelative(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
                        path.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        path.horizontalLineTo(16.0f);
                        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.curveTo(20.0f, 7.14f, 16.41f, 4.0f, 12.0f, 4.0f);
                        path.close();
                        // Only the nodes accumulated on path are handed over, together with the
                        // fill. The path object itself is not used after this.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        SolidColor fill1 = new SolidColor(black);
                        // Each dot is built as a hand-made list of node objects, and each list
                        // becomes its own path with its own fill.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveTo(6.5f, 11.5f));
                        list.add(new RelativeLineTo(-1.5f, 0.0f));
                        // Worked example for the first dot: MoveTo (6.5, 11.5) and a relative line
                        // of -1.5 reach (5, 11.5). One arc of radius 1.5 goes to (8, 11.5), three
                        // units away, which is a half circle, and the second arc returns to (5,
                        // 11.5). Together they make a full circle centred on (6.5, 11.5).
                        list.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, 8.0f, 11.5f));
                        list.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, 5.0f, 11.5f));
                        VectorBuilder.addPath(builder, list, fill1);
                        SolidColor fill3 = new SolidColor(black);
                        ArrayList list1 = new ArrayList<>(32);
                        // Same construction as the first dot, giving a circle of radius 1.5
                        // centred on (9.5, 7.5).
                        list1.add(new MoveTo(9.5f, 7.5f));
                        list1.add(new RelativeLineTo(-1.5f, 0.0f));
                        list1.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, 11.0f, 7.5f));
                        list1.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, 8.0f, 7.5f));
                        VectorBuilder.addPath(builder, list1, fill3);
                        SolidColor fill4 = new SolidColor(black);
                        ArrayList list2 = new ArrayList<>(32);
                        // Same construction again, centred on (14.5, 7.5).
                        list2.add(new MoveTo(14.5f, 7.5f));
                        list2.add(new RelativeLineTo(-1.5f, 0.0f));
                        list2.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, 16.0f, 7.5f));
                        list2.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, 13.0f, 7.5f));
                        VectorBuilder.addPath(builder, list2, fill4);
                        SolidColor fill5 = new SolidColor(black);
                        ArrayList list3 = new ArrayList<>(32);
                        // Same construction again, centred on (17.5, 11.5). The four dots differ
                        // only in their centres.
                        list3.add(new MoveTo(17.5f, 11.5f));
                        list3.add(new RelativeLineTo(-1.5f, 0.0f));
                        list3.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, 19.0f, 11.5f));
                        list3.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, 16.0f, 11.5f));
                        VectorBuilder.addPath(builder, list3, fill5);
                        // The result is written back to WorkIcons.paletteIcon, so later runs skip
                        // the building block. The check and the write are separate steps, so two
                        // runs that both see null would each build a vector.
                        palette = builder.build();
                        WorkIcons.paletteIcon = palette;
                    }
                    // All icon branches pass null for the next two arguments and the same two
                    // trailing constants. They differ only in the vector and in the tint colour.
                    Icon.show(palette, null, null, Colors.iconTint, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Case 3 is identical to this branch, so either index shows the same settings
                    // icon.
                    Icon.show(ResultKt.getSettingsIcon(), null, null, Colors.iconTint, composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Icon.show(ResultKt.getSettingsIcon(), null, null, Colors.iconTint, composer4, 48, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Same text call as case 0, with a different resource. Case 15 pairs with it,
                    // using the rationale text resource.
                    AppText.show(ComposeHelpers.stringResource(R.string.dc_settings_rationale_title, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Case 26 shows this same lock icon with the same tint.
                    Icon.show(DurationSum.getLockIcon(), null, null, Colors.iconTint, composer6, 48, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Uses Colors.accentTint rather than Colors.iconTint. Only this branch and
                    // case 13, which is identical, use that tint.
                    Icon.show(DurationSum.getDeleteIcon(), null, null, Colors.accentTint, composer7, 48, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Case 8 follows with the hint resource, in the same text call.
                    AppText.show(ComposeHelpers.stringResource(R.string.privacy_password_label, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    AppText.show(ComposeHelpers.stringResource(R.string.privacy_password_hint, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    AppText.show(ComposeHelpers.stringResource(R.string.med_name_label, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    AppText.show(ComposeHelpers.stringResource(R.string.med_dosage_label, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Gets the palette vector through WorkIcons.getPaletteIcon() instead of the
                    // inline cache check that case 1 performs on WorkIcons.paletteIcon.
                    Icon.show(WorkIcons.getPaletteIcon(), null, null, Colors.iconTint, composer12, 48, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    AppText.show(ComposeHelpers.stringResource(R.string.med_note_label, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    Icon.show(DurationSum.getDeleteIcon(), null, null, Colors.accentTint, composer14, 48, 4);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Case 23 repeats this mail icon exactly.
                    Icon.show(DurationSum.getMailIcon(), null, null, Colors.iconTint, composer15, 48, 4);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    AppText.show(ComposeHelpers.stringResource(R.string.dc_settings_rationale_text, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Case 27 repeats this cursor icon exactly.
                    Icon.show(CursorUtil.getCursorIcon(), null, null, Colors.iconTint, composer17, 48, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    Icon.show(ContinuationUtil.getBellIcon(), null, null, Colors.iconTint, composer18, 48, 4);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    Icon.show(ContinuationUtil.getNotesIcon(), null, null, Colors.iconTint, composer19, 48, 4);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    Icon.show(Closeables.getClipboardIcon(), null, null, Colors.iconTint, composer20, 48, 4);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Identical to the default branch, so index 20 and any out-of-range index
                    // produce the same output.
                    Icon.show(CursorUtil.getDefaultCursorIcon(), null, null, Colors.iconTint, composer21, 48, 4);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // The cache for this vector is the static field i3_2.i. It is read, and
                    // written back below, in the same pattern as the palette cache.
                    ImageVector notifications = i3_2.i;
                    // The icon is built on first use and cached afterwards.
                    if (notifications == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color2.black);
                        CameraConfig path = Helpers.startPath(12.0f, 22.0f);
                        // These three relative commands add (2, -2), then (-4, 0), then (2, 2).
                        // They sum to zero, so the small closed shape ends at its starting point:
                        // from (12, 22) it runs through (14, 20) and (10, 20) and back.
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        // The main outline starts at (18, 16). It rises to (18, 11), curves to
                        // (13.5, 4.68), goes to (13.5, 4), and curves over (12, 2.5) to (10.5, 4).
                        // It then drops to (10.5, 4.68), curves to (6, 11), descends to (6, 16)
                        // and steps out to (4, 18). From there it runs along the bottom from (4,
                        // 19) to (20, 19) and returns through (20, 18) to (18, 16).
                        path.moveTo(18.0f, 16.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        path.lineTo(13.5f, 4.0f);
                        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.verticalLineToRelative(0.68f);
                        path.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineToRelative(-2.0f, 2.0f);
                        path.verticalLineToRelative(1.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.lineToRelative(-2.0f, -2.0f);
                        path.close();
                        // The third subpath traces (16, 17), (8, 17), (8, 11), (12, 6.5), (16, 11)
                        // and back to (16, 17). Because it lies within the main outline, it shapes
                        // the inner area.
                        path.moveTo(16.0f, 17.0f);
                        path.lineTo(8.0f, 17.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        path.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        // All three subpaths share one node list and one fill, unlike the palette
                        // dots, which each had their own list.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        notifications = builder.build();
                        i3_2.i = notifications;
                    }
                    Icon.show(notifications, null, null, Colors.iconTint, composer22, 48, 4);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    Icon.show(ResultKt.getFolderIcon(), null, null, Colors.iconTint, composer23, 48, 4);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    Icon.show(DurationSum.getMailIcon(), null, null, Colors.iconTint, composer24, 48, 4);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    ImageVector screenshot = TimeRangeChecker.screenshotIcon;
                    // The icon is built on first use and cached afterwards.
                    if (screenshot == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Screenshot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color2.black);
                        // Unlike the palette and notification icons, this path starts from a new
                        // CameraConfig with an explicit moveTo.
                        CameraConfig path = new CameraConfig();
                        // The outer body runs from (17, 1.01) to (7, 1), rounds the corner down to
                        // (5, 3), and goes down 18 to (5, 21). It rounds to (7, 23), crosses 10 to
                        // (17, 23), rounds to (19, 21), rises to (19, 3), and curves back to the
                        // start.
                        path.moveTo(17.0f, 1.01f);
                        path.lineTo(7.0f, 1.0f);
                        path.curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
                        path.verticalLineToRelative(18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(3.0f);
                        path.curveTo(19.0f, 1.9f, 18.1f, 1.01f, 17.0f, 1.01f);
                        path.close();
                        // A band from x 7 to 17 and y 20 to 21: (17, 21), (7, 21), (7, 20), (17,
                        // 20).
                        path.moveTo(17.0f, 21.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.verticalLineTo(21.0f);
                        path.close();
                        // A rectangle from x 7 to 17 and y 6 to 18.
                        path.moveTo(17.0f, 18.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        // A band from x 7 to 17 and y 3 to 4, matching the one near the bottom.
                        path.moveTo(17.0f, 4.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.verticalLineTo(4.0f);
                        path.close();
                        // An L shape through (9.5, 8.5), (12, 8.5), (12, 7), (8, 7), (8, 11) and
                        // (9.5, 11), with arms 1.5 thick.
                        path.moveTo(9.5f, 8.5f);
                        path.horizontalLineTo(12.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineTo(8.5f);
                        path.close();
                        // The opposite L shape through (12, 17), (16, 17), (16, 13), (14.5, 13),
                        // (14.5, 15.5) and (12, 15.5), also 1.5 thick.
                        path.moveTo(12.0f, 17.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineToRelative(2.5f);
                        path.horizontalLineTo(12.0f);
                        path.verticalLineTo(17.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        screenshot = builder.build();
                        // Stored in TimeRangeChecker.screenshotIcon, so every later run takes the
                        // non-null path and only calls Icon.show.
                        TimeRangeChecker.screenshotIcon = screenshot;
                    }
                    Icon.show(screenshot, null, null, Colors.iconTint, composer25, 48, 4);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    Icon.show(WorkIcons.getSaveIcon(), null, null, Colors.iconTint, composer26, 48, 4);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    Icon.show(DurationSum.getLockIcon(), null, null, Colors.iconTint, composer27, 48, 4);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Same output as case 16.
                    Icon.show(CursorUtil.getCursorIcon(), null, null, Colors.iconTint, composer28, 48, 4);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // The cache for this vector is Converters.privacyTipIcon, with the same
                    // null-means-unbuilt rule.
                    ImageVector privacyTip = Converters.privacyTipIcon;
                    // The icon is built on first use and cached afterwards.
                    if (privacyTip == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color2.black);
                        CameraConfig path = new CameraConfig();
                        // The inner outline runs from (12, 3.19) to (19, 6.3) and down to (19,
                        // 11). It curves to (12, 20.93), curves to (5, 11), rises to (5, 6.3), and
                        // ends back at (12, 3.19) before the next moveTo.
                        path.moveTo(12.0f, 3.19f);
                        path.lineToRelative(7.0f, 3.11f);
                        path.verticalLineTo(11.0f);
                        path.curveToRelative(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f);
                        path.curveTo(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f);
                        path.verticalLineTo(6.3f);
                        path.lineTo(12.0f, 3.19f);
                        // The outer outline runs from (12, 1) to (3, 5) and down to (3, 11). It
                        // curves by (9, 12) to (12, 23) and by (9, -12) to (21, 11), then rises to
                        // (21, 5) and returns to (12, 1).
                        path.moveTo(12.0f, 1.0f);
                        path.lineTo(3.0f, 5.0f);
                        path.verticalLineToRelative(6.0f);
                        path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.verticalLineTo(5.0f);
                        path.lineTo(12.0f, 1.0f);
                        path.lineTo(12.0f, 1.0f);
                        path.close();
                        // A 2-by-2 square from x 11 to 13 and y 7 to 9.
                        path.moveTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(7.0f);
                        path.close();
                        // A 2-by-6 bar from x 11 to 13 and y 11 to 17, placed below the square
                        // with a gap of 2 between them.
                        path.moveTo(11.0f, 11.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(11.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        privacyTip = builder.build();
                        Converters.privacyTipIcon = privacyTip;
                    }
                    // Only the cached or newly built vector reaches Icon.show. Once the field is
                    // set, the builder block never runs again.
                    Icon.show(privacyTip, null, null, Colors.iconTint, composer29, 48, 4);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached for every index outside 0 to 28. Its output matches case 20.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    Icon.show(CursorUtil.getDefaultCursorIcon(), null, null, Colors.iconTint, composer30, 48, 4);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
