/*
 * Creates view models in one of three ways, chosen by kind. Kind 0 builds a component from a
 * TaggedHolder and the SavedStateHandle in extras, then picks either a plain provider by class
 * name or an assisted factory used with the callback from extras, and ties a MainThreadRegistry's
 * disposeNext to the model. Kind 1 builds a ComponentViewModel from the MainActivity's application
 * component. Any other kind searches an initializer array by Kotlin class.
 */
package app.viewmodel;

import a0.b_2;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;

import app.component.AppEntryPoint;
import app.component.ComponentViewModel;
import app.di.ActivityComponentImpl;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.pipeline.TaggedHolder;
import app.report.ReportJsonParser;

import com.ralrinix.app.app.MainActivity;

import g4.c0_2;

import java.io.Closeable;
import java.util.Arrays;

import uc.l_2;

import v9.s_2;

import vc.x_2;

public final class ViewModelCreator implements c1_2 {
   /**
    * Takes 0, 1 or any other value, and also fixes data's type: a TaggedHolder for 0, a
    * MainActivity for 1, and a p8.d_2 array otherwise.
    */
   public final int kind;
   public final Object data;

   public ViewModelCreator(int kind, Object data) {
      this.kind = kind;
      this.data = data;
   }

   @Override
   public final a1_2 b(Class modelClass, p8.c_2 extras) {
      int kind = this.kind;
      int i = 0;
      a1_2 model = null;
      switch (kind) {
         case 0: {
            // Made before the model so that its disposeNext can be attached as the model's
            // closeable at the end of this case.
            MainThreadRegistry registry = new MainThreadRegistry();
            TaggedHolder holder = (TaggedHolder)this.data;
            androidx.lifecycle.SavedStateHandle handle = v0_2.b(extras);
            // A new AppComponent2 per call, carrying the handle read from these extras.
            AppComponent2 component = new AppComponent2((AppComponent)holder.first, (ActivityComponentImpl)holder.second, handle);
            AppComponent2 entryPoint = (AppComponent2)(ComponentEntryPoint)n2.a_2.r(component, ComponentEntryPoint.class);
            entryPoint.getClass();
            // Class name to provider map of the plain view models.
            h0.c_2.l(33, "expectedSize");
            // The 66 slots hold 33 name and provider pairs at two slots each, matching the 33
            // calls below.
            a4.a_2 builder = new a4.a_2(0);
            builder.b = new Object[66];
            builder.a = 0;
            builder.g(entryPoint.repositoryProvider, "app.health.MetricsViewModel");
            builder.g(entryPoint.requestHandlerProvider, "app.checkup.StatsViewModel");
            builder.g(entryPoint.responseHandlerProvider, "app.checkup.CheckupViewModel");
            builder.g(entryPoint.syncWorkerProvider, "app.checkup.PlanViewModel");
            builder.g(entryPoint.reminderSchedulerProvider, "app.bloodpressure.CsvImportViewModel");
            builder.g(entryPoint.notificationProvider, "app.backup.SyncViewModel");
            builder.g(entryPoint.settingsProvider, "app.backup.ConnectionViewModel");
            builder.g(entryPoint.preferencesProvider, "app.doctorreport.DoctorReportViewModel");
            builder.g(entryPoint.dataSourceProvider, "app.healthconnect.ui.HealthConnectViewModel");
            builder.g(entryPoint.cacheProvider, "app.history.HistoryViewModel");
            builder.g(entryPoint.eventBusProvider, "app.home.HomeViewModel");
            builder.g(entryPoint.authProvider, "app.bloodpressure.ReminderViewModel");
            builder.g(entryPoint.sessionProvider, "app.pin.BiometricViewModel");
            builder.g(entryPoint.profileProvider, "app.history.MeasurementViewModel");
            builder.g(entryPoint.analyticsProvider, "app.backup.SummaryViewModel");
            builder.g(entryPoint.httpClientProvider, "app.ui.MeasurementViewModel");
            builder.g(entryPoint.serializerProvider, "app.backup.MedicationViewModel");
            builder.g(entryPoint.logProvider, "app.backup.MedicationsViewModel");
            builder.g(entryPoint.clockProvider, "app.measure.FileSession");
            builder.g(entryPoint.databaseProvider, "app.files2.OnboardingViewModel");
            builder.g(entryPoint.scheduleProvider, "app.clinical.PelvaniaTestViewModel");
            builder.g(entryPoint.networkMonitorProvider, "app.clinical.PelvaniaSummaryViewModel");
            builder.g(entryPoint.pushProvider, "app.clinical.PelvaniaViewModel");
            builder.g(entryPoint.taskRepositoryProvider, "app.backup.SettingsViewModel");
            builder.g(entryPoint.pageProvider, "app.pin.PinViewModel");
            builder.g(entryPoint.mainViewModelProvider, "app.backup.PasswordViewModel");
            builder.g(entryPoint.exportProvider, "app.pin.ScreenCaptureViewModel");
            builder.g(entryPoint.importProvider, "app.pin.PinSetupViewModel");
            builder.g(entryPoint.wearProvider, "app.symptom.SymptomViewModel");
            builder.g(entryPoint.widgetProvider, "app.backup.SessionViewModel");
            builder.g(entryPoint.backupProvider, "app.settings.UpdateViewModel");
            builder.g(entryPoint.licenseProvider, "app.picker.WeightViewModel");
            builder.g(entryPoint.shareProvider, "app.picker.SyncState");
            // Null when modelClass's name is not one of the 33 keys.
            fc.c_2 provider = (fc.c_2)builder.b().get(modelClass.getName());
            ReportJsonParser key = ViewModelFactoryRouter.keyMarker;
            // The creation callback is read under keyMarker, the same key ViewModelFactoryRouter
            // exposes, and may be absent.
            l_2 callback = (l_2)extras.a(key);
            ((ComponentEntryPoint)n2.a_2.r(component, ComponentEntryPoint.class)).getClass();
            Object assistedFactory = ha.l_2.V.get(modelClass);
            // There are four outcomes. With no factory, no callback and a provider, provider.get()
            // builds the model. With no factory but a callback, or with neither factory nor
            // provider, c0_2.g is called and null is returned. A factory together with a provider
            // throws. A factory needs the callback.
            if (assistedFactory == null) {
               if (callback != null) {
                  c0_2.g(modelClass.getName(), " does not have an assisted factory specified in @HiltViewModel.", "Found creation callback but class ");
                  return model;
               }
               if (provider == null) {
                  c0_2.g(modelClass.getName(), " to be available in the multi-binding of @HiltViewModelMap but none was found.", "Expected the @HiltViewModel-annotated class ");
                  return model;
               }
               model = (a1_2)provider.get();
            } else {
               if (provider != null) {
                  throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
               }
               if (callback == null) {
                  c0_2.g(modelClass.getName(), " using @AssistedInject but no creation callback was provided in CreationExtras.", "Found @HiltViewModel-annotated class ");
                  return model;
               }
               // callback.j receives the assisted factory, and its result becomes the model.
               model = (a1_2)callback.j(assistedFactory);
            }

            // Registers the registry's cleanup with the view model, or runs it at once if already cleared.
            Closeable closeable = registry::disposeNext;
            // getClass on a null model throws NullPointerException before any cleanup is attached.
            model.getClass();
            r8.d_2 impl = model.a_3;
            // Without impl the closeable is never registered; when impl.d is false, it is added to
            // impl.c while holding impl.a.
            if (impl != null) {
               if (impl.d) {
                  r8.d_2.a(closeable);
               } else {
                  synchronized (impl.a) {
                     impl.c.add(closeable);
                  }
               }
            }
            return model;
         }
         case 1: {
            // Kind 1 ignores modelClass and always returns a ComponentViewModel.
            b_2 holder = new b_2();
            holder.s = true;
            holder.Q = extras;
            // The app component comes from the application context of the MainActivity held in
            // data, and a new ActivityComponentImpl wraps it on each call.
            AppComponent appComponent = ((AppComponent)(AppEntryPoint)n2.a_2.r(s_2.w(((MainActivity)this.data).getApplicationContext()), AppEntryPoint.class)).self;
            ActivityComponentImpl activityComponent = new ActivityComponentImpl(appComponent);
            return new ComponentViewModel(activityComponent, holder);
         }
         default: {
            vc.e_2 kotlinClass = x_2.a(modelClass);
            p8.d_2[] initializers = (p8.d_2[])this.data;
            // Searches a copy of the array in order and keeps the first entry whose class equals
            // kotlinClass; for example, with entries [A, B] and modelClass B, the loop stops at i
            // = 1.
            p8.d_2[] copy = Arrays.copyOf(initializers, initializers.length);
            int length = copy.length;
            p8.d_2 match;
            while (true) {
               if (i >= length) {
                  match = null;
                  break;
               }
               match = copy[i];
               if (match.a.equals(kotlinClass)) {
                  break;
               }
               i++;
            }

            a1_2 created;
            l_2 initializer;
            // An entry found with a null initializer is handled like no match.
            if (match != null && (initializer = match.b) != null) {
               created = (a1_2)initializer.j(extras);
            } else {
               created = null;
            }

            if (created != null) {
               model = created;
            } else {
               // No match, or a null result, reaches c0_2.h with the class name and then returns
               // null.
               c0_2.h(kotlinClass.b(), "No initializer set for given class ");
            }
            return model;
         }
      }
   }
}
