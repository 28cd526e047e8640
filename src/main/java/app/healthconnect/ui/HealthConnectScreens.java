/*
 * Draws the Health Connect settings screen through explicit composer calls and offers a helper
 * that opens the system Health Connect settings. ConnectScreen reads HealthConnectSettingsState
 * from the view model's uiStateFlow and keeps two Boolean flags that show a permission dialog and
 * a sync dialog. It then lays out a header, a status card, two settings rows and the
 * PermissionsList rows, plus a history-sync section when blood-pressure writing is granted.
 * PermissionsList draws four fixed rows from the granted permission set. Each composer.X group and
 * b0 node opened here is paired with a composer.p call, and each function ends by giving the scope
 * from composer.r() a lambda over its own arguments.
 */
package app.healthconnect.ui;

import app.coroutines.n0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.health.platform.client.proto.i3_2;
import androidx.lifecycle.w_2;

import app.checkup.CheckupScreenContent;
import app.health3.HealthConnectPermissionState;
import app.health3.HealthConnectSettingsState;
import app.health3.HealthPermissionType;
import app.theme.Colors;
import app.theme.RalrinixComponents;
import app.ui.common.ScreenLambda;
import app.ui.screens.AppStore;
import app.ui.screens.CaseCallback;
import app.ui.screens.ComposeLambda;
import app.ui.screens.CompositeInvoker;
import app.ui.screens.ContentLambda;
import app.ui.screens.FlagSetterAction;
import app.ui.screens.ScreenContentLambda2;
import app.ui.screens.ScreenContentLambda3;

import com.ralrinix.app.R;

import app.compose.j_2;
import app.compose.n_2;
import app.compose.p_2;

import gc.i_2;

import i4.f_2;
import i4.h_2;

import j3.o_2;

import app.camera.i0_2;

import java.util.Iterator;
import java.util.Set;

import app.measurement.flow.g_2;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o6_2;

import s1.a1_2;
import s1.q1_2;
import s1.r1_2;
import s1.s_2;
import s1.v1_2;

import t2.f0_2;
import t2.h2_2;
import t2.k_2;
import t2.p1_2;
import t2.q_2;
import t2.y0_2;

import uc.l_2;

public abstract class HealthConnectScreens {
    /**
     * SECTION_NONE and SECTION_DEFAULT share the value 0, so code comparing against either cannot
     * tell them apart.
     */
    public static final int SECTION_NONE = 0;
    public static final int SECTION_DEFAULT = 0;

    // --- Shared helpers ---

    // Opens the Health Connect settings; falls back to the store listing when that fails.
    public static final void openHealthConnectSettings(Context context) {
        Intent intent = new Intent("android.health.connect.action.HEALTH_CONNECT_SETTINGS");
        Object result;
        // Every Throwable from startActivity is caught here, not only ActivityNotFoundException,
        // so any failure of the settings launch leads to the fallback check.
        try {
            context.startActivity(intent);
            result = gc.n_2.a;
        } catch (Throwable th) {
            result = new gc.h_2(th);
        }
        // The fallback runs only when i_2.a(result) is non-null; a successful launch leaves result
        // as gc.n_2.a, while a failure leaves a gc.h_2 holding the caught Throwable.
        if (i_2.a(result) != null) {
            // This second startActivity sits outside the try, so an exception from it reaches the
            // caller.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.google.android.apps.healthdata")));
        }
    }

    // --- Main screen ---

    public static final void ConnectScreen(uc.a_2 onBack, HealthConnectViewModel viewModel, f0_2 composer, int changed) {
        // getClass() on each argument throws NullPointerException for a null onBack or viewModel
        // before any composer call is made.
        onBack.getClass();
        viewModel.getClass();
        composer.Z(-599679832);
        // dirty adds 4 or 2 for onBack and 32 or 16 for viewModel depending on composer.h. For
        // example, with changed 0 and both h calls false, dirty is 2|16 = 18, 18 & 0x13 is 18, so
        // O gets false and, if O returns false, the else branch calls composer.R() instead of
        // drawing. With onBack reported changed, dirty is 20, 20 & 0x13 is 16, and O gets true.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The screen reads this uiState through getValue() at each use below rather than
            // keeping one HealthConnectSettingsState for the whole pass.
            h2_2 uiState = n8.c_2.h(viewModel.uiStateFlow, composer);
            Context context = (Context) composer.j(i0_2.b);
            w_2 lifecycleOwner = (w_2) composer.j(g_2.a);
            // The lifecycle callback is rebuilt only when composer.h reports a change in viewModel
            // or lifecycleOwner, or when the value from composer.L() is still the k_2.a sentinel;
            // otherwise the stored CaseCallback is reused and passed to q_2.e with the owner.
            boolean ownerChanged = composer.h(viewModel) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.L();
            t2.d_2 empty = k_2.a;
            if (ownerChanged || lifecycleEffect == empty) {
                lifecycleEffect = new CaseCallback(18, lifecycleOwner, viewModel);
                composer.i0(lifecycleEffect);
            }
            q_2.e(lifecycleOwner, (l_2) lifecycleEffect, composer);
            // Both dialog flags start as Boolean.FALSE and depend on no input, so only the
            // sentinel check decides when they are built; they must exist before the dialogs and
            // the status card read them.
            Object permissionDialog = composer.L();
            if (permissionDialog == empty) {
                permissionDialog = q_2.w(Boolean.FALSE);
                composer.i0(permissionDialog);
            }
            y0_2 permissionDialogState = (y0_2) permissionDialog;
            Object syncDialog = composer.L();
            if (syncDialog == empty) {
                syncDialog = q_2.w(Boolean.FALSE);
                composer.i0(syncDialog);
            }
            y0_2 syncDialogState = (y0_2) syncDialog;
            // The contract with the Health Connect package id is built on every pass, while the
            // result callback bound to viewModel is rebuilt only when viewModel changes or its
            // slot is empty.
            f7.a_2 permissionContract = new f7.a_2("com.google.android.apps.healthdata");
            boolean viewModelChanged = composer.h(viewModel);
            Object permissionCallback = composer.L();
            if (viewModelChanged || permissionCallback == empty) {
                permissionCallback = new CompositeInvoker(21, viewModel);
                composer.i0(permissionCallback);
            }
            // permissionLauncher reaches the UI only through the permission dialog's content
            // lambda, together with viewModel and the dialog flag.
            d.m_2 permissionLauncher = i3_2.O(permissionContract, (l_2) permissionCallback, composer);
            // The dismiss action FlagSetterAction(permissionDialogState, 11) is built once and
            // reused. Both branches open a group with their own X key and close it with p(false),
            // so the group count matches whichever branch runs.
            if ((Boolean) permissionDialogState.getValue()) {
                composer.X(2002941367);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new FlagSetterAction(permissionDialogState, 11);
                    composer.i0(dismiss);
                }
                o6_2.a((uc.a_2) dismiss, p_2.d(-331881669, new ScreenContentLambda3(permissionLauncher, viewModel, permissionDialogState, 10), composer), null,
                        p_2.d(1767856761, new CheckupScreenContent(permissionDialogState, 2), composer), ButtonLambda, FooterLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
                composer.p(false);
            } else {
                composer.X(2003590042);
                composer.p(false);
            }
            // The sync dialog follows the same pattern with its own flag, dismiss code 12, group
            // keys and the SwitchLambda and RowLambda slots; its content captures viewModel and
            // the sync flag.
            if ((Boolean) syncDialogState.getValue()) {
                composer.X(2003636294);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new FlagSetterAction(syncDialogState, 12);
                    composer.i0(dismiss);
                }
                o6_2.a((uc.a_2) dismiss, p_2.d(1014224946, new ScreenLambda(11, viewModel, syncDialogState), composer), null,
                        p_2.d(228227056, new CheckupScreenContent(syncDialogState, 1), composer), SwitchLambda, RowLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
                composer.p(false);
            } else {
                composer.X(2004209050);
                composer.p(false);
            }
            // The body is one column node. Its modifier, the spacing built from 12 and an
            // alignment are resolved first; b0 starts the node, composer.S selects between
            // k(nodeFactory) and l0(), and the q_2.D and q_2.z calls then pass columnPolicy,
            // localMap, compositeKey and materializedModifier in that order. Everything drawn
            // until the final p(true) lands inside this node.
            o_2 columnModifier = s1.c_2.A(m1.m_2.o(v1_2.c, m1.m_2.n(composer), true), 20, 0.0F, 2);
            s1.t_2 columnPolicy = s_2.a(s1.j_2.g(12), j3.b_2.b0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            n_2 localMap = composer.l();
            o_2 materializedModifier = j3.a_2.c(columnModifier, composer);
            h_2.c.getClass();
            f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.D(columnPolicy, composer, i4.g_2.f);
            q_2.D(localMap, composer, i4.g_2.e);
            q_2.D(compositeKey, composer, i4.g_2.g);
            q_2.z(composer, i4.g_2.h);
            q_2.D(materializedModifier, composer, i4.g_2.d);
            // The expression dirty << 3 & 0x70 moves onBack's bits into the header's slot. A
            // changed onBack gives 4 << 3 = 32 and an unchanged one gives 2 << 3 = 16. The mask
            // drops viewModel's bits, because 16 << 3 = 128 and 32 << 3 = 256 fall outside 0x70.
            RalrinixComponents.RalrinixBackHeader(n2.a_2.B(R.string.health_connect_title, composer), onBack, null, composer, dirty << 3 & 0x70, 4);
            j3.l_2 modifier = j3.l_2.a;
            // The full-width status card's content captures uiState, context and
            // permissionDialogState.
            RalrinixComponents.RalrinixCard(v1_2.b(modifier, 1.0F), false, p_2.d(-243962423, new ScreenContentLambda3(uiState, context, permissionDialogState, 9), composer), composer, 390, 2);
            String writeSection = n2.a_2.B(R.string.health_connect_write_section, composer);
            String bloodPressure = n2.a_2.B(R.string.health_connect_blood_pressure, composer);
            // Each settings row has its own AppStore(5) click action, created only while its slot
            // holds the sentinel. The two rows differ only in their strings and in the
            // DividerLambda or TitleLambda passed as content.
            Object writeRowClick = composer.L();
            if (writeRowClick == empty) {
                writeRowClick = new AppStore(5);
                composer.i0(writeRowClick);
            }
            RalrinixComponents.RalrinixSettingsRow(writeSection, bloodPressure, (uc.a_2) writeRowClick, null, DividerLambda, false, composer, 24960);
            String readSection = n2.a_2.B(R.string.health_connect_read_section, composer);
            String readSummary = n2.a_2.B(R.string.health_connect_read_summary, composer);
            Object readRowClick = composer.L();
            if (readRowClick == empty) {
                readRowClick = new AppStore(5);
                composer.i0(readRowClick);
            }
            RalrinixComponents.RalrinixSettingsRow(readSection, readSummary, (uc.a_2) readRowClick, null, TitleLambda, false, composer, 24960);
            PermissionsList(((HealthConnectSettingsState) uiState.getValue()).permissions, composer, 0);
            // The history-sync section appears only when WRITE_BLOOD_PRESSURE is in the granted
            // set; otherwise an empty group with its own key is opened and closed.
            if (((HealthConnectSettingsState) uiState.getValue()).permissions.granted.contains(HealthPermissionType.WRITE_BLOOD_PRESSURE)) {
                composer.X(1539935256);
                o6_2.d(null, 0.0F, Colors.divider, composer, 0, 3);
                a8_2.b(n2.a_2.B(R.string.health_connect_history_section, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, ((m8_2) composer.j(n8_2.a)).h, composer, 0, 0, 131070);
                a8_2.b(n2.a_2.B(R.string.health_connect_history_description, composer), null, Colors.textSecondary, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                int groupKey;
                int syncLabelRes;
                // isSyncing picks both the string and the group key passed to n0_2.q; for example,
                // true gives health_connect_syncing with key -781597395.
                if (((HealthConnectSettingsState) uiState.getValue()).isSyncing) {
                    groupKey = -781597395;
                    syncLabelRes = R.string.health_connect_syncing;
                } else {
                    groupKey = -781595694;
                    syncLabelRes = R.string.health_connect_history_sync;
                }
                String syncLabel = n0_2.q(composer, groupKey, syncLabelRes, composer, false);
                Object syncClick = composer.L();
                if (syncClick == empty) {
                    // Tapping sync sets the sync dialog flag through FlagSetterAction code 10,
                    // which is distinct from code 12 used by that dialog's dismiss action.
                    syncClick = new FlagSetterAction(syncDialogState, 10);
                    composer.i0(syncClick);
                }
                uc.a_2 onSync = (uc.a_2) syncClick;
                // The button's enabled argument is the negation of isSyncing, so it stays disabled
                // for as long as isSyncing is true.
                RalrinixComponents.RalrinixTextButton(432, 16, v1_2.b(modifier, 1.0F), syncLabel, composer, onSync, !((HealthConnectSettingsState) uiState.getValue()).isSyncing);
                // The success line shows only when syncedCount is above 0, with the count
                // formatted into health_connect_sync_done; a count of zero or below opens an empty
                // group instead.
                if (((HealthConnectSettingsState) uiState.getValue()).syncedCount > 0) {
                    composer.X(-781587348);
                    a8_2.b(n2.a_2.C(R.string.health_connect_sync_done, new Object[]{((HealthConnectSettingsState) uiState.getValue()).syncedCount}, composer),
                            null, Colors.success, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.X(1540701700);
                }
                composer.p(false);
                // syncError is checked independently of syncedCount, so a success line and an
                // error line can both appear on one pass.
                if (((HealthConnectSettingsState) uiState.getValue()).syncError) {
                    composer.X(-781582756);
                    a8_2.b(n2.a_2.B(R.string.health_connect_sync_error, composer), null, Colors.error, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.X(1540828676);
                }
                // The first p(false) closes the error group, and the second closes the history
                // group opened when blood-pressure writing is granted.
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(1540838596);
                composer.p(false);
            }
            // The optional note is drawn on every pass after the conditional history section, and
            // p(true) then closes the column node started by b0.
            String optionalNote = n2.a_2.B(R.string.health_connect_optional, composer);
            long optionalColor = Colors.textTertiary;
            a8_2.b(optionalNote, s1.c_2.C(modifier, 0.0F, 0.0F, 0.0F, 24, 7), optionalColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 48, 0, 262136);
            composer.p(true);
        } else {
            composer.R();
        }
        // composer.r() may return null, and then nothing is stored. Otherwise scope.d gets a
        // ScreenLambda over the original changed value rather than dirty, plus onBack and
        // viewModel.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 10, onBack, viewModel);
        }
    }

    public static final void PermissionsList(HealthConnectPermissionState permissions, f0_2 composer, int changed) {
        // permissions.granted is read before any composer call, so a null permissions throws
        // NullPointerException first.
        Set granted = permissions.granted;
        composer.Z(-63639099);
        // dirty adds 4 when composer.h reports permissions changed and 2 otherwise. With changed 0
        // and no change, dirty & 3 is 2, so O gets false and, if O returns false, composer.R()
        // runs instead of drawing rows.
        int dirty = changed | (composer.h(permissions) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The rows are fixed in this order: blood pressure checked against
            // WRITE_BLOOD_PRESSURE, then steps, sleep and weight checked against READ_STEPS,
            // READ_SLEEP and READ_WEIGHT. A granted permission outside these four never shows.
            gc.g_2[] rows = new gc.g_2[4];
            String bloodPressure = n2.a_2.B(R.string.health_connect_blood_pressure, composer);
            Boolean bloodPressureGranted = granted.contains(HealthPermissionType.WRITE_BLOOD_PRESSURE);
            rows[0] = new gc.g_2(bloodPressure, bloodPressureGranted);
            String steps = n2.a_2.B(R.string.health_connect_steps, composer);
            Boolean stepsGranted = granted.contains(HealthPermissionType.READ_STEPS);
            rows[1] = new gc.g_2(steps, stepsGranted);
            String sleep = n2.a_2.B(R.string.health_connect_sleep, composer);
            Boolean sleepGranted = granted.contains(HealthPermissionType.READ_SLEEP);
            rows[2] = new gc.g_2(sleep, sleepGranted);
            String weight = n2.a_2.B(R.string.health_connect_weight, composer);
            Boolean weightGranted = granted.contains(HealthPermissionType.READ_WEIGHT);
            rows[3] = new gc.g_2(weight, weightGranted);
            Iterator iterator = w.g_2.J(rows).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index runs from 0 to 3 over the four rows, so this negative-index branch is not
                // reached here.
                if (index < 0) {
                    w.g_2.W();
                    throw null;
                }
                gc.g_2 row = (gc.g_2) item;
                String label = (String) row.s;
                boolean enabled = (Boolean) row.Q;
                // A divider goes before every row but the first, so four rows get three dividers;
                // both branches open a group that p(false) then closes.
                if (index > 0) {
                    composer.X(1092256950);
                    o6_2.d(null, 0.0F, Colors.divider, composer, 0, 3);
                } else {
                    composer.X(-499722944);
                }
                composer.p(false);
                // Each row is its own node, started by b0 with the same S, k and l0 choice as the
                // column and closed by p(true) after its status text.
                o_2 rowModifier = s1.c_2.A(v1_2.b(j3.l_2.a, 1.0F), 0.0F, 8, 1);
                r1_2 rowPolicy = q1_2.a(s1.j_2.a, j3.b_2.Y, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                n_2 localMap = composer.l();
                o_2 materializedModifier = j3.a_2.c(rowModifier, composer);
                h_2.c.getClass();
                f_2 nodeFactory = i4.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                q_2.D(rowPolicy, composer, i4.g_2.f);
                q_2.D(localMap, composer, i4.g_2.e);
                q_2.D(compositeKey, composer, i4.g_2.g);
                q_2.z(composer, i4.g_2.h);
                q_2.D(materializedModifier, composer, i4.g_2.d);
                // The check compares the constant 1.0 that is also passed to a1_2 for the label,
                // so t1.a_2.a is not called.
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                a8_2.b(label, new a1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262140);
                int groupKey;
                int statusRes;
                // enabled picks both string and colour: granted rows show health_connect_enabled
                // in Colors.success, and the others show health_connect_not_enabled in
                // Colors.textTertiary.
                if (enabled) {
                    groupKey = -791151467;
                    statusRes = R.string.health_connect_enabled;
                } else {
                    groupKey = -791149767;
                    statusRes = R.string.health_connect_not_enabled;
                }
                a8_2.b(n0_2.q(composer, groupKey, statusRes, composer, false), null, enabled ? Colors.success : Colors.textTertiary, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(true);
                index = nextIndex;
            }
        } else {
            composer.R();
        }
        // As in ConnectScreen, scope.d is set only when composer.r() is non-null, and it captures
        // changed and permissions.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 11, permissions);
        }
    }

    /**
     * Each j_2 wraps a content lambda with the flag false and its own integer key, and each is
     * built once when the class loads.
     */
    public static final j_2 SubtitleLambda = new j_2(new ScreenContentLambda2(7), false, 1567542494);
    public static final j_2 BodyLambda = new j_2(new ScreenContentLambda2(8), false, -627686372);
    /**
     * ButtonLambda and FooterLambda fill the permission dialog's slots, and SwitchLambda and
     * RowLambda fill the sync dialog's. DividerLambda and TitleLambda are the content of the write
     * and read settings rows.
     */
    public static final j_2 ButtonLambda = new j_2(new ContentLambda(17, (byte) 0), false, -427372105);
    public static final j_2 FooterLambda = new j_2(new ContentLambda(18, (byte) 0), false, 622497110);
    public static final j_2 HeaderLambda = new j_2(new ScreenContentLambda2(9), false, 999744789);
    public static final j_2 IconLambda = new j_2(new ScreenContentLambda2(10), false, 213746899);
    public static final j_2 SwitchLambda = new j_2(new ContentLambda(19, (byte) 0), false, -557770834);
    public static final j_2 RowLambda = new j_2(new ContentLambda(20, (byte) 0), false, -950769779);
    public static final j_2 DividerLambda = new j_2(new ContentLambda(21, (byte) 0), false, 1270405393);
    public static final j_2 TitleLambda = new j_2(new ContentLambda(22, (byte) 0), false, 403708040);
}
