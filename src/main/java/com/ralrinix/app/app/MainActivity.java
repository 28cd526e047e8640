/*
 * Hosts the app's composed UI and drives its fragment host and lifecycle registry from the Android
 * lifecycle callbacks. onCreate calls setupComponent, which runs performCreate (super.onCreate,
 * then ON_CREATE) before wiring the component holder. It then blocks screen capture, reads the
 * launch intent into routeState and reminderState, and launches StartupTask coroutines on the
 * activity's lifecycle scope. onStart and onStop bracket the started state, and onStop records a
 * timestamp on the lock tracker. Several public fields are assigned from outside this class and
 * are checked for null where they are read.
 */
package com.ralrinix.app.app;

import app.core.f_2;
import app.core.s0_2;

import app.ui.screens.SuspendTaskLambda;

import app.coroutines.f0_2;

import app.cache.sync.SyncScheduler;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.y_2;

import b0.x_2;

import app.reminder.ReminderNavigationTarget;

import c.g_2;
import c.l_2;

import app.timeout.AuthSessionTracker;
import app.timeout.KeyState;
import app.timeout.SecurityPreferences;
import app.timeout.SecurityStateHolder;

import evmeno.EvmeNoWidgetManager;

import app.network.DataRefresher;
import app.network.ProfileManager;

import ec.b_2;

import fd.c0_2;

import h1.w0_2;

import app.camera.TypedDelegate;
import app.camera.e1_2;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.Objects;

import app.widget.actions.SuspendTask;

import app.pipeline.TaggedHolder;

import o6.b0_2;
import o6.n_2;
import o6.p_2;

import app.di.ViewModelKeysModule;
import app.export.RestoreManager;
import app.di.MainActivityContent;
import app.di.MainActivityInitializer;
import app.di.StartupTask;

import r3.d_2;

import app.background.DateRangeLoader;

import t2.i1_2;
import t2.q_2;

import app.data.OnboardingStore;
import app.data.ReminderPeriod;

import app.theme.ThemeRepository;

import vc.k_2;

import app.screens.RoutePaths;

public final class MainActivity extends l_2 implements b_2 {
    public static final int INITIAL_STATE = 0;
    public DataRefresher extraCallbacks;
    /**
     * True from the first onStart until the next onStop, so StartupTask 8 launches once per
     * start–stop cycle.
     */
    public boolean hasStarted;
    /**
     * Set once in performStart and never cleared, so the t(4) step there runs only on this
     * instance's first start.
     */
    public boolean created;
    public boolean resumed;
    /**
     * Built lazily by getDiagnosticsComponent under componentLock; volatile so a thread that sees
     * it non-null also sees the finished object.
     */
    public volatile cc.b_2 diagnosticsComponent;
    public OnboardingStore navigationState;
    public SecurityPreferences databaseSession;
    /**
     * onStop writes the tracker's clock time into its pendingTimestamp; it must be assigned before
     * the first onStop.
     */
    public AuthSessionTracker appLockManager;
    public SecurityStateHolder settingsStore;
    public ThemeRepository reportUploader;
    public KeyState exportManager;
    public SyncScheduler reminderScheduler;
    public EvmeNoWidgetManager reminderConfig;
    public DateRangeLoader evmeNoCoordinator;
    public ProfileManager anonymousTelemetry;
    public RestoreManager restoreManager;
    public final TypedDelegate fragmentHost;
    public final y_2 lifecycleRegistry;
    /**
     * Starts true, becomes false in performStart and true again in performStop; printed by dump.
     */
    public boolean stopped;
    public final Object componentLock;
    public boolean hasPendingWork;
    /**
     * Route string from the latest intent; onCreate and onNewIntent launch their route task only
     * when it is non-null.
     */
    public final i1_2 routeState;
    /**
     * Reminder target from the latest intent, or null when the extras are missing or invalid.
     */
    public final i1_2 reminderState;

    public MainActivity() {
        p_2 host = new p_2(this);
        fragmentHost = new TypedDelegate(26, host);
        lifecycleRegistry = new y_2(this, true);
        stopped = true;
        ((f_2) S.R).U("android:support:lifecycle", new g_2(2, this));
        o6.o_2 configurationListener = new o6.o_2(this, 0);
        X.add(configurationListener);
        o6.o_2 newIntentListener = new o6.o_2(this, 1);
        Z.add(newIntentListener);
        l(new c.h_2(this, 1));
        componentLock = new Object();
        hasPendingWork = false;
        l(new MainActivityInitializer(this));
        // Both holders start at null, so no route task can run before handleLaunchIntent fills
        // them.
        routeState = q_2.w(null);
        reminderState = q_2.w(null);
    }

    // Moves every started fragment (including nested ones) back to CREATED.
    public static boolean downgradeStartedFragments(b0_2 manager) {
        // Returns true if any fragment at any depth was moved; performStop repeats the pass until
        // it returns false.
        Iterator iterator = manager.c.y().iterator();
        boolean dispatchStop = false;
        while (iterator.hasNext()) {
            n_2 fragment = (n_2) iterator.next();
            if (fragment == null) {
                continue;
            }
            p_2 host = fragment.h0;
            // Recurses into a fragment's child manager only when its host's T is non-null.
            if ((host == null ? null : host.T) != null) {
                dispatchStop |= downgradeStartedFragments(fragment.e());
            }
            // A fragment at STARTED or RESUMED compares >= 0 and is moved to CREATED; one at
            // CREATED or lower is left alone.
            if (fragment.A0.d.compareTo(Lifecycle.State.STARTED) >= 0) {
                fragment.A0.g(Lifecycle.State.CREATED);
                dispatchStop = true;
            }
        }
        return dispatchStop;
    }

    @Override
    public final Object d() {
        // The first call builds the diagnostics component through getDiagnosticsComponent.
        return getDiagnosticsComponent().d();
    }

    @Override
    public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        // After the superclass dump, some arguments end the method early: "--autofill" always,
        // "--translation" on API 31+, "--contentcapture" on API 29+, and "--dump-dumpable" or
        // "--list-dumpables" on API 33+. Any other first argument, or none, prints the state
        // below. Matching is by hashCode and then equals, so a string whose hash collides still
        // fails the equals check.
        super.dump(prefix, descriptor, writer, args);
        l1: {
            if (args != null && args.length != 0) {
                String command = args[0];
                switch (command.hashCode()) {
                    case -645125871:
                        if (!command.equals("--translation") || Build.VERSION.SDK_INT < 31) {
                            break l1;
                        }
                        return;
                    case 100470631:
                        if (!command.equals("--dump-dumpable")) {
                            break l1;
                        }
                        break;
                    case 472614934:
                        if (!command.equals("--list-dumpables")) {
                            break l1;
                        }
                        break;
                    case 1159329357:
                        if (!command.equals("--contentcapture") || Build.VERSION.SDK_INT < 29) {
                            break l1;
                        }
                        return;
                    case 1455016274:
                        if (!command.equals("--autofill")) {
                            break l1;
                        }
                        return;
                    default:
                        break l1;
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    return;
                }
            }
        }
        // Prints the created, resumed and stopped flags, then loader entries when an Application
        // is attached, and finally passes the same arguments to the host manager's u.
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        String innerPrefix = prefix + "  ";
        writer.print(innerPrefix);
        writer.print("mCreated=");
        writer.print(created);
        writer.print(" mResumed=");
        writer.print(resumed);
        writer.print(" mStopped=");
        writer.print(stopped);
        if (getApplication() != null) {
            f1_2 store = i();
            p8.a_2 extras = p8.a_2.b;
            x_2 provider = new x_2(store, s8.a_2.c, extras);
            vc.e_2 modelClass = vc.x_2.a(s8.a_2.class);
            String qualifiedName = modelClass.b();
            if (qualifiedName == null) {
                s0_2.i("Local and anonymous classes can not be ViewModels");
                return;
            }
            // The loader model is fetched with the default key
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the class's qualified name.
            w0_2 loaders = ((s8.a_2) provider.A(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).b;
            if (loaders.e() > 0) {
                writer.print(innerPrefix);
                writer.println("Loaders:");
                if (loaders.e() > 0) {
                    if (loaders.f(0) != null) {
                        d_2.m();
                        return;
                    }
                    writer.print(innerPrefix);
                    writer.print("  #");
                    writer.print(loaders.c(0));
                    writer.print(": ");
                    throw null;
                }
            }
        }
        ((p_2) fragmentHost.delegate).S.u(prefix, descriptor, writer, args);
    }

    @Override
    public final c1_2 f() {
        // Wraps the superclass's default factory in a bc.f_2 together with the keys from
        // ViewModelKeysModule and a holder of its app and activity components; a null default
        // factory fails here through requireNonNull.
        c1_2 factory = super.f();
        ViewModelKeysModule component = (ViewModelKeysModule) (bc.a_2) n2.a_2.r(this, bc.a_2.class);
        fc.b_2 keys = component.a();
        TaggedHolder builder = new TaggedHolder(6, component.appComponent, component.activityComponent);
        return new bc.f_2(keys, Objects.requireNonNull(factory), builder);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        { b0_2 stateManager = ((p_2) fragmentHost.delegate).S; stateManager.E = stateManager.F = stateManager.L.g = false; }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first, because performCreate inside it is what calls super.onCreate.
        setupComponent(savedInstanceState);
        // 16 is SOFT_INPUT_ADJUST_RESIZE.
        getWindow().setSoftInputMode(16);
        // Capture stays blocked, including recents previews on API 34+, until
        // setScreenCaptureAllowed(true) is called.
        setScreenCaptureAllowed(false);
        Intent intent = getIntent();
        handleLaunchIntent(intent);
        // StartupTask 0 runs only when the launch intent carried a route; StartupTask 2 below runs
        // on every creation.
        if (routeState.getValue() != null) {
            c0_2.w(v0_2.f(this), null, null, new StartupTask(this, null, 0), 3);
        }
        c0_2.w(v0_2.f(this), null, null, new StartupTask(this, null, 2), 3);
        MainActivityContent content = new MainActivityContent(this, 0);
        d3.j_2 composable = new d3.j_2(content, true, 887531802);
        ViewGroup.LayoutParams defaultParams = d.f_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        e1_2 existingView;
        // If the content frame's first child is already an e1_2, the composable is set on it and
        // no new view or tags are added.
        if (childAt instanceof e1_2) {
            existingView = (e1_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        e1_2 composeView = new e1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View decorView = getWindow().getDecorView();
        // Each owner tag is set only when no owner is already found on the decor view, so existing
        // owners are kept.
        if (v0_2.d(decorView) == null) {
            decorView.setTag(com.ralrinix.app.R.id.view_tree_lifecycle_owner, this);
        }
        if (v0_2.e(decorView) == null) {
            decorView.setTag(com.ralrinix.app.R.id.view_tree_view_model_store_owner, this);
        }
        if (f0_2.s(decorView) == null) {
            decorView.setTag(com.ralrinix.app.R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, d.f_2.a);
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        // The host manager's factory is asked first, with a null parent; the framework inflater is
        // used only when it returns null.
        View view = ((p_2) fragmentHost.delegate).S.f.onCreateView(null, name, context, attrs);
        if (view == null) {
            return super.onCreateView(name, context, attrs);
        }
        return view;
    }

    @Override
    public final void onDestroy() {
        // performDestroy runs super.onDestroy, then the manager's k, then ON_DESTROY.
        performDestroy();
        a0.b_2 holder = getDiagnosticsComponent().T;
        if (holder != null) {
            // Drops the extras that setupComponent stored; holder is null if setupComponent never
            // assigned T.
            holder.Q = null;
        }
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        // Only context-menu selections (feature 6, Window.FEATURE_CONTEXT_MENU) that the
        // superclass did not consume are passed to the manager.
        if (featureId == 6) {
            return ((p_2) fragmentHost.delegate).S.i();
        }
        return false;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent. handleLaunchIntent then
        // overwrites both state holders, clearing them when the new intent has no extras.
        setIntent(intent);
        handleLaunchIntent(intent);
        if (routeState.getValue() != null) {
            c0_2.w(v0_2.f(this), null, null, new StartupTask(this, null, 6), 3);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // resumed is cleared and the manager moved with t(5) before ON_PAUSE reaches the registry.
        resumed = false;
        ((p_2) fragmentHost.delegate).S.t(5);
        lifecycleRegistry.d(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // ON_RESUME reaches the registry after super, and only then is the manager reset and moved
        // with t(7).
        lifecycleRegistry.d(Lifecycle.Event.ON_RESUME);
        b0_2 manager = ((p_2) fragmentHost.delegate).S;
        manager.E = false;
        manager.F = false;
        manager.L.g = false;
        manager.t(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        { b0_2 stateManager = ((p_2) fragmentHost.delegate).S; stateManager.E = stateManager.F = stateManager.L.g = false; }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        TypedDelegate fragmentHost = this.fragmentHost;
        { b0_2 stateManager = ((p_2) fragmentHost.delegate).S; stateManager.E = stateManager.F = stateManager.L.g = false; }
        super.onResume();
        resumed = true;
        ((p_2) fragmentHost.delegate).S.x(true);
    }

    @Override
    public final void onStart() {
        // performStart must run before any tasks are launched; SuspendTask 15 and StartupTask 7
        // launch on every start.
        performStart();
        c0_2.w(v0_2.f(this), null, null, new SuspendTask(15, this, null), 3);
        c0_2.w(v0_2.f(this), null, null, new StartupTask(this, null, 7), 3);
        DateRangeLoader evmeNoCoordinator = this.evmeNoCoordinator;
        // A null field never returns: k_2.g receives the field name, and if it returns, throw null
        // raises a NullPointerException.
        if (evmeNoCoordinator == null) {
            k_2.g("evmeNoCoordinator");
            throw null;
        }
        // The coordinator is started only once.
        if (evmeNoCoordinator.started.compareAndSet(false, true)) {
            // The flag belongs to the coordinator, so every later onStart skips its monitor start
            // and scope task.
            evmeNoCoordinator.monitor.start();
            c0_2.w(evmeNoCoordinator.scope, null, null, new SuspendTaskLambda(24, evmeNoCoordinator, null), 3);
        }
        // onStop clears hasStarted, so StartupTask 8 launches on the first onStart after
        // construction and after each stop.
        if (!hasStarted) {
            hasStarted = true;
            c0_2.w(v0_2.f(this), null, null, new StartupTask(this, null, 8), 3);
        }
    }

    @Override
    public final void onStateNotSaved() {
        { b0_2 stateManager = ((p_2) fragmentHost.delegate).S; stateManager.E = stateManager.F = stateManager.L.g = false; }
    }

    @Override
    public final void onStop() {
        hasStarted = false;
        AuthSessionTracker appLockManager = this.appLockManager;
        if (appLockManager == null) {
            k_2.g("appLockManager");
            throw null;
        }
        // The timestamp is taken before performStop, and therefore before ON_STOP reaches the
        // registry.
        appLockManager.pendingTimestamp = appLockManager.clock.millis();
        performStop();
    }

    /**
     * true clears FLAG_SECURE and, on API 34+, allows recents screenshots. false sets the flag and
     * disables those screenshots.
     */
    public final void setScreenCaptureAllowed(boolean allowed) {
        if (allowed) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
        // setRecentsScreenshotEnabled exists only from API 34; on older versions only FLAG_SECURE
        // changes.
        if (Build.VERSION.SDK_INT >= 34) {
            setRecentsScreenshotEnabled(allowed);
        }
    }

    public final void handleLaunchIntent(Intent intent) {
        // "ralrinix.target_route" takes precedence; "ralrinix_target_route" is read only when the
        // first key gives null.
        String routeFromIntent = intent.getStringExtra("ralrinix.target_route");
        if (routeFromIntent == null) {
            routeFromIntent = intent.getStringExtra("ralrinix_target_route");
        }
        Object fallback = null;
        Object result;
        try {
            // A reminder target is built only when both extras parse. A bad enum name or an
            // unparseable date throws, and the throwable is wrapped in gc.h_2.
            String periodExtra = intent.getStringExtra("ralrinix.reminder.notification.period");
            ReminderPeriod period;
            if (periodExtra != null) {
                period = ReminderPeriod.valueOf(periodExtra);
            } else {
                period = null;
            }
            String cycleDateExtra = intent.getStringExtra("ralrinix.reminder.notification.cycle_date");
            LocalDate cycleDate;
            if (cycleDateExtra != null) {
                cycleDate = LocalDate.parse(cycleDateExtra);
            } else {
                cycleDate = null;
            }
            if (period != null && cycleDate != null) {
                result = new ReminderNavigationTarget(period, cycleDate);
            } else {
                result = null;
            }
        } catch (Throwable throwable) {
            result = new gc.h_2(throwable);
        }
        // Invalid reminder extras are treated as absent.
        ReminderNavigationTarget reminderTarget = (ReminderNavigationTarget) (!(result instanceof gc.h_2) ? result : fallback);
        // 1 when either extra key is present, even if its value is null or invalid.
        int hasReminderExtras = !intent.hasExtra("ralrinix.reminder.notification.period")
                && !intent.hasExtra("ralrinix.reminder.notification.cycle_date") ? 0 : 1;
        // Example: the route matches measurementEntryRoute under k_2.a and a period extra is
        // present, but the cycle date fails to parse. reminderTarget is then null, so the route
        // becomes mainPlaceholderRoute. Any other route, including null, passes through unchanged.
        String route = k_2.a(routeFromIntent, RoutePaths.measurementEntryRoute) && hasReminderExtras != 0 && reminderTarget == null
                ? RoutePaths.mainPlaceholderRoute
                : routeFromIntent;
        // Both holders are overwritten on every call, so an intent without extras resets them to
        // null.
        routeState.setValue(route);
        reminderState.setValue(reminderTarget);
    }

    public final cc.b_2 getDiagnosticsComponent() {
        // Double-checked locking: the second null check inside the lock ensures that concurrent
        // first calls construct only one cc.b_2.
        if (diagnosticsComponent == null) {
            Object lock;
            lock = this.componentLock;
            synchronized (lock) {
                if (diagnosticsComponent == null) {
                    diagnosticsComponent = new cc.b_2(this);
                }
            }
        }
        return diagnosticsComponent;
    }

    public final ProfileManager getAnonymousTelemetry() {
        ProfileManager anonymousTelemetry = this.anonymousTelemetry;
        // Fails in the same way as the other null checks if the field is still unassigned.
        if (anonymousTelemetry == null) {
            k_2.g("anonymousTelemetry");
            throw null;
        }
        return anonymousTelemetry;
    }

    public final void setupComponent(Bundle savedInstanceState) {
        // performCreate runs first, so super.onCreate and ON_CREATE come before the component
        // wiring.
        performCreate(savedInstanceState);
        cc.b_2 componentManager = getDiagnosticsComponent();
        cc.f_2 retainedManager = componentManager.S;
        // Fetches cc.d_2 from the retained manager and keeps its holder in T so that onDestroy can
        // clear its extras.
        a0.b_2 holder = ((cc.d_2) cc.f_2.a(retainedManager.s, retainedManager.Q).a(vc.x_2.a(cc.d_2.class))).c;
        componentManager.T = holder;
        // Extras are set only when none are present. If holder.s is false, g4.c0_2.s is called
        // with the message instead.
        if (holder.Q == null) {
            p8.c_2 extras = componentManager.R.g();
            if (holder.s) {
                holder.Q = extras;
                return;
            }
            g4.c0_2.s("setExtras should only be called for an Activity that extends ComponentActivity");
        }
    }

    public final void performCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ON_CREATE follows super.onCreate, and only then is the manager reset and moved with
        // t(1).
        lifecycleRegistry.d(Lifecycle.Event.ON_CREATE);
        b0_2 manager = ((p_2) fragmentHost.delegate).S;
        manager.E = false;
        manager.F = false;
        manager.L.g = false;
        manager.t(1);
    }

    public final void performDestroy() {
        super.onDestroy();
        ((p_2) fragmentHost.delegate).S.k();
        lifecycleRegistry.d(Lifecycle.Event.ON_DESTROY);
    }

    public final void performStart() {
        TypedDelegate fragmentHost = this.fragmentHost;
        { b0_2 stateManager = ((p_2) fragmentHost.delegate).S; stateManager.E = stateManager.F = stateManager.L.g = false; }
        p_2 host = (p_2) fragmentHost.delegate;
        // Order: reset, super.onStart, clear stopped, t(4) only on the first start, x(true),
        // ON_START, then reset and t(5).
        super.onStart();
        stopped = false;
        if (!created) {
            created = true;
            b0_2 manager = host.S;
            manager.E = false;
            manager.F = false;
            manager.L.g = false;
            manager.t(4);
        }
        host.S.x(true);
        lifecycleRegistry.d(Lifecycle.Event.ON_START);
        b0_2 manager = host.S;
        manager.E = false;
        manager.F = false;
        manager.L.g = false;
        manager.t(5);
    }

    public final void performStop() {
        super.onStop();
        stopped = true;
        TypedDelegate fragmentHost;
        // Repeat until no started fragment is left.
        do {
            fragmentHost = this.fragmentHost;
        } while (downgradeStartedFragments(((p_2) fragmentHost.delegate).S));
        b0_2 manager = ((p_2) fragmentHost.delegate).S;
        // F and L.g are set to true here, the reverse of the reset elsewhere, before t(4) and
        // ON_STOP.
        manager.F = true;
        manager.L.g = true;
        manager.t(4);
        lifecycleRegistry.d(Lifecycle.Event.ON_STOP);
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // Same lookup as the other overload, but the parent view is passed to the factory.
        View view = ((p_2) fragmentHost.delegate).S.f.onCreateView(parent, name, context, attrs);
        if (view == null) {
            return super.onCreateView(parent, name, context, attrs);
        }
        return view;
    }
}
