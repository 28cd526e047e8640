/*
 * Puts several render calls behind one two-argument callback. The kind chosen at construction
 * selects a branch in h, which casts value and target to that branch's types and passes them, with
 * enabled, to a screen function. Most branches unbox the second argument, discard it and delegate.
 * Kind 3 builds a four-tab bottom navigation over a NavigatorHolder, plus a quick-add panel with
 * four actions while a Boolean state is true. Kind 5 lays out a row with optional leading content,
 * a check box and a weighted label. Every branch returns gc.n_2.a.
 */
package app.checkup;

import android.content.Context;

import java.util.List;

import app.coroutines.Helpers;
import app.di.NavigatorHolder;
import app.di.QuickAddNavigation;
import app.di.ScreenComposables;
import app.di.TabNavigation;
import app.health.ScreenRouteComposable;
import app.home.HomeScreenKt;
import app.home.ProgressLineState;
import app.pin.PinScreensKt;
import app.screens.AnalyticsRoute;
import app.theme.AppTheme;
import app.theme.Colors;
import app.theme.NavigationItem;
import app.theme.Spacing;
import app.theme.RalrinixComponents;
import app.ui.MeasurementScreensKt;
import app.ui.screens.AppStore;
import app.ui.screens.FlagSetterAction;
import app.widget2.RecordPressureWidget;
import app.widget2.WidgetPalette;
import app.widget2.WidgetUiKt;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o4_2;

import s1.a1_2;
import s1.q1_2;
import s1.r1_2;
import s1.v1_2;

import t2.i2_2;
import t2.y0_2;

/**
 * value and target are untyped. Each kind expects the types its branch casts to, and a mismatch
 * throws ClassCastException only when h runs, not at construction.
 */
public final class ScreenLambda implements app.functions.Function2 {
    /**
     * Selects the branch in h. Any value without a case, including 8 or a negative number, takes
     * the default branch.
     */
    public final int kind;
    public final Object value;
    public final boolean enabled;
    public final Object target;

    /**
     * Stores target as a WidgetPalette, the type that kind 7 and the default branch cast it to.
     */
    public ScreenLambda(Object value, WidgetPalette target, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * Fixes kind 5. Here route becomes the label text, content the optional leading slot (null
     * allowed), and isSelected decides the check box colour and icon.
     */
    public ScreenLambda(String route, uc.p_2 content, boolean isSelected) {
        this.kind = 5;
        this.target = content;
        this.enabled = isSelected;
        this.value = route;
    }

    /**
     * Fixes kind 3. Here isSelected gates the whole navigation, startDestination is compared
     * against each tab's route, and navController is handed to every tab and quick-add callback.
     */
    public ScreenLambda(boolean isSelected, String startDestination, NavigatorHolder navController) {
        this.kind = 3;
        this.enabled = isSelected;
        this.value = startDestination;
        this.target = navController;
    }

    /**
     * General form for the pass-through kinds. The caller picks kind and must supply a value and a
     * target of the types that branch casts to.
     */
    public ScreenLambda(int flags, int kind, Object value, Object target, boolean enabled) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gc.n_2 unit = gc.n_2.a;
        switch (this.kind) {
            // Kinds 0, 1, 2, 4 and 6 share one pattern: cast the fields, unbox obj2 so that a null
            // or non-Integer fails at once, then delegate.
            case 0: {
                String text = (String) this.value;
                uc.a_2 onClick = (uc.a_2) this.target;
                t2.f0_2 composer = (t2.f0_2) obj;
                ((Integer) obj2).intValue();
                CheckupComposablesKt.ActionText(text, enabled, onClick, composer, t2.q_2.F(1));
                return unit;
            }
            case 1: {
                ProgressLineState timelineStatus = (ProgressLineState) this.value;
                j3.o_2 modifier = (j3.o_2) this.target;
                t2.f0_2 composer = (t2.f0_2) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.evmeNoProgressLine(timelineStatus, enabled, modifier, composer, t2.q_2.F(1));
                return unit;
            }
            case 2: {
                String text = (String) this.value;
                functions.Callback callback = (functions.Callback) this.target;
                // This branch alone casts obj to runtime.ComposerEngine instead of t2.f0_2.
                runtime.ComposerEngine composer = (runtime.ComposerEngine) obj;
                ((Integer) obj2).intValue();
                MeasurementScreensKt.SymptomItem(text, enabled, callback, composer, t2.q_2.F(1));
                return unit;
            }
            case 3: {
                // Bottom navigation; the quick-add panel is shown while the remembered flag is set.
                String route = (String) this.value;
                NavigatorHolder navigatorHolder = (NavigatorHolder) this.target;
                t2.f0_2 composer = (t2.f0_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.O returns true. Its arguments are the low bit
                // of changed and whether the low two bits differ from 2: for changed = 2 they are
                // 0 and false, for changed = 3 they are 1 and true. Otherwise only composer.R is
                // called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // With enabled false only a composer.X and p(false) pair runs, and no
                    // navigation items are built.
                    if (enabled) {
                        composer.X(1505744431);
                        Object[] inputs = new Object[0];
                        // The stored object is reused unless it is the sentinel t2.k_2.a. In that
                        // case an AppStore(28) is created and passed to composer.i0, and the same
                        // check-then-store pattern guards every callback below.
                        Object initial = composer.L();
                        t2.d_2 empty = t2.k_2.a;
                        if (initial == empty) {
                            initial = new AppStore(28);
                            composer.i0(initial);
                        }
                        // mutableState is later read as a Boolean to choose whether the panel is
                        // built, so its initializer must yield a Boolean.
                        y0_2 mutableState = (y0_2) g3.l_2.e(inputs, (uc.a_2) initial, composer, 48);
                        String todayTitle = n2.a_2.B(com.ralrinix.app.R.string.nav_today, composer);
                        // Each tab's selected flag is vc.k_2.a of the current route and a fixed
                        // string, checked in order against "main-placeholder", "history",
                        // "analytics" and "profile".
                        boolean todaySelected = vc.k_2.a(route, "main-placeholder");
                        d3.j_2 todayIcon = d3.p_2.d(233572234, new ScreenRouteComposable(route, 4), composer);
                        // A tab callback is rebuilt when composer.f(navigatorHolder) returns true
                        // or the stored object is the sentinel; otherwise the stored TabNavigation
                        // is reused.
                        boolean todayChanged = composer.f(navigatorHolder);
                        Object onToday = composer.L();
                        if (todayChanged || onToday == empty) {
                            // TabNavigation codes 0 to 3 follow the tab order today, history,
                            // analytics and profile; code 4 is used further down for the add
                            // action.
                            onToday = new TabNavigation(navigatorHolder, 0);
                            composer.i0(onToday);
                        }
                        NavigationItem todayItem = new NavigationItem(todayTitle, todaySelected, todayIcon, (functions.Function0) onToday);
                        String historyTitle = n2.a_2.B(com.ralrinix.app.R.string.nav_history, composer);
                        boolean historySelected = vc.k_2.a(route, "history");
                        d3.j_2 historyIcon = d3.p_2.d(1866469963, new ScreenRouteComposable(route, 5), composer);
                        boolean historyChanged = composer.f(navigatorHolder);
                        Object onHistory = composer.L();
                        if (historyChanged || onHistory == empty) {
                            onHistory = new TabNavigation(navigatorHolder, 1);
                            composer.i0(onHistory);
                        }
                        NavigationItem historyItem = new NavigationItem(historyTitle, historySelected, historyIcon, (functions.Function0) onHistory);
                        String analyticsTitle = n2.a_2.B(com.ralrinix.app.R.string.nav_analytics, composer);
                        String analyticsRoute = AnalyticsRoute.routePattern;
                        boolean analyticsSelected = vc.k_2.a(route, "analytics");
                        d3.j_2 analyticsIcon = d3.p_2.d(-795599604, new ScreenRouteComposable(route, 6), composer);
                        boolean analyticsChanged = composer.f(navigatorHolder);
                        Object onAnalytics = composer.L();
                        if (analyticsChanged || onAnalytics == empty) {
                            onAnalytics = new TabNavigation(navigatorHolder, 2);
                            composer.i0(onAnalytics);
                        }
                        NavigationItem analyticsItem = new NavigationItem(analyticsTitle, analyticsSelected, analyticsIcon, (functions.Function0) onAnalytics);
                        String profileTitle = n2.a_2.B(com.ralrinix.app.R.string.nav_profile, composer);
                        boolean profileSelected = vc.k_2.a(route, "profile");
                        d3.j_2 profileIcon = d3.p_2.d(837298125, new ScreenRouteComposable(route, 7), composer);
                        boolean profileChanged = composer.f(navigatorHolder);
                        Object onProfile = composer.L();
                        if (profileChanged || onProfile == empty) {
                            onProfile = new TabNavigation(navigatorHolder, 3);
                            composer.i0(onProfile);
                        }
                        // The array order fixes the list order handed to RalrinixBottomNavigation:
                        // today, history, analytics, profile.
                        NavigationItem[] navigationItems = new NavigationItem[4];
                        navigationItems[0] = todayItem;
                        navigationItems[1] = historyItem;
                        navigationItems[2] = analyticsItem;
                        navigationItems[3] = new NavigationItem(profileTitle, profileSelected, profileIcon, (functions.Function0) onProfile);
                        List items = w.g_2.J(navigationItems);
                        boolean addChanged = composer.f(navigatorHolder);
                        Object onAdd = composer.L();
                        if (addChanged || onAdd == empty) {
                            onAdd = new TabNavigation(navigatorHolder, 4);
                            composer.i0(onAdd);
                        }
                        // onShowPanel wraps mutableState with code 27 and onDismiss wraps it with
                        // code 28. Each is rebuilt only when composer.f(mutableState) returns true
                        // or nothing is stored yet.
                        boolean showChanged = composer.f(mutableState);
                        Object onShowPanel = composer.L();
                        if (showChanged || onShowPanel == empty) {
                            onShowPanel = new FlagSetterAction(mutableState, 27);
                            composer.i0(onShowPanel);
                        }
                        // Receives the four items, the add callback and the show-panel callback;
                        // the null and 0 arguments are passed as they stand.
                        RalrinixComponents.RalrinixBottomNavigation(items, (uc.a_2) onAdd, (uc.a_2) onShowPanel, null, composer, 0);
                        // The Boolean in mutableState at this call picks the branch. Each side
                        // opens with composer.X and closes with composer.p(false), so both paths
                        // stay balanced.
                        if ((Boolean) mutableState.getValue()) {
                            composer.X(1507813030);
                            boolean dismissChanged = composer.f(mutableState);
                            Object onDismiss = composer.L();
                            if (dismissChanged || onDismiss == empty) {
                                onDismiss = new FlagSetterAction(mutableState, 28);
                                composer.i0(onDismiss);
                            }
                            // The bitwise | evaluates both composer.f calls even when the first
                            // returns true, so the two calls always run in a fixed order; || would
                            // skip the second.
                            boolean firstChanged = composer.f(mutableState) | composer.f(navigatorHolder);
                            Object firstAction = composer.L();
                            if (firstChanged || firstAction == empty) {
                                // QuickAddNavigation codes run 3, 0, 1, 2 for the first to fourth
                                // panel actions, and each one holds both navigatorHolder and
                                // mutableState.
                                firstAction = new QuickAddNavigation(navigatorHolder, mutableState, 3);
                                composer.i0(firstAction);
                            }
                            boolean secondChanged = composer.f(mutableState) | composer.f(navigatorHolder);
                            Object secondAction = composer.L();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new QuickAddNavigation(navigatorHolder, mutableState, 0);
                                composer.i0(secondAction);
                            }
                            boolean thirdChanged = composer.f(mutableState) | composer.f(navigatorHolder);
                            Object thirdAction = composer.L();
                            if (thirdChanged || thirdAction == empty) {
                                thirdAction = new QuickAddNavigation(navigatorHolder, mutableState, 1);
                                composer.i0(thirdAction);
                            }
                            boolean fourthChanged = composer.f(mutableState) | composer.f(navigatorHolder);
                            Object fourthAction = composer.L();
                            if (fourthChanged || fourthAction == empty) {
                                fourthAction = new QuickAddNavigation(navigatorHolder, mutableState, 2);
                                composer.i0(fourthAction);
                            }
                            // Panel takes the dismiss callback first, then the four actions in the
                            // order they are built above.
                            ScreenComposables.Panel((uc.a_2) onDismiss, (uc.a_2) firstAction, (uc.a_2) secondAction, (uc.a_2) thirdAction, (uc.a_2) fourthAction, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(1508483808);
                            composer.p(false);
                        }
                        // Closes the composer.X opened by the enabled check; the inner p(false)
                        // calls above close the inner X calls.
                        composer.p(false);
                    } else {
                        composer.X(1508497696);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                String text = (String) this.value;
                j3.o_2 modifier = (j3.o_2) this.target;
                t2.f0_2 composer = (t2.f0_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other pass-through branches, PinCaption receives t2.q_2.F(433)
                // instead of F(1).
                PinScreensKt.PinCaption(text, enabled, modifier, composer, t2.q_2.F(433));
                return unit;
            }
            case 5: {
                // Row with optional leading content, a check box and a weighted label.
                uc.p_2 leading = (uc.p_2) this.target;
                String label = (String) this.value;
                t2.f0_2 composer = (t2.f0_2) obj;
                int changed = (Integer) obj2;
                // Same gate as kind 3: when composer.O returns false only composer.R runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    j3.l_2 companion = j3.l_2.a;
                    j3.o_2 fillWidth = v1_2.b(companion, 1.0F);
                    i2_2 localSpacing = app.theme.AppTheme.spacing;
                    ((app.theme.Spacing) composer.j(localSpacing)).getClass();
                    ((app.theme.Spacing) composer.j(localSpacing)).getClass();
                    // gap = 8 is used twice: together with 12 in the padded modifier, and as the
                    // row's element spacing through s1.j_2.g.
                    float gap = 8;
                    j3.o_2 padded = s1.c_2.z(fillWidth, 12, gap);
                    j3.f_2 verticalAlignment = j3.b_2.Z;
                    s1.q_2 arrangement = s1.j_2.a;
                    ((app.theme.Spacing) composer.j(localSpacing)).getClass();
                    r1_2 rowPolicy = q1_2.a(s1.j_2.g(gap), verticalAlignment, composer, 48);
                    // The row and the box below follow one sequence. It takes a hash from
                    // composer.T, the locals and a materialized modifier, calls composer.b0, then
                    // composer.k(nodeFactory) when composer.S is true or composer.l0 otherwise.
                    // Last come the policy, locals, hash and modifier through the i4.g_2 setters,
                    // in that order.
                    int hashCode = Long.hashCode(composer.T);
                    d3.n_2 locals = composer.l();
                    j3.o_2 rowModifier = j3.a_2.c(padded, composer);
                    i4.h_2.c.getClass();
                    i4.f_2 nodeFactory = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    i4.e_2 setPolicy = i4.g_2.f;
                    t2.q_2.D(rowPolicy, composer, setPolicy);
                    i4.e_2 setLocals = i4.g_2.e;
                    t2.q_2.D(locals, composer, setLocals);
                    Integer num = hashCode;
                    i4.e_2 setHash = i4.g_2.g;
                    t2.q_2.D(num, composer, setHash);
                    i4.d_2 applyHash = i4.g_2.h;
                    t2.q_2.z(composer, applyHash);
                    i4.e_2 setModifier = i4.g_2.d;
                    t2.q_2.D(rowModifier, composer, setModifier);
                    // When leading is null its call is skipped under its own composer.X key.
                    // Either way composer.p(false) follows.
                    if (leading == null) {
                        composer.X(2083568062);
                    } else {
                        composer.X(-2010998109);
                        leading.h(composer, 0);
                    }
                    composer.p(false);
                    // enabled picks the box background: Colors.checkedBackground when true and
                    // Colors.uncheckedBackground when false.
                    j3.o_2 boxModifier = m1.m_2.e(v1_2.k(companion, 20), enabled ? Colors.checkedBackground : Colors.uncheckedBackground, z1.e_2.a);
                    g4.r0_2 boxPolicy = s1.n_2.d(j3.b_2.T, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    d3.n_2 locals2 = composer.l();
                    j3.o_2 boxMaterialized = j3.a_2.c(boxModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t2.q_2.D(boxPolicy, composer, setPolicy);
                    t2.q_2.D(locals2, composer, setLocals);
                    // For the box, Helpers.bindPair takes the place of the separate hash setter
                    // and z call used for the row, and receives the same setHash and applyHash.
                    Helpers.bindPair(hashCode2, composer, setHash, composer, applyHash);
                    t2.q_2.D(boxMaterialized, composer, setModifier);
                    // The check icon call runs only when enabled is true, tinted with
                    // Colors.checkmark; otherwise only the composer.X and p(false) pair runs.
                    if (enabled) {
                        composer.X(-925307371);
                        w3.g_2 checkIcon = p0.f_2.u();
                        long tint = Colors.checkmark;
                        o4_2.b(checkIcon, null, v1_2.k(companion, 14), tint, composer, 432, 0);
                    } else {
                        composer.X(-925192051);
                    }
                    composer.p(false);
                    // This p(true) follows the box's b0 and the last one follows the row's b0. The
                    // label is therefore emitted after the box closes and before the row closes,
                    // so this order must be kept.
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label gets a1_2(1.0F, true) as its weight argument. The remaining
                    // literals are passed as they stand, and the text style is read through
                    // composer.j(n8_2.a).
                    a8_2.b(label, new a1_2(1.0F, true), Colors.textPrimary, 0L, null, null, 0L, null, 0L, 1, false, 2, 0,
                            ((m8_2) composer.j(n8_2.a)).k, composer, 0, 24960, 110584);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                NavigationItem navigationItem = (NavigationItem) this.value;
                j3.o_2 modifier = (j3.o_2) this.target;
                t2.f0_2 composer = (t2.f0_2) obj;
                ((Integer) obj2).intValue();
                RalrinixComponents.RalrinixNavigationItem(navigationItem, enabled, modifier, composer, t2.q_2.F(1));
                return unit;
            }
            case 7: {
                RecordPressureWidget homeViewModel = (RecordPressureWidget) this.value;
                WidgetPalette modifierFactory = (WidgetPalette) this.target;
                t2.f0_2 composer = (t2.f0_2) obj;
                ((Integer) obj2).intValue();
                // This branch never uses composer; it only calls RecordButton on the
                // RecordPressureWidget with the palette and enabled.
                homeViewModel.RecordButton(modifierFactory, enabled);
                return unit;
            }
            default: {
                Context context = (Context) this.value;
                WidgetPalette modifierFactory = (WidgetPalette) this.target;
                t2.f0_2 composer = (t2.f0_2) obj;
                ((Integer) obj2).intValue();
                // Reached for any kind outside 0 to 7. value must be a Context and target a
                // WidgetPalette.
                WidgetUiKt.noMeasurementsMessage(context, modifierFactory, enabled, composer, t2.q_2.F(1));
                return unit;
            }
        }
    }
}
