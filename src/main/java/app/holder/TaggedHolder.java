/*
 * Pairs an int tag with one mutable Object value, and each method casts that value to the one type
 * it works on, so only the methods that match how the holder was built can be called. The int
 * constructor picks a starting value by tag, and other constructors fix both tag and value. The
 * static path parser uses a holder's float[] as a growing scratch buffer and returns drawing
 * nodes. The daily-schedule code goes through two holders: the outer one's value is an inner
 * holder whose value supplies the morning, day and evening start minutes. Other methods pack float
 * pairs into longs for matrix and size changes, remap text offsets, move subscriptions from a
 * single-channel to a multi-channel manager, log profile-install results and find where JPEG data
 * ends.
 */
package app.holder;

import android.content.ComponentName;
import android.graphics.Region;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;
import androidx.profileinstaller.ProfileInstallReceiver;

import async.PendingFuture;
import app.background.EvmeNoMeasurement;
import app.background.EvmeNoState;
import app.background.DailyMeasurementPlan;
import app.background.DailyPeriodState;
import app.background.PeriodStatus;
import callbacks.CallbackHolder;
import camera.CameraConfig;
import channels.ChannelId;
import channels.SubscriptionKey;
import chartdata.ChartConfig;
import chartdata.ChartState;
import charts.ChartModel;
import charts.LazyArg;
import checks.StateChecks;
import checkup.CheckupDefaults;
import app.checkup2.CheckupDraft;
import app.checkup2.CheckupQuestionnaireState;
import app.checkup2.FlowStep;
import app.checkup2.NoAction;
import app.checkup2.Step;
import collections.CollectionUtilsKt;
import collections.MapUtil;
import commands.CommandReceiver;
import completer.FutureCompleter;
import completer.FutureResult;
import core.ItemSlot;
import drawing.MultiHolder;
import data.DefaultPeriodBoundaries;
import app.data.ExistingReminder;
import app.data.PeriodBoundaries;
import app.data.ReminderPeriod;
import app.dispatch.FunctionDispatcher;
import drawing.Matrix;
import drawing.Preconditions;
import entries.ChartEntry;
import entries.TaskController;
import functional.Transformer;
import functions.Callback;
import functions.Thunk;
import futures.FutureChain;
import futures.FutureUtils;
import futures.ListFuture;
import futures.Mapper;
import geometry.Point;
import geometry.Timestamp;
import app.util.Closeables;
import layout.LayoutModifierNode;
import maps.ObjectMap;
import nodes.ResultCallback;
import nodes.ResultData;
import path.ArcTo;
import path.ArcToRel;
import path.ClosePath;
import path.CubicTo;
import path.CubicToRel;
import path.HorizontalTo;
import path.HorizontalToRel;
import path.LineTo;
import path.LineToRel;
import path.MoveTo;
import path.MoveToRel;
import path.PathNumberParser;
import path.QuadTo;
import path.QuadToRel;
import path.SmoothCubicTo;
import path.SmoothCubicToRel;
import path.SmoothQuadTo;
import path.SmoothQuadToRel;
import path.VerticalTo;
import path.VerticalToRel;
import quirks.QuirkRegistry;
import registry.WorkerRegistry;
import runnables.ViewRunnable;
import runtime.ArgHelper;
import runtime.Checks;
import runtime.Disposable;
import runtime.MultiChannelManager;
import runtime.SingleChannelManager;
import runtime.Subscription;
import app.ui.screens.ActionDispatcher;
import app.ui.screens.ActionHandler;
import app.sequence.FilteredSequence;
import app.sequence.FilteringIterator;
import app.sequence.WrappedSequence;
import app.service.ResultKt;
import support.CounterRef;
import support.DateUtils;
import tracing.TraceContext;
import tracing.TraceFactory;
import tracing.TraceSpan;
import views.ViewHolder;
import app.work2.Holder;

import java.lang.ref.WeakReference;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * A method called on a holder whose value has another type fails with a ClassCastException at its
 * first cast, so the constructor used decides which methods are usable.
 */
public class TaggedHolder implements LayoutModifierNode, FutureCompleter, Mapper, CommandReceiver {
   /**
    * Chooses the starting value in the int constructor and the branch taken in setFutureResult.
    */
   public final int tag;
   /**
    * Not final: parsePathData, updateState and runAndWatch replace it with a new object, so
    * callers should read it again after those calls rather than keep an old reference.
    */
   public Object value;

   /**
    * Tags 7, 16, 21, 24 and 28 get a dedicated value; any other tag falls to the default branch
    * and gets ArgHelper.wrap(false).
    */
   public TaggedHolder(int tag) {
      this.tag = tag;
      switch (tag) {
         case 7:
            this.value = new Region();
            break;
         case 16:
            this.value = (LargeJpegImageQuirk)QuirkRegistry.INSTANCE.getQuirk(LargeJpegImageQuirk.class);
            break;
         case 21:
            this.value = Closeables.createHandler(Looper.getMainLooper());
            break;
         case 24:
            Holder value;
            // API level 28 and above gets Holder(8), and older levels get Holder(9).
            if (Build.VERSION.SDK_INT >= 28) {
               value = new Holder(8);
            } else {
               value = new Holder(9);
            }

            this.value = value;
            break;
         case 28:
            // The callback is given this holder, so the two refer to each other.
            this.value = new ResultCallback(this);
            break;
         default:
            this.value = ArgHelper.wrap(false);
      }
   }

   /**
    * Leaves value null; the boolean only tells this overload apart from the int constructor.
    */
   public TaggedHolder(int tag, boolean unused) {
      this.tag = tag;
   }

   /**
    * getClass() throws a NullPointerException at once when the draft is null, before any state is
    * built.
    */
   public TaggedHolder(CheckupDraft draftHolder) {
      this.tag = 9;
      draftHolder.getClass();
      this.value = new CheckupQuestionnaireState(CheckupDefaults.INSTANCE, draftHolder);
   }

   public TaggedHolder(CameraConfig config) {
      this.tag = 17;
      this.value = (IncorrectJpegMetadataQuirk)config.getQuirk(IncorrectJpegMetadataQuirk.class);
   }

   public TaggedHolder(CallbackHolder callbackHolder) {
      this.tag = 20;
      // A WeakReference does not keep the callback holder from being garbage collected, so the
      // stored reference can later return null.
      this.value = new WeakReference<>(callbackHolder);
   }

   public TaggedHolder(int tag, Object value) {
      this.tag = tag;
      this.value = value;
   }

   /**
    * Of the four names only the second is kept.
    */
   public TaggedHolder(ComponentName first, ComponentName second, ComponentName third, ComponentName fourth) {
      this.tag = 11;
      this.value = second;
   }

   /**
    * Both branches give tag 26 a wrapper tagged 25 that holds the view: a ViewHolder on API 30 and
    * above, and a nested TaggedHolder below that.
    */
   public TaggedHolder(View view) {
      this.tag = 26;
      if (Build.VERSION.SDK_INT >= 30) {
         ViewHolder holder = new ViewHolder(25, view);
         holder.view = view;
         this.value = holder;
      } else {
         this.value = new TaggedHolder(25, view);
      }
   }

   /**
    * Status precedence: a stored measurement gives COMPLETED even for a later period; otherwise
    * the slot equal to the current period is AVAILABLE, one declared earlier in ReminderPeriod is
    * MISSED and one declared later is PENDING. With current DAY and no reminders, MORNING is
    * MISSED, DAY is AVAILABLE and EVENING is PENDING.
    */
   public static final DailyPeriodState buildSlot(LinkedHashMap latestByPeriod, TaggedHolder holder, ReminderPeriod currentPeriod, ReminderPeriod slot) {
      ExistingReminder reminder = (ExistingReminder)latestByPeriod.get(slot);
      EvmeNoMeasurement measurement;
      if (reminder != null) {
         measurement = new EvmeNoMeasurement(reminder.id, reminder.systolic, reminder.diastolic, reminder.pulse, reminder.measuredAt);
      } else {
         measurement = null;
      }

      // The ordinal tests depend on the declaration order of ReminderPeriod.
      PeriodStatus status;
      if (measurement != null) {
         status = PeriodStatus.COMPLETED;
      } else if (slot == currentPeriod) {
         status = PeriodStatus.AVAILABLE;
      } else if (slot.ordinal() < currentPeriod.ordinal()) {
         status = PeriodStatus.MISSED;
      } else {
         status = PeriodStatus.PENDING;
      }

      return new DailyPeriodState(slot, measurement, status);
   }

   /**
    * holder.value must be a float[] of length at least one, because the first number is written
    * before any growth check. It is reused for every command and grows as needed, and the larger
    * array stays in the holder for later calls.
    */
   public static ArrayList parsePathData(TaggedHolder holder, String pathData) {
      ArrayList nodes = new ArrayList<>();
      int end = pathData.length();
      int index;
      // Trims the start and end of the string, treating characters that compare at or below 32,
      // the space, as whitespace.
      for (index = 0; index < end && DateUtils.compare(pathData.charAt(index), 32) <= 0; index++) {
      }

      for (; end > index && DateUtils.compare(pathData.charAt(end - 1), 32) <= 0; end--) {
      }

      // Holds the number of values read for the current command; the switch reads only this many
      // entries of the shared buffer.
      int argCount = 0;
      while (index < end) {
         int next;
         char command;
         // Advance to the next command letter; 'e' belongs to number exponents.
         while (true) {
            next = index + 1;
            command = pathData.charAt(index);
            // OR-ing 0x20 lowercases an ASCII letter, and the product is at most zero only for 'a'
            // (97) through 'z' (122). For 'M', 77|32 = 109 gives (109-122)*(109-97) = -156, a
            // command; for '5', 53 gives (-69)*(-44) > 0, so it is skipped.
            int lower = command | 0x20;
            if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
               break;
            }

            // Reaching the end without a letter sets command to '\0', so trailing text with no
            // command is dropped.
            if (next >= end) {
               command = '\0';
               break;
            }

            index = next;
         }

         // The '\0' case only moves index to end, which ends the outer loop.
         if (command != '\0') {
            int lower = command | 0x20;
            // 'z' (close path) reads no numbers, so its arguments are not parsed.
            if (lower != 122) {
               for (; next < end && DateUtils.compare(pathData.charAt(next), 32) <= 0; next++) {
               }

               // 97 is 'a', the arc command, the only one whose flags need one-character parsing.
               boolean isArc = lower == 97;
               argCount = 0;
               float number;
               // Reads numbers until one fails to parse (NaN) or the end is reached, so a command
               // takes every number up to the next letter.
               do {
                  long parsed;
                  // The two arc flags may be written without separators, one character each.
                  if (isArc && 3 <= argCount % 7 && argCount % 7 < 5) {
                     // Positions 3 and 4 of each seven-value arc group are the flags. In "A5 5 0
                     // 1110 10" the fourth and fifth values are read as "1" and "1", and "10"
                     // becomes the sixth.
                     parsed = PathNumberParser.parseNumber(next, pathData, Math.min(next + 1, end));
                  } else {
                     parsed = PathNumberParser.parseNumber(next, pathData, end);
                  }

                  // parseNumber returns the next index in the high 32 bits and the float's bits in
                  // the low 32; a NaN is neither stored nor counted and stops the loop.
                  next = (int)(parsed >>> 32);
                  number = Float.intBitsToFloat((int)(parsed & 0xffffffffL));
                  if (!Float.isNaN(number)) {
                     float[] args = (float[])holder.value;
                     int nextCount = argCount + 1;
                     args[argCount] = number;
                     // Doubles once the array is full after a write, so a free slot is ready for
                     // the next one: an 8-slot array becomes 16 after its eighth value.
                     if (nextCount >= args.length) {
                        float[] grown = new float[nextCount * 2];
                        System.arraycopy(args, 0, grown, 0, args.length);
                        holder.value = grown;
                     }

                     argCount = nextCount;
                  }

                  // Whitespace and commas both separate numbers.
                  for (; next < end && (DateUtils.compare(pathData.charAt(next), 32) <= 0 || pathData.charAt(next) == ','); next++) {
                  }
               } while (next < end && !Float.isNaN(number));
            }

            float[] args = (float[])holder.value;
            // Each case takes values in fixed-size groups and drops any leftover that does not
            // fill a group; 'L' with five values adds two LineTo nodes and ignores the fifth.
            switch (command) {
               case 'A':
                  // The flags at positions 3 and 4 count as true whenever they are non-zero.
                  for (int i = 0; i <= argCount - 7; i += 7) {
                     nodes.add(new ArcTo(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0, Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
                  }
                  break;
               case 'C':
                  for (int i = 0; i <= argCount - 6; i += 6) {
                     nodes.add(new CubicTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                  }
                  break;
               case 'H':
                  for (int i = 0; i <= argCount - 1; i++) {
                     nodes.add(new HorizontalTo(args[i]));
                  }
                  break;
               case 'L':
                  for (int i = 0; i <= argCount - 2; i += 2) {
                     nodes.add(new LineTo(args[i], args[i + 1]));
                  }
                  break;
               // Following SVG path syntax, pairs after the first pair of a move command become
               // line segments of the same kind, absolute here and relative under 'm'.
               case 'M':
                  if (argCount - 2 >= 0) {
                     nodes.add(new MoveTo(args[0], args[1]));
                     for (int i = 2; i <= argCount - 2; i += 2) {
                        nodes.add(new LineTo(args[i], args[i + 1]));
                     }
                  }
                  break;
               case 'Q':
                  for (int i = 0; i <= argCount - 4; i += 4) {
                     nodes.add(new QuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                  }
                  break;
               case 'S':
                  for (int i = 0; i <= argCount - 4; i += 4) {
                     nodes.add(new SmoothCubicTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                  }
                  break;
               case 'T':
                  for (int i = 0; i <= argCount - 2; i += 2) {
                     nodes.add(new SmoothQuadTo(args[i], args[i + 1]));
                  }
                  break;
               case 'V':
                  for (int i = 0; i <= argCount - 1; i++) {
                     nodes.add(new VerticalTo(args[i]));
                  }
                  break;
               // Upper- and lower-case close share one node because closing has no coordinates.
               case 'Z':
               case 'z':
                  nodes.add(ClosePath.INSTANCE);
                  break;
               case 'a':
                  for (int i = 0; i <= argCount - 7; i += 7) {
                     nodes.add(new ArcToRel(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0, Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
                  }
                  break;
               case 'c':
                  for (int i = 0; i <= argCount - 6; i += 6) {
                     nodes.add(new CubicToRel(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                  }
                  break;
               case 'h':
                  for (int i = 0; i <= argCount - 1; i++) {
                     nodes.add(new HorizontalToRel(args[i]));
                  }
                  break;
               case 'l':
                  for (int i = 0; i <= argCount - 2; i += 2) {
                     nodes.add(new LineToRel(args[i], args[i + 1]));
                  }
                  break;
               case 'm':
                  if (argCount - 2 >= 0) {
                     nodes.add(new MoveToRel(args[0], args[1]));
                     for (int i = 2; i <= argCount - 2; i += 2) {
                        nodes.add(new LineToRel(args[i], args[i + 1]));
                     }
                  }
                  break;
               case 'q':
                  for (int i = 0; i <= argCount - 4; i += 4) {
                     nodes.add(new QuadToRel(args[i], args[i + 1], args[i + 2], args[i + 3]));
                  }
                  break;
               case 's':
                  for (int i = 0; i <= argCount - 4; i += 4) {
                     nodes.add(new SmoothCubicToRel(args[i], args[i + 1], args[i + 2], args[i + 3]));
                  }
                  break;
               case 't':
                  for (int i = 0; i <= argCount - 2; i += 2) {
                     nodes.add(new SmoothQuadToRel(args[i], args[i + 1]));
                  }
                  break;
               case 'v':
                  for (int i = 0; i <= argCount - 1; i++) {
                     nodes.add(new VerticalToRel(args[i]));
                  }
                  break;
               // Letters other than 'e' stop the scan as commands, so one with no case here, such
               // as 'x', throws instead of being skipped.
               default:
                  throw new IllegalArgumentException("Unknown command for: " + command);
            }

            // Resumes after the last consumed separator, at the next command letter or the end.
            index = next;
         } else {
            index = next;
         }
      }

      return nodes;
   }

   /**
    * value must be a ChartModel. The lazy argument is read while the current trace span is
    * entered, and the finally block exits it even when getValue throws; only then is the entry
    * built for the index.
    */
   public static ChartEntry resolveEntry(TaggedHolder holder, int index) {
      ChartModel model = (ChartModel)holder.value;
      TraceSpan span = TraceContext.current();
      Callback callback;
      if (span != null) {
         callback = span.callback();
      } else {
         callback = null;
      }

      // enter returns the context that exit restores, so the two must stay paired around the read.
      TraceSpan previous = TraceContext.enter(span);

      LazyArg arg;
      try {
         arg = (LazyArg)model.lazyValue.getValue();
      } finally {
         TraceContext.exit(span, previous, callback);
      }

      // The same index and argument go both to the factory and to the dispatcher it receives.
      return model.factory.create(index, arg.items, model.config, new FunctionDispatcher(index, arg));
   }

   /**
    * value must be the Region made by tag 7; the Point's four edges become the region's rectangle.
    */
   public void setRegionBounds(Point bounds) {
      ((Region)this.value).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
   }

   /**
    * The only effect is a NullPointerException when value is null.
    */
   public void checkDisposed() {
      ((Disposable)this.value).getClass();
   }

   /**
    * value must be a TaggedHolder whose settings give morningStart in minutes after midnight. With
    * morningStart 360, 05:30 gives 330 < 360 and yields the previous date, while 06:00 gives 360
    * and keeps the same date.
    */
   public LocalDate getLogicalDate(Instant instant, ZoneId zone) {
      ZonedDateTime time = instant.atZone(zone);
      int hourMinutes = time.getHour() * 60;
      // Before the morning start the moment still belongs to the previous day.
      if (time.getMinute() + hourMinutes < ((TaggedHolder)this.value).getSettings().morningStart) {
         LocalDate date = time.toLocalDate().minusDays(1L);
         date.getClass();
         return date;
      } else {
         LocalDate date = time.toLocalDate();
         date.getClass();
         return date;
      }
   }

   public ResultData getItemAt(int virtualViewId) {
      return null;
   }

   /**
    * A null value reads the boundaries in force (PeriodBoundariesCache, kept by the app's start from
    * the saved "Время суток" settings).
    */
   public PeriodBoundaries getSettings() {
      PeriodBoundaries boundaries = (PeriodBoundaries)this.value;
      if (boundaries == null) {
         boundaries = store.PeriodBoundariesCache.current;
      }

      return boundaries;
   }

   /**
    * Returns the morning, day and evening start minutes in that order; each call to getSettings
    * reads value again.
    */
   public List getThresholds() {
      return ResultKt.listOf(new Integer[]{getSettings().morningStart, getSettings().dayStart, getSettings().eveningStart});
   }

   /**
    * Reminders pass through an ActionHandler built from this holder, the zone and the date, are
    * grouped by period, and reduced to the latest per period. The current period from now then
    * sets the status of all three slots.
    */
   public EvmeNoState buildDaySchedule(List<ExistingReminder> reminders, LocalDate date, ZoneId zone, Instant now, boolean enabled, DailyMeasurementPlan plan) {
      reminders.getClass();
      date.getClass();
      plan.getClass();
      WrappedSequence sequence = new WrappedSequence(3, reminders);
      ActionHandler filter = new ActionHandler(this, zone, date, 28);
      FilteredSequence filtered = new FilteredSequence(sequence, true, filter);
      // LinkedHashMap keeps periods in first-seen order; a bucket is only made when a reminder is
      // added, so none is empty.
      LinkedHashMap grouped = new LinkedHashMap<>();
      FilteringIterator iterator = new FilteringIterator(filtered);

      while (iterator.hasNext()) {
         Object reminder = iterator.next();
         ReminderPeriod period = ((ExistingReminder)reminder).period;
         Object bucket = grouped.get(period);
         if (bucket == null) {
            bucket = new ArrayList<>();
            grouped.put(period, bucket);
         }

         ((List)bucket).add(reminder);
      }

      // Keep only the most recent reminder of each period.
      LinkedHashMap latest = new LinkedHashMap<>(MapUtil.mapCapacity(grouped.size()));
      for (Map.Entry entry : (Set<Map.Entry>)grouped.entrySet()) {
         Object key = entry.getKey();
         Iterable candidates = (List)entry.getValue();
         candidates.getClass();
         Iterator candidateIterator = candidates.iterator();
         Object best;
         if (!candidateIterator.hasNext()) {
            best = null;
         } else {
            best = candidateIterator.next();

            // Later measuredAt wins; equal times fall back to createdAt. A candidate only replaces
            // the best when strictly later, so on a full tie the first one seen stays.
            while (candidateIterator.hasNext()) {
               Object candidate = candidateIterator.next();
               ExistingReminder current = (ExistingReminder)best;
               Instant measuredAt = current.measuredAt;
               ExistingReminder other = (ExistingReminder)candidate;
               int order = ResultKt.compareInstant(measuredAt, other.measuredAt);
               if (order == 0) {
                  order = ResultKt.compareInstant(current.createdAt, other.createdAt);
               }

               if (order < 0) {
                  best = candidate;
               }
            }
         }

         latest.put(key, (ExistingReminder)best);
      }

      // Minute of day is hour*60 + minute, so 14:35 gives 875.
      ZonedDateTime time = now.atZone(zone);
      int hourMinutes = time.getHour() * 60;
      int minuteOfDay = time.getMinute() + hourMinutes;
      // Reads the period from the inner holder, as getLogicalDate does.
      ReminderPeriod currentPeriod = ((TaggedHolder)this.value).getSlotForMinute(minuteOfDay);
      // A period with no reminder is missing from latest, so buildSlot sees null and never marks
      // it COMPLETED.
      return new EvmeNoState(date, buildSlot(latest, this, currentPeriod, ReminderPeriod.MORNING), buildSlot(latest, this, currentPeriod, ReminderPeriod.DAY), buildSlot(latest, this, currentPeriod, ReminderPeriod.EVENING), currentPeriod, enabled, plan);
   }

   /**
    * Intervals are half-open: MORNING for morningStart ≤ minute < dayStart, DAY for dayStart ≤
    * minute < eveningStart, and EVENING for everything else, including minutes before
    * morningStart. With starts 360, 720 and 1080, minute 300 and minute 1200 give EVENING, 500
    * gives MORNING and 800 gives DAY.
    */
   public ReminderPeriod getSlotForMinute(int minute) {
      int morningStart = this.getSettings().morningStart;
      if (minute < this.getSettings().dayStart && morningStart <= minute) {
         return ReminderPeriod.MORNING;
      } else {
         int dayStart = this.getSettings().dayStart;
         return minute < this.getSettings().eveningStart && dayStart <= minute ? ReminderPeriod.DAY : ReminderPeriod.EVENING;
      }
   }

   /**
    * value must be a CheckupQuestionnaireState; it is replaced by a copy holding NoAction when the
    * lookup gives null, and a Step wrapping the found step otherwise.
    */
   public void updateState() {
      FlowStep step = (FlowStep)CollectionUtilsKt.firstOrNull(((CheckupQuestionnaireState)this.value).draft.lastCompletedStep, FlowStep.DEFAULT_STEP);
      CheckupQuestionnaireState state = (CheckupQuestionnaireState)this.value;
      this.value = step == null
            ? CheckupQuestionnaireState.copy$default(state, NoAction.INSTANCE, null, 2)
            : CheckupQuestionnaireState.copy$default(state, new Step(step), null, 2);
   }

   public ResultData lookupTimeSlotEntry(int focus) {
      return null;
   }

   /**
    * value must be a MultiHolder; the move is applied to its matrix.
    */
   public void lineTo(float dx, float dy) {
      ((MultiHolder)this.value).getCallback().translate(dx, dy);
   }

   /**
    * value must be an IndexRange. Trace with first 3, second 6, third 9: 2 stays 2, 4 becomes 3, 8
    * becomes 6, 10 becomes 8, and 11 or more clamps to 9.
    */
   @Override
   public int toLocalIndex(int offset) {
      IndexRange range = (IndexRange)this.value;
      if (offset <= range.first - 1) {
         return offset;
      } else if (offset <= range.second - 1) {
         return offset - 1;
      } else if (offset <= range.third + 1) {
         return offset - 2;
      } else {
         return range.third;
      }
   }

   /**
    * value may be null, in which case nothing happens; otherwise the soft keyboard tied to the
    * view's window is hidden with no flags.
    */
   public void hideKeyboard() {
      View view = (View)this.value;
      if (view != null) {
         InputMethodManager manager = (InputMethodManager)view.getContext().getSystemService("input_method");
         manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
      }

   }

   /**
    * The stored size packs width in the high 32 bits and height in the low 32 as float bits. It
    * shrinks by left+right and top+bottom and the matrix shifts by (left, top): 100x50 with insets
    * 10, 5, 20, 5 becomes 70x40 shifted by (10, 5).
    */
   public void setBounds(float left, float top, float right, float bottom) {
      MultiHolder holder = (MultiHolder)this.value;
      Matrix matrix = holder.getCallback();
      float width = Float.intBitsToFloat((int)(holder.getDelay() >> 32)) - (right + left);
      float height = Float.intBitsToFloat((int)(holder.getDelay() & 4294967295L)) - (bottom + top);
      long widthBits = (long)Float.floatToRawIntBits(width);
      long size = 4294967295L & (long)Float.floatToRawIntBits(height) | widthBits << 32;
      // The negated >= test also catches NaN, so an invalid width or height reaches
      // Preconditions.fail before the size is stored.
      if (!(Float.intBitsToFloat((int)(size >> 32)) >= 0.0F) || !(Float.intBitsToFloat((int)(size & 4294967295L)) >= 0.0F)) {
         Preconditions.fail("Width and height must be greater than or equal to zero");
      }

      holder.setDelay(size);
      matrix.translate(left, top);
   }

   /**
    * Reverses toLocalIndex. With first 3, second 6, third 9: 2 stays 2, 3 becomes 4, 6 becomes 8,
    * 9 becomes 11, and above 9 clamps to 11.
    */
   @Override
   public int toGlobalIndex(int offset) {
      IndexRange range = (IndexRange)this.value;
      if (offset < range.first) {
         return offset;
      } else if (offset < range.second) {
         return offset + 1;
      } else {
         return offset <= range.third ? offset + 2 : range.third + 2;
      }
   }

   public boolean onCommand(int virtualViewId, int action, Bundle arguments) {
      return false;
   }

   public void onExtrasReceived(int virtualViewId, ResultData info, String extraDataKey, Bundle arguments) {
   }

   /**
    * The pivot packs x in the high 32 bits and y in the low 32. Translating to the pivot, rotating
    * and translating back makes the pivot the centre of rotation, so the three calls must stay in
    * this order.
    */
   public void rotateAroundPivot(float degrees, long pivot) {
      Matrix matrix = ((MultiHolder)this.value).getCallback();
      float pivotX = Float.intBitsToFloat((int)(pivot >> 32));
      float pivotY = Float.intBitsToFloat((int)(pivot & 4294967295L));
      matrix.translate(pivotX, pivotY);
      matrix.rotate(degrees);
      matrix.translate(-Float.intBitsToFloat((int)(pivot >> 32)), -Float.intBitsToFloat((int)(pivot & 4294967295L)));
   }

   /**
    * value must be a WorkerRegistry, and it is null once the manager is disposed. When a
    * single-channel manager is already watching another channel, it is first promoted; then the
    * block runs inside a nested trace span between begin(key) and end().
    */
   public Object runAndWatch(SubscriptionKey key, Thunk block) {
      if ((WorkerRegistry)this.value == null) {
         Checks.fail("Called runAndWatch on a manager that has been disposed of");
      }

      WorkerRegistry manager = (WorkerRegistry)this.value;
      // A single-channel manager with no channel yet, or with the same channel, is used as is.
      if (manager instanceof SingleChannelManager) {
         SingleChannelManager single = (SingleChannelManager)manager;
         ChannelId channel = single.channel;
         // A second channel is being watched: move every scope over to a multi-channel manager.
         if (channel != null && !channel.equals(key)) {
            MultiChannelManager multi = new MultiChannelManager();
            ChannelId current = single.channel;
            if (current == null) {
               Checks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
            }

            ObjectMap scopes = single.scopes;
            ArrayList subscriptions = multi.subscriptions;
            // Without a scope map the manager holds one scope, which becomes the only
            // subscription.
            if (scopes == null) {
               Object scope = single.scope;
               scope.getClass();
               subscriptions.add(new Subscription(scope, current));
            } else {
               // Each metadata long describes a group of eight slots, one byte per slot; a byte
               // below 128 marks a used slot whose key is keys[group*8 + slot], so group 2 slot 3
               // reads keys[19].
               Object[] keys = scopes.keys;
               long[] metadata = scopes.metadata;
               // Groups 0 through length-2 are scanned.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     // Skip groups in which no slot is in use.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // ~(group - lastGroup) >>> 31 is 0 while group < lastGroup and 1 at
                        // lastGroup. With lastGroup 3, groups 0 to 2 scan 8 slots and group 3
                        // scans 7, after which the loop ends.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           // Each subscription pairs a scope with the old channel, so the new
                           // manager starts with the same watches.
                           if ((slots & 0xffL) < 128L) {
                              Object scope = keys[(group << 3) + slot];
                              subscriptions.add(new Subscription(scope, current));
                           }

                           // Shifts the next slot's byte into the low 8 bits.
                           slots >>= 8;
                        }

                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }
            }

            // The new manager starts before the old one is disposed, and value changes only after
            // both steps.
            multi.start();
            single.dispose();
            this.value = multi;
         }
      }

      // Reads value again because promotion may have replaced it.
      WorkerRegistry active = (WorkerRegistry)this.value;
      active.getClass();
      Callback observer = active.observerFor(key);
      TraceSpan span = TraceFactory.current().nested(observer);
      // end() is reached only when the block returns normally; the span is restored and disposed
      // in finally blocks either way.
      active.begin(key);
      Object result;
      try {
         TraceSpan previous = span.enter();
         try {
            result = block.evaluate();
         } finally {
            TraceSpan.restore(previous);
         }
      } finally {
         span.dispose();
      }

      active.end();
      return result;
   }

   /**
    * Same translate, change, translate-back order as rotateAroundPivot, so scaling keeps the pivot
    * fixed.
    */
   public void scaleAroundPivot(float scaleX, float scaleY, long pivot) {
      Matrix matrix = ((MultiHolder)this.value).getCallback();
      float pivotX = Float.intBitsToFloat((int)(pivot >> 32));
      float pivotY = Float.intBitsToFloat((int)(pivot & 4294967295L));
      matrix.translate(pivotX, pivotY);
      matrix.scale(scaleX, scaleY);
      matrix.translate(-Float.intBitsToFloat((int)(pivot >> 32)), -Float.intBitsToFloat((int)(pivot & 4294967295L)));
   }

   /**
    * Tag 3 completes a FutureChain; any other tag treats value as a ListFuture. Each accepts one
    * completer, and StateChecks.check receives false on a second call. The returned string is a
    * label built from the holder or chain.
    */
   @Override
   public Object setFutureResult(FutureResult result) {
      switch (this.tag) {
         case 3: {
            FutureChain chain = (FutureChain)this.value;
            StateChecks.check("The result can only set once!", chain.completer == null);
            chain.completer = result;
            return "FutureChain[" + chain + "]";
         }
         default: {
            ListFuture future = (ListFuture)this.value;
            StateChecks.check("The result can only set once!", future.completer == null);
            future.completer = result;
            return "ListFuture[" + this + "]";
         }
      }
   }

   @Override
   public void logCompressedProfile() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   /**
    * transform runs synchronously, so an exception from it leaves apply directly instead of
    * failing the returned future.
    */
   @Override
   public PendingFuture apply(Object input) throws Exception {
      return FutureUtils.immediate(((Transformer)this.value).transform(input));
   }

   /**
    * Codes 1 to 8, 10 and 11 have names; 9 and any other code log an empty message. Codes 6, 7 and
    * 8 are logged as errors with data cast to Throwable, and the rest at debug level. The code is
    * then passed to the receiver held in value.
    */
   @Override
   public void onInstallResult(int code, Object data) {
      String message;
      if (code != 1) {
         if (code != 2) {
            if (code != 3) {
               if (code != 4) {
                  if (code != 5) {
                     if (code != 6) {
                        if (code != 7) {
                           if (code != 8) {
                              if (code != 10) {
                                 if (code != 11) {
                                    message = "";
                                 } else {
                                    message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                                 }
                              } else {
                                 message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                              }
                           } else {
                              message = "RESULT_PARSE_EXCEPTION";
                           }
                        } else {
                           message = "RESULT_IO_EXCEPTION";
                        }
                     } else {
                        message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                     }
                  } else {
                     message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                  }
               } else {
                  message = "RESULT_NOT_WRITABLE";
               }
            } else {
               message = "RESULT_UNSUPPORTED_ART_VERSION";
            }
         } else {
            message = "RESULT_ALREADY_INSTALLED";
         }
      } else {
         message = "RESULT_INSTALL_SUCCESS";
      }

      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         Log.e("ProfileInstaller", message, (Throwable)data);
      }

      ((ProfileInstallReceiver)this.value).setResultCode(code);
   }

   /**
    * value must be a ChartConfig. Its state is read inside the current trace span, from the cache
    * when cached is set and from the lazy value otherwise; a null state gives an empty list.
    */
   public ArrayList collectItems(int index) {
      ArrayList items = new ArrayList<>();
      ChartConfig config = (ChartConfig)this.value;
      TraceSpan span = TraceContext.current();
      Callback callback;
      if (span != null) {
         callback = span.callback();
      } else {
         callback = null;
      }

      TraceSpan previous = TraceContext.enter(span);

      try {
         ChartState state = config.cached ? config.cachedValue : (ChartState)config.lazy.getValue();
         if (state != null) {
            // One counter, starting at 1, is shared by every dispatcher created in this call.
            CounterRef counter = new CounterRef();
            counter.count = 1;
            List pairs = (List)state.intervals.itemsAt(index);
            int size = pairs.size();

            for (int i = 0; i < size; i++) {
               Pair2 pair = (Pair2)pairs.get(i);
               TaskController controller = config.controller;
               int key = ((Number)pair.first).intValue();
               long timestamp = ((Timestamp)pair.second).value;
               ItemSlot emptySlot = ChartConfig.EMPTY_SLOT;
               // Each pair gives an int key and a timestamp; the controller's results are
               // collected in the order of the pairs.
               items.add(controller.schedule(key, timestamp, false, new ActionDispatcher(null, counter, pairs, index, state)));
            }
         }
      } finally {
         TraceContext.exit(span, previous, callback);
      }

      return items;
   }

   /**
    * value may be null. A view in edit mode, or one that edits text, takes focus itself; otherwise
    * the root's focused view is used, and if there is none, the window's content view.
    */
   public void requestViewFocus() {
      View view = (View)this.value;
      if (view != null) {
         View focused;
         if (view.isInEditMode()) {
            view.requestFocus();
            focused = view;
         } else if (view.onCheckIsTextEditor()) {
            view.requestFocus();
            focused = view;
         } else {
            focused = view.getRootView().findFocus();
         }

         View target = focused;
         if (focused == null) {
            // android.R.id.content is the platform id of the window's content container.
            target = view.getRootView().findViewById(android.R.id.content);
         }

         if (target != null) {
            // The runnable is posted only while the target's window has focus; otherwise nothing
            // is queued.
            if (target.hasWindowFocus()) {
               target.post(new ViewRunnable(5, target));
            }
         }
      }

   }

   /**
    * Scanning happens only when the quirk is present and the device is a listed model of the
    * checked brand, or LargeJpegImageQuirk.b() holds, or the data exceeds 10,000,000 bytes;
    * otherwise the full length is returned.
    */
   public int findJpegEndOffset(byte[] bytes) {
      if ((LargeJpegImageQuirk)this.value != null && ("Samsung".equalsIgnoreCase(Build.BRAND)
            && LargeJpegImageQuirk.a.contains(Build.MODEL.toUpperCase(Locale.US)) || LargeJpegImageQuirk.b()
            || bytes.length > 10000000)) {
         // Walk the JPEG segments up to start-of-scan, then search for the end-of-image marker.
         int position = 2;
         int end;
         while (true) {
            scan: {
               // Each step needs a four-byte marker and length header; a shorter tail or a byte
               // other than 0xFF where a marker should be ends the walk with -1.
               if (position + 4 <= bytes.length) {
                  byte marker = bytes[position];
                  if (marker == -1) {
                     int offset = position + 2;
                     // The segment length is a big-endian two-byte value that counts itself but
                     // not the marker, so the jump below adds 2.
                     int segmentLength = (bytes[offset] & 0xff) << 8 | bytes[position + 3] & 0xff;
                     // 0xDA (-38 as a byte) is start-of-scan; its entropy-coded data has no length
                     // field, so the end is found by searching rather than jumping.
                     if (marker == -1 && bytes[position + 1] == -38) {
                        while (true) {
                           end = offset + 2;
                           if (end > bytes.length) {
                              break scan;
                           }

                           // 0xFF 0xD9 (-1, -39) is the JPEG end-of-image marker; end is the index
                           // just past it.
                           if (bytes[offset] == -1 && bytes[offset + 1] == -39) {
                              break;
                           }

                           offset++;
                        }

                        break;
                     }

                     // A segment at 2 with length 16 moves the next marker to 20.
                     position += segmentLength + 2;
                     continue;
                  }
               }
            }

            // -1 means no end marker was found, which returns the full length.
            end = -1;
            break;
         }

         // With an end found, the bytes past the end-of-image marker are excluded from the result.
         if (end != -1) {
            return end;
         }

         return bytes.length;
      }

      // Also used when the quirk is null or no size condition matches.
      return bytes.length;
   }
}
