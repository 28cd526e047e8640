/*
 * Converts stored checkup rows into model objects and back, and collects composable helpers and
 * small Android utilities. To read a checkup, toModel takes a CheckupWithChildren and calls
 * toEntities2 for the answers, toSummary for the pressure snapshot and decodeSectionList for the
 * safety triggers. To write one, toEntities and mapItems turn model lists into entity rows. Packed
 * text columns come in two forms: plain comma lists, read by splitToSet, and ';'-separated entries
 * whose ':'-separated parts are Base64 text, read by decodeBase64. The composable helpers share
 * one pattern: open a group with a fixed key, fold per-argument bits into a dirty mask, run or
 * skip the body, then register a restart lambda from composer.r(). The other helpers are
 * independent of each other: Bundle building, stream copying, a cached vector icon, RemoteViews
 * stub setup and BroadcastReceiver async work.
 */
package app.util;

import app.ui.screens.ActionDispatcher;

import app.coroutines.ViewModelFactoryBuilder;

import android.content.BroadcastReceiver;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.widget.RemoteViews;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.w_2;

import app.reading.CaptureSource;

import app.checkup2.CheckupAnswers;
import app.checkup2.CheckupEntity;
import app.checkup2.CheckupMeasurementAssociationEntity;
import app.checkup2.CheckupPressureSnapshot;
import app.checkup2.CheckupRecord;
import app.checkup2.CheckupSummary;
import app.checkup2.CheckupSymptomEvent;
import app.checkup2.CheckupSymptomEventEntity;
import app.checkup2.CheckupWithChildren;
import app.checkup2.DataQuality;
import app.checkup2.EmergencyLevel;
import app.checkup2.Frequency;
import app.checkup2.LoadStatus;
import app.checkup2.MeasurementAssociation;
import app.checkup2.Mood;
import app.checkup2.OnsetTiming;
import app.checkup2.SafetyAssessment;
import app.checkup2.MeasurementContext;
import app.checkup2.SafetyRuleTrigger;
import app.checkup2.SymptomChange;
import app.checkup2.SymptomSeverity;
import app.checkup2.SymptomType;
import app.checkup2.TemporalPrecision;
import app.checkup2.TrendDirection;

import app.compose.SuspendLambdaDispatcher;
import app.compose.j_2;
import app.compose.p_2;

import dd.h_2;

import g3.c_2;

import hc.m_2;
import hc.t_2;
import hc.u_2;

import images.ImageSource;

import j3.o_2;

import app.camera.i0_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import n0.t1_2;

import o.s_2;

import app.backup.AppContentLambda;

import app.holder.s1_2;
import app.holder.z_2;

import app.analytics.PressureSummary;

import app.files2.ComposeLambdaWrapper;

import app.reminder.ReminderNavigationTarget;

import app.screens.Route;
import app.screens.SummaryQuery;

import s6.u1_2;

import t2.f0_2;
import t2.p1_2;
import t2.q_2;
import t2.y0_2;

import app.dispatch.FunctionDispatcher;

import app.navigation.i_2;

import app.theme.AppTheme;
import app.theme.AppTheme;

import toggle.ToggleHost;

import uc.l_2;

import vc.e_2;
import vc.x_2;

import w3.g_2;

public abstract class ComposeHelpers {
    /**
     * Holds the icon that warningIcon builds on its first call. It stays null until then, and
     * every later call returns this same object.
     */
    public static g_2 warningIconCache;

    /**
     * Rebuilds a SafetyAssessment from two entity columns, safetyLevel (an enum name) and
     * safetyTriggers (packed text). The severity uses a strict valueOf, so an unknown name throws
     * IllegalArgumentException and a null one throws NullPointerException. Only a badly shaped
     * trigger entry is tolerated, and that entry is dropped.
     */
    public static final SafetyAssessment decodeSectionList(CheckupWithChildren checkup) {
        EmergencyLevel severity = EmergencyLevel.valueOf(checkup.checkup.safetyLevel);
        String sectionListStr = checkup.checkup.safetyTriggers;
        List sectionList;
        // When h_2.q0 is true for the trigger text, no splitting happens and the list is t_2.s.
        if (h_2.q0(sectionListStr)) {
            sectionList = t_2.s;
        } else {
            // The entries are taken from the text with ';' passed as the delimiter. Each entry is
            // then cut again at ':' below.
            Iterable entries = h_2.B0(sectionListStr, new char[]{';'}, 6);
            ArrayList triggers = new ArrayList<>();
            for (String entry : (Iterable<String>) entries) {
                // Each trigger is stored as five Base64-encoded parts.
                List decoded = h_2.B0(entry, new char[]{':'}, 6);
                SafetyRuleTrigger trigger = null;
                // An entry must give exactly five parts. An entry with four or six parts is
                // skipped without error, and the remaining triggers are still kept.
                if (decoded.size() != 5) {
                    decoded = null;
                }
                if (decoded != null) {
                    String ruleId = decodeBase64((String) decoded.get(0));
                    String ruleVersion = decodeBase64((String) decoded.get(1));
                    String sourceInstruction = decodeBase64((String) decoded.get(2));
                    // The fourth part goes through a strict EmergencyLevel.valueOf after decoding.
                    // A well-formed entry that names an unknown level therefore throws, unlike an
                    // entry that merely has the wrong number of parts.
                    EmergencyLevel triggeredLevel = EmergencyLevel.valueOf(decodeBase64((String) decoded.get(3)));
                    String messageKey = decodeBase64((String) decoded.get(4));
                    trigger = new SafetyRuleTrigger(ruleId, ruleVersion, sourceInstruction, triggeredLevel, messageKey);
                }
                if (trigger != null) {
                    triggers.add(trigger);
                }
            }
            sectionList = triggers;
        }
        return new SafetyAssessment(severity, sectionList);
    }

    /**
     * Reads Resources from the composer with the i0_2.c key, so it only works where a composer is
     * available. A missing resId surfaces as Resources.NotFoundException from getString.
     */
    public static final String stringResource(int resId, f0_2 composer) {
        return ((Resources) composer.j(i0_2.c)).getString(resId);
    }

    public static final String formatStringResource(int resId, Object[] formatArgs, f0_2 composer) {
        // The varargs array is copied before it is passed on to getString.
        Object[] objectArray = Arrays.copyOf(formatArgs, formatArgs.length);
        return ((Resources) composer.j(i0_2.c)).getString(resId, objectArray);
    }

    /**
     * Maps by ordinal rather than by name: ordinal 0 gives CAMERA and ordinal 1 gives GALLERY.
     * Reordering the CaptureSource constants silently changes this mapping.
     */
    public static final ImageSource toImageSource(CaptureSource captureSource) {
        int ordinal = captureSource.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return ImageSource.GALLERY;
            }
            // Any other ordinal calls g4.c0_2.d() and then returns null.
            g4.c0_2.d();
            return null;
        }
        return ImageSource.CAMERA;
    }

    /**
     * Formats with one decimal, rounding half up on the scaled value. NaN gives an empty string,
     * and each infinity gives a signed word. Example: 2.36 scales to 23.6, truncates to 23, has a
     * fraction of 0.6 and so becomes 24, then 2.4. The cast to int truncates toward zero, so -2.36
     * gives -23 with a difference of -0.6, which stays at -23 and yields -2.3.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals always evaluates to 1, so the factor is 10 and the String.valueOf(float) branch
        // produces the result.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Composable that remembers a LifecycleOwnerImpl for the given enabled flag, key and owner,
     * then hands it to LifecycleContent. Each argument has a three-bit slot in the changed and
     * dirty masks: 0xe, 0x70, 0x380 and 0x1c00. When the caller leaves a slot's low bits clear,
     * the helper fills it with 4 or 2 from composer.h.
     */
    public static final void ObservedContent(Boolean enabled, Object key, w_2 lifecycleOwner, l_2 content, f0_2 composer, int changed) {
        composer.Z(696924721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The owner slot always gets 0x80, whatever the caller passed, because the owner is
            // filled in below.
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus one flag bit from each slot. The value 1170 (1024 + 128 + 16 + 2)
        // is the all-"2" pattern, and only that pattern passes false to composer.O, which then
        // takes the composer.R() branch.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            // Default-parameter block. Unless bit 0 of changed is set and composer.y() is false,
            // lifecycleOwner is replaced with the value read from n8.g_2.a, whatever the caller
            // passed in.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                lifecycleOwner = (w_2) composer.j(n8.g_2.a);
            }
            // Clears the owner slot, since the owner was resolved just above.
            int dirty2 = dirty & ~0x380;
            composer.q();
            // The observer is rebuilt when composer.f is true for enabled, key or owner, or on the
            // first pass when the slot holds t2.k_2.a. Otherwise the instance stored by
            // composer.i0 is reused.
            boolean invalid = composer.f(enabled) | composer.f(key) | composer.f(lifecycleOwner);
            Object observer = composer.L();
            if (invalid || observer == t2.k_2.a) {
                observer = new app.measurement.flow.LifecycleOwnerImpl(lifecycleOwner.j());
                composer.i0(observer);
            }
            // Shifting right by 3 moves content's slot from 0x1c00 to 0x380, its position in
            // LifecycleContent. Example: 2048 becomes 256. The lifecycle and observer slots are
            // passed as zero.
            LifecycleContent(lifecycleOwner, (app.measurement.flow.LifecycleOwnerImpl) observer, content, composer, dirty2 >> 3 & 0x380);
        } else {
            composer.R();
        }
        w_2 owner = lifecycleOwner;
        // The restart lambda captures the resolved owner and the original changed value, so a
        // restart reruns with the same arguments.
        p1_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new app.compose.ComposableListLambda(enabled, key, owner, content, changed, 3);
        }
    }

    /**
     * Composable that keeps one effect object built from lifecycle, observer and content, and
     * passes it to q_2.d together with lifecycle and observer. The first three slots follow the
     * same 4/2 rule as in ObservedContent.
     */
    public static final void LifecycleContent(w_2 lifecycle, app.measurement.flow.LifecycleOwnerImpl observer, l_2 content, f0_2 composer, int changed) {
        composer.Z(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(lifecycle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(observer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 is bit 0 plus one bit from each of the three slots. 146 (128 + 16 + 2) is the
        // pattern in which every slot holds its "2" value.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // (dirty & 0x380) == 256 is content's "4" flag. Together with the composer.h checks,
            // it decides whether the stored effect is replaced.
            boolean invalid = composer.h(observer) | (dirty & 0x380) == 256 | composer.h(lifecycle);
            Object effect = composer.L();
            if (invalid || effect == t2.k_2.a) {
                effect = new a2.k_2(lifecycle, observer, content, 14);
                composer.i0(effect);
            }
            q_2.d(lifecycle, observer, (l_2) effect, composer);
        } else {
            composer.R();
        }
        p1_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new SuspendLambdaDispatcher(lifecycle, observer, content, changed, 14);
        }
    }

    /**
     * Supplies three values, all derived from scope, under q8.a_2.a, n8.g_2.a and h9.a_2.a, then
     * composes content inside a lambda keyed 1808964477. That lambda holds contentHolder and
     * content.
     */
    public static final void ProvideCompositionLocals(i_2 scope, c_2 contentHolder, j_2 content, f0_2 composer, int changed) {
        composer.Z(233973821);
        // Only the scope and contentHolder slots are computed here. The 0x93 mask also reads the
        // third slot straight from changed. The body is skipped only when the pattern equals 146
        // and composer.A() is true.
        if ((((composer.h(scope) ? 4 : 2) | changed | (composer.h(contentHolder) ? 32 : 16)) & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            q_2.b(new s_2[]{q8.a_2.a.a(scope), n8.g_2.a.a(scope), h9.a_2.a.a(scope)},
                    p_2.d(1808964477, new z_2(9, contentHolder, content), composer), composer, 56);
        }
        p1_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new ComposeLambdaWrapper(scope, contentHolder, content, changed, 4);
        }
    }

    /**
     * Thin composable wrapper around ToggleHost.Content. Mask 0x13 with value 18 means both
     * argument slots hold their "2" value. dirty & 0x7e passes exactly the two slots, 0xe and
     * 0x70, onward.
     */
    public static final void ToggleContent(boolean expanded, uc.p_2 onToggle, f0_2 composer, int changed) {
        composer.Z(1818896922);
        int dirty = (composer.g(expanded) ? 4 : 2) | changed | (composer.h(onToggle) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            ToggleHost.Content(expanded, onToggle, composer, dirty & 0x7e);
        }
        p1_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new a2.a0_2(expanded, onToggle, changed);
        }
    }

    /**
     * Obtains a u8.a_2 view model from the store owner found through q8.a_2.a, attaches the entry
     * to it, and composes content through entry.a.
     */
    public static final void ViewModelContent(c_2 entry, j_2 content, f0_2 composer, int changed) {
        composer.Z(832919318);
        int dirty = (composer.h(entry) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            // The FunctionDispatcher(29) creation lambda is stored once per slot with no keys, so
            // the same instance is reused on every recomposition.
            Object key = composer.L();
            if (key == t2.k_2.a) {
                key = new FunctionDispatcher(29);
                composer.i0(key);
            }
            l_2 create = (l_2) key;
            g1_2 storeOwner = q8.a_2.a(composer);
            // Without a store owner, the message goes to g4.c0_2.s and the method returns before
            // entry.a or the restart registration runs.
            if (storeOwner == null) {
                g4.c0_2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            e_2 modelClass = x_2.a(u8.a_2.class);
            ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder(2);
            factoryBuilder.a(x_2.a(u8.a_2.class), create);
            // The extras argument comes from g() when the owner is an androidx.lifecycle.k_2, and
            // from p8.a_2.b otherwise.
            u8.a_2 viewModel = (u8.a_2) n7.c_2.k(storeOwner, modelClass, factoryBuilder.c(),
                    storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).g() : p8.a_2.b);
            // viewModel.c is replaced with a new s1_2 around the current entry each time this
            // branch runs.
            viewModel.c = new s1_2(entry);
            // dirty << 6 & 0x380 moves the entry's slot from 0xe into the third slot, and dirty &
            // 0x70 keeps content's slot in place.
            entry.a(viewModel.b, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        p1_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new AppContentLambda(changed, 19, entry, content);
        }
    }

    /**
     * Emits one node whose factory is x6.q_2.W, stored once, and applies content to it through
     * q_2.D.
     */
    public static final void ProvideNavigation(q6.j_2 content, f0_2 composer, int changed) {
        composer.Z(1380468206);
        // Only content's slot is computed, using composer.f. The body is skipped when the low bits
        // equal 2 and composer.A() is true.
        if ((((composer.f(content) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // Each composer.Y here is paired with a later composer.p call, in reverse order.
            // Adding or removing one without its partner unbalances them.
            composer.Y(1849434622);
            Object cached = composer.L();
            if (cached == t2.k_2.a) {
                cached = x6.q_2.W;
                composer.i0(cached);
            }
            vc.i_2 factoryFunction = (vc.i_2) cached;
            composer.p(false);
            uc.a_2 factory = (uc.a_2) factoryFunction;
            composer.Y(-1115894518);
            composer.Y(1886828752);
            // composer.a must be a q6.a_2. Otherwise q_2.v() runs and the method throws a
            // NullPointerException through throw null.
            if (!(composer.a instanceof q6.a_2)) {
                q_2.v();
                throw null;
            }
            composer.V();
            // When composer.S is true, a new q6.k_2 around the factory goes to composer.k.
            // Otherwise composer.l0() is called.
            if (composer.S) {
                composer.k(new q6.k_2(0, factory));
            } else {
                composer.l0();
            }
            q_2.D(content, composer, new app.settings.UpdateScreenComposables(26, (byte) 0));
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        p1_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new sb.e_2(changed, 14, content);
        }
    }

    /**
     * Sets up the navigation host: the start destination comes from startRoute.route(), the four
     * transition lambdas derive from the theme motion, and an ActionDispatcher builds the graph.
     * All of these go to n5.a_2.f.
     */
    public static final void ScreenContent(t8.y_2 navController, o_2 modifier, Route startRoute, ReminderNavigationTarget reminderTarget, uc.a_2 onOpenDrawer, f0_2 composer, int changed) {
        composer.Z(1900563151);
        // Six slots are filled in, but the fourth comes from composer.d(-1) instead of from an
        // argument.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.f(startRoute) ? 256 : 128)
                | (composer.d(-1) ? 2048 : 1024) | (composer.h(reminderTarget) ? 16384 : 8192) | (composer.h(onOpenDrawer) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus one bit from each of the six slots. 74898 is that mask minus 1,
        // so the body is skipped only when every slot holds its low flag.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            app.theme.RalrinixMotion motion = (app.theme.RalrinixMotion) composer.j(app.theme.AppTheme.motion);
            String startDestination = startRoute.route();
            boolean changed1 = composer.f(motion);
            Object cached1 = composer.L();
            t2.d_2 empty = t2.k_2.a;
            if (changed1 || cached1 == empty) {
                // The four SummaryQuery objects differ only in the index 0 to 3. The variable each
                // is assigned to shows which transition that index serves. Each one is rebuilt
                // only when composer.f(motion) is true.
                cached1 = new SummaryQuery(motion, 0);
                composer.i0(cached1);
            }
            l_2 enterTransition = (l_2) cached1;
            boolean changed2 = composer.f(motion);
            Object cached2 = composer.L();
            if (changed2 || cached2 == empty) {
                cached2 = new SummaryQuery(motion, 1);
                composer.i0(cached2);
            }
            l_2 exitTransition = (l_2) cached2;
            boolean changed3 = composer.f(motion);
            Object cached3 = composer.L();
            if (changed3 || cached3 == empty) {
                cached3 = new SummaryQuery(motion, 2);
                composer.i0(cached3);
            }
            l_2 popEnterTransition = (l_2) cached3;
            boolean changed4 = composer.f(motion);
            Object cached4 = composer.L();
            if (changed4 || cached4 == empty) {
                cached4 = new SummaryQuery(motion, 3);
                composer.i0(cached4);
            }
            l_2 popExitTransition = (l_2) cached4;
            // The graph builder is rebuilt when the fourth or sixth slot carries its "4" flag,
            // when composer.h is true for navController or reminderTarget, or when
            // composer.f(motion) is true.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.h(navController) | composer.h(reminderTarget)
                    | (0x70000 & dirty) == 131072 | composer.f(motion);
            Object graphBuilder = composer.L();
            if (invalid || graphBuilder == empty) {
                ActionDispatcher builder = new ActionDispatcher(navController, reminderTarget, onOpenDrawer, motion, 7);
                composer.i0(builder);
                graphBuilder = builder;
            }
            // dirty & 0xe passes navController's slot unchanged. dirty << 3 & 0x380 moves modifier
            // from 0x70 into the callee's third slot, matching its third parameter.
            n5.a_2.f(navController, startDestination, modifier, null, enterTransition, exitTransition, popEnterTransition,
                    popExitTransition, (l_2) graphBuilder, composer, dirty & 0xe | dirty << 3 & 0x380);
        } else {
            composer.R();
        }
        p1_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new f2.p_2(navController, modifier, startRoute, reminderTarget, onOpenDrawer, changed);
        }
    }

    public static final String joinCommaSeparated(Set set) {
        // A null set is replaced by hc.v_2.s before joining. Each element goes through the
        // q2.a_2(4) transform and the results are joined with ",".
        return m_2.t0((Iterable) (set == null ? hc.v_2.s : set), ",", null, null, new q2.a_2(4), 30);
    }

    /**
     * Builds one association row per measurement, each stamped with checkupId. A null list is
     * treated as t_2.s. measuredAt is stored through toEpochMilli, so anything finer than a
     * millisecond is lost. toSummary reverses this with Instant.ofEpochMilli.
     */
    public static final ArrayList mapItems(String checkupId, List measurements) {
        if (measurements == null) {
            measurements = t_2.s;
        }
        ArrayList entities = new ArrayList<>(hc.n_2.a0(measurements, 10));
        for (MeasurementAssociation item : (List<MeasurementAssociation>) measurements) {
            entities.add(new CheckupMeasurementAssociationEntity(checkupId, item.symptomEventId, item.measurementId, item.systolic, item.diastolic,
                    item.measuredAt.toEpochMilli()));
        }
        return entities;
    }

    /**
     * Assembles the full CheckupRecord. LocalDate.parse needs ISO text such as 2024-03-01 and
     * throws DateTimeParseException otherwise. LoadStatus.valueOf is strict, so an unknown status
     * name aborts the whole conversion.
     */
    public static final CheckupRecord toModel(CheckupWithChildren checkup) {
        CheckupEntity entity = checkup.checkup;
        String id = entity.id;
        Instant createdAt = Instant.ofEpochMilli(entity.createdAtEpochMillis);
        Instant updatedAt = Instant.ofEpochMilli(entity.updatedAtEpochMillis);
        LocalDate startDate = LocalDate.parse(entity.periodStart);
        LocalDate endDate = LocalDate.parse(entity.periodEnd);
        // The values in these two model positions come from schemaVersion and medicalRulesVersion,
        // in that order.
        String title = entity.schemaVersion;
        String notes = entity.medicalRulesVersion;
        LoadStatus status = LoadStatus.valueOf(entity.status);
        int version = entity.currentStep;
        CheckupAnswers answers = toEntities2(checkup);
        CheckupPressureSnapshot pressureSnapshot = toSummary(checkup);
        List emptyList = t_2.s;
        // toSummary returns null for a draft with no measurements. That case gets an empty
        // snapshot here: PressureSummary.EMPTY, INSUFFICIENT quality, zero counts, an empty list
        // and hc.v_2.s.
        if (pressureSnapshot == null) {
            pressureSnapshot = new CheckupPressureSnapshot(PressureSummary.EMPTY, DataQuality.INSUFFICIENT, 0, 0, emptyList, hc.v_2.s);
        }
        SafetyAssessment safetyAssessment = decodeSectionList(checkup);
        Number completedAtMillis = entity.completedAtEpochMillis;
        Instant completedAt = completedAtMillis != null ? Instant.ofEpochMilli(completedAtMillis.longValue()) : null;
        String highlightsText = entity.summaryFacts;
        // Highlights and recommendations are cut at ','. A fact that itself contains a comma comes
        // back as several list items.
        List highlights = h_2.q0(highlightsText) ? emptyList : h_2.B0(highlightsText, new char[]{','}, 6);
        String recommendationsText = entity.summaryDiscussionFacts;
        List recommendations = emptyList;
        if (!h_2.q0(recommendationsText)) {
            recommendations = h_2.B0(recommendationsText, new char[]{','}, 6);
        }
        CheckupSummary summary = new CheckupSummary(highlights, recommendations, entity.summaryInsufficientPressureData);
        return new CheckupRecord(id, createdAt, startDate, endDate, title, notes, status, answers, pressureSnapshot,
                safetyAssessment, updatedAt, version, completedAt, summary, entity.includeInDoctorReport, 16384);
    }

    /**
     * Flattens symptom events into entity rows. Optional enums and times become null when absent.
     * type, temporalPrecision and temporalStatus call name() directly, so each event must carry
     * all three.
     */
    public static final ArrayList toEntities(String checkupId, List events) {
        ArrayList entities = new ArrayList<>(hc.n_2.a0(events, 10));
        for (CheckupSymptomEvent item : (List<CheckupSymptomEvent>) events) {
            Frequency frequency = item.frequency;
            SymptomSeverity severity = item.severity;
            SymptomChange change = item.change;
            Instant onsetAt = item.occurredAt;
            LocalDate onsetDate = item.occurredDate;
            entities.add(new CheckupSymptomEventEntity(item.id, checkupId, item.type.name(),
                    frequency != null ? frequency.name() : null,
                    severity != null ? severity.name() : null,
                    change != null ? change.name() : null,
                    item.durationText,
                    onsetAt != null ? Long.valueOf(onsetAt.toEpochMilli()) : null,
                    onsetDate != null ? onsetDate.toString() : null,
                    item.temporalPrecision.name(),
                    m_2.t0((Iterable) item.details.entrySet(), ";", null, null, new q2.a_2(6), 30),
                    item.temporalStatus.name()));
        }
        return entities;
    }

    /**
     * Rebuilds CheckupAnswers and the symptom event list from entity columns. Optional enums use a
     * try/valueOf pattern: the caught throwable is wrapped in gc.h_2, and that marker is then
     * turned into null.
     */
    public static final CheckupAnswers toEntities2(CheckupWithChildren checkup) {
        CheckupEntity entity = checkup.checkup;
        Iterable symptomEvents = checkup.symptomEvents;
        // Unknown enum names are read as null instead of failing.
        String moodName = entity.overallWellbeing;
        Enum moodValue;
        if (moodName != null) {
            Object result;
            try {
                result = Mood.valueOf(moodName);
            } catch (Throwable throwable) {
                result = new gc.h_2(throwable);
            }
            moodValue = (Enum) (result instanceof gc.h_2 ? null : result);
        } else {
            moodValue = null;
        }
        Mood mood = (Mood) moodValue;
        String trendName = entity.wellbeingTrend;
        Enum trendValue;
        if (trendName != null) {
            Object result;
            try {
                result = TrendDirection.valueOf(trendName);
            } catch (Throwable throwable) {
                result = new gc.h_2(throwable);
            }
            trendValue = (Enum) (result instanceof gc.h_2 ? null : result);
        } else {
            trendValue = null;
        }
        TrendDirection trend = (TrendDirection) trendValue;
        // First pass over the events, collecting only their types. A null or unknown type becomes
        // SymptomType.OTHER here.
        ArrayList types = new ArrayList<>(hc.n_2.a0(symptomEvents, 10));
        for (CheckupSymptomEventEntity event : (Iterable<CheckupSymptomEventEntity>) symptomEvents) {
            String typeName = event.type;
            Enum typeValue;
            if (typeName != null) {
                Object result;
                try {
                    result = SymptomType.valueOf(typeName);
                } catch (Throwable throwable) {
                    result = new gc.h_2(throwable);
                }
                if (result instanceof gc.h_2) {
                    result = null;
                }
                typeValue = (Enum) result;
            } else {
                typeValue = null;
            }
            SymptomType symptomType = (SymptomType) typeValue;
            if (symptomType == null) {
                symptomType = SymptomType.OTHER;
            }
            types.add(symptomType);
        }
        // m_2.Q0 yields a Set, so two events of the same type contribute a single category.
        Set categories = m_2.Q0(types);
        ArrayList records = new ArrayList<>(hc.n_2.a0(symptomEvents, 10));
        for (CheckupSymptomEventEntity event : (Iterable<CheckupSymptomEventEntity>) symptomEvents) {
            String id = event.id;
            // Unlike the first pass, this valueOf is strict: an unknown type throws
            // IllegalArgumentException and a null one throws NullPointerException.
            SymptomType type = SymptomType.valueOf(event.type);
            String frequencyName = event.frequency;
            Enum frequencyValue;
            if (frequencyName != null) {
                Object result;
                try {
                    result = Frequency.valueOf(frequencyName);
                } catch (Throwable throwable) {
                    result = new gc.h_2(throwable);
                }
                if (result instanceof gc.h_2) {
                    result = null;
                }
                frequencyValue = (Enum) result;
            } else {
                frequencyValue = null;
            }
            Frequency frequency = (Frequency) frequencyValue;
            String severityName = event.severity;
            Enum severityValue;
            if (severityName != null) {
                Object result;
                try {
                    result = SymptomSeverity.valueOf(severityName);
                } catch (Throwable throwable) {
                    result = new gc.h_2(throwable);
                }
                if (result instanceof gc.h_2) {
                    result = null;
                }
                severityValue = (Enum) result;
            } else {
                severityValue = null;
            }
            SymptomSeverity severity = (SymptomSeverity) severityValue;
            String changeName = event.change;
            Enum changeValue;
            if (changeName != null) {
                Object result;
                try {
                    result = SymptomChange.valueOf(changeName);
                } catch (Throwable throwable) {
                    result = new gc.h_2(throwable);
                }
                if (result instanceof gc.h_2) {
                    result = null;
                }
                changeValue = (Enum) result;
            } else {
                changeValue = null;
            }
            SymptomChange change = (SymptomChange) changeValue;
            String description = event.durationText;
            Number onsetAtMillis = event.occurredAtEpochMillis;
            Instant onsetAt = onsetAtMillis != null ? Instant.ofEpochMilli(onsetAtMillis.longValue()) : null;
            String onsetDateText = event.occurredDate;
            LocalDate onsetDate = onsetDateText != null ? LocalDate.parse(onsetDateText) : null;
            // temporalPrecision is also read strictly, while frequency, severity and change just
            // above fall back to null.
            TemporalPrecision precision = TemporalPrecision.valueOf(event.temporalPrecision);
            String detailsText = event.details;
            Map details;
            if (h_2.q0(detailsText)) {
                details = u_2.s;
            } else {
                Iterable entries = h_2.B0(detailsText, new char[]{';'}, 6);
                ArrayList pairs = new ArrayList<>();
                for (String entry : (Iterable<String>) entries) {
                    // Each detail is a Base64-encoded key and value.
                    List parts = h_2.B0(entry, new char[]{':'}, 2);
                    // Only entries that give exactly two parts are kept. Other entries are
                    // skipped, and the rest of the details still load.
                    if (parts.size() != 2) {
                        parts = null;
                    }
                    gc.g_2 pair;
                    if (parts != null) {
                        String detailKey = decodeBase64((String) parts.get(0));
                        String detailValue = decodeBase64((String) parts.get(1));
                        pair = new gc.g_2(detailKey, detailValue);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                // The decoded key/value pairs are turned into the details map with hc.y_2.U.
                details = hc.y_2.U(pairs);
            }
            String timingName = event.temporalStatus;
            Enum timingValue;
            if (timingName != null) {
                Object result;
                try {
                    result = OnsetTiming.valueOf(timingName);
                } catch (Throwable throwable) {
                    result = new gc.h_2(throwable);
                }
                if (result instanceof gc.h_2) {
                    result = null;
                }
                timingValue = (Enum) result;
            } else {
                timingValue = null;
            }
            OnsetTiming timing = (OnsetTiming) timingValue;
            // An unknown or missing temporalStatus becomes UNKNOWN instead of null.
            if (timing == null) {
                timing = OnsetTiming.UNKNOWN;
            }
            records.add(new CheckupSymptomEvent(id, type, frequency, severity, change, description, onsetAt, onsetDate,
                    precision, details, timing));
        }
        String comment = entity.activityChange;
        // Limitations, treatment changes, sleep factors and context factors are all comma lists
        // read through splitToSet.
        Set tags = splitToSet(entity.activityLimitations);
        String safetyLevelName = entity.measurementContext;
        Enum safetyLevelValue;
        // measurementContext is read leniently, the same way as mood and trend.
        if (safetyLevelName != null) {
            Object result;
            try {
                result = MeasurementContext.valueOf(safetyLevelName);
            } catch (Throwable throwable) {
                result = new gc.h_2(throwable);
            }
            safetyLevelValue = (Enum) (result instanceof gc.h_2 ? null : result);
        } else {
            safetyLevelValue = null;
        }
        MeasurementContext safetyLevel = (MeasurementContext) safetyLevelValue;
        Set conditions = splitToSet(entity.treatmentChanges);
        String lastEpisodeText = entity.treatmentChangeDate;
        // A present treatmentChangeDate must be ISO text, or LocalDate.parse throws.
        LocalDate lastEpisodeDate = lastEpisodeText != null ? LocalDate.parse(lastEpisodeText) : null;
        String activity = entity.treatmentObservation;
        String sleep = entity.sleepComparedToUsual;
        String diet = entity.sleepDuration;
        Set medications = splitToSet(entity.sleepFactors);
        Set triggers = splitToSet(entity.contextFactors);
        String otherNotes = entity.userNote;
        return new CheckupAnswers(mood, trend, categories, records, comment, tags, safetyLevel, conditions, lastEpisodeDate,
                activity, sleep, diet, medications, triggers, otherNotes);
    }

    /**
     * Uses the basic Base64 alphabet. Malformed input throws IllegalArgumentException, which
     * escapes decodeSectionList and toEntities2 and aborts the whole conversion. The decoded bytes
     * become text through the charset in dd.a_2.a.
     */
    public static final String decodeBase64(String encoded) {
        byte[] buffer = Base64.getDecoder().decode(encoded);
        Charset charset = dd.a_2.a;
        return new String(buffer, charset);
    }

    /**
     * Copies each pair into a Bundle, choosing the put method by the runtime type of the value.
     * The order of the checks matters. Bundle comes before Parcelable, since a Bundle is also
     * Parcelable. CharSequence also comes before Parcelable. Primitive arrays come before
     * Object[]. The generic Serializable check comes last, so String and arrays get their typed
     * methods.
     */
    public static final Bundle toBundle(gc.g_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (gc.g_2 pair : pairs) {
            String key = (String) pair.s;
            Object value = pair.Q;
            // A null value is stored with putString(key, null).
            if (value == null) {
                bundle.putString(key, null);
                continue;
            }
            if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
                continue;
            }
            if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
                continue;
            }
            if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
                continue;
            }
            if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
                continue;
            }
            if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
                continue;
            }
            if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
                continue;
            }
            if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
                continue;
            }
            if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
                continue;
            }
            if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
                continue;
            }
            if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
                continue;
            }
            if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
                continue;
            }
            if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
                continue;
            }
            if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
                continue;
            }
            if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
                continue;
            }
            if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
                continue;
            }
            if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
                continue;
            }
            if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
                continue;
            }
            if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
                continue;
            }
            if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
                continue;
            }
            // For object arrays the component type decides the method, and String is checked
            // before CharSequence. Example: an Integer[] is neither Parcelable, String nor
            // CharSequence, but Integer is Serializable, so the array is stored with
            // putSerializable.
            if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                    continue;
                }
                if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                    continue;
                }
                if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                    continue;
                }
                if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (Serializable) value);
                    continue;
                }
                // An array of any other type is reported to r3.d_2.l with its type and key, and
                // the method returns null, so the pairs already added are dropped.
                r3.d_2.l("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key, 34);
                return null;
            }
            if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
                continue;
            }
            if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
                continue;
            }
            if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
                continue;
            }
            if (value instanceof SizeF) {
                bundle.putSizeF(key, (SizeF) value);
                continue;
            }
            // Any other value type takes the same path: it is reported with its type and key, and
            // null is returned.
            r3.d_2.l("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, 34);
            return null;
        }
        return bundle;
    }

    /**
     * Keeps a state created once with the value false, plus an effect object built once from
     * requirements and that state. q_2.g receives requirements and the effect, and the state is
     * returned. Because the effect is created only on the first pass, it keeps the requirements
     * given at that time.
     */
    public static final y0_2 rememberState(q1.k_2 requirements, f0_2 composer) {
        Object cachedState = composer.L();
        t2.d_2 empty = t2.k_2.a;
        if (cachedState == empty) {
            cachedState = q_2.w(Boolean.FALSE);
            composer.i0(cachedState);
        }
        y0_2 mutableState = (y0_2) cachedState;
        Object cachedEffect = composer.L();
        if (cachedEffect == empty) {
            cachedEffect = new q1.g_2(requirements, mutableState, null, 1);
            composer.i0(cachedEffect);
        }
        q_2.g(requirements, composer, (uc.p_2) cachedEffect);
        return mutableState;
    }

    /**
     * Copies input to output in 8192-byte chunks until read returns a negative count, and returns
     * the total number of bytes written. A read of 0 bytes simply loops again. Neither stream is
     * flushed or closed here, so the caller owns both.
     */
    public static long copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        int bytes = input.read(buffer);
        long bytesCopied = 0L;
        while (bytes >= 0) {
            output.write(buffer, 0, bytes);
            bytesCopied += (long) bytes;
            bytes = input.read(buffer);
        }
        return bytesCopied;
    }

    /**
     * Reads a comma list into a Set. When h_2.q0 is true for the text, the result is hc.v_2.s.
     * Because the result is a Set, a repeated value such as the second a in "a,b,a" is not kept
     * twice.
     */
    public static final Set splitToSet(String text) {
        if (h_2.q0(text)) {
            return hc.v_2.s;
        }
        return m_2.Q0(h_2.B0(text, new char[]{','}, 6));
    }

    /**
     * Unwraps nested holders. Any ec.b_2 is replaced by its d() result, recursively, until an
     * ec.a_2 is reached, and that object is then cast to componentClass. An object of any other
     * type throws IllegalStateException. A wrong componentClass fails in Class.cast with
     * ClassCastException. A null argument fails at getClass().
     */
    public static Object findComponent(Object componentOrWrapper, Class componentClass) {
        if (componentOrWrapper instanceof ec.a_2) {
            return componentClass.cast(componentOrWrapper);
        }
        if (!(componentOrWrapper instanceof ec.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(componentOrWrapper.getClass())
                    + " does not implement " + String.valueOf(ec.a_2.class) + "" + String.valueOf(ec.b_2.class));
        }
        return findComponent(((ec.b_2) componentOrWrapper).d(), componentClass);
    }

    /**
     * Builds a 24 by 24 outlined warning vector once, fills it with q3.s_2.b, and stores it in
     * warningIconCache for later calls.
     */
    public static final g_2 warningIcon() {
        g_2 cached = warningIconCache;
        if (cached != null) {
            return cached;
        }
        w3.f_2 builder = new w3.f_2("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = w3.h0_2.a;
        q3.o0_2 fill = new q3.o0_2(q3.s_2.b);
        t1_2 pathBuilder = new t1_2();
        // Three groups of path calls follow, each ended by pathBuilder.b(). Their coordinates lie
        // in the 24-unit viewport given to the builder.
        pathBuilder.l(1.0F, 21.0F);
        pathBuilder.i(22.0F);
        pathBuilder.j(12.0F, 2.0F);
        pathBuilder.j(1.0F, 21.0F);
        pathBuilder.b();
        pathBuilder.l(13.0F, 18.0F);
        pathBuilder.i(-2.0F);
        pathBuilder.q(-2.0F);
        pathBuilder.i(2.0F);
        pathBuilder.q(2.0F);
        pathBuilder.b();
        pathBuilder.l(13.0F, 14.0F);
        pathBuilder.i(-2.0F);
        pathBuilder.q(-4.0F);
        pathBuilder.i(2.0F);
        pathBuilder.q(4.0F);
        pathBuilder.b();
        w3.f_2.a(builder, pathBuilder.a, fill);
        return warningIconCache = builder.b();
    }

    /**
     * Runs block off the receiver's main callback, but only while s6.b0_2.a is false. Android
     * requires goAsync to be called during onReceive and the returned PendingResult to be finished
     * later. That is why the PendingResult is handed, together with the scope, to the q2.h_2 work
     * object.
     */
    public static final void runAsync(BroadcastReceiver receiver, kc.h_2 context, uc.p_2 block) {
        if (!s6.b0_2.a.get()) {
            ld.d_2 coroutineScope = fd.c0_2.c(context);
            BroadcastReceiver.PendingResult pendingResult = receiver.goAsync();
            fd.c0_2.w(coroutineScope, null, null, new q2.h_2(coroutineScope, pendingResult, block, null), 3);
            return;
        }
        // When the flag is set, goAsync is not called at all. The message goes to g4.c0_2.s
        // instead.
        g4.c0_2.s("goAsync must never be called when the AsyncRequestWorker is meant to be used");
    }

    /**
     * Maps single-bit values to their bit position: 1 gives 0, 16 gives 4 and 512 gives 9.
     * Combined values such as 3, as well as 0 or 1024, fall through to a0.s0_2.i with the
     * offending type appended, and 0 is returned.
     */
    public static int typeToIndex(int type) {
        if (type == 1) return 0;
        if (type == 2) return 1;
        if (type == 4) return 2;
        if (type == 8) return 3;
        if (type == 16) return 4;
        if (type == 32) return 5;
        if (type == 64) return 6;
        if (type == 128) return 7;
        if (type == 256) return 8;
        if (type == 512) return 9;
        a0.s0_2.i(a9.n0_2.k(type, "type needs to be >= FIRST and <= LAST, type="));
        return 0;
    }

    /**
     * Prepares a ViewStub inside RemoteViews and returns the id that the inflated view will get. A
     * caller-supplied inflatedId is used as given. Otherwise the next number from incrementAndGet
     * on viewIdResolver.g is offset by s6.d0_2.i, with s6.d0_2.j as the exclusive limit.
     */
    public static final int inflateViewStub(RemoteViews views, u1_2 viewIdResolver, int viewStubId, int layoutId, Integer inflatedId) {
        if (viewStubId != -1) {
            int remoteViewsId;
            if (inflatedId != null) {
                remoteViewsId = inflatedId;
            } else {
                int id = viewIdResolver.g.incrementAndGet();
                if (id >= s6.d0_2.j) {
                    g4.c0_2.s("There are too many views");
                    return 0;
                }
                remoteViewsId = id + s6.d0_2.i;
            }
            // An id of -1 leaves the stub's own inflated id alone, and layoutId 0 leaves its
            // layout alone.
            if (remoteViewsId != -1) {
                views.setInt(viewStubId, "setInflatedId", remoteViewsId);
            }
            if (layoutId != 0) {
                views.setInt(viewStubId, "setLayoutResource", layoutId);
            }
            // Visibility 0 is View.VISIBLE. Making a ViewStub visible is what inflates it.
            views.setViewVisibility(viewStubId, 0);
            return remoteViewsId;
        }
        a0.s0_2.i("viewStubId must not be View.NO_ID");
        return 0;
    }

    /**
     * Starts the request on executor and returns both a g0_2 seeded with u9.a0_2.c and a future
     * tied to the completer. The task receives the client, location, callback, live object and
     * completer.
     */
    public static final u9.a0_2 createRequest(u9.j_2 client, String location, Executor executor, uc.a_2 onResponse) {
        g0_2 liveResponse = new g0_2(u9.a0_2.c);
        k5.h_2 completer = new k5.h_2();
        completer.c = new k5.m_2();
        k5.k_2 future = new k5.k_2(completer);
        completer.b = future;
        completer.a = a0.k_2.class;
        try {
            // If execute throws, for example RejectedExecutionException from a shut-down executor,
            // the exception is given to future.b instead of propagating. The pair is still
            // returned.
            executor.execute(new a2.q_2(client, location, onResponse, liveResponse, completer));
            completer.a = gc.n_2.a;
        } catch (Exception exception) {
            future.b(exception);
        }
        return new u9.a0_2(liveResponse, future);
    }

    /** Glance's Spacer(modifier) in a widget: takes room only. */
    public static final void widgetSpacer(q6.j_2 modifier, f0_2 composer, int changed) {
        n2.a_2.f(modifier, composer, changed);
    }

    /**
     * quantity selects the plural form, and the format arguments are copied before they are passed
     * to getQuantityString.
     */
    public static final String formatQuantityString(int resId, int quantity, Object[] formatArgs, f0_2 composer) {
        return ((Resources) composer.j(i0_2.c)).getQuantityString(resId, quantity, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Repeats the M(), conditional mark.r() and j() step until visibleTo lies strictly between
     * slots.v and slots.u, or until both slots.v and visibleTo are 0. Example: with v=3 and u=10,
     * visibleTo=5 returns at once, while visibleTo=3 takes another step because 3 is not greater
     * than v.
     */
    public static final void seekUntil(w2.k_2 slots, t2.b_2 mark, int visibleTo) {
        while (true) {
            int visibleFrom = slots.v;
            if (visibleTo > visibleFrom && visibleTo < slots.u || visibleFrom == 0 && visibleTo == 0) {
                return;
            }
            slots.M();
            if (slots.y(slots.v)) {
                mark.r();
            }
            slots.j();
        }
    }

    /**
     * Rebuilds the pressure snapshot from the pressure columns and the association rows. It
     * returns null only for a row that has zero measurements and a status matching "DRAFT" by
     * vc.k_2.a. A non-draft row with zero measurements still gets a snapshot built from its
     * columns.
     */
    public static final CheckupPressureSnapshot toSummary(CheckupWithChildren checkup) {
        CheckupEntity entity = checkup.checkup;
        if (entity.pressureMeasurementCount == 0 && vc.k_2.a(entity.status, "DRAFT")) {
            return null;
        }
        PressureSummary pressureSummary = new PressureSummary(entity.pressureMeasurementCount, entity.pressureSystolicMean, entity.pressureDiastolicMean,
                entity.pressurePulseMean, entity.pressureSystolicMin, entity.pressureSystolicMax, entity.pressureDiastolicMin, entity.pressureDiastolicMax,
                entity.pressurePulseMin, entity.pressurePulseMax, entity.pressureSevereCount, entity.pressureHistoricalSevereCount);
        // pressureDataQuality is read strictly, so an unknown name throws.
        DataQuality dataQuality = DataQuality.valueOf(entity.pressureDataQuality);
        int totalMeasurements = entity.pressureMeasurementCount;
        int activeDays = entity.pressureDayCoverage;
        Iterable measurements = checkup.associations;
        ArrayList list = new ArrayList<>(hc.n_2.a0(measurements, 10));
        for (CheckupMeasurementAssociationEntity item : (Iterable<CheckupMeasurementAssociationEntity>) measurements) {
            // Reverses mapItems. Epoch millis go back to Instant, and the checkupId column is not
            // carried into the model.
            list.add(new MeasurementAssociation(item.symptomEventId, item.measurementId, item.systolic, item.diastolic,
                    Instant.ofEpochMilli(item.measuredAtEpochMillis)));
        }
        // The stored measurement ids are a comma list, read through splitToSet.
        Set classification = splitToSet(entity.pressureMeasurementIds);
        return new CheckupPressureSnapshot(pressureSummary, dataQuality, totalMeasurements, activeDays, list, classification);
    }
}
