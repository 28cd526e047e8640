/*
 * Turns recognized text candidates into systolic, diastolic and pulse values, with a risk level
 * for each value and one overall. parseReadings filters and sorts the candidates, then binds
 * numbers to text labels, taking each number from the label's own text or from the next candidate.
 * Values that are still missing are filled by position from all numbered candidates. It then
 * collects issues for missing values, too many numbers, out-of-range values and a diastolic that
 * is not below systolic. classify rates each value against those issues, extractNumber supplies
 * every number, and the three range constants supply the bounds.
 */
package app.reading;

import app.checks.DateUtils;
import app.clinical.KeyComparator;
import app.collections.CollectionUtilsKt;
import app.core.MultiHolder;
import app.coroutines.CursorUtil;
import app.ranges.MonthOffset;
import app.sets.IssueSet;
import app.text.IntParser;
import app.tuples.Pair2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Blood pressure parser.
 */
public final class BloodPressureParser {
    /**
     * Only min and max are read from these ranges, so a systolic of 49 or 301 adds OUT_OF_RANGE.
     */
    public static final MonthOffset systolicRange = new MonthOffset(50, 300, 1);
    public static final MonthOffset diastolicRange = new MonthOffset(30, 200, 1);
    public static final MonthOffset pulseRange = new MonthOffset(25, 250, 1);

    /**
     * Rates a candidate from its confidence, whether it was labeled, and the found issues.
     */
    public static RiskLevel classify(
        ParsedCandidate candidate,
        boolean labelFound,
        IssueSet issues
    ) {
        // A value that was never resolved, by label or by position, rates LOW.
        if (candidate == null) {
            return RiskLevel.LOW;
        }
        // The same issue set is passed for all three values, so either of these issues makes every
        // value LOW whatever its confidence.
        if (issues.backing.containsKey(HistoryFilter.OUT_OF_RANGE) || issues.backing.containsKey(HistoryFilter.INVALID_RELATIONSHIP)) {
            return RiskLevel.LOW;
        }
        // Example: confidence 0.9 gives HIGH when labeled and MEDIUM when not, 0.6 gives MEDIUM,
        // and 0.4 gives LOW.
        float confidence = candidate.confidence.floatValue();
        if (confidence < 0.5f) {
            return RiskLevel.LOW;
        }
        if (confidence < 0.8f) {
            return RiskLevel.MEDIUM;
        }
        // Only a labeled value can reach HIGH, because positionally assigned values are classified
        // with labelFound false.
        return labelFound ? RiskLevel.HIGH : RiskLevel.MEDIUM;
    }

    /**
     * Extracts the first standalone two- or three-digit number.
     */
    public static Integer extractNumber(String text) {
        // The lookarounds forbid an adjoining digit, so "120/80" yields 120, while "1234" has no
        // match and yields null; the pattern is compiled on every call.
        Matcher matcher = Pattern.compile("(?<!\\d)\\d{2,3}(?!\\d)").matcher(text);
        MultiHolder match = app.text.MatchSearch.findNext(matcher, 0, text);
        // The match's second element is the matcher positioned on the found run of digits.
        return match != null ? IntParser.parse(((Matcher) match.second).group()) : null;
    }

    /**
     * Parses systolic, diastolic and pulse values from recognized text candidates.
     */
    public static ParsedReading parseReadings(TransferResult result) {
        // Only candidates whose range has a positive count and a max above its min are kept for
        // labeling and positional picks.
        List<TextCandidate> filtered = new ArrayList<>();
        for (TextCandidate candidate : (Iterable<TextCandidate>) result.candidates) {
            if (candidate.range.count > 0 && candidate.range.max > candidate.range.min) {
                filtered.add(candidate);
            }
        }
        List<TextCandidate> sorted = (List<TextCandidate>) CollectionUtilsKt.sortedWith(filtered, new KeyComparator(11));
        Map<VitalType, ParsedCandidate> labeled = new LinkedHashMap<>();
        int index = 0;
        while (index < sorted.size()) {
            TextCandidate candidate = sorted.get(index);
            index += 1;
            // Upper-casing with Locale.ROOT and mapping Cyrillic capital O to Latin O lets labels
            // such as SYSTOLIC match when the recognizer returns the Cyrillic glyph.
            String upper = candidate.text.toUpperCase(Locale.ROOT).replace('\u041e', 'O');
            VitalType type = null;
            // The checks run in order, so a text holding both SYS and DIA counts as systolic, and
            // the word boundaries stop words such as SYSTEM from matching.
            if (Pattern.compile("\\bSYS(?:TOLIC)?\\b").matcher(upper).find()) {
                type = VitalType.SYSTOLIC;
            } else if (Pattern.compile("\\bDIA(?:STOLIC)?\\b").matcher(upper).find()) {
                type = VitalType.DIASTOLIC;
            } else if (Pattern.compile("\\b(?:PULSE|PULS|PR|HR)\\b").matcher(upper).find()) {
                type = VitalType.PULSE;
            }
            if (type != null) {
                Integer number = extractNumber(candidate.text);
                ParsedCandidate parsed = number != null ? new ParsedCandidate(number, candidate.confidence) : null;
                if (parsed == null) {
                    // An unlabeled number may follow its label in the next candidate.
                    TextCandidate next = (TextCandidate) CollectionUtilsKt.getOrNull(index, sorted);
                    // index already points past the label, so this reads the following candidate:
                    // "SYS" followed by "128" gives 128 with the second candidate's confidence.
                    Integer nextNumber = next != null ? extractNumber(next.text) : null;
                    if (nextNumber != null && next != null) {
                        parsed = new ParsedCandidate(nextNumber, next.confidence);
                    }
                }
                // The first label found for a type wins, and later repeats of that label are
                // ignored.
                if (parsed != null && labeled.get(type) == null) {
                    labeled.put(type, parsed);
                }
            }
        }
        // Every candidate holding a number is listed here, labeled or not, so the positional
        // fallbacks below count labeled numbers too.
        List<Pair2> orderedCandidates = new ArrayList<>();
        for (TextCandidate candidate : sorted) {
            Integer number = extractNumber(candidate.text);
            if (number != null) {
                orderedCandidates.add(new Pair2(number, candidate));
            }
        }
        Map<VitalType, ParsedCandidate> resolved = new EnumMap<>(VitalType.class);
        resolved.putAll(labeled);
        // Values without a label are taken by position: systolic, diastolic, pulse.
        if (resolved.get(VitalType.SYSTOLIC) == null) {
            // With no numbered candidate at this position, null is stored and the value stays
            // missing; the same holds for positions 1 and 2 below.
            Pair2 entry = (Pair2) CollectionUtilsKt.getOrNull(0, orderedCandidates);
            resolved.put(
                VitalType.SYSTOLIC,
                entry != null ? new ParsedCandidate(((Number) entry.first).intValue(), ((TextCandidate) entry.second).confidence) : null
            );
        }
        if (resolved.get(VitalType.DIASTOLIC) == null) {
            Pair2 entry = (Pair2) CollectionUtilsKt.getOrNull(1, orderedCandidates);
            resolved.put(
                VitalType.DIASTOLIC,
                entry != null ? new ParsedCandidate(((Number) entry.first).intValue(), ((TextCandidate) entry.second).confidence) : null
            );
        }
        if (resolved.get(VitalType.PULSE) == null) {
            Pair2 entry = (Pair2) CollectionUtilsKt.getOrNull(2, orderedCandidates);
            resolved.put(
                VitalType.PULSE,
                entry != null ? new ParsedCandidate(((Number) entry.first).intValue(), ((TextCandidate) entry.second).confidence) : null
            );
        }
        ParsedCandidate systolicEntry = resolved.get(VitalType.SYSTOLIC);
        Integer systolic = systolicEntry != null ? Integer.valueOf(systolicEntry.number) : null;
        ParsedCandidate diastolicEntry = resolved.get(VitalType.DIASTOLIC);
        Integer diastolic = diastolicEntry != null ? Integer.valueOf(diastolicEntry.number) : null;
        ParsedCandidate pulseEntry = resolved.get(VitalType.PULSE);
        Integer pulse = pulseEntry != null ? Integer.valueOf(pulseEntry.number) : null;
        IssueSet issues = new IssueSet();
        if (systolic == null) {
            issues.add(HistoryFilter.MISSING_SYSTOLIC);
        }
        if (diastolic == null) {
            issues.add(HistoryFilter.MISSING_DIASTOLIC);
        }
        if (pulse == null) {
            issues.add(HistoryFilter.MISSING_PULSE);
        }
        // More than three numbers means the position-based picks may have chosen the wrong ones.
        if (orderedCandidates.size() > 3) {
            issues.add(HistoryFilter.AMBIGUOUS_CANDIDATE);
        }
        // The else-if chain checks systolic, then diastolic, then pulse, and adds a single
        // OUT_OF_RANGE for the first bound that is broken.
        if (systolic != null && (systolic < systolicRange.min || systolic > systolicRange.max)) {
            issues.add(HistoryFilter.OUT_OF_RANGE);
        } else if (diastolic != null && (diastolic < diastolicRange.min || diastolic > diastolicRange.max)) {
            issues.add(HistoryFilter.OUT_OF_RANGE);
        } else if (pulse != null && (pulse < pulseRange.min || pulse > pulseRange.max)) {
            issues.add(HistoryFilter.OUT_OF_RANGE);
        }
        // Example: systolic 80 with diastolic 80 or 120 adds INVALID_RELATIONSHIP, which makes
        // classify rate all three values LOW.
        if (systolic != null && diastolic != null && diastolic >= systolic) {
            issues.add(HistoryFilter.INVALID_RELATIONSHIP);
        }
        // All three classifications read this copy, and the same copy is returned as the reading's
        // warnings.
        IssueSet warnings = CursorUtil.snapshot(issues);
        // labeled.containsKey tells classify whether the value came from a label rather than from
        // its position.
        RiskLevel systolicRisk = classify(resolved.get(VitalType.SYSTOLIC), labeled.containsKey(VitalType.SYSTOLIC), warnings);
        RiskLevel diastolicRisk = classify(resolved.get(VitalType.DIASTOLIC), labeled.containsKey(VitalType.DIASTOLIC), warnings);
        RiskLevel pulseRisk = classify(resolved.get(VitalType.PULSE), labeled.containsKey(VitalType.PULSE), warnings);
        List<RiskLevel> risks = Arrays.asList(systolicRisk, diastolicRisk, pulseRisk);
        // LOW ranks 2 and HIGH ranks 0, so max returns the lowest level: LOW, HIGH, MEDIUM gives
        // LOW.
        RiskLevel risk = Collections.max(risks, (left, right) -> {
                int expected = switch (left) {
                    case LOW -> 2;
                    case MEDIUM -> 1;
                    case HIGH -> 0;
                };
                int actual = switch (right) {
                    case LOW -> 2;
                    case MEDIUM -> 1;
                    case HIGH -> 0;
                };
                return Integer.compare(expected, actual);
        });
        // A null value here means it was resolved neither by label nor by position, and a matching
        // MISSING issue was added.
        return new ParsedReading(
            systolic,
            diastolic,
            pulse,
            systolicRisk,
            diastolicRisk,
            pulseRisk,
            risk,
            warnings
        );
    }
}
