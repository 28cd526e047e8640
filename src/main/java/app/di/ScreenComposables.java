/*
 * Three UI functions that take a composer, plus ten shared lambda wrappers built once in the
 * static block. Panel bundles four slot lambdas into a QuickAddContent and passes them, with a
 * sheet state and a shape rounded on two sides, to m5_2.a. BrandHeader lays out one headline text.
 * MainContent builds or reuses a NavigatorHolder, keeps a dismissed state and a locked state,
 * reads the current route from the back stack, and passes all of it to v6_2.a, sometimes followed
 * by an o6_2.a call. Each function packs per-argument change bits into an int and passes it to
 * composer.O. Each one ends by storing a lambda holding the same arguments on the object returned
 * by composer.r.
 */
package app.di;

import android.content.Context;

import app.bloodpressure.LegacyActionHandler;
import app.checkup.ScreenLambda;
import app.core.AdapterEntry;
import app.dispatch.SuspendAction;
import app.health.ScreenComposable;
import app.healthconnect.ui.SettingsIntentAction;
import app.history.HistoryActionHandler;
import app.rating.RatingDialogLambda;
import app.reminder.ReminderNavigationTarget;
import app.screens.AnalyticsRoute;
import app.theme.Colors;
import app.theme.AppTheme;
import app.theme.AppTheme;
import app.timeout.SecurityState;
import app.ui.content.ContentLambda2;
import app.ui.screens.BackgroundTask;
import app.ui.screens.QuickAddContent;

import app.flow.n0_2;

import app.camera.i0_2;

import java.util.Arrays;
import java.util.Set;
import java.util.WeakHashMap;

import app.holder.a8_2;
import app.holder.l7_2;
import app.holder.m5_2;
import app.holder.o6_2;
import app.holder.v0_2;
import app.holder.v6_2;
import app.holder.x0_2;

import s1.g2_2;
import s1.v1_2;
import s1.z1_2;

import t2.f0_2;
import t2.h2_2;
import t2.p1_2;
import t2.y0_2;

import app.navigation.NavigationController;
import app.navigation.k0_2;
import app.navigation.y_2;

public abstract class ScreenComposables {
    /**
     * Each wrapper pairs a lambda with false and a fixed int key. Panel uses tertiaryButtonStyle,
     * and MainContent uses primaryButtonStyle and secondaryButtonStyle.
     */
    public static final d3.j_2 panelLambda;
    public static final d3.j_2 headerLambda;
    public static final d3.j_2 mainLambda;
    public static final d3.j_2 primaryButtonStyle;
    public static final d3.j_2 secondaryButtonStyle;
    public static final d3.j_2 tertiaryButtonStyle;
    public static final d3.j_2 quaternaryButtonStyle;
    public static final d3.j_2 quinaryButtonStyle;
    public static final d3.j_2 senaryButtonStyle;
    public static final d3.j_2 septenaryButtonStyle;

    static {
        // ScreenLambda 6 to 8 and RatingDialogLambda 20 to 26 are told apart only by the int given
        // here, so keep each int paired with its field.
        app.bloodpressure.ScreenLambda screenLambda = new app.bloodpressure.ScreenLambda(6);
        panelLambda = new d3.j_2(screenLambda, false, -1695972303);
        app.bloodpressure.ScreenLambda screenLambda2 = new app.bloodpressure.ScreenLambda(7);
        headerLambda = new d3.j_2(screenLambda2, false, 1832732759);
        app.bloodpressure.ScreenLambda screenLambda3 = new app.bloodpressure.ScreenLambda(8);
        mainLambda = new d3.j_2(screenLambda3, false, 2018944142);
        RatingDialogLambda ratingLambda = new RatingDialogLambda(20);
        primaryButtonStyle = new d3.j_2(ratingLambda, false, -345522824);
        RatingDialogLambda ratingLambda2 = new RatingDialogLambda(21);
        secondaryButtonStyle = new d3.j_2(ratingLambda2, false, -287540551);
        RatingDialogLambda ratingLambda3 = new RatingDialogLambda(22);
        tertiaryButtonStyle = new d3.j_2(ratingLambda3, false, -952446016);
        RatingDialogLambda ratingLambda4 = new RatingDialogLambda(23);
        quaternaryButtonStyle = new d3.j_2(ratingLambda4, false, 939337089);
        RatingDialogLambda ratingLambda5 = new RatingDialogLambda(24);
        quinaryButtonStyle = new d3.j_2(ratingLambda5, false, -1100126398);
        RatingDialogLambda ratingLambda6 = new RatingDialogLambda(25);
        senaryButtonStyle = new d3.j_2(ratingLambda6, false, 1155377411);
        RatingDialogLambda ratingLambda7 = new RatingDialogLambda(26);
        septenaryButtonStyle = new d3.j_2(ratingLambda7, false, -884086076);
    }

    public static final void Panel(uc.a_2 content, uc.a_2 header, uc.a_2 footer, uc.a_2 leading, uc.a_2 trailing, f0_2 composer, int changed) {
        composer.Z(-866209067);
        // Each argument gets a three-bit slot starting at bit 0. A slot holds 4, 32, 256, 2048 or
        // 16384 when composer.h returns true for that argument, and 2, 16, 128, 1024 or 8192 when
        // it returns false. These are ORed onto the caller's changed.
        int changed1 = changed | (composer.h(content) ? 4 : 2) | (composer.h(header) ? 32 : 16) | (composer.h(footer) ? 256 : 128) | (composer.h(leading) ? 2048 : 1024) | (composer.h(trailing) ? 16384 : 8192);
        // Mask 9363 covers bit 0 and the low-value bit of each slot. Example: with changed 0 and
        // composer.h false for all five arguments, the result is 9362, the test is false and the
        // else branch calls composer.R. If only content returns true, the result is 9360 and the
        // body runs.
        if (composer.O(changed1 & 1, (changed1 & 9363) != 9362)) {
            l7_2 sheetState = m5_2.f(6, 2, composer);
            long containerColor = Colors.surface;
            float dp24 = 24;
            float dp0 = 0;
            z1.d_2 defaultShape = z1.e_2.a;
            // The first two corner arguments are 24 and the last two are 0, so only two sides of
            // the shape are rounded.
            z1.d_2 topRoundedShape = new z1.d_2(new z1.b_2(dp24), new z1.b_2(dp24), new z1.b_2(dp0), new z1.b_2(dp0));
            // The four remaining slot lambdas are wrapped in one QuickAddContent, so m5_2.a
            // receives them as the single argument d.
            d3.j_2 d = d3.p_2.d(-591129805, new QuickAddContent(header, footer, leading, trailing, 2), composer);
            // changed1 & 14 passes on only content's slot bits, since content is the first
            // argument.
            m5_2.a(content, null, sheetState, 0.0F, false, topRoundedShape, containerColor, 0L, 0.0F, 0L, tertiaryButtonStyle, null, null, d, composer, changed1 & 14, 3078, 7066);
        } else {
            composer.R();
        }
        // This runs on both branches. When composer.r returns non-null, a ContentLambda2 is stored
        // in its d field with the same arguments and the caller's original changed, not changed1.
        p1_2 d2 = composer.r();
        if (d2 != null) {
            d2.d = new ContentLambda2(content, header, footer, leading, trailing, changed);
        }
    }

    public static final void BrandHeader(j3.o_2 modifier, f0_2 composer, int changed) {
        composer.Z(-921239885);
        // There is one slot: 4 if composer.f(modifier) is true, else 2. The test below is false
        // only when changed1 & 3 equals 2.
        int changed1 = changed | ((composer.f(modifier) ? 4 : 2));
        if (composer.O(changed1 & 1, (changed1 & 3) != 2)) {
            j3.o_2 d = modifier.d(v1_2.c);
            j3.e_2 layout = j3.b_2.c0;
            s1.t_2 a = s1.s_2.a(s1.j_2.d, layout, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            d3.n_2 l = composer.l();
            j3.o_2 compose = j3.a_2.c(d, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            // Both branches are followed by the same t2.q_2 calls, which pair a, l, hashCode and
            // compose with the i4.g_2 fields f, e, g and d.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(a, composer, i4.g_2.f);
            t2.q_2.D(l, composer, i4.g_2.e);
            t2.q_2.D(hashCode, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(compose, composer, i4.g_2.d);
            // The text colour is the headline field of the ColorScheme read through
            // AppTheme.colorScheme.
            a8_2.b("VITA·LOG", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((app.theme.ColorScheme) composer.j(AppTheme.colorScheme)).headline, composer, 6, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 d2 = composer.r();
        if (d2 != null) {
            // HistoryActionHandler gets modifier, the caller's original changed, and 3.
            d2.d = new HistoryActionHandler(modifier, changed, 3);
        }
    }

    /**
     * The thirteen arguments are packed into two change words. changed5 covers the first nine on
     * top of the caller's changed. changed2 covers the last four and starts from zero.
     */
    public static final void MainContent(Boolean bool, SecurityState securityState, boolean z, uc.a_2 onUnlockClick, final NavigatorHolder navigatorHolder, String route, uc.a_2 onAddToHealthConnectClick, ReminderNavigationTarget navigationTarget, uc.a_2 onReminderPermissionRetry, final boolean z2, final uc.a_2 onHealthRecordBodyWeightTabClick, uc.a_2 onPrintImportedTabClick, uc.a_2 onLockActionClick, f0_2 composer, int changed) {
        NavigatorHolder navigatorHolder2;
        composer.Z(-2121106521);
        int changed1 = changed | (composer.f(bool) ? 4 : 2) | (composer.f(securityState) ? 32 : 16);
        int changed3 = changed1 | (composer.g(z) ? 256 : 128);
        // The navigatorHolder slot is the constant 0x2000, not a comparison. Bit 13 is therefore
        // always set and matches the 306783378 pattern, so that slot never makes the test below
        // true by itself.
        int changed5 = changed3 | (composer.h(onUnlockClick) ? 2048 : 1024) | 0x2000 | (composer.d(-1) ? 131072 : 65536)
                | (composer.f(route) ? 1048576 : 524288) | (composer.h(onAddToHealthConnectClick) ? 8388608 : 4194304)
                | (composer.h(navigationTarget) ? 67108864 : 33554432)
                | (composer.h(onReminderPermissionRetry) ? 536870912 : 268435456);
        // The onHealthRecordBodyWeightTabClick slot uses a negated test, but it still ends up 32
        // when composer.h is true and 16 when false, like the other slots.
        int changed2 = (composer.g(z2) ? 4 : 2) | (!composer.h(onHealthRecordBodyWeightTabClick) ? 16 : 32) | (composer.h(onPrintImportedTabClick) ? 256 : 128) | (composer.h(onLockActionClick) ? 2048 : 1024);
        // The body runs when either word differs from its all-unchanged pattern. Example:
        // composer.g(z2) true puts 4 in changed2, giving 1168 under mask 1171, which is not 1170.
        if (composer.O(changed5 & 1, (306783379 & changed5) != 306783378 || (changed2 & 1171) != 1170)) {
            composer.T();
            t2.d_2 composeContext = t2.k_2.a;
            int changed7;
            // A new controller and holder are built here when bit 0 of the caller's changed is
            // clear or composer.y returns true. Otherwise the navigatorHolder argument is used as
            // it is.
            if ((changed & 1) == 0 || composer.y()) {
                k0_2[] navigators = new k0_2[0];
                Context context = (Context) composer.j(i0_2.b);
                Object[] copyOf = Arrays.copyOf(navigators, 0);
                SuspendAction suspendAction = new SuspendAction(20);
                LegacyActionHandler legacyActionHandler = new LegacyActionHandler(context, 1);
                AdapterEntry adapterEntry = new AdapterEntry(15, suspendAction, legacyActionHandler);
                // The SettingsIntentAction is rebuilt only when composer.h reports that context
                // changed, or when the value read from composer.L is the t2.k_2.a marker. It is
                // then stored with composer.i0. The same read, compare and store steps repeat for
                // each remembered value below.
                boolean contextChanged = composer.h(context);
                Object remembered = composer.L();
                if (contextChanged || remembered == composeContext) {
                    remembered = new SettingsIntentAction(context, 4);
                    composer.i0(remembered);
                }
                y_2 navController = (y_2) g3.l_2.d(copyOf, adapterEntry, (uc.a_2) remembered, composer, 0, 4);
                boolean controllerChanged = composer.f(navController);
                Object rememberedHolder = composer.L();
                // The holder is keyed on navController, so a new controller from g3.l_2.d gives a
                // new NavigatorHolder wrapping it.
                if (controllerChanged || rememberedHolder == composeContext) {
                    rememberedHolder = new NavigatorHolder((NavigationController) navController);
                    composer.i0(rememberedHolder);
                }
                navigatorHolder2 = (NavigatorHolder) rememberedHolder;
                // Bits 13 to 15 (0xe000, the navigatorHolder slot) are cleared on both paths, so
                // later checks on changed7 never read that slot.
                changed7 = changed5 & ~0xe000;
            } else {
                composer.R();
                navigatorHolder2 = navigatorHolder;
                changed7 = changed5 & ~0xe000;
            }
            composer.q();
            // The dismissed flag starts false and has no key, so it is created once and then
            // reused.
            Object rememberedDismissed = composer.L();
            if (rememberedDismissed == composeContext) {
                rememberedDismissed = t2.q_2.w(Boolean.FALSE);
                composer.i0(rememberedDismissed);
            }
            h2_2 mutableState = (y0_2) rememberedDismissed;
            // The locked state is seeded from bool only when it is first created; later values of
            // bool do not reseed it. BackgroundTask is given bool, this state and the dismissed
            // state.
            Object rememberedLocked = composer.L();
            if (rememberedLocked == composeContext) {
                rememberedLocked = t2.q_2.w(bool);
                composer.i0(rememberedLocked);
            }
            y0_2 mutableState2 = (y0_2) rememberedLocked;
            int boolBits = changed7 & 0xe;
            // boolChanged is true only when bits 1 to 3 equal 4, the value ORed in when
            // composer.f(bool) is true. BackgroundTask is rebuilt in that case.
            boolean boolChanged = boolBits == 4;
            Object rememberedTask = composer.L();
            if (boolChanged || rememberedTask == composeContext) {
                rememberedTask = new BackgroundTask(bool, mutableState2, mutableState, null, 5);
                composer.i0(rememberedTask);
            }
            t2.q_2.g(bool, composer, (uc.p_2) rememberedTask);
            // The back-stack entry comes from navigator.b.z, wrapped in id.i0_2 and read through
            // t2.q_2.k with a null initial value.
            kotlinx.coroutines.flow.SharedFlow backStackFlow = navigatorHolder2.navigator.b.z;
            t8.i_2 entry = (t8.i_2) t2.q_2.k(new id.i0_2(backStackFlow), null, null, composer, 48, 2).getValue();
            t8.t_2 destination;
            String destinationRoute;
            String currentRoute;
            // currentRoute is the destination route passed with "?" to dd.h_2.E0. It is null when
            // the entry, its destination or its route is null.
            if (entry != null && (destination = entry.Q) != null && (destinationRoute = (String) destination.Q.e) != null) {
                currentRoute = dd.h_2.E0(destinationRoute, "?");
            } else {
                currentRoute = null;
            }
            // The non-short-circuit | evaluates all four comparisons. Each compares one argument's
            // bits with the value its composer check ORs in when true: route 1048576, bool 4,
            // onAddToHealthConnectClick 8388608 and onReminderPermissionRetry 536870912. These are
            // the four inputs the action captures.
            boolean routeChanged = (0x380000 & changed7) == 1048576 | boolBits == 4 | (0x1c00000 & changed7) == 8388608
                    | (0x70000000 & changed7) == 536870912;
            Object rememberedAction = composer.L();
            if (routeChanged || rememberedAction == composeContext) {
                rememberedAction = new app.ui.screens.SuspendAction(route, bool, onAddToHealthConnectClick, onReminderPermissionRetry, null, 3);
                composer.i0(rememberedAction);
            }
            t2.q_2.f(route, bool, (uc.p_2) rememberedAction, composer);
            String routePattern = AnalyticsRoute.routePattern;
            Set set = hc.l_2.p0(new String[]{"main-placeholder", "history", "analytics", "profile"});
            boolean booleanValue;
            // booleanValue requires bool and securityState to be non-null. It then requires one of
            // these: not locked, no PIN configured, or z true. Finally currentRoute must pass
            // hc.m_2.j0 against the four routes. Example: bool true, pinConfigured true and z
            // false give false on any route.
            if (bool != null && securityState != null) {
                boolean locked = bool;
                boolean pinConfigured = securityState.pinConfigured;
                if ((!locked || !pinConfigured || z) && hc.m_2.j0((Iterable) set, currentRoute)) {
                    booleanValue = true;
                } else {
                    booleanValue = false;
                }
            } else {
                booleanValue = false;
            }
            long j = Colors.background;
            long j2 = ((v0_2) composer.j(x0_2.a)).o;
            WeakHashMap weakHashMap = g2_2.w;
            s1.b_2 contentInsets = s1.q_2.f(composer).g;
            s1.b_2 systemInsets = s1.q_2.f(composer).b;
            z1_2 insets = new z1_2(contentInsets, systemInsets);
            d3.j_2 d = d3.p_2.d(1790064770, new ScreenLambda(booleanValue, currentRoute, navigatorHolder2), composer);
            // Both lambdas get navigatorHolder2 rather than the raw argument, so they see the
            // holder chosen above.
            d3.j_2 d2 = d3.p_2.d(112135928, new ContentScaffold(bool, securityState, z, onUnlockClick, route, navigatorHolder2, onAddToHealthConnectClick, navigationTarget, onReminderPermissionRetry), composer);
            v6_2.a(null, null, d, null, null, 0, j, j2, insets, d2, composer, 805306752);
            // The extra call happens only when z2 is true, the dismissed state is still false and
            // booleanValue is true. Both branches call composer.X with their own key and then
            // composer.p(false).
            if (z2 && !(Boolean) mutableState.getValue() && booleanValue) {
                composer.X(1976644987);
                // changed2 >> 6 & 14 moves onPrintImportedTabClick's slot down to bits 1 to 2, so
                // 256 becomes 4 and 128 becomes 2. This matches its place as the first argument.
                o6_2.a(onPrintImportedTabClick, d3.p_2.d(-577451916, new ScreenComposable(7, onHealthRecordBodyWeightTabClick), composer), null,
                        d3.p_2.d(-461487370, new MedicalReportContent(onLockActionClick, onPrintImportedTabClick, 0), composer), primaryButtonStyle, secondaryButtonStyle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        changed2 >> 6 & 14 | 0x1b0c30, 16276);
                composer.p(false);
            } else {
                composer.X(1977536795);
                composer.p(false);
            }
        } else {
            composer.R();
            // The else path still sets navigatorHolder2, so the lambda stored below always gets a
            // holder.
            navigatorHolder2 = navigatorHolder;
        }
        p1_2 d3 = composer.r();
        if (d3 != null) {
            // MainScreenContent holds all thirteen arguments and the caller's original changed.
            // Its holder is navigatorHolder2, which may have been built above instead of passed
            // in.
            d3.d = new MainScreenContent(bool, securityState, z, onUnlockClick, navigatorHolder2, route, onAddToHealthConnectClick, navigationTarget, onReminderPermissionRetry, z2, onHealthRecordBodyWeightTabClick, onPrintImportedTabClick, onLockActionClick, changed);
        }
    }
}
