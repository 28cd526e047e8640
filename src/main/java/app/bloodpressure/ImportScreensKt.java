/*
 * Builds two screens: a CSV import flow and a blood pressure entry form that saves one reading at
 * a time. CsvImportScreen and BloodPressureEntryScreen each get a view model through the
 * ViewModelStoreOwner and read one state snapshot from its flow. They wrap the view model's
 * methods as callback objects and pass everything to a Content function, which only lays out that
 * state and sends user actions back through the callbacks. The Content functions call helpers such
 * as ActionBar, PeriodSelector and DatePickerField. On its normal path, every composable here ends
 * by storing a lambda built from its own arguments in the d field of the object returned by r,
 * when r returns non-null.
 */
package app.bloodpressure;

import app.ui.screens.EventHandlerLambda;
import app.ui.screens.ScreenContentLambda2;
import app.ui.screens.FlagSetterAction;
import a2.j1_2;
import app.ui.screens.SuspendAction;

import app.coroutines.n0_2;

import android.content.Context;

import androidx.health.platform.client.proto.i3_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ralrinix.app.R;
import app.data.ReminderPeriod;

import app.checkup.ActionDispatcher;

import app.camera.i0_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Iterator;
import java.util.List;

import m1.l1_2;

import app.holder.a8_2;
import app.holder.h3_2;
import app.holder.j3_2;
import app.holder.l7_2;
import app.holder.m5_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o6_2;
import app.holder.z5;

import s1.q1_2;
import s1.r1_2;
import s1.v1_2;

import t2.f0_2;
import t2.h2_2;
import t2.i2_2;
import t2.p1_2;
import t2.y0_2;

import app.dispatch.m0_2;

public abstract class ImportScreensKt {
    // The leading icons of the date and time rows of the entry form.
    public static final d3.j_2 DATE_ICON = app.backup.EntryContent.icon("Outlined.CalendarToday", -1629405745);
    public static final d3.j_2 TIME_ICON = app.backup.EntryContent.icon("Outlined.Schedule", 1946130734);
    public static final int ZeroIndex = 0;
    public static final int ZeroOffset = 0;
    public static final int ZeroCount = 0;
    /**
     * ZeroValue is final but assigned in the static block rather than inline, so unlike the three
     * fields above it is not a compile-time constant and is not inlined into callers.
     */
    public static final int ZeroValue;

    static {
        ZeroValue = 0;
    }

    /**
     * Used in CsvImportContent as the content of the o6_2.i button placed next to the found-rows
     * count in the preview header.
     */
    public static final d3.j_2 importScreenBackground = new d3.j_2(new ScreenContentLambda2(21), false, -1927878989);

    /**
     * Passed to m5_2.a when CsvImportContent shows the example sheet.
     */
    public static final d3.j_2 csvFieldIconLambda = new d3.j_2(new kc.e_2(7), false, -1488789883);

    public static final d3.j_2 csvProgressLambda = new d3.j_2(new ScreenContentLambda2(26), false, -2088868124);

    public static final d3.j_2 csvCardLambda = new d3.j_2(new ScreenContentLambda2(27), false, 1992251931);

    public static final d3.j_2 csvHeaderLambda = new d3.j_2(new ScreenContentLambda2(28), false, 951960092);

    /**
     * The content of the full-width card drawn by ImportInfoBanner.
     */
    public static final d3.j_2 csvPlaceholderLambda = new d3.j_2(new kc.e_2(8), false, 776137721);

    public static final d3.j_2 csvRowLambda = new d3.j_2(new ScreenContentLambda2(29), false, -1113907975);

    public static final d3.j_2 csvDividerLambda = new d3.j_2(new ScreenContentLambda2(22), false, -2044103518);

    public static final d3.j_2 csvSummaryLambda = new d3.j_2(new ScreenContentLambda2(23), false, -1758967615);

    public static final d3.j_2 csvErrorLambda = new d3.j_2(new kc.e_2(5), false, 1416775829);

    public static final d3.j_2 csvButtonLambda = new d3.j_2(new ScreenContentLambda2(24), false, -1473831712);

    public static final d3.j_2 csvListLambda = new d3.j_2(new ScreenContentLambda2(25), false, -1188695809);

    public static final d3.j_2 csvAlertLambda = new d3.j_2(new kc.e_2(6), false, -501394668);

    public static final d3.j_2 csvFooterLambda = new d3.j_2(new kc.e_2(9), false, -14520561);

    public static final d3.j_2 csvHintLambda = new d3.j_2(new kc.e_2(10), false, -1910882042);

    /**
     * Passed to z5.a as the sixth argument for the systolic field in BloodPressureEntryContent;
     * csvTitleLambda and csvSubtitleLambda take the same position for the diastolic and pulse
     * fields.
     */
    public static final d3.j_2 csvStatusLambda = new d3.j_2(new kc.e_2(11), false, -1579618409);

    public static final d3.j_2 csvTitleLambda = new d3.j_2(new kc.e_2(12), false, 1264556736);

    public static final d3.j_2 csvSubtitleLambda = new d3.j_2(new kc.e_2(13), false, -1150883937);

    public static final d3.j_2 csvToolbarLambda = new d3.j_2(new ScreenLambda(0), false, -788747210);

    public static final d3.j_2 csvBannerLambda = new d3.j_2(new ScreenLambda(1), false, 657833656);

    public static final d3.j_2 csvLoadingLambda = new d3.j_2(new kc.e_2(14), false, 1719714795);

    /**
     * Has no input besides changed, so changed alone decides the second argument of O. A value of
     * 0 makes it false and the else branch calls R, while any non-zero value builds the card. The
     * card content gets a scroll state from m1.m_2.n and the localized accessibility description
     * for the example.
     */
    public static final void CsvExampleCard(int changed, f0_2 composer) {
        composer.Z(-1250735816);
        if (composer.O(changed & 1, changed != 0)) {
            l1_2 scrollState = m1.m_2.n(composer);
            String description = n2.a_2.B(R.string.import_csv_example_a11y, composer);
            app.theme.RalrinixComponents.RalrinixCard(v1_2.b(j3.l_2.a, 1.0F), true, d3.p_2.d(-42030163, new app.ui.content.ContentLambda(16, scrollState, description), composer),
                    composer, 438, 0);
        } else {
            composer.R();
        }
        // kc.e_2(changed, 16) captures only changed, which is the only input of this function.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new kc.e_2(changed, 16);
        }
    }

    /**
     * Gets the CsvImportViewModel, turns its methods and two document launchers into callbacks,
     * and passes all layout to CsvImportContent with a single snapshot of the view model state.
     */
    public static final void CsvImportScreen(uc.a_2 onBack, CsvImportViewModel viewModel, f0_2 composer, int changed) {
        // getClass throws NullPointerException on a null onBack before any composition call is
        // made.
        onBack.getClass();
        composer.Z(-593530795);
        // 0x10 is always ORed in, so the viewModel slot always reads as its lower value. Example:
        // with changed 0 and h(onBack) false, dirty is 2 | 0x10 = 18, and 18 & 0x13 equals 18, so
        // O gets false; with h true, dirty is 20 and 20 & 0x13 is 16, so O gets true.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
        CsvImportViewModel vm;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int flags;
            // When bit 0 of changed is set and y returns false, the given viewModel is used as is;
            // otherwise one is looked up below. Both paths clear bits 0x70, which drops the
            // viewModel slot before flags is shifted into CsvImportContent's argument.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0x70;
                vm = viewModel;
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner owner = q8.a_2.a(composer);
                // With no owner there is nowhere to get the view model from, so g4.c0_2.s is
                // called and the function returns early, which also skips storing the restart
                // lambda at the end.
                if (owner == null) {
                    g4.c0_2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                bc.f_2 factory = i3_2.g(owner, composer);
                composer.Y(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner uses p8.a_2.b.
                p8.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p8.a_2.b;
                ViewModel model = n7.c_2.G(CsvImportViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                // The result of n7.c_2.G is cast to CsvImportViewModel; an object of another type
                // would fail here with ClassCastException.
                vm = (CsvImportViewModel) model;
                flags = dirty & ~0x70;
            }
            composer.q();
            h2_2 uiState = n8.c_2.h(vm.state, composer);
            Context context = (Context) composer.j(i0_2.b);
            // h.b_2(0) and the callback a2.a_2(26, vm) go to i3_2.O, and its result pickLauncher
            // is later wrapped as onPickFile. The callback is rebuilt only when h(vm) returns true
            // or L returns the marker t2.k_2.a; otherwise the object L returned is passed on as
            // is.
            h.b_2 openDocument = new h.b_2(0);
            boolean vmChanged = composer.h(vm);
            Object onPicked = composer.L();
            t2.d_2 empty = t2.k_2.a;
            if (vmChanged || onPicked == empty) {
                onPicked = new a2.a_2(26, vm);
                composer.i0(onPicked);
            }
            d.m_2 pickLauncher = i3_2.O(openDocument, (uc.l_2) onPicked, composer);
            // h.a_2 is built with the MIME type text/csv. Its callback, LegacyActionHandler,
            // captures context, so it is rebuilt when h(context) returns true; the resulting
            // saveLauncher becomes onSaveExample.
            h.a_2 createDocument = new h.a_2("text/csv", 0);
            boolean contextChanged = composer.h(context);
            Object onCreated = composer.L();
            if (contextChanged || onCreated == empty) {
                onCreated = new LegacyActionHandler(context, 0);
                composer.i0(onCreated);
            }
            d.m_2 saveLauncher = i3_2.O(createDocument, (uc.l_2) onCreated, composer);
            // The state is read once here; CsvImportContent gets this snapshot, not the flow.
            CsvImportUiState state = (CsvImportUiState) uiState.getValue();
            boolean toggleChanged = composer.h(vm);
            Object toggleRef = composer.L();
            if (toggleChanged || toggleRef == empty) {
                // Each reference object names a view model method and its JVM signature:
                // toggleIncluded takes an int, setPulse an int and a String, and import and reset
                // take nothing. Below they are cast to uc.l_2, uc.p_2, uc.a_2 and uc.a_2. Each is
                // rebuilt on the same h(vm) or empty-marker test as the launcher callbacks.
                EventHandlerLambda reference = new EventHandlerLambda(1, vm, CsvImportViewModel.class, "toggleIncluded", "toggleIncluded(I)V", 0, 0, 17);
                composer.i0(reference);
                toggleRef = reference;
            }
            vc.i_2 toggleIncluded = (vc.i_2) toggleRef;
            boolean pulseChanged = composer.h(vm);
            Object pulseRef = composer.L();
            if (pulseChanged || pulseRef == empty) {
                a9.x_2 reference = new a9.x_2(2, vm, CsvImportViewModel.class, "setPulse", "setPulse(ILjava/lang/String;)V", 0, 0, 4);
                composer.i0(reference);
                pulseRef = reference;
            }
            vc.i_2 setPulse = (vc.i_2) pulseRef;
            boolean importChanged = composer.h(vm);
            Object importRef = composer.L();
            if (importChanged || importRef == empty) {
                a9.w_2 reference = new a9.w_2(0, vm, CsvImportViewModel.class, "import", "import()V", 0, 0, 11);
                composer.i0(reference);
                importRef = reference;
            }
            vc.i_2 runImport = (vc.i_2) importRef;
            boolean resetChanged = composer.h(vm);
            Object resetRef = composer.L();
            if (resetChanged || resetRef == empty) {
                resetRef = new a9.w_2(0, vm, CsvImportViewModel.class, "reset", "reset()V", 0, 0, 12);
                composer.i0(resetRef);
            }
            vc.i_2 reset = (vc.i_2) resetRef;
            boolean pickChanged = composer.h(pickLauncher);
            Object launchPick = composer.L();
            if (pickChanged || launchPick == empty) {
                // PickerLaunchAction with 0 wraps the pick launcher here, and with 1 it wraps the
                // save launcher further down.
                launchPick = new PickerLaunchAction(pickLauncher, 0);
                composer.i0(launchPick);
            }
            uc.a_2 onPickFile = (uc.a_2) launchPick;
            uc.l_2 onToggleIncluded = (uc.l_2) toggleIncluded;
            uc.p_2 onPulseChange = (uc.p_2) setPulse;
            uc.a_2 onImport = (uc.a_2) runImport;
            uc.a_2 onReset = (uc.a_2) reset;
            boolean saveChanged = composer.h(saveLauncher);
            Object launchSave = composer.L();
            if (saveChanged || launchSave == empty) {
                launchSave = new PickerLaunchAction(saveLauncher, 1);
                composer.i0(launchSave);
            }
            // modifier is passed as null, and flags << 3 & 0x70 moves onBack's slot into the
            // callee's onBack slot. Example: h true gives 4, 4 << 3 = 32, and 32 & 0x70 = 32, so
            // CsvImportContent's test (changed & 0x30) is non-zero and it skips its own h check
            // for onBack.
            CsvImportContent(state, onBack, onPickFile, onToggleIncluded, onPulseChange, onImport, onReset, null,
                    (uc.a_2) launchSave, composer, flags << 3 & 0x70);
        } else {
            composer.R();
            // When O returns false nothing is rebuilt, and vm stays the viewModel argument for the
            // restart lambda.
            vm = viewModel;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures the vm resolved above rather than the original viewModel
            // argument, along with changed and onBack; 15 selects the ContentLambda variant.
            scope.d = new app.ui.content.ContentLambda(changed, 15, onBack, vm);
        }
    }

    /**
     * Lays out the import flow from state alone and picks one of five bodies: reading, read error
     * or too large, intro actions, finished summary, or row preview. All user actions leave
     * through the callbacks, and the example sheet is drawn after the body.
     */
    public static final void CsvImportContent(CsvImportUiState state, uc.a_2 onBack, uc.a_2 onPickFile,
            uc.l_2 onToggleIncluded, uc.p_2 onPulseChange, uc.a_2 onImport, uc.a_2 onReset, j3.o_2 modifier,
            uc.a_2 onSaveExample, f0_2 composer, int changed) {
        // state and six of the callbacks are null-checked with getClass up front; onSaveExample
        // and modifier are not checked here.
        state.getClass();
        int parseErrors = state.parseErrorCount;
        boolean tooLarge = state.tooLarge;
        Integer importedCount = state.importedCount;
        List rows = state.rows;
        onBack.getClass();
        onPickFile.getClass();
        onToggleIncluded.getClass();
        onPulseChange.getClass();
        onImport.getClass();
        onReset.getClass();
        composer.Z(942046795);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. When the caller left a slot at 0, h is
        // called and the slot gets its higher value (4, 32, 256, …) if h returns true and its
        // lower value (2, 16, 128, …) if not. A slot the caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPickFile) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggleIncluded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPulseChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onImport) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onReset) ? 1048576 : 524288;
        }
        // 0xc00000 always fills the modifier slot, so modifier never gets an h check, and its
        // 0x400000 bit is one of the mask bits used below.
        int flags = dirty | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            flags |= composer.h(onSaveExample) ? 67108864 : 33554432;
        }
        j3.o_2 usedModifier;
        // 0x2492493 keeps bit 0 and the lower-value bit of all nine slots, and 38347922 is that
        // mask without bit 0. O therefore gets false only when bit 0 is clear and every slot holds
        // its lower value, for example changed 0 with every h returning false. One slot at its
        // higher value, such as onBack at 32, clears bit 16 and makes the values differ.
        if (composer.O(flags & 1, (flags & 0x2492493) != 38347922)) {
            Object[] noInputs = new Object[0];
            // The a2.g_2(25) initializer is stored only when L returns the empty marker. g3.l_2.e
            // then yields showExample, the flag that decides whether the example sheet is drawn at
            // the end.
            Object showExampleInit = composer.L();
            t2.d_2 empty = t2.k_2.a;
            if (showExampleInit == empty) {
                showExampleInit = new a2.g_2(25);
                composer.i0(showExampleInit);
            }
            y0_2 showExample = (y0_2) g3.l_2.e(noInputs, (uc.a_2) showExampleInit, composer, 48);
            j3.o_2 rootModifier = s1.c_2.u(m1.m_2.e(v1_2.c, app.theme.Colors.background, q3.y_2.b));
            s1.d_2 top = s1.j_2.c;
            j3.e_2 start = j3.b_2.b0;
            s1.t_2 columnPolicy = s1.s_2.a(top, start, composer, 0);
            // From here to the setModifier call is the node setup that repeats for each Row and
            // Column below. It reads the key hash and locals and passes the modifier through
            // j3.a_2.c. It then calls k with the node factory when S is true and l0 otherwise, and
            // sets policy, locals, key hash and modifier through t2.q_2 in that order. The nested
            // blocks reuse the setter objects captured here.
            int keyHash = Long.hashCode(composer.T);
            d3.n_2 locals = composer.l();
            j3.o_2 materialized = j3.a_2.c(rootModifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            i4.e_2 setMeasurePolicy = i4.g_2.f;
            t2.q_2.D(columnPolicy, composer, setMeasurePolicy);
            i4.e_2 setLocals = i4.g_2.e;
            t2.q_2.D(locals, composer, setLocals);
            Integer boxedKeyHash = keyHash;
            i4.e_2 setKeyHash = i4.g_2.g;
            t2.q_2.D(boxedKeyHash, composer, setKeyHash);
            i4.d_2 applyKeyHash = i4.g_2.h;
            t2.q_2.z(composer, applyKeyHash);
            i4.e_2 setModifier = i4.g_2.d;
            t2.q_2.D(materialized, composer, setModifier);
            String title = n2.a_2.B(R.string.import_csv_title, composer);
            // 12 serves as the header's horizontal padding and as the item gap of the intro
            // column.
            float spacing = 12;
            j3.l_2 base = j3.l_2.a;
            app.theme.RalrinixComponents.RalrinixBackHeader(title, onBack, s1.c_2.A(base, spacing, 0.0F, 2), composer, flags & 0x70 | 0x180, 0);
            // The branch order decides priority: isLoading comes first, then readError or
            // tooLarge. A state that is loading and has failed therefore shows only the reading
            // text.
            if (state.isLoading) {
                composer.X(-625156115);
                a8_2.b(n2.a_2.B(R.string.import_csv_reading, composer), s1.c_2.y(base, 24), app.theme.Colors.textSecondary,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                composer.p(false);
            } else if (!state.readError && !tooLarge) {
                if (rows.isEmpty() && importedCount == null) {
                    composer.X(-625132813);
                    j3.o_2 padded = s1.c_2.y(base, 24);
                    s1.t_2 introPolicy = s1.s_2.a(s1.j_2.g(spacing), start, composer, 6);
                    int introKeyHash = Long.hashCode(composer.T);
                    d3.n_2 introLocals = composer.l();
                    j3.o_2 introModifier = j3.a_2.c(padded, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t2.q_2.D(introPolicy, composer, setMeasurePolicy);
                    t2.q_2.D(introLocals, composer, setLocals);
                    n0_2.u(introKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    t2.q_2.D(introModifier, composer, setModifier);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The 1.0 weight object makes ActionBar take the intro column's remaining
                    // height.
                    s1.a1_2 fill = new s1.a1_2(1.0F, true);
                    boolean showChanged = composer.f(showExample);
                    Object openExample = composer.L();
                    // FlagSetterAction variant 18 over showExample opens the sheet, and variant 19
                    // is used below as onDismiss. It is rebuilt only when f(showExample) returns
                    // true or L returns the empty marker.
                    if (showChanged || openExample == empty) {
                        openExample = new FlagSetterAction(showExample, 18);
                        composer.i0(openExample);
                    }
                    // flags >> 3 & 0x70 turns onPickFile's 256 or 128 into 32 or 16 for
                    // ActionBar's second slot. flags >> 15 & 0x1c00 turns onSaveExample's 67108864
                    // or 33554432 into 2048 or 1024 for its fourth slot. The third slot, for
                    // openExample, stays 0, so ActionBar calls h on it itself.
                    ActionBar(fill, onPickFile, (uc.a_2) openExample, onSaveExample, composer,
                            flags >> 3 & 0x70 | flags >> 15 & 0x1c00);
                    composer.p(true);
                    composer.p(false);
                } else if (importedCount != null) {
                    composer.X(-625118999);
                    j3.o_2 padded = s1.c_2.y(base, 24);
                    s1.t_2 donePolicy = s1.s_2.a(s1.j_2.g(16), start, composer, 6);
                    int doneKeyHash = Long.hashCode(composer.T);
                    d3.n_2 doneLocals = composer.l();
                    j3.o_2 doneModifier = j3.a_2.c(padded, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t2.q_2.D(donePolicy, composer, setMeasurePolicy);
                    t2.q_2.D(doneLocals, composer, setLocals);
                    n0_2.u(doneKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    t2.q_2.D(doneModifier, composer, setModifier);
                    Integer skipped = state.skippedCount;
                    // A null skippedCount is shown as 0. Example: 12 imported with no skipped
                    // count gives the format arguments 12 and 0.
                    int skippedValue = skipped != null ? skipped.intValue() : 0;
                    Object[] summaryArgs = new Object[2];
                    Integer boxedSkipped = skippedValue;
                    summaryArgs[0] = importedCount;
                    summaryArgs[1] = boxedSkipped;
                    String summary = n2.a_2.C(R.string.import_csv_done_summary, summaryArgs, composer);
                    i2_2 typography = n8_2.a;
                    a8_2.b(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((m8_2) composer.j(typography)).g, composer, 0, 0, 131070);
                    a8_2.b(n2.a_2.B(R.string.import_csv_done_note, composer), null, app.theme.Colors.textSecondary, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer.j(typography)).j, composer, 0, 0, 131066);
                    // flags >> 15 & 0x70 turns onReset's 1048576 or 524288 into 32 or 16, matching
                    // onReset's position as the button's action.
                    app.theme.RalrinixComponents.RalrinixTextButton(flags >> 15 & 0x70, 28, null,
                            n2.a_2.B(R.string.import_csv_pick_another, composer), composer, onReset, false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(2096790887);
                    j3.o_2 fullWidth = v1_2.b(base, 1.0F);
                    float horizontalPadding = 24;
                    float verticalPadding = 8;
                    j3.o_2 headerModifier = s1.c_2.z(fullWidth, horizontalPadding, verticalPadding);
                    j3.f_2 centerVertically = j3.b_2.Z;
                    s1.q_2 rowStart = s1.j_2.a;
                    r1_2 headerPolicy = q1_2.a(rowStart, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    d3.n_2 headerLocals = composer.l();
                    j3.o_2 headerMaterialized = j3.a_2.c(headerModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t2.q_2.D(headerPolicy, composer, setMeasurePolicy);
                    t2.q_2.D(headerLocals, composer, setLocals);
                    n0_2.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    t2.q_2.D(headerMaterialized, composer, setModifier);
                    // rows.size() picks the plural form and is also the only format argument, so 1
                    // row and 5 rows can get different wording.
                    String foundRows = n2.a_2.x(R.plurals.import_csv_found_rows, rows.size(), new Object[]{rows.size()},
                            composer);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    a8_2.b(foundRows, new s1.a1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((m8_2) composer.j(n8_2.a)).h, composer, 0, 0, 131068);
                    // flags >> 6 & 0xe turns onPickFile's 256 or 128 into 4 or 2 for the first
                    // slot of o6_2.i, whose first argument is onPickFile.
                    o6_2.i(onPickFile, null, false, null, null, null, importScreenBackground, composer,
                            flags >> 6 & 0xe | 0x30000000, 510);
                    composer.p(true);
                    j3.o_2 breakdownModifier = s1.c_2.A(base, horizontalPadding, 0.0F, 2);
                    r1_2 breakdownPolicy = q1_2.a(rowStart, j3.b_2.Y, composer, 0);
                    int breakdownKeyHash = Long.hashCode(composer.T);
                    d3.n_2 breakdownLocals = composer.l();
                    j3.o_2 breakdownMaterialized = j3.a_2.c(breakdownModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t2.q_2.D(breakdownPolicy, composer, setMeasurePolicy);
                    t2.q_2.D(breakdownLocals, composer, setLocals);
                    n0_2.u(breakdownKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    t2.q_2.D(breakdownMaterialized, composer, setModifier);
                    // Per-status counts for the breakdown line
                    ValidStatus valid = ValidStatus.INSTANCE;
                    int readyCount;
                    // Each counting loop adds one only on a match and then tests for a negative
                    // result. A count that wraps past Integer.MAX_VALUE calls w.g_2.V, and throw
                    // null then raises NullPointerException. Only this ready count requires
                    // included; the missing-pulse, out-of-range and duplicate counts take every
                    // row.
                    if (rows != null && rows.isEmpty()) {
                        readyCount = 0;
                    } else {
                        Iterator iterator = rows.iterator();
                        readyCount = 0;
                        while (iterator.hasNext()) {
                            CsvPreviewRow row = (CsvPreviewRow) iterator.next();
                            if (row.included && row.status.equals(valid) && ++readyCount < 0) {
                                w.g_2.V();
                                throw null;
                            }
                        }
                    }
                    Integer boxedReady = readyCount;
                    int missingPulseCount;
                    if (rows != null && rows.isEmpty()) {
                        missingPulseCount = 0;
                    } else {
                        Iterator iterator = rows.iterator();
                        missingPulseCount = 0;
                        while (iterator.hasNext()) {
                            if (((CsvPreviewRow) iterator.next()).status.equals(MissingPulseStatus.INSTANCE)
                                    && ++missingPulseCount < 0) {
                                w.g_2.V();
                                throw null;
                            }
                        }
                    }
                    Integer boxedMissingPulse = missingPulseCount;
                    int outOfRangeCount;
                    if (rows != null && rows.isEmpty()) {
                        outOfRangeCount = 0;
                    } else {
                        Iterator iterator = rows.iterator();
                        outOfRangeCount = 0;
                        while (iterator.hasNext()) {
                            // OutOfRangeStatus is matched with instanceof, while the
                            // single-instance statuses are compared with equals, so any
                            // OutOfRangeStatus object counts here.
                            if (((CsvPreviewRow) iterator.next()).status instanceof OutOfRangeStatus
                                    && ++outOfRangeCount < 0) {
                                w.g_2.V();
                                throw null;
                            }
                        }
                    }
                    Integer boxedOutOfRange = outOfRangeCount;
                    DuplicateStatus duplicate = DuplicateStatus.INSTANCE;
                    int duplicateCount;
                    if (rows != null && rows.isEmpty()) {
                        duplicateCount = 0;
                    } else {
                        Iterator iterator = rows.iterator();
                        duplicateCount = 0;
                        while (iterator.hasNext()) {
                            if (((CsvPreviewRow) iterator.next()).status.equals(duplicate) && ++duplicateCount < 0) {
                                w.g_2.V();
                                throw null;
                            }
                        }
                    }
                    // Example: rows with 6 included valid, 2 missing pulse, 1 out of range and 1
                    // duplicate give the four arguments 6, 2, 1 and 1. If parseErrors is 3, the
                    // parse-error text follows after one space.
                    String breakdown = n2.a_2.C(R.string.import_csv_breakdown,
                            new Object[]{boxedReady, boxedMissingPulse, boxedOutOfRange, duplicateCount}, composer);
                    String parseErrorText;
                    // For a parseErrors of 0 or less nothing is added, so the line is the
                    // breakdown alone.
                    if (parseErrors > 0) {
                        composer.X(653790764);
                        parseErrorText = " " + n2.a_2.C(R.string.import_csv_parse_errors, new Object[]{parseErrors}, composer);
                        composer.p(false);
                    } else {
                        composer.X(653918391);
                        composer.p(false);
                        parseErrorText = "";
                    }
                    a8_2.b(breakdown + parseErrorText, null, app.theme.Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).caption, composer, 0,
                            0, 131066);
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.a1_2 listWeight = new s1.a1_2(1.0F, true);
                    s1.l1_2 listPadding = new s1.l1_2(horizontalPadding, verticalPadding, horizontalPadding,
                            verticalPadding);
                    s1.g_2 itemSpacing = s1.j_2.g(6);
                    // The list content is rebuilt when onToggleIncluded's slot is 2048, when
                    // h(state) returns true, or when onPulseChange's slot is 16384. The
                    // non-short-circuit | means h(state) is called on every pass.
                    boolean listChanged = (flags & 0x1c00) == 2048 | composer.h(state) | (0xe000 & flags) == 16384;
                    Object listContent = composer.L();
                    if (listChanged || listContent == empty) {
                        listContent = new a2.k_2(state, onToggleIncluded, onPulseChange, 13);
                        composer.i0(listContent);
                    }
                    // The row list gets the 1.0 weight, 24 by 8 content padding and 6 between
                    // items, and its items come from a2.k_2 built with state and both row
                    // callbacks.
                    n5.a_2.c(listWeight, null, listPadding, itemSpacing, null, null, false, null, (uc.l_2) listContent,
                            composer, 24960, 490);
                    // Rows that will be imported: included and either valid or duplicate
                    int runCount;
                    if (rows != null && rows.isEmpty()) {
                        runCount = 0;
                    } else {
                        Iterator iterator = rows.iterator();
                        runCount = 0;
                        while (iterator.hasNext()) {
                            CsvPreviewRow row = (CsvPreviewRow) iterator.next();
                            boolean included = row.included;
                            RowStatus status = row.status;
                            if (included && (status.equals(valid) || status.equals(duplicate)) && ++runCount < 0) {
                                w.g_2.V();
                                throw null;
                            }
                        }
                    }
                    // Example: 3 included valid rows, 1 included duplicate and 2 excluded valid
                    // rows give runCount 4 for the run label.
                    String runLabel = n2.a_2.C(R.string.import_csv_run, new Object[]{runCount}, composer);
                    // canRun uses the same test as runCount but stops at the first match, so it is
                    // true exactly when runCount is above 0. It becomes the button's fourth
                    // argument, so with every row excluded it is false.
                    boolean canRun = false;
                    if (rows == null || !rows.isEmpty()) {
                        Iterator iterator = rows.iterator();
                        while (iterator.hasNext()) {
                            CsvPreviewRow row = (CsvPreviewRow) iterator.next();
                            boolean included = row.included;
                            RowStatus status = row.status;
                            if (included && (status.equals(valid) || status.equals(duplicate))) {
                                canRun = true;
                                break;
                            }
                        }
                    }
                    // flags >> 12 & 0x70 turns onImport's 131072 or 65536 into 32 or 16 for the
                    // button's second slot.
                    app.theme.RalrinixComponents.RalrinixPrimaryButton(runLabel, onImport,
                            s1.c_2.z(v1_2.b(base, 1.0F), horizontalPadding, verticalPadding), canRun, false, false, null,
                            composer, flags >> 12 & 0x70 | 0x180, 112);
                    composer.p(false);
                }
            } else {
                // The error body shows the too-large text when tooLarge is set and the read-failed
                // text otherwise. It offers onPickFile again, shifted by >> 3 from 256 or 128 to
                // 32 or 16.
                composer.X(-625148391);
                j3.o_2 padded = s1.c_2.y(base, 24);
                s1.t_2 errorPolicy = s1.s_2.a(s1.j_2.g(16), start, composer, 6);
                int errorKeyHash = Long.hashCode(composer.T);
                d3.n_2 errorLocals = composer.l();
                j3.o_2 errorModifier = j3.a_2.c(padded, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                t2.q_2.D(errorPolicy, composer, setMeasurePolicy);
                t2.q_2.D(errorLocals, composer, setLocals);
                n0_2.u(errorKeyHash, composer, setKeyHash, composer, applyKeyHash);
                t2.q_2.D(errorModifier, composer, setModifier);
                a8_2.b(n2.a_2.B(tooLarge ? R.string.import_csv_too_large : R.string.import_csv_read_failed, composer),
                        null, app.theme.Colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
                app.theme.RalrinixComponents.RalrinixTextButton(flags >> 3 & 0x70, 28, null,
                        n2.a_2.B(R.string.import_csv_pick_another, composer), composer, onPickFile, false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // The sheet test runs after the column is closed and does not depend on the body
            // branch, so showExample set to true draws the sheet over any body, the loading one
            // included.
            if ((Boolean) showExample.getValue()) {
                composer.X(1204827306);
                boolean showChanged = composer.f(showExample);
                Object dismiss = composer.L();
                if (showChanged || dismiss == empty) {
                    dismiss = new FlagSetterAction(showExample, 19);
                    composer.i0(dismiss);
                }
                uc.a_2 onDismiss = (uc.a_2) dismiss;
                // m5_2.f(6, 2, …) builds the state passed to m5_2.a, and the sheet content is an
                // ActionButtonContent over showExample.
                l7_2 sheetState = m5_2.f(6, 2, composer);
                long sheetColor = app.theme.Colors.surface;
                d3.j_2 sheetContent = d3.p_2.d(-1616237710, new ActionButtonContent(showExample, 0), composer);
                m5_2.a(onDismiss, null, sheetState, 0.0F, false, null, sheetColor, 0L, 0.0F, 0L, csvFieldIconLambda, null,
                        null, sheetContent, composer, 0, 3078, 7098);
                composer.p(false);
            } else {
                composer.X(1205270327);
                composer.p(false);
            }
            // After a full pass usedModifier is j3.l_2.a, not the modifier argument; the original
            // modifier reaches the restart lambda only when O returned false.
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The lambda gets the caller's changed, not the computed flags, so a rerun repeats the
            // h checks for slots the caller left at 0.
            scope.d = new ScreenContentLambda(state, onBack, onPickFile, onToggleIncluded, onPulseChange, onImport, onReset, usedModifier,
                    onSaveExample, changed);
        }
    }

    /**
     * Lays out the intro actions as a list at full width of the given modifier, with content
     * padding from s1.c_2.f(0, 0, 0, 20, 7) and 12 between items. The items come from a2.k_2 built
     * from the three callbacks.
     */
    public static final void ActionBar(j3.o_2 modifier, uc.a_2 onPickFile, uc.a_2 onShowExample, uc.a_2 onSaveExample,
            f0_2 composer, int changed) {
        composer.Z(62645007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPickFile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onShowExample) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSaveExample) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower bits of the four slots, and 1170 is 0x492. O gets false
        // only when bit 0 is clear and every slot holds its lower value.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            j3.o_2 filled = v1_2.b(modifier, 1.0F);
            s1.l1_2 contentPadding = s1.c_2.f(0.0F, 0.0F, 0.0F, 20, 7);
            s1.g_2 itemSpacing = s1.j_2.g(12);
            // invalid is 1 when onShowExample's slot is 256, onSaveExample's is 2048 or
            // onPickFile's is 32. The modifier slot is left out because a2.k_2 does not capture
            // modifier.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object content = composer.L();
            if (invalid != 0 || content == t2.k_2.a) {
                content = new a2.k_2(onShowExample, onSaveExample, onPickFile, 12);
                composer.i0(content);
            }
            n5.a_2.c(filled, null, contentPadding, itemSpacing, null, null, false, null, (uc.l_2) content, composer, 24960,
                    490);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.ComposableListLambda(modifier, onPickFile, onShowExample, onSaveExample, changed, 2);
        }
    }

    /**
     * Builds a full-width list with 24 by 8 content padding and 12 between items. Its content
     * object is a TaskAction built from onClose.
     */
    public static final void ImportCloseButton(uc.a_2 onClose, f0_2 composer, int changed) {
        composer.Z(-1223214546);
        int dirty = (composer.h(onClose) ? 4 : 2) | changed;
        // Example: with changed 0, h false gives dirty 2, and 2 & 3 is 2, so O gets false. h true
        // gives 4, and 4 & 3 is 0, so O gets true.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            j3.o_2 listModifier = s1.c_2.u(v1_2.b(j3.l_2.a, 1.0F));
            float horizontalPadding = 24;
            float verticalPadding = 8;
            s1.l1_2 contentPadding = new s1.l1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            s1.g_2 itemSpacing = s1.j_2.g(12);
            // (dirty & 0xe) == 4 holds when h(onClose) returned true or the caller put 4 in that
            // slot.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object content = composer.L();
            if (invalid != 0 || content == t2.k_2.a) {
                content = new app.coroutines.TaskAction(2, (uc.Function0) onClose);
                composer.i0(content);
            }
            n5.a_2.c(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (uc.l_2) content, composer,
                    24960, 490);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.health.ScreenComposable(onClose, changed, 4);
        }
    }

    /**
     * Draws one preview row as a card. It picks a label from row.status, decides whether the row
     * counts as importable, and passes both, with the row and callbacks, to CsvPreviewLambda.
     */
    public static final void ImportRowStatus(CsvPreviewRow row, uc.l_2 onToggleIncluded, uc.p_2 onPulseChange,
            f0_2 composer, int changed) {
        composer.Z(-1725542247);
        // Unlike the Content functions, all three slots are filled from h without checking
        // changed, and changed is ORed in on top.
        int dirty = (composer.h(row) ? 4 : 2) | changed | (composer.h(onToggleIncluded) ? 32 : 16)
                | (composer.h(onPulseChange) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            RowStatus status = row.status;
            ValidStatus valid = ValidStatus.INSTANCE;
            boolean isValid = status.equals(valid);
            DuplicateStatus duplicate = DuplicateStatus.INSTANCE;
            String statusText;
            // ValidStatus gets no label, so statusText is null. MissingPulseStatus,
            // OutOfRangeStatus and DuplicateStatus each get their own string through n0_2.q with a
            // distinct key.
            if (isValid) {
                composer.X(834695876);
                composer.p(false);
                statusText = null;
            } else if (status.equals(MissingPulseStatus.INSTANCE)) {
                statusText = n0_2.q(composer, -388714927, R.string.import_csv_status_missing_pulse, composer, false);
            } else if (status instanceof OutOfRangeStatus) {
                statusText = n0_2.q(composer, -388711888, R.string.import_csv_status_out_of_range, composer, false);
            } else {
                // Any other RowStatus reaches g4.c0_2.d and returns before the card is drawn and
                // before the restart lambda is stored.
                if (!status.equals(duplicate)) {
                    composer.X(-388717995);
                    composer.p(false);
                    g4.c0_2.d();
                    return;
                }
                statusText = n0_2.q(composer, -388709011, R.string.import_csv_status_duplicate, composer, false);
            }
            // importable uses the same status rule as the run count in CsvImportContent, valid or
            // duplicate, but does not check included.
            boolean importable = status.equals(valid) || status.equals(duplicate);
            app.theme.RalrinixComponents.RalrinixCard(v1_2.b(j3.l_2.a, 1.0F), false,
                    d3.p_2.d(844913806, new CsvPreviewLambda(row, importable, onPulseChange, statusText, onToggleIncluded), composer),
                    composer, 390, 2);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens.ScreenContentLambda3(row, onToggleIncluded, onPulseChange, changed, 13);
        }
    }

    /**
     * Has the same shape as CsvExampleCard: changed is its only input, it draws a full-width card
     * with csvPlaceholderLambda as content, and its restart lambda is kc.e_2(changed, 15).
     */
    public static final void ImportInfoBanner(int changed, f0_2 composer) {
        composer.Z(618270030);
        if (composer.O(changed & 1, changed != 0)) {
            app.theme.RalrinixComponents.RalrinixCard(v1_2.b(j3.l_2.a, 1.0F), false, csvPlaceholderLambda, composer, 390, 2);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new kc.e_2(changed, 15);
        }
    }

    /**
     * Follows the same path as CsvImportScreen for ReminderViewModel: the same owner lookup,
     * extras choice and slot handling. Each editing method is then wrapped as a callback, and one
     * snapshot of draftFlow goes to BloodPressureEntryContent.
     */
    public static final void BloodPressureEntryScreen(uc.a_2 onBack, ReminderViewModel viewModel, f0_2 composer,
            int changed) {
        onBack.getClass();
        composer.Z(-1854451027);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
        ReminderViewModel vm;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0x70;
                vm = viewModel;
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner owner = q8.a_2.a(composer);
                if (owner == null) {
                    g4.c0_2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                bc.f_2 factory = i3_2.g(owner, composer);
                composer.Y(1729797275);
                p8.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p8.a_2.b;
                ViewModel model = n7.c_2.G(ReminderViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                vm = (ReminderViewModel) model;
                flags = dirty & ~0x70;
            }
            composer.q();
            // Only this one draftFlow snapshot is used in the pass, and every field of the form
            // reads from it.
            LegacyEntryUiState state = (LegacyEntryUiState) n8.c_2.h(vm.draftFlow, composer).getValue();
            boolean systolicChanged = composer.h(vm);
            Object systolicRef = composer.L();
            t2.d_2 empty = t2.k_2.a;
            if (systolicChanged || systolicRef == empty) {
                // Each reference names a ReminderViewModel method and its signature. setTime(II)V
                // takes two ints and is cast to uc.p_2 below; setDate takes a LocalDate. Each is
                // rebuilt only when h(vm) returns true or L returns the empty marker.
                EventHandlerLambda reference = new EventHandlerLambda(1, vm, ReminderViewModel.class, "updateSystolic",
                        "updateSystolic(Ljava/lang/String;)V", 0, 0, 18);
                composer.i0(reference);
                systolicRef = reference;
            }
            uc.l_2 onSystolicChange = (uc.l_2) (vc.i_2) systolicRef;
            boolean diastolicChanged = composer.h(vm);
            Object diastolicRef = composer.L();
            if (diastolicChanged || diastolicRef == empty) {
                EventHandlerLambda reference = new EventHandlerLambda(1, vm, ReminderViewModel.class, "updateDiastolic",
                        "updateDiastolic(Ljava/lang/String;)V", 0, 0, 19);
                composer.i0(reference);
                diastolicRef = reference;
            }
            uc.l_2 onDiastolicChange = (uc.l_2) (vc.i_2) diastolicRef;
            boolean pulseChanged = composer.h(vm);
            Object pulseRef = composer.L();
            if (pulseChanged || pulseRef == empty) {
                EventHandlerLambda reference = new EventHandlerLambda(1, vm, ReminderViewModel.class, "updatePulse", "updatePulse(Ljava/lang/String;)V",
                        0, 0, 20);
                composer.i0(reference);
                pulseRef = reference;
            }
            uc.l_2 onPulseChange = (uc.l_2) (vc.i_2) pulseRef;
            boolean dateChanged = composer.h(vm);
            Object dateRef = composer.L();
            if (dateChanged || dateRef == empty) {
                EventHandlerLambda reference = new EventHandlerLambda(1, vm, ReminderViewModel.class, "setDate", "setDate(Ljava/time/LocalDate;)V", 0,
                        0, 21);
                composer.i0(reference);
                dateRef = reference;
            }
            uc.l_2 onDateSelected = (uc.l_2) (vc.i_2) dateRef;
            boolean timeChanged = composer.h(vm);
            Object timeRef = composer.L();
            if (timeChanged || timeRef == empty) {
                a9.x_2 reference = new a9.x_2(2, vm, ReminderViewModel.class, "setTime", "setTime(II)V", 0, 0, 5);
                composer.i0(reference);
                timeRef = reference;
            }
            uc.p_2 onTimeSelected = (uc.p_2) (vc.i_2) timeRef;
            boolean periodChanged = composer.h(vm);
            Object periodRef = composer.L();
            if (periodChanged || periodRef == empty) {
                EventHandlerLambda reference = new EventHandlerLambda(1, vm, ReminderViewModel.class, "overridePeriod",
                        "overridePeriod(Lcom/ralrinix/app/core/data/MeasurementPeriod;)V", 0, 0, 22);
                composer.i0(reference);
                periodRef = reference;
            }
            uc.l_2 onPeriodOverride = (uc.l_2) (vc.i_2) periodRef;
            boolean saveChanged = composer.h(vm);
            Object saveRef = composer.L();
            if (saveChanged || saveRef == empty) {
                // save takes no arguments, and its reference is cast to uc.a_2 and passed as
                // onSave.
                saveRef = new a9.w_2(0, vm, ReminderViewModel.class, "save", "save()V", 0, 0, 13);
                composer.i0(saveRef);
            }
            // As in CsvImportScreen, flags << 3 & 0x70 carries onBack's slot into the callee's
            // second slot, and modifier is passed as null.
            BloodPressureEntryContent(state, onBack, onSystolicChange, onDiastolicChange, onPulseChange, onDateSelected,
                    onTimeSelected, onPeriodOverride, (uc.a_2) (vc.i_2) saveRef, null, composer, flags << 3 & 0x70);
        } else {
            composer.R();
            vm = viewModel;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.content.ContentLambda(changed, 17, onBack, vm);
        }
    }

    /**
     * Draws the entry form from state. The column holds the header, intro, date and time card,
     * period selector and three numeric fields. Next come either the incomplete hint or any
     * validation message, the optional future-date, duplicate and save-failure messages, the save
     * button and the readings saved so far. Two local flags, which the card lambda also receives,
     * decide whether the date picker and the time effect run after the column.
     */
    public static final void BloodPressureEntryContent(LegacyEntryUiState state, uc.a_2 onBack, uc.l_2 onSystolicChange,
            uc.l_2 onDiastolicChange, uc.l_2 onPulseChange, uc.l_2 onDateSelected, uc.p_2 onTimeSelected,
            uc.l_2 onPeriodOverride, uc.a_2 onSave, j3.o_2 modifier, f0_2 composer, int changed) {
        state.getClass();
        int savedCount = state.savedCount;
        onBack.getClass();
        onSystolicChange.getClass();
        onDiastolicChange.getClass();
        onPulseChange.getClass();
        onDateSelected.getClass();
        onTimeSelected.getClass();
        onPeriodOverride.getClass();
        onSave.getClass();
        composer.Z(-1818822617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSystolicChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDiastolicChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPulseChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDateSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onTimeSelected) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onPeriodOverride) ? 8388608 : 4194304;
        }
        // 0x30000000 always fills the modifier slot, bits 28 and 29; onSave's slot is filled from
        // h only when the caller left it 0.
        int flags = ((changed & 0x6000000) == 0 ? dirty | (composer.h(onSave) ? 67108864 : 33554432) : dirty)
                | 0x30000000;
        j3.o_2 usedModifier;
        // 0x12492493 is bit 0 plus the lower bit of all ten slots, and 306783378 is the same
        // without bit 0, so O gets false only when every slot reads as its lower value with bit 0
        // clear.
        if (composer.O(flags & 1, (flags & 0x12492493) != 306783378)) {
            // Both picker flags start as t2.q_2.w(false) and are created only when L returns the
            // empty marker, so later changes to state never reset them.
            Object datePickerInit = composer.L();
            t2.d_2 empty = t2.k_2.a;
            if (datePickerInit == empty) {
                datePickerInit = t2.q_2.w(Boolean.FALSE);
                composer.i0(datePickerInit);
            }
            y0_2 showDatePicker = (y0_2) datePickerInit;
            Object timePickerInit = composer.L();
            if (timePickerInit == empty) {
                timePickerInit = t2.q_2.w(Boolean.FALSE);
                composer.i0(timePickerInit);
            }
            h2_2 showTimePicker = (y0_2) timePickerInit;
            j3.o_2 scrolled = s1.c_2.u(m1.m_2.o(m1.m_2.e(v1_2.c, app.theme.Colors.background, q3.y_2.b), m1.m_2.n(composer),
                    true));
            i2_2 dimensKey = app.theme.AppTheme.spacing;
            ((app.theme.Spacing) composer.j(dimensKey)).getClass();
            j3.o_2 padded = s1.c_2.A(scrolled, 24, 0.0F, 2);
            ((app.theme.Spacing) composer.j(dimensKey)).getClass();
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(12), j3.b_2.b0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d3.n_2 locals = composer.l();
            j3.o_2 materialized = j3.a_2.c(padded, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, i4.g_2.f);
            t2.q_2.D(locals, composer, i4.g_2.e);
            t2.q_2.D(keyHash, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            app.theme.RalrinixComponents.RalrinixBackHeader(n2.a_2.B(R.string.import_batch_title, composer), onBack, null, composer,
                    flags & 0x70, 4);
            String intro = n2.a_2.B(R.string.import_batch_intro, composer);
            long secondaryColor = app.theme.Colors.textSecondary;
            i2_2 typography = n8_2.a;
            a8_2.b(intro, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((m8_2) composer.j(typography)).j, composer, 0, 0, 131066);
            j3.l_2 base = j3.l_2.a;
            // The card lambda gets state and both picker flags; the date picker and time effect
            // below run only while these flags read true.
            app.theme.RalrinixComponents.RalrinixCard(v1_2.b(base, 1.0F), false,
                    d3.p_2.d(524678438, new app.ui.screens.ScreenContentLambda3(state, showDatePicker, showTimePicker, 14), composer), composer, 390, 2);
            // flags >> 18 & 0x70 turns onPeriodOverride's 8388608 or 4194304 into 32 or 16 for
            // PeriodSelector's second slot.
            PeriodSelector(state.period, onPeriodOverride, composer, flags >> 18 & 0x70);
            String systolic = state.systolic;
            // The three fields use the same j1_2(3, 0, 123) options and differ in value, callback,
            // content object and the shift for their callback's slot: >> 3 for systolic (256 to
            // 32), >> 6 for diastolic (2048 to 32) and >> 9 for pulse (16384 to 32).
            j1_2 systolicKeyboard = new j1_2(3, 0, 123);
            z5.a(systolic, onSystolicChange, v1_2.b(base, 1.0F), false, null, csvStatusLambda, null, null, false, null,
                    systolicKeyboard, null, true, 0, 0, null, null, composer, flags >> 3 & 0x70 | 0x180180, 12779520,
                    8224696);
            String diastolic = state.diastolic;
            j1_2 diastolicKeyboard = new j1_2(3, 0, 123);
            z5.a(diastolic, onDiastolicChange, v1_2.b(base, 1.0F), false, null, csvTitleLambda, null, null, false, null,
                    diastolicKeyboard, null, true, 0, 0, null, null, composer, flags >> 6 & 0x70 | 0x180180, 12779520,
                    8224696);
            String pulse = state.pulse;
            j1_2 pulseKeyboard = new j1_2(3, 0, 123);
            z5.a(pulse, onPulseChange, v1_2.b(base, 1.0F), false, null, csvSubtitleLambda, null, null, false, null,
                    pulseKeyboard, null, true, 0, 0, null, null, composer, flags >> 9 & 0x70 | 0x180180, 12779520,
                    8224696);
            // An incomplete state shows only the hint. A complete one shows the validation message
            // when validationMessage returns non-null and nothing when it returns null.
            if (!state.isComplete()) {
                composer.X(1950969394);
                a8_2.b(n2.a_2.B(R.string.msr_entry_incomplete_hint, composer), null, app.theme.Colors.textTertiary, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer.j(typography)).k, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(1951198391);
                String validationText = app.ui.MeasurementValidation.validationMessage(state.validation, composer);
                if (validationText == null) {
                    composer.X(-653372532);
                    composer.p(false);
                } else {
                    composer.X(-653372531);
                    a8_2.b(validationText, null, app.theme.Colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((m8_2) composer.j(typography)).k, composer, 0, 0, 131066);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Each warning text is passed with the modifier built by q4.q_2.b over an
            // ActionDispatcher of the message, variant 13 here and 14 below. It is rebuilt when
            // f(message) returns true or L returns the empty marker.
            if (state.futureRejected) {
                composer.X(1951511863);
                String message = n2.a_2.B(R.string.msr_datetime_future_rejected, composer);
                long errorColor = app.theme.Colors.error;
                m0_2 style = ((m8_2) composer.j(typography)).k;
                boolean messageChanged = composer.f(message);
                Object semantics = composer.L();
                if (messageChanged || semantics == empty) {
                    semantics = new ActionDispatcher(message, 13);
                    composer.i0(semantics);
                }
                a8_2.b(message, q4.q_2.b(base, false, (uc.l_2) semantics), errorColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 0, 0, 131064);
                composer.p(false);
            } else {
                composer.X(1951752113);
                composer.p(false);
            }
            if (state.duplicateWarning) {
                composer.X(1951796443);
                String message = n2.a_2.B(R.string.import_duplicate_warning, composer);
                long errorColor = app.theme.Colors.error;
                m0_2 style = ((m8_2) composer.j(typography)).k;
                boolean messageChanged = composer.f(message);
                Object semantics = composer.L();
                if (messageChanged || semantics == empty) {
                    semantics = new ActionDispatcher(message, 14);
                    composer.i0(semantics);
                }
                a8_2.b(message, q4.q_2.b(base, false, (uc.l_2) semantics), errorColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 0, 0, 131064);
                composer.p(false);
            } else {
                composer.X(1952032849);
                composer.p(false);
            }
            if (state.saveFailed) {
                composer.X(1952068437);
                a8_2.b(n2.a_2.B(R.string.import_save_failed, composer), null, app.theme.Colors.error, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((m8_2) composer.j(typography)).k, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(1952218353);
                composer.p(false);
            }
            String saveLabel = n2.a_2.B(R.string.import_save_next, composer);
            // isComplete is the save button's only enabling input, in the same position canRun
            // fills for the import button; validation, futureRejected and duplicateWarning do not
            // feed it.
            boolean complete = state.isComplete();
            // flags >> 21 & 0x70 turns onSave's 67108864 or 33554432 into 32 or 16.
            app.theme.RalrinixComponents.RalrinixPrimaryButton(saveLabel, onSave, v1_2.b(base, 1.0F), complete, false, false, null, composer,
                    flags >> 21 & 0x70 | 0x180, 112);
            // The saved list appears only once savedCount is above 0; savedCount picks the plural
            // and is its argument, and sessionEntries supplies the rows.
            if (savedCount > 0) {
                composer.X(1952504669);
                String savedText = n2.a_2.x(R.plurals.import_saved_count, savedCount, new Object[]{savedCount}, composer);
                m0_2 savedStyle = ((m8_2) composer.j(typography)).h;
                long savedColor = app.theme.Colors.textTertiary;
                a8_2.b(savedText, s1.c_2.C(base, 0.0F, 8, 0.0F, 0.0F, 13), savedColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, savedStyle, composer, 48, 0, 131064);
                for (LegacySessionEntry entry : (List<LegacySessionEntry>) state.sessionEntries) {
                    j3.o_2 rowModifier = s1.c_2.A(v1_2.b(base, 1.0F), 0.0F, 4, 1);
                    j3.f_2 centerVertically = j3.b_2.Z;
                    r1_2 rowPolicy = q1_2.a(s1.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    d3.n_2 rowLocals = composer.l();
                    j3.o_2 rowMaterialized = j3.a_2.c(rowModifier, composer);
                    i4.h_2.c.getClass();
                    i4.f_2 rowNodeFactory = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(rowNodeFactory);
                    } else {
                        composer.l0();
                    }
                    t2.q_2.D(rowPolicy, composer, i4.g_2.f);
                    t2.q_2.D(rowLocals, composer, i4.g_2.e);
                    t2.q_2.D(rowKeyHash, composer, i4.g_2.g);
                    t2.q_2.z(composer, i4.g_2.h);
                    t2.q_2.D(rowMaterialized, composer, i4.g_2.d);
                    // Each saved row puts the date and time labels, joined by a comma, in a
                    // weighted text, then the reading. Example: systolic 120, diastolic 80 and
                    // pulse 70 give 120/80 · 70.
                    String when = entry.dateLabel + ", " + entry.timeLabel;
                    long whenColor = app.theme.Colors.textSecondary;
                    i2_2 rowTypography = n8_2.a;
                    m0_2 whenStyle = ((m8_2) composer.j(rowTypography)).m;
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    a8_2.b(when, new s1.a1_2(1.0F, true), whenColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            whenStyle, composer, 0, 0, 131064);
                    a8_2.b(entry.systolic + "/" + entry.diastolic + " \u00b7 " + entry.pulse, null,
                            app.theme.Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((m8_2) composer.j(rowTypography)).h, composer, 0, 0, 131066);
                    composer.p(true);
                }
                composer.p(false);
            } else {
                composer.X(1953538705);
                composer.p(false);
            }
            composer.p(true);
            if ((Boolean) showDatePicker.getValue()) {
                composer.X(768825046);
                LocalDate date = state.date;
                Object dismiss = composer.L();
                // The dismiss action has only the empty-marker test and no change check, because
                // the one value it captures, showDatePicker, is itself created only once.
                if (dismiss == empty) {
                    dismiss = new FlagSetterAction(showDatePicker, 22);
                    composer.i0(dismiss);
                }
                uc.a_2 onDismiss = (uc.a_2) dismiss;
                // (flags & 0x70000) == 131072 means onDateSelected's slot holds its higher value;
                // only then, or on the empty marker, is DateSelectionHandler rebuilt with the
                // current callback.
                int dateCallbackChanged = (flags & 0x70000) == 131072 ? 1 : 0;
                Object onPicked = composer.L();
                if (dateCallbackChanged != 0 || onPicked == empty) {
                    onPicked = new DateSelectionHandler(onDateSelected, showDatePicker, 0);
                    composer.i0(onPicked);
                }
                // 48 sets both bits of DatePickerField's onDismiss slot, which that function never
                // fills from h itself.
                DatePickerField(date, onDismiss, (uc.l_2) onPicked, composer, 48);
                composer.p(false);
            } else {
                composer.X(769075867);
                composer.p(false);
            }
            if ((Boolean) showTimePicker.getValue()) {
                composer.X(769119763);
                Context context = (Context) composer.j(i0_2.b);
                Boolean visible = (Boolean) showTimePicker.getValue();
                visible.getClass();
                // The effect object is rebuilt when h(context) or h(state) returns true or
                // onTimeSelected's slot is 1048576. It is then passed to t2.q_2.g with the current
                // flag value as the key.
                boolean invalid = composer.h(context) | (flags & 0x380000) == 1048576 | composer.h(state);
                Object showDialog = composer.L();
                // Both branches, like the branch for a hidden time picker, set usedModifier to
                // j3.l_2.a, so a full pass always hands that to the restart lambda.
                if (!invalid && showDialog != empty) {
                    usedModifier = base;
                } else {
                    usedModifier = base;
                    SuspendAction effect = new SuspendAction(context, state, onTimeSelected, showTimePicker, null, 2);
                    composer.i0(effect);
                    showDialog = effect;
                }
                t2.q_2.g(visible, composer, (uc.p_2) showDialog);
                composer.p(false);
            } else {
                usedModifier = base;
                composer.X(769619483);
                composer.p(false);
            }
        } else {
            composer.R();
            usedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v_2(state, onBack, onSystolicChange, onDiastolicChange, onPulseChange, onDateSelected,
                    onTimeSelected, onPeriodOverride, onSave, usedModifier, changed);
        }
    }

    /**
     * Shows a dialog through o6_2.a. Its picker state starts at date and is limited by a TimeLimit
     * built from today's date, and its three content objects capture pickerState, onDateSelected
     * and onDismiss.
     */
    public static final void DatePickerField(LocalDate date, uc.a_2 onDismiss, uc.l_2 onDateSelected, f0_2 composer,
            int changed) {
        composer.Z(966265905);
        // The onDismiss slot comes only from changed, where the entry form passes 48.
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.h(onDateSelected) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            LocalDate today = LocalDate.now(ZoneId.systemDefault());
            ZoneOffset offset = ZoneOffset.UTC;
            // Today is read in the system zone but converted at midnight UTC, as is date below, so
            // both become whole-day multiples of 86,400,000 ms from the epoch; a date 2 days after
            // the epoch gives 172,800,000.
            long todayMillis = today.atStartOfDay(offset).toInstant().toEpochMilli();
            // TimeLimit is rebuilt only when e(todayMillis) returns true or L returns the empty
            // marker.
            boolean todayChanged = composer.e(todayMillis);
            Object remembered = composer.L();
            if (todayChanged || remembered == t2.k_2.a) {
                remembered = new TimeLimit(todayMillis);
                composer.i0(remembered);
            }
            TimeLimit selectableDates = (TimeLimit) remembered;
            j3_2 pickerState = h3_2.p(date.atStartOfDay(offset).toInstant().toEpochMilli(), selectableDates, composer, 14);
            o6_2.a(onDismiss, d3.p_2.d(2090161273, new app.ui.content.ContentLambda(18, pickerState, onDateSelected), composer), null,
                    d3.p_2.d(-758225157, new app.health.ScreenComposable(5, onDismiss), composer), null,
                    d3.p_2.d(1411646142, new date.DatePickerContent(pickerState, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1575990, 16308);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens.ScreenContentLambda3(date, onDismiss, onDateSelected, changed, 15);
        }
    }

    /**
     * Draws a label above the period choices, which ScreenContentLambda(7, period,
     * onPeriodSelected) builds inside s1.c_2.b with 8 between them.
     */
    public static final void PeriodSelector(ReminderPeriod period, uc.l_2 onPeriodSelected, f0_2 composer,
            int changed) {
        composer.Z(1967901734);
        int dirty;
        if ((changed & 6) == 0) {
            // period goes to d by its ordinal, so the slot is 4 when d returns true and 2
            // otherwise; a null period throws NullPointerException on ordinal().
            dirty = changed | (composer.d(period.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPeriodSelected) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the lower bits of both slots, and 18 is 0x12, the all-lower pattern
        // with bit 0 clear. For example, changed 0 with both checks false gives O false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(6), j3.b_2.b0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d3.n_2 locals = composer.l();
            j3.o_2 materialized = j3.a_2.c(j3.l_2.a, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, i4.g_2.f);
            t2.q_2.D(locals, composer, i4.g_2.e);
            t2.q_2.D(keyHash, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            String label = n2.a_2.B(R.string.import_period_label, composer);
            m0_2 labelStyle = ((m8_2) composer.j(n8_2.a)).n;
            a8_2.b(label, null, app.theme.Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    0, 0, 131066);
            s1.c_2.b(null, s1.j_2.g(8), null, null, 0, 0,
                    d3.p_2.d(-811946559, new app.ui.screens.ScreenContentLambda(7, period, onPeriodSelected), composer), composer, 1572912, 61);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.SuspendCallDispatcher(changed, 8, period, onPeriodSelected);
        }
    }
}
