/*
 * Holds nine Compose content bodies in one class and runs the one chosen by kind, each drawing
 * from three captured values and the receiver and composer passed to f. The bodies draw symptom
 * choice chips, a checkup step, a history entry, two kinds of filter chip, a weight summary, a
 * summary row with a badge, a titled section and two widget rows. A caller builds the object with
 * the three values and a kind, and f later casts first, second and third to the types that kind
 * expects, so a wrong pairing throws ClassCastException only when f runs. Kinds 0 to 7 first pass
 * bits of changed to composer.O and call R() instead of drawing when it returns false; kind 8 and
 * the default body draw on every call. Event handlers are cached through L() and i0 and rebuilt
 * only when the composer's f/d checks report true or the slot holds the t2.k_2.a marker, and each
 * X or b0 opened on a branch shown here is paired with a p call on that branch.
 */
package app.checkup;

import app.core.t2_2;

import android.content.Context;

import androidx.health.platform.client.proto.i3_2;

import com.ralrinix.app.R;

import app.checkup2.CheckupAnswers;
import app.checkup2.CheckupDraft;
import app.checkup2.FlowStep;
import app.checkup2.SymptomType;

import app.data.HealthRecord;
import app.data.ReminderPeriod;

import app.history.DispatchAction;
import app.history.HistoryItemUi;
import app.history.HistoryFeedFilter;
import app.history.PressureCategory;
import app.history.HistoryLabels;
import app.history.HistoryScreenKt;

import app.home.HomeUiState;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o4_2;

import s1.q1_2;
import s1.r1_2;
import s1.s1_2;
import s1.v1_2;

import app.symptom.SymptomUiState;

import app.files2.ComposeLambdaWrapper;

import t2.i2_2;
import t2.y0_2;

import app.theme.Colors;
import app.theme.AppTheme;
import app.holder.AppTypography;
import app.theme.AppTheme;
import app.theme.RalrinixComponents;
import app.theme.SelectionMode;

import app.widget2.LastMeasurementWidgetState;
import app.widget2.TrendWidgetState;
import app.widget2.WidgetPalette;
import app.widget2.WidgetTitleLambda;
import app.widget2.WidgetUiKt;

/**
 * Implements app.functions.FunctionThree so that one class can stand for several three-argument
 * content bodies; the kind fixed at construction picks the body that f runs, and the meaning of
 * the three captured objects changes with it.
 */
public final class ScreenContentLambda implements app.functions.FunctionThree {
    /**
     * Selects the branch in f: 0 to 8 each have their own body, and every other value, negative
     * ones included, falls to the default body that draws the widget today row.
     */
    public final int kind;
    /**
     * The three captured values are typed by kind, for example a symptom list, a CheckupAnswers
     * and a CheckupActions for kind 0, or a Context, a WidgetPalette and a String for the default
     * body; they are cast in f without any check.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * arg1 becomes first, which is the leading cast in every branch, so callers must pass the
     * values in the order that the chosen kind expects, with kind always last.
     */
    public ScreenContentLambda(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        int i_5;
        switch (this.kind) {
            case 0: {
                // Kind 0 draws the symptom choices: grpSev lists the symptoms, ans tells which are
                // selected, act receives the toggles, and the receiver's a() value decides how
                // many choices share a row.
                List<SymptomType> grpSev = (List<SymptomType>) this.first;
                CheckupAnswers ans = (CheckupAnswers) this.second;
                CheckupActions act = (CheckupActions) this.third;
                s1.r_2 sev_sc = (s1.r_2) receiver;
                t2.f0_2 comp = (t2.f0_2) composer;
                int chgd = (Integer) changed;
                // When bits 1 and 2 of changed are both clear, comp.f(sev_sc) is asked and its
                // answer is folded in as 2 or 4. Example: changed 0 with f returning false gives
                // chgd 2, and 2 & 0x13 is 2, not 18, so O receives true; changed 18 keeps its
                // bits, 18 & 0x13 is 18, and O receives bit 0 clear and false.
                int i_4 = chgd & 6;
                if (i_4 == 0) {
                    int i_1 = !comp.f(sev_sc) ? 2 : 4;
                    chgd |= i_1;
                }
                int i_2 = chgd & 1;
                boolean b_ = (chgd & 0x13) != 18;
                // O gets bit 0 and the mask test. When it returns true the chips are drawn,
                // otherwise the else branch calls R() and emits nothing.
                if (comp.O(i_2, b_)) {
                    // One chip per row below 360dp of width, otherwise two
                    if (f5.f_2.a(sev_sc.a(), 360) < 0) {
                        i_5 = 1;
                    } else {
                        i_5 = 2;
                    }
                    // Any group that holds at least one of these six symptom types skips the row
                    // layout further down. Membership is tested once per group, not per chip.
                    Set<SymptomType> sympt_sev = hc.l_2.p0(new SymptomType[]{SymptomType.DIZZINESS, SymptomType.UNUSUAL_FATIGUE, SymptomType.PALPITATIONS, SymptomType.PRESYNCOPE, SymptomType.FAINTING, SymptomType.VISION_CHANGE});
                    s1.q_2 sev_qa = s1.j_2.a;
                    app.theme.Spacing sev_qb = (app.theme.Spacing) comp.j(app.theme.AppTheme.spacing);
                    // getClass() makes a null spacing value fail here with a NullPointerException.
                    sev_qb.getClass();
                    // The outer container's policy comes from s1.s_2.a with an 8 spacing and the
                    // j3.b_2.b0 alignment. After b0, the S flag chooses k(sev_qi) when true and
                    // l0() otherwise, then five t2.q_2 calls hand over the policy, the locals, the
                    // hashed key and the modifier with their i4.g_2 keys. Every container in this
                    // file repeats this sequence.
                    s1.t_2 offsets = s1.s_2.a(s1.j_2.g(8), j3.b_2.b0, comp, 0);
                    // comp.T is a long, and Long.hashCode folds it into the int that is later
                    // passed with i4.g_2.g.
                    int timePair = Long.hashCode(comp.T);
                    d3.n_2 sev_qd = comp.l();
                    j3.o_2 mod = j3.a_2.c(j3.l_2.a, comp);
                    i4.h_2.c.getClass();
                    i4.f_2 sev_qi = i4.g_2.b;
                    comp.b0();
                    if (comp.S) {
                        comp.k(sev_qi);
                    } else {
                        comp.l0();
                    }
                    t2.q_2.D(offsets, comp, i4.g_2.f);
                    t2.q_2.D(sev_qd, comp, i4.g_2.e);
                    Integer int1 = timePair;
                    t2.q_2.D(int1, comp, i4.g_2.g);
                    t2.q_2.z(comp, i4.g_2.h);
                    t2.q_2.D(mod, comp, i4.g_2.d);
                    // Key -1389624037 opens the group that spans the whole loop. The p(false)
                    // after the loop closes it, just before the p(true) that closes the b0 above.
                    comp.X(-1389624037);
                    // hc.m_2.i0 receives grpSev and i_5, and its result is walked as a list of
                    // symptom groups. sym_ql is read once, so the loop bound is the size at this
                    // point.
                    List<List<SymptomType>> sym_qk = hc.m_2.i0(grpSev, i_5);
                    int sym_ql = sym_qk.size();
                    int sym_qm = 0;
                    while (sym_qm < sym_ql) {
                        Object obj = sym_qk.get(sym_qm);
                        List<SymptomType> tmpGrp = (List<SymptomType>) obj;
                        sym_qm++;
                        app.checkup.SelectionMode selMulti = app.checkup.SelectionMode.Multi;
                        // i_7 becomes 1 at the first symptom of the group that is in sympt_sev; an
                        // empty group sets b_1 and leaves i_7 at 0. Example: a group of
                        // PALPITATIONS followed by a symptom outside the set stops at the first
                        // element with i_7 1. An empty group instead takes the row path and, with
                        // size 0, is padded with i_5 empty cells.
                        int i_7 = 0;
                        boolean b_1 = false;
                        if (tmpGrp instanceof java.util.Collection) {
                            if (((java.util.Collection) tmpGrp).isEmpty()) {
                                b_1 = true;
                            }
                        }
                        if (!b_1) {
                            Iterator<SymptomType> iterator_1 = tmpGrp.iterator();
                            while (iterator_1.hasNext()) {
                                if (sympt_sev.contains(iterator_1.next())) {
                                    i_7 = 1;
                                    break;
                                }
                                i_7 = 0;
                            }
                        }
                        // Groups with a warning symptom place their chips directly in the column
                        if (i_7 != 0) {
                            // This path opens its own group with key 1382901031, closes it with
                            // p(false) and then continues. The row container, the filler cells and
                            // the closing calls of the other path therefore never run for this
                            // group.
                            comp.X(1382901031);
                            for (SymptomType modElemQm : tmpGrp) {
                                String labelSym = CheckupComposablesKt.symptomLabel(modElemQm);
                                boolean isSelected = ans.selectedSymptoms.contains(modElemQm);
                                // The handler is cached in the composer: a new EnqueueToggle is
                                // built and stored with i0 only when f(act) or d(ordinal) is true
                                // or L() returns the t2.k_2.a marker, and otherwise the cached
                                // object is reused. The non-short-circuit | keeps both the f and d
                                // calls running on every pass.
                                boolean tmp0_n = (comp.f(act)) | (comp.d(modElemQm.ordinal()));
                                Object tmp1_o = comp.L();
                                if (tmp0_n || tmp1_o == t2.k_2.a) {
                                    // EnqueueToggle kind 0 is used here and kind 1 on the row
                                    // path, so the same act and symptom get different handler
                                    // objects depending on the layout path.
                                    tmp1_o = new EnqueueToggle(act, modElemQm, 0);
                                    comp.i0(tmp1_o);
                                }
                                // Passes a null modifier and a last flag of 24, where the row path
                                // passes a weighted modifier and 16.
                                CheckupComposablesKt.ChoiceOption(labelSym, isSelected, selMulti, null, (uc.a_2) tmp1_o, comp, 384, 24);
                            }
                            comp.p(false);
                            continue;
                        }
                        // Row path: key 1383317392 opens a group. The chips go into a container
                        // whose policy comes from q1_2.a with an 8 spacing and the j3.b_2.Y
                        // alignment, on a modifier built by v1_2.b with 1.0f.
                        comp.X(1383317392);
                        j3.o_2 tmpMod0n = v1_2.b(j3.l_2.a, 1.0f);
                        s1.q_2 anim_layout = s1.j_2.a;
                        app.theme.Spacing arr_p = (app.theme.Spacing) comp.j(app.theme.AppTheme.spacing);
                        arr_p.getClass();
                        r1_2 tmpViA1 = q1_2.a(s1.j_2.g(8), j3.b_2.Y, comp, 0);
                        int timeRemaining = Long.hashCode(comp.T);
                        d3.n_2 pdrgn_dp = comp.l();
                        j3.o_2 a1_A1 = j3.a_2.c(tmpMod0n, comp);
                        i4.h_2.c.getClass();
                        i4.f_2 pdrgn_bx = i4.g_2.b;
                        comp.b0();
                        if (comp.S) {
                            comp.k(pdrgn_bx);
                        } else {
                            comp.l0();
                        }
                        t2.q_2.D(tmpViA1, comp, i4.g_2.f);
                        t2.q_2.D(pdrgn_dp, comp, i4.g_2.e);
                        t2.q_2.D(timeRemaining, comp, i4.g_2.g);
                        t2.q_2.z(comp, i4.g_2.h);
                        t2.q_2.D(a1_A1, comp, i4.g_2.d);
                        comp.X(-390958177);
                        // Each chip gets s1_2.a(1.0f), the same call the filler cells below use,
                        // so real chips and filler cells receive identical modifiers.
                        for (SymptomType elem1AmAB : tmpGrp) {
                            String bevolenceZ = CheckupComposablesKt.symptomLabel(elem1AmAB);
                            boolean losesMeaningZ = ans.selectedSymptoms.contains(elem1AmAB);
                            j3.o_2 rosesZ = s1_2.a(1.0f);
                            boolean inRangeZ = (comp.f(act)) | (comp.d(elem1AmAB.ordinal()));
                            Object augustusZ = comp.L();
                            if (inRangeZ || augustusZ == t2.k_2.a) {
                                augustusZ = new EnqueueToggle(act, elem1AmAB, 1);
                                comp.i0(augustusZ);
                            }
                            CheckupComposablesKt.ChoiceOption(bevolenceZ, losesMeaningZ, selMulti, rosesZ, (uc.a_2) augustusZ, comp, 384, 16);
                        }
                        comp.p(false);
                        comp.X(-390944888);
                        // Pad an incomplete row with empty weighted cells
                        int emptyAmountZ = i_5 - tmpGrp.size();
                        // Example: i_5 of 2 and a group of one symptom give emptyAmountZ 1 and one
                        // s1.c_2.g cell. When the group already has i_5 or more members, the
                        // difference is zero or negative and the loop does not run.
                        for (int i_8 = 0; i_8 < emptyAmountZ; i_8 = i_8 + 1) {
                            j3.o_2 usAnimZ = s1_2.a(1.0f);
                            s1.c_2.g(usAnimZ, comp);
                        }
                        // Order matters here. p(false) closes the filler group keyed -390944888,
                        // p(true) closes the b0 opened for this row's container, and the last
                        // p(false) closes the group keyed 1383317392.
                        comp.p(false);
                        comp.p(true);
                        comp.p(false);
                    }
                    // p(false) closes the loop group keyed -1389624037 and p(true) closes the
                    // outer container opened with b0 before the loop.
                    comp.p(false);
                    comp.p(true);
                } else {
                    comp.R();
                }
                return gc.n_2.a;
            }

            case 1: {
                // Kind 1 draws one checkup step: emptyballiSol is the current FlowStep, emacsSol
                // carries the draft and demographicsSol receives the answers. Here only bit 0 and
                // the 0x11 mask count, so a changed value with bit 4 set and bit 0 clear makes O
                // receive false, and any other value makes it receive true.
                FlowStep emptyballiSol = (FlowStep) this.first;
                LorviVoState emacsSol = (LorviVoState) this.second;
                CheckupActions demographicsSol = (CheckupActions) this.third;
                s1.u_2 spank_ss = (s1.u_2) receiver;
                t2.f0_2 solution$bible = (t2.f0_2) composer;
                int cexp$ = (Integer) changed;
                int i_45 = cexp$ & 1;
                boolean i_46 = (cexp$ & 0x11) != 16;
                if (solution$bible.O(i_45, i_46)) {
                    // SYMPTOM_DETAILS is tested first and gets a null title, even if its ordinal
                    // also has an entry in the switch. Ordinals 0 to 9 map to fixed Russian
                    // headings, for example ordinal 3 to the physical-activity heading. Any other
                    // ordinal calls g4.c0_2.d() and returns null before StepHeader is called.
                    int vjRequisita = emptyballiSol.stepNumber;
                    String aeBetabx$ = null;
                    if (emptyballiSol == FlowStep.SYMPTOM_DETAILS) {
                        aeBetabx$ = null;
                    } else {
                        switch (emptyballiSol.ordinal()) {
                            case 0:
                                aeBetabx$ = "Общее состояние";
                                break;
                            case 1:
                                aeBetabx$ = "Симптомы";
                                break;
                            case 2:
                                aeBetabx$ = "Характеристика симптомов";
                                break;
                            case 3:
                                aeBetabx$ = "Физическая активность";
                                break;
                            case 4:
                                aeBetabx$ = "Давление за период";
                                break;
                            case 5:
                                aeBetabx$ = "Лечение";
                                break;
                            case 6:
                                aeBetabx$ = "Сон и восстановление";
                                break;
                            case 7:
                                aeBetabx$ = "Обстоятельства";
                                break;
                            case 8:
                                aeBetabx$ = "Что рассказать врачу";
                                break;
                            case 9:
                                aeBetabx$ = "Проверка ответов";
                                break;
                            default:
                                g4.c0_2.d();
                                return null;
                        }
                    }
                    CheckupComposablesKt.StepHeader(vjRequisita, aeBetabx$, 0, null, solution$bible, 0);
                    // The body is chosen by the ordinal again, independently of the title.
                    // Ordinals 0, 1, 2, 4 and 9 hand the answers or the whole state to a named
                    // composable, while 3, 5, 6 and 7 build an option list inline. Each branch
                    // wraps its call in a group with its own X key, closed by p(false), and
                    // draft.getClass() throws a NullPointerException if the draft is null.
                    switch (emptyballiSol.ordinal()) {
                        case 0:
                            solution$bible.X(1318536759);
                            CheckupDraft idBin = emacsSol.draft;
                            idBin.getClass();
                            CheckupComposablesKt.StateQuestion(idBin.answers, demographicsSol, solution$bible, 0);
                            solution$bible.p(false);
                            break;
                        case 1:
                            solution$bible.X(1318539510);
                            CheckupDraft prob = emacsSol.draft;
                            prob.getClass();
                            CheckupComposablesKt.SymptomDetail(prob.answers, demographicsSol, solution$bible, 0);
                            solution$bible.p(false);
                            break;
                        case 2:
                            solution$bible.X(1318542460);
                            CheckupDraft syndrome = emacsSol.draft;
                            syndrome.getClass();
                            CheckupComposablesKt.AdditionalQuestion(syndrome.answers, demographicsSol, solution$bible, 0);
                            solution$bible.p(false);
                            break;
                        case 3:
                            solution$bible.X(1318545705);
                            // Six fixed options are offered here. The current activityChange
                            // answer is passed as the selected value, and changes go through a
                            // cached TextEventHandler of kind 0 that is rebuilt only when
                            // f(demographicsSol) is true or the slot is empty.
                            List<String> autosizing = w.g_2.J(new String[]{"Нет, всё как обычно",
                                    "Немного тяжелее обычного",
                                    "Тяжелее идти быстрым шагом",
                                    "Тяжелее подниматься по лестнице",
                                    "Приходится останавливаться при обычной ходьбе",
                                    "Симптомы бывают даже в покое"});
                            CheckupDraft heightInUnits = emacsSol.draft;
                            heightInUnits.getClass();
                            String widthInUnits = heightInUnits.answers.activityChange;
                            boolean isMipsJassic = solution$bible.f(demographicsSol);
                            Object isJassicOkrizor = solution$bible.L();
                            if (isMipsJassic || isJassicOkrizor == t2.k_2.a) {
                                isJassicOkrizor = new TextEventHandler(demographicsSol, 0);
                                solution$bible.i0(isJassicOkrizor);
                            }
                            CheckupComposablesKt.OptionList("Изменилась ли привычная нагрузка?", autosizing, widthInUnits, (uc.l_2) isJassicOkrizor, solution$bible, 54);
                            solution$bible.p(false);
                            break;
                        case 4:
                            solution$bible.X(1318558918);
                            CheckupComposablesKt.pressureStep(emacsSol, demographicsSol, solution$bible, 0);
                            solution$bible.p(false);
                            break;
                        case 5:
                            solution$bible.X(1318561471);
                            List<String> I = w.g_2.J(new String[]{"Ничего",
                                    "Начал новый препарат",
                                    "Перестал принимать препарат",
                                    "Изменилась дозировка",
                                    "Изменилось время приёма",
                                    "Иногда пропускал",
                                    "Другое"});
                            CheckupDraft nexisErre = emacsSol.draft;
                            nexisErre.getClass();
                            // treatmentChanges is passed through hc.m_2.m0 to get the single
                            // string shown as selected. This question's handler is
                            // TextEventHandler kind 1.
                            String breatheInko = (String) hc.m_2.m0((Iterable) nexisErre.answers.treatmentChanges);
                            boolean isBreatheInko = solution$bible.f(demographicsSol);
                            Object erste = solution$bible.L();
                            if (isBreatheInko || erste == t2.k_2.a) {
                                erste = new TextEventHandler(demographicsSol, 1);
                                solution$bible.i0(erste);
                            }
                            CheckupComposablesKt.OptionList("Менялось ли что-нибудь в лечении?", I, breatheInko, (uc.l_2) erste, solution$bible, 54);
                            solution$bible.p(false);
                            break;
                        case 6:
                            solution$bible.X(1318573471);
                            List<String> tolsGlow = w.g_2.J(new String[]{"Лучше",
                                    "Как обычно",
                                    "Хуже",
                                    "Значительно хуже"});
                            CheckupDraft longM = emacsSol.draft;
                            longM.getClass();
                            // sleepComparedToUsual is the selected value for a four-option list,
                            // with TextEventHandler kind 2 as its handler.
                            String aeReds = longM.answers.sleepComparedToUsual;
                            boolean isAeReds = solution$bible.f(demographicsSol);
                            Object diebusZVMe = solution$bible.L();
                            if (isAeReds || diebusZVMe == t2.k_2.a) {
                                diebusZVMe = new TextEventHandler(demographicsSol, 2);
                                solution$bible.i0(diebusZVMe);
                            }
                            CheckupComposablesKt.OptionList("Как вы спали?", tolsGlow, aeReds, (uc.l_2) diebusZVMe, solution$bible, 54);
                            solution$bible.p(false);
                            break;
                        case 7:
                            solution$bible.X(1318581825);
                            List<String> bars = w.g_2.J(new String[]{"Стресс",
                                    "Недосып",
                                    "Болезнь или температура",
                                    "Обезвоживание",
                                    "Необычная нагрузка",
                                    "Больше кофеина",
                                    "Энергетики",
                                    "Алкоголь",
                                    "Изменение питания",
                                    "Ничего необычного"});
                            CheckupDraft patDs = emacsSol.draft;
                            patDs.getClass();
                            // Unlike the single-choice questions, this one passes the whole
                            // contextFactors set along with ten options, and its handler is
                            // TextEventHandler kind 3; kinds 0 to 3 are the four distinct handlers
                            // this switch builds.
                            Set<String> aeYomala = patDs.answers.contextFactors;
                            boolean isStuckYomala = solution$bible.f(demographicsSol);
                            Object stuckYomala = solution$bible.L();
                            if (isStuckYomala || stuckYomala == t2.k_2.a) {
                                stuckYomala = new TextEventHandler(demographicsSol, 3);
                                solution$bible.i0(stuckYomala);
                            }
                            CheckupComposablesKt.unusualEventsQuestion(bars, aeYomala, (uc.l_2) stuckYomala, solution$bible, 54);
                            solution$bible.p(false);
                            break;
                        case 8:
                            solution$bible.X(1318597893);
                            CheckupDraft superNope = emacsSol.draft;
                            superNope.getClass();
                            String aeSuperYomala = superNope.answers.userNote;
                            // A missing note is passed on as "", so freeTextQuestion never receives
                            // null.
                            if (aeSuperYomala == null) {
                                aeSuperYomala = "";
                            }
                            CheckupComposablesKt.freeTextQuestion(aeSuperYomala, demographicsSol, solution$bible, 0);
                            solution$bible.p(false);
                            break;
                        case 9:
                            solution$bible.X(1318600996);
                            // The last step passes the full state, not just the answers, to
                            // DiaryReport.
                            lorvivo.CheckupScreenKt.DiaryReport(emacsSol, demographicsSol, solution$bible, 0);
                            solution$bible.p(false);
                            break;
                        default:
                            // An ordinal outside 0 to 9 still opens and closes a group with key
                            // 1318537053 before calling g4.c0_2.d() and returning null.
                            solution$bible.X(1318537053);
                            solution$bible.p(false);
                            g4.c0_2.d();
                            return null;
                    }
                } else {
                    solution$bible.R();
                }
                return gc.n_2.a;
            }
            case 2: {
                // Kind 2 draws the text of a history entry: nameEmp always, then up to three
                // optional lines, each guarded by its own null check. Its style is the h field of
                // the m8_2 value read through n8_2.a, and bulletproofVest is kept so that later
                // lines can repeat the lookup.
                String nameEmp = (String) this.first;
                String Sumlch = (String) this.second;
                HistoryItemUi data_nsfw = (HistoryItemUi) this.third;
                s1.u_2 binaryWater = (s1.u_2) receiver;
                t2.f0_2 buwaDa = (t2.f0_2) composer;
                int od = (Integer) changed;
                int i_11 = od & 1;
                boolean airConduction = (od & 0x11) != 16;
                if (buwaDa.O(i_11, airConduction)) {
                    i2_2 bulletproofVest = n8_2.a;
                    m8_2 jinbaoVest = (m8_2) buwaDa.j(bulletproofVest);
                    a8_2.b(nameEmp, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, jinbaoVest.h, buwaDa, 0, 0, 131070);
                    String argsEmac = Sumlch;
                    // Both branches open a group, with the neighbouring keys -1263929178 and
                    // -1263929177, so the shared p(false) after the if closes whichever one ran.
                    // Only the non-null branch draws Sumlch, in textSecondary with the caption
                    // style.
                    boolean spanishModal = argsEmac == null;
                    if (spanishModal) {
                        buwaDa.X(-1263929178);
                    } else {
                        buwaDa.X(-1263929177);
                        app.theme.ColorScheme mind = (app.theme.ColorScheme) buwaDa.j(app.theme.AppTheme.colorScheme);
                        a8_2.b(argsEmac, null, Colors.textSecondary, 0, null, null, 0, null, 0, 0, false, 0, 0, mind.caption, buwaDa, 0, 0, 131066);
                    }
                    buwaDa.p(false);
                    String aeMber = data_nsfw.symptomNote;
                    // The same two-key pattern guards symptomNote. The note uses style l, read
                    // again from the composer rather than from jinbaoVest.
                    if (aeMber == null) {
                        buwaDa.X(-1263799877);
                    } else {
                        buwaDa.X(-1263799876);
                        t4.m0_2 temporary = ((m8_2) buwaDa.j(bulletproofVest)).l;
                        a8_2.b(aeMber, null, Colors.textSecondary, 0, null, null, 0, null, 0, 0, false, 2, 0, temporary, buwaDa, 0, 24576, 114682);
                    }
                    buwaDa.p(false);
                    // spanishModal is reused for a second test: it now records whether
                    // nearbyMeasurementId is set. Only then is the hist_proximity_compact string
                    // drawn in textTertiary, and the id value itself is never shown.
                    spanishModal = data_nsfw.nearbyMeasurementId != null;
                    if (spanishModal) {
                        buwaDa.X(-40762549);
                        a8_2.b(n2.a_2.B(R.string.hist_proximity_compact, buwaDa), null, Colors.textTertiary, 0, null, null, 0, null, 0, 0, false, 0, 0, ((m8_2) buwaDa.j(bulletproofVest)).l, buwaDa, 0, 0, 131066);
                    } else {
                        buwaDa.X(-1263497750);
                    }
                    buwaDa.p(false);
                } else {
                    buwaDa.R();
                }
                return gc.n_2.a;
            }

            case 3: {
                // Kind 3 draws one blood-pressure category chip. Its label comes from the
                // category's title resource and its selection from membership in
                // dspwsupsekN.bloodPressureCategories. The t2_2 handler built with 21, the
                // callback and the category is cached and rebuilt when f(callback) or d(ordinal)
                // is true or the slot is empty.
                PressureCategory ipad = (PressureCategory) this.first;
                HistoryFeedFilter dspwsupsekN = (HistoryFeedFilter) this.second;
                uc.l_2 dictumsetN = (uc.l_2) this.third;
                u1.d_2 osca$ = (u1.d_2) receiver;
                t2.f0_2 ovidparce$ = (t2.f0_2) composer;
                int vje$ = (Integer) changed;
                int i_10 = vje$ & 1;
                boolean v$ = (vje$ & 0x11) != 16;
                if (ovidparce$.O(i_10, v$)) {
                    String filt = n2.a_2.B(HistoryLabels.getHealthTitleRes(ipad), ovidparce$);
                    boolean dfs = (dspwsupsekN.bloodPressureCategories).contains(ipad);
                    boolean suspire$ = ovidparce$.f(dictumsetN) | ovidparce$.d(ipad.ordinal());
                    Object v$_ = ovidparce$.L();
                    if (suspire$ || v$_ == t2.k_2.a) {
                        PressureCategory jGn = ipad;
                        v$_ = new t2_2(21, dictumsetN, jGn);
                        ovidparce$.i0(v$_);
                    }
                    HistoryScreenKt.FilterChip(filt, dfs, SelectionMode.Multi, (uc.a_2) v$_, ovidparce$, 384);
                } else {
                    ovidparce$.R();
                }
                return gc.n_2.a;
            }

            case 4: {
                // Kind 4 mirrors kind 3 for a ReminderPeriod: the label comes from
                // getPeriodLabelRes, selection from dayPeriods, and the handler is a cached
                // DispatchAction of kind 0 built from red_bull and the period.
                ReminderPeriod ursula_man = (ReminderPeriod) this.first;
                HistoryFeedFilter white_rose = (HistoryFeedFilter) this.second;
                uc.l_2 red_bull = (uc.l_2) this.third;
                u1.d_2 flying_pig = (u1.d_2) receiver;
                t2.f0_2 green_tree = (t2.f0_2) composer;
                int black_mamba = (Integer) changed;
                int i_10 = black_mamba & 1;
                boolean i_11 = (black_mamba & 0x11) != 16;
                if (green_tree.O(i_10, i_11)) {
                    String grrr = n2.a_2.B(HistoryLabels.getPeriodLabelRes(ursula_man), green_tree);
                    boolean yikes = (white_rose.dayPeriods).contains(ursula_man);
                    boolean io = green_tree.f(red_bull) | green_tree.d(ursula_man.ordinal());
                    Object ioio = green_tree.L();
                    if (io || ioio == t2.k_2.a) {
                        ReminderPeriod yokai = ursula_man;
                        ioio = new DispatchAction(red_bull, yokai, 0);
                        green_tree.i0(ioio);
                    }
                    HistoryScreenKt.FilterChip(grrr, yikes, SelectionMode.Multi, (uc.a_2) ioio, green_tree, 384);
                } else {
                    green_tree.R();
                }
                return gc.n_2.a;
            }

            case 5: {
                // Kind 5 draws a weight summary. With a record, the formatted weight and its unit
                // sit in a row and the p_it caption follows; without one, emul and the p_it
                // caption are drawn directly.
                HealthRecord rcd = (HealthRecord) this.first;
                String p_it = (String) this.second;
                String emul = (String) this.third;
                s1.u_2 usabil = (s1.u_2) receiver;
                t2.f0_2 sk = (t2.f0_2) composer;
                int k_ = (Integer) changed;
                int i8 = k_ & 1;
                boolean bracket = (k_ & 0x11) != 16;
                if (sk.O(i8, bracket)) {
                    if (rcd != null) {
                        sk.X(551719939);
                        int l2 = 4;
                        // The row's policy comes from q1_2.a with a 4 spacing and the j3.b_2.a0
                        // alignment. Its b0 is closed by the p(true) after the unit text and
                        // before the caption, so the caption is outside the row.
                        r1_2 jn_fs = q1_2.a(s1.j_2.g(l2), j3.b_2.a0, sk, 54);
                        int n_sea = Long.hashCode(sk.T);
                        d3.n_2 hp = sk.l();
                        j3.o_2 tblan = j3.a_2.c(j3.l_2.a, sk);
                        i4.h_2.c.getClass();
                        i4.f_2 total_recoil = i4.g_2.b;
                        sk.b0();
                        if (sk.S) {
                            sk.k(total_recoil);
                        } else {
                            sk.l0();
                        }
                        t2.q_2.D(jn_fs, sk, i4.g_2.f);
                        t2.q_2.D(hp, sk, i4.g_2.e);
                        t2.q_2.D(n_sea, sk, i4.g_2.g);
                        t2.q_2.z(sk, i4.g_2.h);
                        t2.q_2.D(tblan, sk, i4.g_2.d);
                        double weightFor = rcd.weightKg;
                        // One decimal place, trailing zeros and point dropped, comma as separator
                        String singletonList = String.format(Locale.ROOT, "%.1f", weightFor);
                        // Locale.ROOT makes String.format use '.' whatever the device locale,
                        // which the later '.'-to-',' swap relies on. Example: 72.46 formats as
                        // "72.5" and ends as "72,5". 72.0 formats as "72.0", and because the '0'
                        // trim runs before the '.' trim, it ends as "72".
                        singletonList = dd.h_2.H0(dd.h_2.H0(singletonList, '0'), '.');
                        char swedenWept = '.';
                        char numericFromQuirrel = ',';
                        singletonList = dd.o_2.d0(singletonList, swedenWept, numericFromQuirrel);
                        i2_2 rudl = app.theme.AppTheme.colorScheme;
                        t4.m0_2 o_meiha = ((app.theme.ColorScheme) sk.j(rudl)).numeric;
                        // The numeric style from the color scheme is passed to t4.m0_2.a together
                        // with a9.f0_2.E(28) and a9.f0_2.E(30), and the result styles the weight
                        // text.
                        t4.m0_2 rfc_onx = t4.m0_2.a(o_meiha, 0L, a9.f0_2.E(28), null, null, null, 0L, a9.f0_2.E(30), null, 16646141);
                        a8_2.b(singletonList, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, rfc_onx, sk, 0, 24576, 114682);
                        // singletonList is reused to hold the unit string from
                        // home_health_weight_unit, which is drawn with style n, textSecondary and
                        // the modifier from s1.c_2.C.
                        singletonList = n2.a_2.B(R.string.home_health_weight_unit, sk);
                        m8_2 phineas = (m8_2) sk.j(n8_2.a);
                        t4.m0_2 three = phineas.n;
                        long four = Colors.textSecondary;
                        j3.o_2 dubstep = s1.c_2.C(j3.l_2.a, 0.0F, 0.0F, 0.0F, 3, 7);
                        a8_2.b(singletonList, dubstep, four, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, three, sk, 48, 0, 131064);
                        sk.p(true);
                        t4.m0_2 two = ((app.theme.ColorScheme) sk.j(rudl)).caption;
                        a8_2.b(p_it, null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, two, sk, 0, 24960, 110586);
                        sk.p(false);
                    } else {
                        // Without a record, the group keyed 552522963 holds emul and the caption
                        // without a row container, so this branch needs no b0 or p(true).
                        sk.X(552522963);
                        m8_2 theta = (m8_2) sk.j(n8_2.a);
                        t4.m0_2 okrin = theta.h;
                        a8_2.b(emul, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, okrin, sk, 0, 24960, 110586);
                        app.theme.ColorScheme themeTypography = (app.theme.ColorScheme) sk.j(app.theme.AppTheme.colorScheme);
                        t4.m0_2 two = themeTypography.caption;
                        a8_2.b(p_it, null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, two, sk, 0, 24960, 110586);
                        sk.p(false);
                    }
                } else {
                    sk.R();
                }
                Object wp = gc.n_2.a;
                return wp;
            }

            case 6: {
                // Kind 6 draws a summary row that fills the width. It holds a column with the
                // title and subtitle, then a badge box built from v1_2.k with 36, whose look
                // depends on hasCompletedCheckups.
                HomeUiState satan_loves = (HomeUiState) this.first;
                String juanamp = (String) this.second;
                String subtitleText = (String) this.third;
                s1.u_2 poot$pepe = (s1.u_2) receiver;
                t2.f0_2 friedchic = (t2.f0_2) composer;
                int toots = (Integer) changed;
                int i2 = toots & 1;
                boolean i_2 = (toots & 0x11) != 16;
                if (friedchic.O(i2, i_2)) {
                    j3.o_2 ubnetsfire = v1_2.b(j3.l_2.a, 1.0f);
                    j3.f_2 up = j3.b_2.Z;
                    s1.q_2 aarp = s1.j_2.a;
                    // The row, the column and the badge box each run the same b0, S-dependent k or
                    // l0 and setter sequence. The abc, dude, omar, latinchar and tractorong keys
                    // are read once and reused for all three, and tn_man is the k argument each
                    // time.
                    r1_2 iborj = q1_2.a(aarp, up, friedchic, 48);
                    int rowKey = Long.hashCode(friedchic.T);
                    d3.n_2 tblan = friedchic.l();
                    j3.o_2 burroudl = j3.a_2.c(ubnetsfire, friedchic);
                    i4.h_2.c.getClass();
                    i4.f_2 tn_man = i4.g_2.b;
                    friedchic.b0();
                    if (friedchic.S) {
                        friedchic.k(tn_man);
                    } else {
                        friedchic.l0();
                    }
                    i4.e_2 abc = i4.g_2.f;
                    t2.q_2.D(iborj, friedchic, abc);
                    i4.e_2 dude = i4.g_2.e;
                    t2.q_2.D(tblan, friedchic, dude);
                    Integer rowKeyBoxed = rowKey;
                    i4.e_2 omar = i4.g_2.g;
                    t2.q_2.D(rowKeyBoxed, friedchic, omar);
                    i4.d_2 latinchar = i4.g_2.h;
                    t2.q_2.z(friedchic, latinchar);
                    i4.e_2 tractorong = i4.g_2.d;
                    t2.q_2.D(burroudl, friedchic, tractorong);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column takes s1.a1_2(1.0F, true) as its modifier and a policy with a 2
                    // spacing, tighter than the 8 used by kind 0.
                    s1.a1_2 weightModifier = new s1.a1_2(1.0F, true);
                    s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(2), j3.b_2.b0, friedchic, 6);
                    int columnKey = Long.hashCode(friedchic.T);
                    d3.n_2 columnLocals = friedchic.l();
                    j3.o_2 columnModifier = j3.a_2.c(weightModifier, friedchic);
                    friedchic.b0();
                    if (friedchic.S) {
                        friedchic.k(tn_man);
                    } else {
                        friedchic.l0();
                    }
                    t2.q_2.D(columnPolicy, friedchic, abc);
                    t2.q_2.D(columnLocals, friedchic, dude);
                    a9.n0_2.u(columnKey, friedchic, omar, friedchic, latinchar);
                    t2.q_2.D(columnModifier, friedchic, tractorong);
                    i2_2 typographyLocal = n8_2.a;
                    t4.m0_2 titleStyle = ((m8_2) friedchic.j(typographyLocal)).h;
                    a8_2.b(juanamp, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, friedchic, 0, 24960, 110586);
                    t4.m0_2 subtitleStyle = ((app.theme.ColorScheme) friedchic.j(app.theme.AppTheme.colorScheme)).caption;
                    a8_2.b(subtitleText, null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, friedchic, 0, 24960, 110586);
                    // p(true) closes the column before the badge box is opened, so the badge is a
                    // sibling of the column inside the row.
                    friedchic.p(true);
                    // Trailing badge: tinted when completed, plain chevron otherwise
                    j3.o_2 badgeModifier = m1.m_2.e(n3.g_2.a(v1_2.k(j3.l_2.a, 36), z1.e_2.a),
                            satan_loves.hasCompletedCheckups ? q3.s_2.b(0.14F, Colors.accent) : Colors.surfaceVariant, q3.y_2.b);
                    g4.r0_2 vistype = s1.n_2.d(j3.b_2.T, false);
                    int boxKey = Long.hashCode(friedchic.T);
                    d3.n_2 ni_se_Fuerok = friedchic.l();
                    j3.o_2 wok_polor = j3.a_2.c(badgeModifier, friedchic);
                    friedchic.b0();
                    if (friedchic.S) {
                        friedchic.k(tn_man);
                    } else {
                        friedchic.l0();
                    }
                    t2.q_2.D(vistype, friedchic, abc);
                    t2.q_2.D(ni_se_Fuerok, friedchic, dude);
                    a9.n0_2.u(boxKey, friedchic, omar, friedchic, latinchar);
                    t2.q_2.D(wok_polor, friedchic, tractorong);
                    // The same flag chose the badge color above and picks this content: when true,
                    // an icon from i3_2.B() in accent sized by v1_2.k with 18; when false, the "›"
                    // text in textSecondary with style g.
                    if (satan_loves.hasCompletedCheckups) {
                        friedchic.X(-2057418367);
                        w3.g_2 pizza = i3_2.B();
                        long lovHades = Colors.accent;
                        o4_2.b(pizza, null, v1_2.k(j3.l_2.a, 18), lovHades, friedchic, 432, 0);
                        friedchic.p(false);
                    } else {
                        friedchic.X(-2057269443);
                        m8_2 lynn = (m8_2) friedchic.j(typographyLocal);
                        t4.m0_2 vise = lynn.g;
                        long evade = Colors.textSecondary;
                        a8_2.b("›", null, evade, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, vise, friedchic, 6, 0, 131066);
                        friedchic.p(false);
                    }
                    // These two p(true) calls close the badge box and then the row, in the reverse
                    // order of opening.
                    friedchic.p(true);
                    friedchic.p(true);
                } else {
                    friedchic.R();
                }
                Object yeh = gc.n_2.a;
                return yeh;
            }

            case 7: {
                // Kind 7 draws a section titled with the symptom_time string. The three captured
                // values go unchanged into a ComposeLambdaWrapper of kind 9, which d3.p_2.d wraps
                // with -950959577 before it becomes the section content.
                SymptomUiState w = (SymptomUiState) this.first;
                ZoneId k_p = (ZoneId) this.second;
                y0_2 r = (y0_2) this.third;
                u1.d_2 ex_machina = (u1.d_2) receiver;
                t2.f0_2 greatForce = (t2.f0_2) composer;
                int wrathDay = (Integer) changed;
                boolean vengeanceMine = false;
                int i_ = wrathDay & 1;
                vengeanceMine = (wrathDay & 0x11) != 16;
                if (greatForce.O(i_, vengeanceMine)) {
                    int hyperspace = R.string.symptom_time;
                    String archiEum = n2.a_2.B(hyperspace, greatForce);
                    ComposeLambdaWrapper sovereign = new ComposeLambdaWrapper(w, k_p, r, 9);
                    int inscruticable = -950959577;
                    RalrinixComponents.RalrinixSection(archiEum, null, d3.p_2.d(inscruticable, sovereign, greatForce), greatForce, 384);
                } else {
                    greatForce.R();
                }
                return gc.n_2.a;
            }

            case 8: {
                // Kind 8 draws the trend widget header, and since there is no O test it runs on
                // every call. The title row comes from n7.f0_2.f with a WidgetTitleLambda of kind
                // 1 built from the context and the palette.
                TrendWidgetState widget_content = (TrendWidgetState) this.first;
                WidgetPalette day_night = (WidgetPalette) this.second;
                Context Age_of_Ultron = (Context) this.third;
                x6.p_2 thor_objects = (x6.p_2) receiver;
                t2.f0_2 Dctr_Strange = (t2.f0_2) composer;
                int i_3_SP = 3072;
                int phase_inversion = 1763428878;
                n7.f0_2.f(x6.p_2.a(), 1, d3.p_2.d(phase_inversion, new WidgetTitleLambda(Age_of_Ultron, day_night, 1), Dctr_Strange), Dctr_Strange, i_3_SP, 2);
                LastMeasurementWidgetState unknText = widget_content.latest;
                // Without a latest reading only the title row is drawn, with one its status tile
                // follows; both branches are closed by the shared p(false).
                if (unknText != null) {
                    Dctr_Strange.X(959662039);
                    WidgetUiKt.navigationTile(unknText.status, day_night, Dctr_Strange, 0);
                } else {
                    Dctr_Strange.X(-315204616);
                }
                Dctr_Strange.p(false);
                return gc.n_2.a;
            }

            default: {
                // The default body runs for kind 9 and any other value and draws a single line:
                // the wgt_today_title string, a "·" separator and the hofundziv value, with an
                // n8.c_2.v(4) spacer between each pair.
                Context pt = (Context) this.first;
                WidgetPalette dayNightBalance = (WidgetPalette) this.second;
                String hofundziv = (String) this.third;
                x6.p_2 multiverse = (x6.p_2) receiver;
                t2.f0_2 vifot = (t2.f0_2) composer;
                String n1 = pt.getString(R.string.wgt_today_title);
                // getClass() makes a null result from getString fail at once with a
                // NullPointerException, before anything is drawn.
                n1.getClass();
                int chHC = 10;
                long medieval = a9.f0_2.E(chHC);
                // Each of the three texts converts its palette color through
                // WidgetUiKt.toBackground on its own rather than sharing one value, and each uses
                // a9.f0_2.E(10) as its size.
                c7.a_2 palin = WidgetUiKt.toBackground(dayNightBalance.textSecondary);
                f5.o_2 textSize = new f5.o_2(medieval);
                b7.e_2 semanticSpn = new b7.e_2(palin, textSize, null, 124);
                int c2api = 3072;
                w.g_2.b(n1, null, semanticSpn, 1, vifot, c2api, 2);
                int inThe = 4;
                n2.a_2.f(n8.c_2.v(inThe), vifot, 0);
                long backyard = a9.f0_2.E(chHC);
                c7.a_2 jason = WidgetUiKt.toBackground(dayNightBalance.textSecondary);
                f5.o_2 robin = new f5.o_2(backyard);
                b7.e_2 meRobin = new b7.e_2(jason, robin, null, 124);
                int c2apip = 3078;
                int godIs = 1;
                w.g_2.b("·", null, meRobin, godIs, vifot, c2apip, 2);
                n2.a_2.f(n8.c_2.v(inThe), vifot, 0);
                long theArms = a9.f0_2.E(chHC);
                c7.a_2 ofMars = WidgetUiKt.toBackground(dayNightBalance.textPrimary);
                f5.o_2 hammer = new f5.o_2(theArms);
                // Only the value text takes textPrimary and the extra b7.b_2(500) argument, so it
                // is styled apart from the two textSecondary pieces before it.
                b7.b_2 semanticProperties = new b7.b_2(500);
                b7.e_2 thorhammer = new b7.e_2(ofMars, hammer, semanticProperties, 120);
                w.g_2.b(hofundziv, null, thorhammer, godIs, vifot, c2api, 2);
                return gc.n_2.a;
            }
        }
    }
}
