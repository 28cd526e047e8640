/*
 * One Callback class whose invoke behaviour is picked by caseId, which is fixed at construction.
 * Cases 1 to 11 return a TelemetryDailyAggregate.copy of the snapshot, and most of them bump one
 * counter by one up to a ceiling of 1000. The other cases test, wrap or convert the snapshot,
 * notify listeners, or update a SceneScope through Maintenance. Any caseId outside 0 to 28 takes
 * the default branch, which resets the SceneScope.
 */
package app.sequence;

import app.bits.AggregationTransform;
import app.bits.MeasurementContent;
import app.core.AdapterEntry;
import app.core.Logger2;
import app.function.Callback;
import app.health.MetricsViewModel;
import app.maps.MapHolder;
import app.modifier.ModifierChain;
import app.network.TelemetryDailyAggregate;
import app.scene.Maintenance;
import app.scene.SceneScope;
import app.scope.ScopeOwner;
import app.state.StateCell;
import app.sync.MutexRunner;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class DispatchFunction implements app.functions.Callback {
  public final int caseId;

  public DispatchFunction(final int i) {
    this.caseId = i;
  }

  /**
   * The view model argument is ignored; the instance just runs case 24, which returns gc.n_2.a
   * without reading the snapshot.
   */
  public DispatchFunction(final MetricsViewModel viewModel) {
    this.caseId = 24;
  }

  @Override
  public final Object invoke(final Object snapshot) {
    switch (caseId) {
      case 0: {
        // True exactly when the snapshot is null.
        return snapshot == null ? true : false;
      }
      case 1: {
        // Cases 1, 6, 7 and 10 pass only zeros plus a fixed final int to copy, so copy alone
        // decides what the result keeps.
        return TelemetryDailyAggregate.copy((TelemetryDailyAggregate) snapshot, 0, 0, 0, 0, 0, 0, 0, 2045);
      }
      case 2: {
        // Each counter case adds one to a single field and clamps at 1000: a reportsGenerated of
        // 999 becomes 1000, and 1000 stays 1000. The other counter slots are passed as 0 along
        // with a per-case final int.
        return TelemetryDailyAggregate.copy((TelemetryDailyAggregate) snapshot, 0, 0, 0, 0, 0, 0, (((TelemetryDailyAggregate) snapshot).reportsGenerated + 1) > 1000 ? 1000 : (((TelemetryDailyAggregate) snapshot).reportsGenerated + 1), 1791);
      }
      case 3: {
        return TelemetryDailyAggregate.copy((TelemetryDailyAggregate) snapshot, 0, 0, 0, 0, 0, (((TelemetryDailyAggregate) snapshot).checkupRemindersOpened + 1) > 1000 ? 1000 : (((TelemetryDailyAggregate) snapshot).checkupRemindersOpened + 1), 0, 1919);
      }
      case 4: {
        return TelemetryDailyAggregate.copy((TelemetryDailyAggregate) snapshot, 0, 0, 0, (((TelemetryDailyAggregate) snapshot).checkupRemindersScheduled + 1) > 1000 ? 1000 : (((TelemetryDailyAggregate) snapshot).checkupRemindersScheduled + 1), 0, 0, 0, 2015);
      }
      case 5: {
        return TelemetryDailyAggregate.copy((TelemetryDailyAggregate) snapshot, 0, 0, 0, 0, (((TelemetryDailyAggregate) snapshot).checkupRemindersShown + 1) > 1000 ? 1000 : (((TelemetryDailyAggregate) snapshot).checkupRemindersShown + 1), 0, 0, 1983);
      }
      case 6: {
        return TelemetryDailyAggregate.copy((TelemetryDailyAggregate) snapshot, 0, 0, 0, 0, 0, 0, 0, 1535);
      }
      case 7: {
        return TelemetryDailyAggregate.copy((TelemetryDailyAggregate) snapshot, 0, 0, 0, 0, 0, 0, 0, 2045);
      }
      case 8: {
        return TelemetryDailyAggregate.copy((TelemetryDailyAggregate) snapshot, 0, (((TelemetryDailyAggregate) snapshot).checkupsStarted + 1) > 1000 ? 1000 : (((TelemetryDailyAggregate) snapshot).checkupsStarted + 1), 0, 0, 0, 0, 0, 2039);
      }
      case 9: {
        return TelemetryDailyAggregate.copy((TelemetryDailyAggregate) snapshot, (((TelemetryDailyAggregate) snapshot).measurementsSaved + 1) > 1000 ? 1000 : (((TelemetryDailyAggregate) snapshot).measurementsSaved + 1), 0, 0, 0, 0, 0, 0, 2043);
      }
      case 10: {
        return TelemetryDailyAggregate.copy((TelemetryDailyAggregate) snapshot, 0, 0, 0, 0, 0, 0, 0, 1023);
      }
      case 11: {
        return TelemetryDailyAggregate.copy((TelemetryDailyAggregate) snapshot, 0, 0, (((TelemetryDailyAggregate) snapshot).checkupsCompleted + 1) > 1000 ? 1000 : (((TelemetryDailyAggregate) snapshot).checkupsCompleted + 1), 0, 0, 0, 0, 2031);
      }
      case 12: {
        return snapshot instanceof ScopeOwner ? ((ScopeOwner) snapshot) : null;
      }
      case 13: {
        // A MeasurementContent's value goes through the callback of ModifierChain.entry, and a
        // null value stays null without calling it. The result is paired with the original context
        // in a new StateCell. Any other input goes to Logger2.checkRequirement and yields null if
        // that call returns.
        final AdapterEntry selector = ModifierChain.entry;
        if (snapshot instanceof MeasurementContent) {
          final StateCell forwardingState = new StateCell(((MeasurementContent) snapshot).getValue() == null ? null : ((Callback) selector.callback).invoke(((MeasurementContent) snapshot).getValue()), ((MeasurementContent) snapshot).getContext());
          return forwardingState;
        }
        Logger2.checkRequirement("Failed requirement.");
        return null;
      }
      case 14: {
        // A non-Map snapshot fails this cast with ClassCastException.
        final Map mapProperty = (Map) snapshot;
        return new MapHolder(mapProperty);
      }
      case 15: {
        return snapshot;
      }
      case 16: {
        try {
          // The canonical absolute path keys the MutexRunner, so different spellings of the same
          // file give the same path. An IOException is rethrown unchanged through rethrow, not
          // wrapped.
          final String path = ((File) snapshot).getCanonicalFile().getAbsolutePath();
          return new MutexRunner(path);
        } catch (IOException e) {
          throw rethrow(e);
        }
      }
      case 17: {
        // Formats one byte as two lowercase hex digits: 10 gives 0a, and -1 gives ff because the
        // formatter treats a negative Byte as unsigned.
        return String.format("%02x", Arrays.copyOf(new Object[] { ((Byte) snapshot).byteValue() }, 1));
      }
      case 18: {
        return String.format("%02x", Arrays.copyOf(new Object[] { ((Byte) snapshot).byteValue() }, 1));
      }
      case 19: {
        synchronized (AggregationTransform.lock) {
          // Listeners run in list order while AggregationTransform.lock is held, so other code
          // synchronizing on that lock waits until every listener returns; the size is read once
          // before the loop.
          final List listeners = (List) AggregationTransform.listeners;
          final int size = listeners.size();
          for (int index = 0; index < size; ++index) {
            ((Callback) listeners.get(index)).invoke(snapshot);
          }
        }
        return gc.n_2.a;
      }
      case 20: {
        // reading the field makes sure AggregationTransform is initialized
        final DispatchFunction transform = AggregationTransform.INSTANCE;
        return gc.n_2.a;
      }
      case 21: {
        // Cases 21, 22, 27 and 28 and the default branch only reset the SceneScope.
        Maintenance.reset(((SceneScope) snapshot));
        return gc.n_2.a;
      }
      case 22: {
        Maintenance.reset(((SceneScope) snapshot));
        return gc.n_2.a;
      }
      case 23: {
        // Sets the scene text to a fixed Russian hint for the weight chart, telling the user to
        // tap a point to see its exact value, date and time.
        Maintenance.setText(((SceneScope) snapshot), "График веса. Нажмите на точку, чтобы увидеть точное значение, дату и время записи.");
        return gc.n_2.a;
      }
      case 24: {
        return gc.n_2.a;
      }
      case 25: {
        return hc.t_2.s;
      }
      case 26: {
        // Sets the fixed text Назад, Russian for Back, then sets the mode to 0.
        Maintenance.setText(((SceneScope) snapshot), "Назад");
        Maintenance.setMode(((SceneScope) snapshot), 0);
        return gc.n_2.a;
      }
      case 27: {
        Maintenance.reset(((SceneScope) snapshot));
        return gc.n_2.a;
      }
      case 28: {
        Maintenance.reset(((SceneScope) snapshot));
        return gc.n_2.a;
      }
      default: {
        Maintenance.reset(((SceneScope) snapshot));
        return gc.n_2.a;
      }
    }
  }

  // throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
