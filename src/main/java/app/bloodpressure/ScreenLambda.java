/*
 * Gathers many small UI bodies behind one three-argument invoke, with the int index given at
 * construction choosing which one runs. Most branches treat res2 as a Composer and res3 as Integer
 * change flags, then either emit a single text label from a string resource or skip the group.
 * Case 19 adds an icon before its text, case 2 emits a Box inside a row, and cases 25 and 26 use
 * literal text. Cases 20 and 21 are layout measure steps instead: they measure the child with
 * padding-adjusted constraints and report a size smaller by twice that padding. Every index
 * outside 0 to 28 falls to the default text.
 */
package app.bloodpressure;

import com.ralrinix.app.R;

import app.actions.ModifierFactory;
import app.holder.AppText;
import app.holder.Icon;
import app.service.ResultKt;
import app.util.ComposeHelpers;
import app.widget.ShapeConstants;
import app.widget.TranslateFunction;

import f5.Constraints;
import f5.ConstraintsKt;

import g4.Measurables;
import g4.MeasureScope;
import g4.OffsetSpec;

import gc.Unit;

import hc.ComposeDefaults;

import j3.Dimens;

import n1.Alignment;
import n1.ScopeReceiver;

import graphics.TimeUtils;

import s1.AlignmentUtils;
import s1.Box;
import s1.PaddingKt;

import t2.Composer;

import w3.g_2;

// Composable bodies, chosen by index.
public final class ScreenLambda implements app.functions.FunctionThree {

    /**
     * Never changes after construction, so one instance always runs the same branch; it also
     * decides how invoke reads its arguments, which are cast unchecked, so arguments of the wrong
     * kind fail with a ClassCastException.
     */
    public final int index;

    public ScreenLambda(int index) {
        super();
        this.index = index;
    }

    /**
     * The three parameters are plain Objects; the branch decides the casts, and the text branches
     * ignore res1.
     */
    @Override
    public final Object invoke(Object res1,
                               Object res2,
                               Object res3) {
        // Read for every index, but only cases 20 and 21 pass it on, as the third argument of
        // layout.
        ComposeDefaults emptyMap = ComposeDefaults.EMPTY_MAP;

        switch (this.index) {
            case 0: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                // shouldExecute receives the lowest bit of the flags and whether the bits under 17
                // differ from exactly 16: changed = 16 gives 16 & 17 = 16, so false, while 0 or 17
                // give true; every text case uses this same test.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The label is looked up through the composer, so it follows the current
                    // resources; every other Text argument is null, zero or false apart from the
                    // final 262142.
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.import_picker_confirm, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When shouldExecute returns false nothing is emitted and the composer jumps
                    // past this group, the same fallback every text case uses.
                    composer.skipToGroupEnd();
                }
                // Text and Box cases return Unit; only cases 20 and 21 return the result of
                // layout.
                return Unit.INSTANCE;
            }

            // Same shape as case 0; cases 3 to 18, 22 to 24, 27 and 28 also differ from it only in
            // the resource.
            case 1: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.import_picker_cancel, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                // The only branch that reads res1: the row scope, whose owner is passed into the
                // modifier below.
                ScopeReceiver $this$Row = (ScopeReceiver) res1;
                Composer $composer = (Composer) res2;
                int changed = (Integer) res3;
                // When neither bit of 6 is set yet, the flags get 4 if the composer reports the
                // receiver as changed and 2 if not, so the test below has a value for it.
                if ((changed & 6) == 0) {
                    changed |= ($composer.changed($this$Row) ? 4 : 2);
                }
                // This test masks with 0x13 (19) and compares with 18: from changed = 0 with an
                // unchanged receiver the flags become 2, and 2 & 19 = 2 ≠ 18, so it is true; from
                // 16 they become 18, 18 & 19 = 18 and it is false.
                if ($composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Box gets only a modifier and the composer: sizeIn on the default Dimens,
                    // then a weight of 1.0, then CENTER_END alignment, all wrapped by withAlign
                    // with the row's owner and TimeUtils.DEFAULT.
                    Box.Box(
                            ModifierFactory.withAlign(
                                    PaddingKt.align(
                                            PaddingKt.weight(
                                                    AlignmentUtils.sizeIn(Dimens.DEFAULT, 0.0f, Alignment.CENTER, 1),
                                                    1.0f),
                                            Alignment.CENTER_END
                                    ),
                                    $this$Row.owner,
                                    TimeUtils.DEFAULT
                            ),
                            $composer,
                            0
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Cases 3 to 5 draw the three msr_ datetime resources and cases 6 to 8 the three
            // telemetry ones, each following case 0 exactly.
            case 3: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.msr_change_datetime, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.msr_datetime_next, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.msr_datetime_cancel, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.telemetry_allow, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.telemetry_details, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.telemetry_not_now, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Cases 9 and 11 share the dc_settings_rationale prefix while case 10 between them
            // uses med_done, so the indices are not grouped by resource prefix.
            case 9: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.dc_settings_rationale_confirm, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.med_done, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.dc_settings_rationale_later, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // privacy_restore_replace is shown here and again by case 22, with identical code.
            case 12: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.privacy_restore_replace, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // med_cancel is shown by cases 13, 15, 16, 23 and 24 with the same code, so editing
            // that resource changes all five.
            case 13: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.med_cancel, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 14: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.med_delete_all, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.med_cancel, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.med_cancel, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Cases 17 and 18 draw the two reminders_permission resources.
            case 17: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.reminders_permission_allow, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.reminders_permission_later, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The only text case with two children: the icon from ResultKt.loadIcon, sized
                    // 20 on the default Dimens, then the label.
                    g_2 icon = ResultKt.loadIcon();
                    Dimens base = Dimens.DEFAULT;
                    Icon.Icon(icon, null, PaddingKt.size(base, 20), 0L, composer, 432, 8);
                    // The only Text here given a modifier, built by withPadding on the same base;
                    // its flag is 48 and its final mask 262140, which differs from the others'
                    // 262142 only in the bit of value 2.
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.ocr_back, composer),
                            AlignmentUtils.withPadding(base, 6, 0.0f, 0.0f, 0.0f, 14),
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 20: {
                // In this layout branch res1 to res3 are the measure scope, the child measurables
                // and the incoming constraints.
                MeasureScope $this$Layout = (MeasureScope) res1;
                Measurables measurables = (Measurables) res2;
                Constraints constraints = (Constraints) res3;
                // The unit size is turned into whole pixels first, so a size that rounds to 8 px
                // gives a doublePadding of 16.
                int sidePadding = $this$Layout.roundToPx(ShapeConstants.unitSize);
                int doublePadding = sidePadding * 2;
                // Only the width argument of constrain gets doublePadding; the height argument
                // stays 0.
                OffsetSpec placeable = measurables.measure(
                        ConstraintsKt.constrain(constraints.value, doublePadding, 0));
                // The reported width is the child's width minus doublePadding, e.g. 100 − 16 = 84,
                // while the height is the child's own; TranslateFunction gets sidePadding and 1,
                // where case 21 passes its padding and 0.
                return $this$Layout.layout(
                        placeable.width - doublePadding,
                        placeable.height,
                        emptyMap,
                        new TranslateFunction(sidePadding, 1, placeable));
            }

            case 21: {
                MeasureScope $this$Layout = (MeasureScope) res1;
                Measurables measurables = (Measurables) res2;
                Constraints constraints = (Constraints) res3;
                // This mirrors case 20 on the vertical axis. padding replaces unitSize, the
                // adjustment goes into the height argument of constrain, and the reported height
                // shrinks by twice the padding, e.g. 100 − 2 × 8 = 84.
                int verticalPadding = $this$Layout.roundToPx(ShapeConstants.padding);
                int doublePadding = verticalPadding * 2;
                OffsetSpec placeable = measurables.measure(
                        ConstraintsKt.constrain(constraints.value, 0, doublePadding));
                return $this$Layout.layout(
                        placeable.width,
                        placeable.height - doublePadding,
                        emptyMap,
                        new TranslateFunction(verticalPadding, 0, placeable));
            }

            case 22: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.privacy_restore_replace, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Cases 23 and 24 repeat case 13 line for line.
            case 23: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.med_cancel, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 24: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.med_cancel, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 25: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Literal text instead of a resource lookup, so it stays the same whatever
                    // resources the app loads; the flag argument is 6, not the 0 the resource
                    // cases pass.
                    AppText.Text(
                            "Удалить",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 26: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same as case 25 with the other literal, again with flag 6.
                    AppText.Text(
                            "Отмена",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Cases 27 and 28 return to resource labels, the two sec_ entries.
            case 27: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.sec_unrecoverable_confirm_action, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 28: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.sec_cancel, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Any index not listed, including negative ones and anything above 28, lands here; a
            // new index needs its own case above, or it draws this text.
            default: {
                Composer composer = (Composer) res2;
                int changed = (Integer) res3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppText.Text(
                            ComposeHelpers.stringResource(R.string.symptom_delete_confirm, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
