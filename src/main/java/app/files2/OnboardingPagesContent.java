/*
 * Renders one of three onboarding pages or a row of reminder period chips, chosen by the variant
 * fixed at construction. Variants 0, 1 and 2 pass the shared OnboardingUiState and callback to
 * rhythmStep, stepContent and remindersStep in OnboardingScreensKt. The three-argument constructor
 * sets variant 3, and variant 3 and any other value outside 0 to 2 fall through to the chip row.
 * In the chip row, each chip's click object wraps that same callback and is kept in the composer
 * between passes, so the pages and the chips report choices through one callback.
 */
package app.files2;

import app.data.ReminderPeriod;
import app.history.DispatchAction;
import app.theme.RalrinixComponents;
import app.theme.SelectionMode;

import s1.a1_2;
import s1.q1_2;
import s1.r1_2;
import s1.v1_2;

public final class OnboardingPagesContent implements app.functions.Function2 {
    /**
     * Selects the branch of h; it is final, so one instance always draws the same thing.
     */
    public final int variant;
    public final OnboardingUiState $pages;
    /**
     * The callback is handed unchanged to the page functions and wrapped per period in a
     * DispatchAction for the chips.
     */
    public final uc.l_2 $callback;

    public OnboardingPagesContent(OnboardingUiState onboardingUiState, uc.l_2 onboardingCallback) {
        this.variant = 3;
        this.$pages = onboardingUiState;
        this.$callback = onboardingCallback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Cases 0-2 recompose a screen; the default case draws the reminder period chips.
        switch (this.variant) {
            case 0:
                {
                    t2.f0_2 $composer = (t2.f0_2) obj;
                    // The page branches ignore obj2 and pass t2.q_2.F(1) as the changed flags.
                    int changedFlags = t2.q_2.F(1);
                    OnboardingScreensKt.rhythmStep(this.$pages, this.$callback, $composer, changedFlags);
                    break;
                }
            case 1:
                {
                    t2.f0_2 $composer = (t2.f0_2) obj;
                    int changedFlags = t2.q_2.F(1);
                    OnboardingScreensKt.stepContent(this.$pages, this.$callback, $composer, changedFlags);
                    break;
                }
            case 2:
                {
                    t2.f0_2 $composer = (t2.f0_2) obj;
                    int changedFlags = t2.q_2.F(1);
                    OnboardingScreensKt.remindersStep(this.$pages, this.$callback, $composer, changedFlags);
                    break;
                }
            default:
                {
                    t2.f0_2 $composer = (t2.f0_2) obj;
                    int changed = (Integer) obj2;
                    // O receives bit 0 of changed and whether its low two bits differ from 2:
                    // changed 3 gives (1, true) and changed 2 gives (0, false). When O returns
                    // false, only R runs and no chips are emitted.
                    if ($composer.O(changed & 1, (changed & 3) != 2)) {
                        j3.o_2 rowModifier = v1_2.b(j3.l_2.a, 1.0F);
                        r1_2 rowPolicy = q1_2.a(s1.j_2.g(8), j3.b_2.Y, $composer, 6);
                        int compoundKeyHash = Long.hashCode($composer.T);
                        d3.n_2 localMap = $composer.l();
                        j3.o_2 materialized = j3.a_2.c(rowModifier, $composer);
                        i4.f_2 factory = i4.g_2.b;
                        // rowPolicy, localMap, compoundKeyHash and materialized are computed
                        // before b0 and the S branch but handed to t2.q_2 only after them. Every
                        // nested node in these files repeats this order.
                        $composer.b0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.l0();
                        }
                        t2.q_2.D(rowPolicy, $composer, i4.g_2.f);
                        t2.q_2.D(localMap, $composer, i4.g_2.e);
                        t2.q_2.D(compoundKeyHash, $composer, i4.g_2.g);
                        t2.q_2.z($composer, i4.g_2.h);
                        t2.q_2.D(materialized, $composer, i4.g_2.d);
                        $composer.X(1625633859);
                        // One chip per ReminderPeriod entry, in declaration order. A chip is
                        // selected when the state's selectedPlan.activePeriods contains its period.
                        for (ReminderPeriod period : (Iterable<ReminderPeriod>) ReminderPeriod.entries) {
                            String label = OnboardingScreensKt.getRhythmLabel(period, $composer);
                            OnboardingUiState uiState = this.$pages;
                            // A chip reflects selectedPlan.activePeriods, not rhythmChoice, so a
                            // period can show as selected in either selection mode.
                            boolean selected = uiState.selectedPlan.activePeriods.contains(period);
                            // Only rhythmChoice 2 gives multi-select; any other value gives
                            // single.
                            SelectionMode mode = uiState.rhythmChoice == 2 ? SelectionMode.Multi : SelectionMode.Single;
                            if (!(1.0F > 0.0)) {
                                t1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every chip is given the same weight of 1.0, so no chip is favoured
                            // over another in the row.
                            a1_2 weight = new a1_2(1.0F, true);
                            uc.l_2 onToggle = this.$callback;
                            // The non-short-circuit | runs both the f check on the callback and
                            // the d check on the ordinal on every pass. Switching to || would skip
                            // d whenever f returns true.
                            boolean inputsChanged = $composer.f(onToggle) | $composer.d(period.ordinal());
                            Object onClick = $composer.L();
                            // A new DispatchAction is stored through i0 only when inputsChanged is
                            // true or L returned the t2.k_2.a sentinel. Otherwise the object
                            // stored on an earlier pass is reused as the chip's click handler.
                            if (inputsChanged || onClick == t2.k_2.a) {
                                onClick = new DispatchAction(onToggle, period, 3);
                                $composer.i0(onClick);
                            }
                            RalrinixComponents.RalrinixChoiceOption(label, selected, mode, weight, (uc.a_2) onClick, $composer, 0, 16);
                        }
                        // p(false) pairs with the X call made before the loop and p(true) with the
                        // row's b0, so both must run after the last chip.
                        $composer.p(false);
                        $composer.p(true);
                    } else {
                        $composer.R();
                    }
                    return gc.n_2.a;
                }
        }
        return gc.n_2.a;
    }

    /**
     * Lets the caller choose the branch: 0 to 2 select a page, and any other value draws the chip
     * row.
     */
    public OnboardingPagesContent(OnboardingUiState onboardingUiState, uc.l_2 onboardingCallback, int mask, int variant) {
        this.variant = variant;
        this.$pages = onboardingUiState;
        this.$callback = onboardingCallback;
    }
}
