/*
 * Implements one callback whose behaviour is picked by the kind field. Up to four captured objects
 * are cast to the types that branch expects. Kinds 0 to 6, in order: register a disposable effect
 * when a readiness check passes; build a one-line summary string for a checkup result; merge one
 * questionnaire answer into the symptom events of CheckupAnswers; step a group of time-driven
 * listeners from a frame time; apply a float delta with a consume-or-stop rule; sum packed child
 * sizes into a position list; set a flag and forward an error. Any other kind registers the app's
 * navigation routes on the argument.
 */
package app.ui.screens;

import android.os.Bundle;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.checkup2.CheckupAnswers;
import app.checkup2.CheckupRecord;
import app.checkup2.CheckupResultPresentation;
import app.checkup2.CheckupSymptomEvent;
import app.checkup2.Frequency;
import app.checkup2.OnsetTiming;
import app.checkup2.SymptomChange;
import app.checkup2.SymptomSeverity;
import app.checkup2.SymptomType;
import app.checkup2.TemporalPrecision;
import app.files2.OnboardingScreenLambda;
import app.reminder.ReminderNavigationTarget;
import app.screens.AnalyticsRoute;
import app.screens.MeasurementEntryRoute;
import app.screens.MeasurementEntryScreen;
import app.screens.NavHostContent;
import app.screens.ScreenRenderer;
import app.theme.RalrinixMotion;

public final class ActionDispatcher implements app.functions.Callback {
    /**
     * Chooses the branch of j. It is fixed at construction, so one instance always runs the same
     * branch.
     */
    public final int kind;
    /**
     * Holds captured inputs whose types depend on kind. j casts them without checks, so a payload
     * that does not match its kind fails with ClassCastException only when j runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 5 instance. The int argument is dropped and nothing is stored for it.
     */
    public ActionDispatcher(ArrayList outPositions, vc.u_2 currentPosition, List children, int ignored, v1.n_2 measurable) {
        this.kind = 5;
        this.first = outPositions;
        this.second = currentPosition;
        this.third = children;
        this.fourth = measurable;
    }

    /**
     * General constructor. The caller must pass objects that match the casts of the chosen kind.
     */
    public ActionDispatcher(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 0 returns a new a2.o0_2 and kind 2 returns the new CheckupAnswers copy. Every other
     * branch, including the default, returns the constant gc.n_2.a.
     */
    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0: {
                a2.k1_2 readinessChecker = (a2.k1_2) this.first;
                y4.x_2 scheduler = (y4.x_2) this.second;
                y4.w_2 label = (y4.w_2) this.third;
                y4.k_2 icon = (y4.k_2) this.fourth;
                // Work is done only when readinessChecker.b() is true. Otherwise nothing is
                // registered, yet a fresh a2.o0_2 is still returned.
                if (readinessChecker.b()) {
                    m7.n_2 taggedHolder = readinessChecker.d;
                    a2.b0_2 firstCallback = readinessChecker.v;
                    a2.b0_2 secondCallback = readinessChecker.w;
                    vc.w_2 sessionRef = new vc.w_2();
                    a2.k_2 editHandler = new a2.k_2(taggedHolder, firstCallback, sessionRef, 2);
                    y4.r_2 delegate = scheduler.a;
                    delegate.g(label, icon, editHandler, secondCallback);
                    // The same disposableEffect is stored in scheduler.b, sessionRef.s and
                    // readinessChecker.e. editHandler got sessionRef before delegate.g ran, so it
                    // can reach the effect only after the assignment to sessionRef.s below.
                    y4.c0_2 disposableEffect = new y4.c0_2(scheduler, delegate);
                    scheduler.b.set(disposableEffect);
                    sessionRef.s = disposableEffect;
                    readinessChecker.e = disposableEffect;
                }
                return new a2.o0_2();
            }
            case 1: {
                q4.a0_2 bodyContent = (q4.a0_2) arg;
                CheckupResultPresentation action = (CheckupResultPresentation) this.first;
                String title = (String) this.second;
                String text = (String) this.third;
                CheckupRecord presentation = (CheckupRecord) this.fourth;
                // Builds "periodLabel. title. text · completionDateLabel", adds ". В отчёте" when
                // the record is in the doctor report, and always ends with ". Открыть результат".
                // Example: periodLabel P, title T, text null, date D and the flag false give "P.
                // T.  · D. Открыть результат". The two spaces appear because null text adds
                // nothing between ". " and " · ".
                StringBuilder sb = new StringBuilder();
                sb.append(action.periodLabel);
                sb.append(". ");
                sb.append(title);
                sb.append(". ");
                sb.append(text == null ? "" : text);
                sb.append(" \u00b7 ");
                sb.append(action.completionDateLabel);
                sb.append(presentation.includeInDoctorReport ? ". В отчёте" : "");
                sb.append(". Открыть результат");
                // Both the finished string and 0 are handed to q4.y_2 together with bodyContent.
                q4.y_2.f(bodyContent, sb.toString());
                q4.y_2.j(bodyContent, 0);
                return gc.n_2.a;
            }
            case 2: {
                CheckupAnswers updateSymptomEvent = (CheckupAnswers) arg;
                SymptomType symptomType = (SymptomType) this.first;
                String questionKey = (String) this.second;
                String answer = (String) this.fourth;
                // Only the first event whose type equals symptomType supplies existing values.
                // Later events of the same type are ignored here and are removed below.
                Iterable symptomEvents = updateSymptomEvent.symptomEvents;
                Iterator it = symptomEvents.iterator();
                Object match = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((CheckupSymptomEvent) next).type == symptomType) {
                        match = next;
                        break;
                    }
                }
                CheckupSymptomEvent checkupSymptomEvent = (CheckupSymptomEvent) match;
                // With no matching event or no details, the map falls back to hc.u_2.s. Copying
                // into a LinkedHashMap leaves the source map untouched and keeps key order. A
                // questionKey that already exists is replaced in place; a new one goes last.
                Map map = checkupSymptomEvent != null ? checkupSymptomEvent.details : null;
                if (map == null) {
                    map = hc.u_2.s;
                }
                Map mutableMap = new LinkedHashMap<>(map);
                mutableMap.put(questionKey, answer);
                // For a DIZZINESS onset_context answer, a derived possible_postural_symptom detail
                // is stored. Its value is the String.valueOf text, "true" or "false", of the
                // boolean from vc.k_2.a(answer, "standing").
                if (symptomType == SymptomType.DIZZINESS && vc.k_2.a(questionKey, "onset_context")) {
                    mutableMap.put("possible_postural_symptom", String.valueOf(vc.k_2.a(answer, "standing")));
                }
                CheckupSymptomEvent baseEvent = checkupSymptomEvent;
                // An event that does not exist yet gets a random UUID id. baseEvent supplies id,
                // type, occurredAt, occurredDate and temporalPrecision to the rebuilt event below.
                if (baseEvent == null) {
                    baseEvent = new CheckupSymptomEvent(UUID.randomUUID().toString(), symptomType, null, null, null, null, 2044);
                }
                Frequency frequency;
                // Only the frequency question changes frequency. An answer outside the five listed
                // codes sets it to null rather than keeping the old value. Any other question
                // keeps the matched event's frequency, or null when there is none.
                if (vc.k_2.a(questionKey, "frequency")) {
                    switch (answer) {
                        case "once":
                            frequency = Frequency.ONCE;
                            break;
                        case "two_or_three":
                            frequency = Frequency.TWO_OR_THREE_TIMES;
                            break;
                        case "almost_daily":
                            frequency = Frequency.ALMOST_DAILY;
                            break;
                        case "several_daily":
                            frequency = Frequency.SEVERAL_TIMES_DAILY;
                            break;
                        case "almost_constant":
                            frequency = Frequency.ALMOST_CONSTANT;
                            break;
                        default:
                            frequency = null;
                            break;
                    }
                } else {
                    frequency = checkupSymptomEvent != null ? checkupSymptomEvent.frequency : null;
                }
                // Severity and change follow the frequency rule: their own question maps known
                // codes and turns unknown ones into null, while other questions carry over the old
                // value. For change, both "usual" and "same" map to USUAL. When the key matches,
                // answer is dereferenced, so it must be non-null; the same holds for the String
                // switches above.
                SymptomSeverity severity = vc.k_2.a(questionKey, "severity") ? answer.equals("mild") ? SymptomSeverity.MILD : answer.equals("moderate") ? SymptomSeverity.MODERATE : answer.equals("severe") ? SymptomSeverity.SEVERE : null : checkupSymptomEvent != null ? checkupSymptomEvent.severity : null;
                SymptomChange change = vc.k_2.a(questionKey, "change") ? answer.equals("new") ? SymptomChange.NEW : (answer.equals("usual") || answer.equals("same")) ? SymptomChange.USUAL : answer.equals("more_often") ? SymptomChange.MORE_OFTEN : answer.equals("stronger") ? SymptomChange.STRONGER : null : checkupSymptomEvent != null ? checkupSymptomEvent.change : null;
                // Duration keeps the raw answer text with no mapping.
                String duration = vc.k_2.a(questionKey, "duration") ? answer : checkupSymptomEvent != null ? checkupSymptomEvent.durationText : null;
                // Onset timing starts at UNKNOWN. An unrecognised temporal_status answer, or a
                // missing or null previous value on other questions, therefore ends as UNKNOWN
                // rather than null.
                OnsetTiming onsetTiming = OnsetTiming.UNKNOWN;
                if (vc.k_2.a(questionKey, "temporal_status")) {
                    switch (answer) {
                        case "during_period":
                            onsetTiming = OnsetTiming.DURING_PERIOD;
                            break;
                        case "recent_resolved":
                            onsetTiming = OnsetTiming.RECENT_RESOLVED;
                            break;
                        case "current":
                            onsetTiming = OnsetTiming.CURRENT;
                            break;
                        case "chronic_recurrent":
                            onsetTiming = OnsetTiming.CHRONIC_RECURRENT;
                            break;
                        default:
                            break;
                    }
                } else {
                    OnsetTiming previousTiming = checkupSymptomEvent != null ? checkupSymptomEvent.temporalStatus : null;
                    if (previousTiming != null) {
                        onsetTiming = previousTiming;
                    }
                }
                String saveSymptomEvent = baseEvent.id;
                SymptomType eventType = baseEvent.type;
                Instant instant = baseEvent.occurredAt;
                LocalDate localDate = baseEvent.occurredDate;
                TemporalPrecision temporalPrecision = baseEvent.temporalPrecision;
                // The event is rebuilt rather than mutated. It takes the new details map and the
                // five recomputed answer fields.
                CheckupSymptomEvent updatedEvent = new CheckupSymptomEvent(saveSymptomEvent, eventType, frequency, severity, change, duration, instant, localDate, temporalPrecision, mutableMap, onsetTiming);
                // Every event of symptomType is left out here, so duplicates collapse into the
                // single updatedEvent. Events of other types keep their order.
                ArrayList remainingEvents = new ArrayList<>();
                Iterator remainingIterator = symptomEvents.iterator();
                while (remainingIterator.hasNext()) {
                    Object event = remainingIterator.next();
                    if (((CheckupSymptomEvent) event).type != symptomType) {
                        remainingEvents.add(event);
                    }
                }
                // The filtered list and updatedEvent go through hc.m_2.C0. The result is the only
                // non-null value passed to copy$default alongside 32759.
                return CheckupAnswers.copy$default(updateSymptomEvent, null, null, null, hc.m_2.C0(remainingEvents, updatedEvent), null, null, null, null, null, null, 32759);
            }
            case 3: {
                Long updateTime = (Long) arg;
                t2.h2_2 clockTimeMillis = (t2.y0_2) this.first;
                k1.g0_2 contextDeferral = (k1.g0_2) this.second;
                vc.t_2 cancellationHandle = (vc.t_2) this.third;
                fd.z_2 flashMonitor = (fd.z_2) this.fourth;
                // When the first holder yields a non-null state, its long value is the frame time
                // used below. Otherwise the incoming updateTime is used.
                t2.h2_2 animatedColorState = (t2.h2_2) clockTimeMillis.getValue();
                long longValue = animatedColorState != null ? ((Number) animatedColorState.getValue()).longValue() : updateTime.longValue();
                // A restart happens when c is Long.MIN_VALUE or when the divisor stored in
                // cancellationHandle.s differs from k1.d_2.p(flashMonitor.h()). A restart records
                // updateTime in c, sets U on every listener so each takes a new start, and stores
                // the current divisor.
                if (contextDeferral.c == Long.MIN_VALUE || cancellationHandle.s != k1.d_2.p(flashMonitor.h())) {
                    contextDeferral.c = updateTime.longValue();
                    u2.b_2 listeners = contextDeferral.a;
                    Object[] listenerArray = listeners.s;
                    int listenerCount = listeners.R;
                    int index = 0;
                    while (index < listenerCount) {
                        ((k1.e0_2) listenerArray[index]).U = true;
                        index++;
                    }
                    cancellationHandle.s = k1.d_2.p(flashMonitor.h());
                }
                // A zero divisor skips the timed path. Every listener is set straight to S.c and
                // gets U set.
                if (cancellationHandle.s == 0.0f) {
                    u2.b_2 settledListeners = contextDeferral.a;
                    Object[] settledArray = settledListeners.s;
                    int settledCount = settledListeners.R;
                    for (int settledIndex = 0; settledIndex < settledCount; settledIndex++) {
                        k1.e0_2 snapshotListener = (k1.e0_2) settledArray[settledIndex];
                        Object targetValue = snapshotListener.S.c;
                        snapshotListener.R.setValue(targetValue);
                        snapshotListener.U = true;
                    }
                } else {
                    // Play time is the time since c divided by the divisor, truncated to long. For
                    // example, c 1000, frame time 1500 and divisor 0.5 give 1000; a divisor of 2
                    // would give 250.
                    long playTime = (long) ((longValue - contextDeferral.c) / cancellationHandle.s);
                    u2.b_2 runningListeners = contextDeferral.a;
                    Object[] runningArray = runningListeners.s;
                    int runningCount = runningListeners.R;
                    int allFinished = 1;
                    for (int runningIndex = 0; runningIndex < runningCount; runningIndex++) {
                        k1.e0_2 snapshotListener2 = (k1.e0_2) runningArray[runningIndex];
                        if (!snapshotListener2.T) {
                            snapshotListener2.W.b.setValue(Boolean.FALSE);
                            // A listener with U set takes the current play time as its start V, so
                            // its elapsed time is 0 on this frame.
                            if (snapshotListener2.U) {
                                snapshotListener2.U = false;
                                snapshotListener2.V = playTime;
                            }
                            long elapsed = playTime - snapshotListener2.V;
                            // Listeners already marked T are not advanced. The rest get
                            // S.b(elapsed) as their value and update T from S.g(elapsed).
                            Object frameValue = snapshotListener2.S.b(elapsed);
                            snapshotListener2.R.setValue(frameValue);
                            snapshotListener2.T = snapshotListener2.S.g(elapsed);
                        }
                        if (!snapshotListener2.T) {
                            allFinished = 0;
                        }
                    }
                    // d becomes true while at least one listener has T false. It becomes false
                    // once every listener has T true, including when there are no listeners.
                    contextDeferral.d.setValue(Boolean.valueOf(allFinished == 0));
                }
                return gc.n_2.a;
            }
            case 4: {
                k1.j_2 measurementValueFormatterStrategy = (k1.j_2) arg;
                float floatValue = ((Number) measurementValueFormatterStrategy.e.getValue()).floatValue();
                vc.t_2 floatRef = (vc.t_2) this.first;
                // The delta is measured from floatRef.s, the running total, not from the previous
                // raw reading.
                float f = floatValue - floatRef.s;
                // When o1.k1_2.a(f) is false, the delta goes to screenState.e with scope. If
                // o1.k1_2.a is also false for the part e did not return, the argument's a() is
                // called and the branch stops without adding to floatRef.
                if (!o1.k1_2.a(f)) {
                    o1.j1_2 screenState = (o1.j1_2) this.second;
                    o1.k2_2 scope = (o1.k2_2) this.third;
                    if (!o1.k1_2.a(f - screenState.e(scope, f))) {
                        measurementValueFormatterStrategy.a();
                        return gc.n_2.a;
                    }
                    // Otherwise the whole delta, not only the part e returned, is added. The next
                    // call then measures its delta from this reading.
                    floatRef.s += f;
                }
                // The fourth object is then asked with the running total. A true answer also calls
                // a() on the argument.
                if (((Boolean) ((a2.t1_2) this.fourth).j(Float.valueOf(floatRef.s))).booleanValue()) {
                    measurementValueFormatterStrategy.a();
                }
                return gc.n_2.a;
            }
            case 5: {
                w1.x0_2 markerComponent = (w1.x0_2) arg;
                List outPositions = (List) this.first;
                vc.u_2 currentPosition = (vc.u_2) this.second;
                List children = (List) this.third;
                v1.n_2 measurable = (v1.n_2) this.fourth;
                g4.o1_2 sizes = markerComponent.e;
                // A null size list counts as zero entries and gives a total of 0.
                int sizeCount = sizes != null ? sizes.b() : 0;
                int total = 0;
                for (int sizeIndex = 0; sizeIndex < sizeCount; sizeIndex++) {
                    // Each packed long holds two ints. A Vertical measurable sums the low 32 bits;
                    // any other sums the high 32 bits. For (100L << 32) | 40, vertical adds 40 and
                    // horizontal adds 100.
                    if (measurable.q == o1.n1_2.Vertical) {
                        g4.o1_2 verticalSizes = markerComponent.e;
                        if (verticalSizes != null) {
                            long packedSize = verticalSizes.c(sizeIndex);
                            total += (int) (packedSize & 0xffffffffL);
                        } else {
                            total += (int) (0L & 0xffffffffL);
                        }
                    } else {
                        g4.o1_2 horizontalSizes = markerComponent.e;
                        if (horizontalSizes != null) {
                            long packedSize2 = horizontalSizes.c(sizeIndex);
                            total += (int) (packedSize2 >> 32);
                        } else {
                            total += (int) (0L >> 32);
                        }
                    }
                }
                // A null outPositions skips recording the total, but the position still advances.
                if (outPositions != null) {
                    outPositions.add(Integer.valueOf(total));
                }
                // The counter stops at children.size(), so repeated calls never push it past the
                // child count.
                if (currentPosition.s != children.size()) {
                    currentPosition.s++;
                }
                return gc.n_2.a;
            }
            case 6: {
                vc.s_2 booleanRef = (vc.s_2) this.first;
                w8.e_2 showError = (w8.e_2) this.second;
                t8.t_2 loadContent = (t8.t_2) this.third;
                Bundle extras = (Bundle) this.fourth;
                t8.i_2 handleError = (t8.i_2) arg;
                // The flag is set before showError.a runs, so it is already true even if that call
                // throws.
                booleanRef.s = true;
                showError.a(loadContent, extras, handleError, hc.t_2.s);
                return gc.n_2.a;
            }
            default: {
                t8.y_2 navigationController = (t8.y_2) this.first;
                ReminderNavigationTarget reminderTarget = (ReminderNavigationTarget) this.second;
                uc.a_2 callback = (uc.a_2) this.third;
                RalrinixMotion motionSpec = (RalrinixMotion) this.fourth;
                // Routes are registered on the argument in this order. Placeholders in braces
                // appear in the route strings themselves. Each screen builder is wrapped in d3.j_2
                // with its own fixed int. Most builders are ScreenRenderer with a distinct index.
                // The onboarding placeholder and measurement plan use NavHostContent instead.
                t8.v_2 NavHost = (t8.v_2) arg;
                n2.b_2.d(NavHost, "onboarding-placeholder", null, new d3.j_2(new NavHostContent(navigationController, 1), true, -1606783694), 254);
                n2.b_2.d(NavHost, "main-placeholder", null, new d3.j_2(new ScreenRenderer(navigationController, 9), true, -1751242519), 254);
                n2.b_2.d(NavHost, "checkup?resume={resume}", null, new d3.j_2(new ScreenRenderer(navigationController, 19), true, -824487766), 254);
                n2.b_2.d(NavHost, "checkup/history", null, new d3.j_2(new ScreenRenderer(navigationController, 22), true, 102266987), 254);
                n2.b_2.d(NavHost, "checkup/result/{checkupId}", null, new d3.j_2(new ScreenRenderer(navigationController, 23), true, 1029021740), 254);
                n2.b_2.d(NavHost, "profile", null, new d3.j_2(new ScreenRenderer(navigationController, 24), true, 1955776493), 254);
                n2.b_2.d(NavHost, "profile/app-update", null, new d3.j_2(new ScreenRenderer(navigationController, 25), true, -1412436050), 254);
                n2.b_2.d(NavHost, "profile/medications", null, new d3.j_2(new ScreenRenderer(navigationController, 26), true, -485681297), 254);
                n2.b_2.d(NavHost, "profile/appearance", null, new d3.j_2(new ScreenRenderer(navigationController, 27), true, 441073456), 254);
                n2.b_2.d(NavHost, "profile/periods", null, new d3.j_2(new ScreenRenderer(navigationController, 28), true, 1367828209), 254);
                n2.b_2.d(NavHost, "profile/measurement-plan", null, new d3.j_2(new NavHostContent(navigationController, 0), true, -600904739), 254);
                n2.b_2.d(NavHost, "profile/reminders", null, new d3.j_2(new ScreenRenderer(navigationController, 0), true, 325850014), 254);
                n2.b_2.d(NavHost, "profile/legacy-import", null, new d3.j_2(new ScreenRenderer(navigationController, 1), true, 1252604767), 254);
                n2.b_2.d(NavHost, "profile/csv-import", null, new d3.j_2(new ScreenRenderer(navigationController, 2), true, -2115607776), 254);
                n2.b_2.d(NavHost, "profile/data-privacy", null, new d3.j_2(new ScreenRenderer(navigationController, 3), true, -1188853023), 254);
                n2.b_2.d(NavHost, "profile/health-connect", null, new d3.j_2(new ScreenRenderer(navigationController, 4), true, -262098270), 254);
                n2.b_2.d(NavHost, "profile/report", null, new d3.j_2(new ScreenRenderer(navigationController, 5), true, 664656483), 254);
                n2.b_2.d(NavHost, "profile/security/pin/setup", null, new d3.j_2(new ScreenRenderer(navigationController, 6), true, 1591411236), 254);
                n2.b_2.d(NavHost, "profile/security/pin/change", null, new d3.j_2(new ScreenRenderer(navigationController, 7), true, -1776801307), 254);
                n2.b_2.d(NavHost, "profile/medication/edit?medicationId={medicationId}", null, new d3.j_2(new ScreenRenderer(navigationController, 8), true, -850046554), 254);
                // Only the analytics and measurement-entry routes take their pattern from a route
                // class constant. They pass an argument list, named metric and origin
                // respectively, and use 252 where the other calls pass 254.
                String analyticsRoute = AnalyticsRoute.routePattern;
                List analyticsArguments = w.g_2.I(t8.f_2.f("metric", new u8.o_2(24)));
                n2.b_2.d(NavHost, analyticsRoute, analyticsArguments, new d3.j_2(new ScreenRenderer(navigationController, 10), true, -1936278468), 252);
                n2.b_2.d(NavHost, "history", null, new d3.j_2(new ScreenRenderer(navigationController, 11), true, -1009523715), 254);
                n2.b_2.d(NavHost, "weight/entry", null, new d3.j_2(new ScreenRenderer(navigationController, 12), true, -82768962), 254);
                n2.b_2.d(NavHost, "history/weight/{weightId}", null, new d3.j_2(new ScreenRenderer(navigationController, 13), true, 843985791), 254);
                n2.b_2.d(NavHost, "pelvania", null, new d3.j_2(new ScreenRenderer(navigationController, 14), true, 1770740544), 254);
                n2.b_2.d(NavHost, "pelvania/tests", null, new d3.j_2(new ScreenRenderer(navigationController, 15), true, -1597471999), 254);
                n2.b_2.d(NavHost, "pelvania/tests/{testId}", null, new d3.j_2(new ScreenRenderer(navigationController, 16), true, -670717246), 254);
                n2.b_2.d(NavHost, "symptom/entry?eventId={eventId}", null, new d3.j_2(new ScreenRenderer(navigationController, 17), true, 256037507), 254);
                n2.b_2.d(NavHost, "history/measurement/{measurementId}", null, new d3.j_2(new ScreenRenderer(navigationController, 18), true, 1182792260), 254);
                String measurementRoute = MeasurementEntryRoute.routePattern;
                List measurementArguments = w.g_2.I(t8.f_2.f("origin", new u8.o_2(25)));
                // This is the one screen that also captures the reminder target and the callback,
                // besides the navigation controller.
                MeasurementEntryScreen screen = new MeasurementEntryScreen(reminderTarget, navigationController, callback);
                n2.b_2.d(NavHost, measurementRoute, measurementArguments, new d3.j_2(screen, true, 2109547013), 252);
                n2.b_2.d(NavHost, "measurement/camera", null, new d3.j_2(new ScreenRenderer(navigationController, 20), true, 1023315099), 254);
                n2.b_2.d(NavHost, "measurement/gallery", null, new d3.j_2(new ScreenRenderer(navigationController, 21), true, 1950069852), 254);
                // The result route is the only one whose builder receives motionSpec.
                n2.b_2.d(NavHost, "measurement/result", null, new d3.j_2(new OnboardingScreenLambda(1, navigationController, motionSpec), true, -1418142691), 254);
                return gc.n_2.a;
            }
        }
    }
}
