/*
 * Renders one item driven by a string, chosen by kind. Kinds 0, 2, 3 and every kind above 14 pass
 * route to composables in other files. Kinds 1 and 8 to 14 emit route as text through p2.a8_2.b.
 * Kinds 4 to 7 draw an icon whose tint is Colors.selectedColor only when route exactly equals that
 * branch's fixed name. Two of the icons are built from path data the first time and then kept in
 * static fields. Each inline branch calls composer.R in place of drawing when composer.O returns
 * false.
 */
package app.health;

import app.home.HomeScreenKt;
import app.picker.WeightScreensKt;
import app.screens.AnalyticsRoute;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.Colors;
import com.ralrinix.app.R;
import java.util.ArrayList;

public final class ScreenRouteComposable implements app.functions.Function2 {
    public final /* synthetic */ int kind;
    /**
     * Depending on kind, route is shown as text, compared with a fixed name, or passed on. Kind 12
     * shows a resource string when route is null.
     */
    public final /* synthetic */ String route;

    /**
     * Here kind comes from the second argument.
     */
    public /* synthetic */ ScreenRouteComposable(String str, int i) {
        this.kind = i;
        this.route = str;
    }

    @Override // uc.p_2
    public final Object h(Object obj, Object obj2) {
        // The local copy lets kind 12 replace a null route with a resource string while the final
        // field stays unchanged.
        String str = this.route;
        gc.n_2 unit = gc.n_2.a;
        switch (this.kind) {
            case 0:
                t2.f0_2 composer = (t2.f0_2) obj;
                ((Number) obj2).intValue();
                InsightsUiKt.OptionalText(str, composer, t2.q_2.F(1));
                return unit;
            case 1:
                t2.f0_2 composer2 = (t2.f0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Unlike kinds 8 to 14, this call puts 2 and 3 in two int slots that the
                    // others leave at 0. It also passes Colors.textSecondary, theme style k, and
                    // 24960 as the second trailing flag.
                    p2.a8_2.b(str, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, ((p2.m8_2) composer2.j(p2.n8_2.a)).k, composer2, 0, 24960, 110586);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                t2.f0_2 composer3 = (t2.f0_2) obj;
                ((Number) obj2).intValue();
                HomeScreenKt.todayHeader(str, composer3, t2.q_2.F(1));
                return unit;
            case 3:
                t2.f0_2 composer4 = (t2.f0_2) obj;
                ((Number) obj2).intValue();
                HomeScreenKt.homeTitleBar(str, composer4, t2.q_2.F(1));
                return unit;
            case 4:
                t2.f0_2 composer5 = (t2.f0_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The vector is read from the static a9.f0_2.h_3 and built only while it is
                    // null. After the build it is stored back, so later calls skip the path
                    // commands below.
                    w3.g_2 imageVector = a9.f0_2.h_3;
                    if (imageVector == null) {
                        w3.f_2 imageVectorBuilder = new w3.f_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = w3.h0_2.a;
                        q3.o0_2 composeScope = new q3.o0_2(q3.s_2.b);
                        n0.t1_2 cameraConfig = new n0.t1_2();
                        // The commands are recorded on cameraConfig in order. The shape starts and
                        // ends near (12, 3) and has no curves.
                        cameraConfig.l(12.0f, 5.69f);
                        cameraConfig.k(5.0f, 4.5f);
                        cameraConfig.p(18.0f);
                        cameraConfig.i(-2.0f);
                        cameraConfig.q(-6.0f);
                        cameraConfig.h(9.0f);
                        cameraConfig.q(6.0f);
                        cameraConfig.h(7.0f);
                        cameraConfig.q(-7.81f);
                        cameraConfig.k(5.0f, -4.5f);
                        cameraConfig.l(12.0f, 3.0f);
                        cameraConfig.j(2.0f, 12.0f);
                        cameraConfig.i(3.0f);
                        cameraConfig.q(8.0f);
                        cameraConfig.i(6.0f);
                        cameraConfig.q(-6.0f);
                        cameraConfig.i(2.0f);
                        cameraConfig.q(6.0f);
                        cameraConfig.i(6.0f);
                        cameraConfig.q(-8.0f);
                        cameraConfig.i(3.0f);
                        cameraConfig.j(12.0f, 3.0f);
                        cameraConfig.b();
                        // The commands recorded in cameraConfig.a are added to the builder with
                        // composeScope, and b() then produces the vector that is cached.
                        w3.f_2.a(imageVectorBuilder, cameraConfig.a, composeScope);
                        imageVector = imageVectorBuilder.b();
                        a9.f0_2.h_3 = imageVector;
                    }
                    // The tint depends on vc.k_2.a comparing route with "main-placeholder". Any
                    // other route gets Colors.unselectedColor.
                    p2.o4_2.b(imageVector, null, null, vc.k_2.a(str, "main-placeholder") ? Colors.selectedColor : Colors.unselectedColor, composer5, 48, 4);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                t2.f0_2 composer6 = (t2.f0_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Kind 5 gets its vector from a.a_2.u() each time with no cache here, and it
                    // is selected for "history".
                    p2.o4_2.b(a.a_2.u(), null, null, vc.k_2.a(str, "history") ? Colors.selectedColor : Colors.unselectedColor, composer6, 48, 4);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                t2.f0_2 composer7 = (t2.f0_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Kind 6 caches in h0.c_2.b, the same way kind 4 uses a9.f0_2.h_3.
                    w3.g_2 imageVector2 = h0.c_2.b;
                    if (imageVector2 == null) {
                        w3.f_2 imageVectorBuilder2 = new w3.f_2("Outlined.Analytics", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = w3.h0_2.a;
                        // The same long j goes into each of the five q3.o0_2 instances, so every
                        // part of this icon shares that value.
                        long j = q3.s_2.b;
                        q3.o0_2 composeScope2 = new q3.o0_2(j);
                        n0.t1_2 cameraConfig2 = new n0.t1_2();
                        cameraConfig2.l(19.0f, 3.0f);
                        cameraConfig2.h(5.0f);
                        cameraConfig2.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        cameraConfig2.q(14.0f);
                        cameraConfig2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        cameraConfig2.i(14.0f);
                        cameraConfig2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        cameraConfig2.p(5.0f);
                        cameraConfig2.d(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        // b() runs after each subpath. The outline has two subpaths, and the
                        // second starts at (19, 19).
                        cameraConfig2.b();
                        cameraConfig2.l(19.0f, 19.0f);
                        cameraConfig2.h(5.0f);
                        cameraConfig2.p(5.0f);
                        cameraConfig2.i(14.0f);
                        cameraConfig2.p(19.0f);
                        cameraConfig2.b();
                        w3.f_2.a(imageVectorBuilder2, cameraConfig2.a, composeScope2);
                        q3.o0_2 composeScope3 = new q3.o0_2(j);
                        // The four remaining parts are built as explicit lists. Each starts with a
                        // w3.o_2 point, then w3.u_2 2, a w3.a0_2 length, w3.u_2 -2, and ends with
                        // the shared pathClose. Their start points are (7, 12), (15, 7), (11, 14)
                        // and (11, 10), and their lengths are 5, 10, 3 and 2.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new w3.o_2(7.0f, 12.0f));
                        arrayList.add(new w3.u_2(2.0f));
                        arrayList.add(new w3.a0_2(5.0f));
                        arrayList.add(new w3.u_2(-2.0f));
                        w3.k_2 pathClose = w3.k_2.c;
                        arrayList.add(pathClose);
                        w3.f_2.a(imageVectorBuilder2, arrayList, composeScope3);
                        q3.o0_2 composeScope4 = new q3.o0_2(j);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new w3.o_2(15.0f, 7.0f));
                        arrayList2.add(new w3.u_2(2.0f));
                        arrayList2.add(new w3.a0_2(10.0f));
                        arrayList2.add(new w3.u_2(-2.0f));
                        arrayList2.add(pathClose);
                        w3.f_2.a(imageVectorBuilder2, arrayList2, composeScope4);
                        q3.o0_2 composeScope5 = new q3.o0_2(j);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new w3.o_2(11.0f, 14.0f));
                        arrayList3.add(new w3.u_2(2.0f));
                        arrayList3.add(new w3.a0_2(3.0f));
                        arrayList3.add(new w3.u_2(-2.0f));
                        arrayList3.add(pathClose);
                        w3.f_2.a(imageVectorBuilder2, arrayList3, composeScope5);
                        q3.o0_2 composeScope6 = new q3.o0_2(j);
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new w3.o_2(11.0f, 10.0f));
                        arrayList4.add(new w3.u_2(2.0f));
                        arrayList4.add(new w3.a0_2(2.0f));
                        arrayList4.add(new w3.u_2(-2.0f));
                        arrayList4.add(pathClose);
                        w3.f_2.a(imageVectorBuilder2, arrayList4, composeScope6);
                        imageVector2 = imageVectorBuilder2.b();
                        h0.c_2.b = imageVector2;
                    }
                    String str2 = AnalyticsRoute.routePattern;
                    // The tint is compared with the literal "analytics", not with the routePattern
                    // read on the line before.
                    p2.o4_2.b(imageVector2, null, null, vc.k_2.a(str, "analytics") ? Colors.selectedColor : Colors.unselectedColor, composer7, 48, 4);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                t2.f0_2 composer8 = (t2.f0_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Kind 7 is selected only for the exact route "profile".
                    p2.o4_2.b(p0.f_2.y(), null, null, vc.k_2.a(str, "profile") ? Colors.selectedColor : Colors.unselectedColor, composer8, 48, 4);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                t2.f0_2 composer9 = (t2.f0_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Kinds 8 to 11 and 14 make the same call with no style and a final mask of
                    // 262142. Only the selecting kind differs.
                    p2.a8_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                t2.f0_2 composer10 = (t2.f0_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    p2.a8_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                t2.f0_2 composer11 = (t2.f0_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    p2.a8_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                t2.f0_2 composer12 = (t2.f0_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    p2.a8_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                t2.f0_2 composer13 = (t2.f0_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer13.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Example: a null route shows the text of R.string.privacy_password_hint,
                    // while "abc" is shown as is. X gets a different constant on each path, and
                    // p(false) follows both before the text call.
                    if (str == null) {
                        composer13.X(2048376190);
                        str = n2.a_2.B(R.string.privacy_password_hint, composer13);
                        composer13.p(false);
                    } else {
                        composer13.X(2048375911);
                        composer13.p(false);
                    }
                    p2.a8_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                t2.f0_2 composer14 = (t2.f0_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer14.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // The style comes from ColorScheme.textLayout under AppTheme.colorScheme rather
                    // than the default.
                    t4.m0_2 textLayout = ((ColorScheme) composer14.j(AppTheme.colorScheme)).body;
                    // This is the only plain text branch that passes a style object. It uses
                    // 131070 where the others pass null with 262142.
                    p2.a8_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textLayout, composer14, 0, 0, 131070);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                t2.f0_2 composer15 = (t2.f0_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer15.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    p2.a8_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.R();
                }
                return unit;
            default:
                t2.f0_2 composer16 = (t2.f0_2) obj;
                ((Number) obj2).intValue();
                // Any kind not matched above, including negative values, ends here with
                // WeightNoteText and t2.q_2.F(1).
                WeightScreensKt.WeightNoteText(str, composer16, t2.q_2.F(1));
                return unit;
        }
    }

    public /* synthetic */ ScreenRouteComposable(String str, int i, int i2) {
        this.kind = i2;
        this.route = str;
    }
}
