package app.screens;

import android.os.BaseBundle;

import app.backup.ReminderScreensKt;
import app.backup.SettingsScreensKt;
import app.bloodpressure.ImportScreensKt;
import app.checkup.CheckupComposablesKt;
import app.clinical.PelvaniaScreensKt;
import app.clinical.PressureScreens;
import app.doctorreport.ReportScreenKt;
import app.health.InsightsUiKt;
import app.healthconnect.ui.HealthConnectScreens;
import app.history.HistoryDetailKt;
import app.history.HistoryScreenKt;
import app.home.HomeScreenKt;
import app.measure.FileSession;
import app.measure.OcrScreensKt;
import app.navigation.NavigationController;
import app.navigation.RouteAction;
import app.pin.PinMode;
import app.pin.PinScreensKt;
import app.picker.WeightScreensKt;
import app.settings.UpdateScreenKt;
import app.symptom.SymptomScreen;
import app.ui.MeasurementViewModel;

/**
 * The composable body of a nav-graph destination: {@code route} is the number the graph in
 * ActionDispatcher gives the destination, and picks its screen. A screen that resolves its view model
 * from the destination's store owner itself gets null for it, the others get it from here; the
 * callbacks navigate with the app's navigation actions.
 */
public final class ScreenRenderer implements uc.Function4 {
    public final t8.y_2 navigator;
    public final int route;

    public ScreenRenderer(t8.y_2 navigator, int route) {
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public final Object n(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        t8.i_2 entry = (t8.i_2) entryArg;
        Object composer = composerArg;
        t8.y_2 nav = navigator;
        switch (route) {
            case 0:
                // profile/reminders: "change plan" opens the measurement plan.
                ReminderScreensKt.RemindersRoute(back(), new NavigateAction(nav, 17), null, cast(composer), 0);
                break;
            case 1:
                ImportScreensKt.BloodPressureEntryScreen(back(), null, cast(composer), 0);
                break;
            case 2:
                ImportScreensKt.CsvImportScreen(back(), null, cast(composer), 0);
                break;
            case 3:
                // profile/data-privacy: telemetry, backup and restore; a confirmed restore starts
                // over from onboarding.
                SettingsScreensKt.privacySettingsScreen(cast(back()), cast(route(13)), null, cast(composer), 0);
                break;
            case 4:
                HealthConnectScreens.ConnectScreen(back(), viewModel(app.healthconnect.ui.HealthConnectViewModel.class, composer), cast(composer), 0);
                break;
            case 5:
                ReportScreenKt.reportScreen(cast(back()), viewModel(app.doctorreport.DoctorReportViewModel.class, composer), cast(composer), 0);
                break;
            case 6:
                PinScreensKt.PinChangeScreen(PinMode.SETUP, cast(back()), cast(back()), null, cast(composer), 0);
                break;
            case 7:
                PinScreensKt.PinChangeScreen(PinMode.CHANGE, cast(back()), cast(back()), null, cast(composer), 0);
                break;
            case 8:
                SettingsScreensKt.medicationEditScreen(cast(back()), cast(back()), viewModel(app.backup.MedicationViewModel.class, composer), cast(composer), 0);
                break;
            case 9:
                // main-placeholder, the home dashboard. Its health cards take, in order of the
                // arguments: the checkup history (with the trend), the medications, the weight, the
                // checkup (a draft resumes), the wellbeing and the pelvania test.
                HomeScreenKt.homeScreen(new NavigateAction(nav, 23), new TabNavigationAction(nav, 2), route(3),
                        route(4), route(6), route(5), to("checkup?resume=1"), to("history"), route(4), route(7),
                        null, null, cast(composer), 0);
                break;
            case 10:
                InsightsUiKt.AnalyticsScreen(cast(back()), cast(new Go(nav, null)),
                        viewModel(app.health.MetricsViewModel.class, composer), cast(composer), 0);
                break;
            case 11:
                HistoryScreenKt.HistoryScreen(cast(new NavigationAction(nav, 3)), cast(new NavigationAction(nav, 4)),
                        cast(new NavigationAction(nav, 5)), cast(new NavigationAction(nav, 6)), null, cast(composer), 0);
                break;
            case 12:
                WeightScreensKt.WeightEntryScreen(cast(back()), cast(back()), null, cast(composer), 0);
                break;
            case 13:
                WeightScreensKt.WeightDetailScreen(argument(entry, "weightId"), cast(back()), null, cast(composer), 0);
                break;
            case 14:
                // pelvania: the header opens the list of tests; a finished test's result replaces the test screen.
                PelvaniaScreensKt.PelvaniaRoute(cast(route(7)), cast(new app.functions.Callback() {
                    @Override
                    public Object j(Object id) {
                        nav.b("pelvania/tests/".concat((String) id), new app.navigation.NavigationLambda(23));
                        return kotlin.Unit.INSTANCE;
                    }
                }), null, cast(composer), 0);
                break;
            case 15:
                PressureScreens.HistoryScreen(cast(back()), cast(new NavigationAction(nav, 0)), null, cast(composer), 0);
                break;
            case 16:
                PressureScreens.ResultScreen(argument(entry, "testId"), cast(back()), cast(back()), null, cast(composer), 0);
                break;
            case 17:
                SymptomScreen.SymptomEditor(argument(entry, "eventId"), back(), back(), null, cast(composer), 0);
                break;
            case 18:
                HistoryDetailKt.DetailScreen(cast(back()), cast(back()), null, cast(composer), 0);
                break;
            case 19:
                // checkup?resume={resume}: the questionnaire; resume=1 opens the draft, a saved
                // checkup opens its result in place of this screen.
                CheckupComposablesKt.CheckupFlow(back(), cast(new NavigationAction(nav, 1)), "1".equals(argument(entry, "resume")), null,
                        cast(composer), 0);
                break;
            case 20:
            case 21: {
                // measurement/camera and measurement/gallery: the destination's photo-reading
                // session; closing clears it and goes back, a reading is saved or opened for entry.
                // The reading is the one of the measurement/entry screen below, as the result
                // screen's.
                FileSession session = viewModel(FileSession.class, composer);
                MeasurementViewModel measurement = viewModel(MeasurementViewModel.class,
                        nav.entryFor(MeasurementEntryRoute.routePattern), composer);
                int variant = route - 20;
                SaveAndExitAction onBack = new SaveAndExitAction(session, nav, variant);
                SaveResultAction onSave = new SaveResultAction(variant, measurement, session, nav);
                SubmitMeasurementAction onSubmit = new SubmitMeasurementAction(variant, measurement, session, nav);
                if (route == 20) {
                    OcrScreensKt.cameraPermissionGate(onBack, onSave, onSubmit, session, cast(composer), 0);
                } else {
                    OcrScreensKt.resultScreen(onBack, onSave, onSubmit, session, cast(composer), 0);
                }
                break;
            }
            case 22:
                // checkup/history: a checkup opens its result; the empty list's button starts one.
                CheckupComposablesKt.CheckupScreen(back(), cast(new NavigationAction(nav, 8)), route(2), null, cast(composer), 0);
                break;
            case 23:
                CheckupComposablesKt.ViewModelScreen(argument(entry, "checkupId"), back(), null, cast(composer), 0);
                break;
            case 24:
                // profile, the settings hub. Its rows in order of the callbacks: doctor's report, data
                // privacy, PIN change and setup, appearance, daily plan, periods, reminders, past
                // readings, CSV import, update, Health Connect.
                SettingsScreensKt.settingsScreen(cast(new TabNavigationAction(nav, 2)), cast(route(28)), cast(route(29)), null,
                        cast(new NavigateAction(nav, 1)), cast(new NavigateAction(nav, 0)), cast(new NavigateAction(nav, 2)),
                        cast(new NavigateAction(nav, 3)), cast(new NavigateAction(nav, 4)), cast(new NavigateAction(nav, 5)),
                        cast(new NavigateAction(nav, 6)), cast(route(25)), cast(route(26)), cast(route(27)), null, null, null, null, null,
                        cast(composer), 0);
                break;
            case 25:
                UpdateScreenKt.BindUpdateState(cast(back()), viewModel(app.settings.UpdateViewModel.class, composer), cast(composer), 0);
                break;
            case 26:
                // profile/medications: adding opens the editor, a row opens it for that medication.
                SettingsScreensKt.medicationListScreen(cast(back()), cast(new NavigateAction(nav, 19)), cast(new NavigationAction(nav, 7)),
                        viewModel(app.backup.MedicationsViewModel.class, composer), cast(composer), 0);
                break;
            case 27:
                SettingsScreensKt.themeSettingsScreen(cast(back()), null, cast(composer), 0);
                break;
            case 28:
                ReminderScreensKt.PeriodsRoute(back(), null, cast(composer), 0);
                break;
            default:
                throw new IllegalStateException("No screen for route " + route);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Goes back one destination.
    private NavigateAction back() {
        return new NavigateAction(navigator, 7);
    }

    // Opens one of the fixed routes of RouteAction.
    private RouteAction route(int action) {
        return new RouteAction((NavigationController) navigator, action);
    }

    private Go to(String route) {
        return new Go(navigator, route);
    }

    // The destination's view model of the class, from the store owner and factory the NavHost provides.
    private static <T> T viewModel(Class<T> modelClass, Object composerArg) {
        androidx.lifecycle.ViewModelStoreOwner owner = q8.a_2.a(cast(composerArg));
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return viewModel(modelClass, owner, composerArg);
    }

    // The view model of the class kept by the owner (a destination's back-stack entry).
    private static <T> T viewModel(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object composerArg) {
        t2.f0_2 composer = cast(composerArg);
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.health.platform.client.proto.i3_2.g(owner, composer);
        p8.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).g() : p8.a_2.b;
        return n7.c_2.G(modelClass, owner, factory, extras, composer);
    }

    // The destination's argument as a string; null when the entry has none.
    private static String argument(t8.i_2 entry, String name) {
        BaseBundle arguments = entry.getArguments();
        return arguments != null ? arguments.getString(name) : null;
    }

    // The screens name the composer and the function types under several names.
    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }

    /**
     * Navigation callback: with a route, opens it; with none, opens the route it is given (a
     * String) and goes back for anything else; with "", goes back.
     */
    public static final class Go implements app.functions.Function0, app.functions.Callback {
        public final app.navigation.y_2 navigator;
        public final String route;

        public Go(app.navigation.y_2 navigator, String route) {
            this.navigator = navigator;
            this.route = route;
        }

        @Override
        public Object a() {
            if (route == null || route.isEmpty()) {
                navigator.d();
            } else {
                app.navigation.y_2.c(navigator, route);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            return a();
        }

        @Override
        public Object j(Object target) {
            if (route == null && target instanceof String && !((String) target).isEmpty()) {
                app.navigation.y_2.c(navigator, (String) target);
                return kotlin.Unit.INSTANCE;
            }
            return a();
        }

        @Override
        public Object invoke(Object target) {
            return j(target);
        }
    }
}
