// Stand-in for compose-material3's DateInputValidator under a made-up name: checks a typed date against the pattern, the year range, the selectable dates and (for a range) the other end.
package app.holder;

import java.time.LocalDate;
import java.time.ZoneOffset;

public class Orientation {
    /** The year range (an ad.b_2 / ranges.Range). */
    public final Object yearRange;
    public final TimestampPredicate selectableDates;
    /** The input format (app.widget.DateInputFormat). */
    public final Object dateInputFormat;
    public final Object dateFormatter;
    public final String errorDatePattern;
    public final String errorDateOutOfYearRange;
    public final String errorInvalidNotAllowed;
    public final String errorInvalidRangeInput;
    /** The selection of a single date input. */
    public Long millis;
    /** The two ends of a range input. */
    public Long startDateMillis;
    public Long endDateMillis;

    public Orientation(Object yearRange, TimestampPredicate selectableDates, Object dateInputFormat, Object dateFormatter,
            String errorDatePattern, String errorDateOutOfYearRange, String errorInvalidNotAllowed,
            String errorInvalidRangeInput) {
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.dateInputFormat = dateInputFormat;
        this.dateFormatter = dateFormatter;
        this.errorDatePattern = errorDatePattern;
        this.errorDateOutOfYearRange = errorDateOutOfYearRange;
        this.errorInvalidNotAllowed = errorInvalidNotAllowed;
        this.errorInvalidRangeInput = errorInvalidRangeInput;
    }

    /**
     * validate(date, inputIdentifier, locale): "" when the date is fine, else the message. A null date did not
     * parse; inputMode 1 is a range's start, 2 its end.
     */
    public String validate(Long dateMillis, int inputMode) {
        String pattern = dateInputFormat instanceof app.widget.DateInputFormat
                ? ((app.widget.DateInputFormat) dateInputFormat).patternWithDelimiters.toUpperCase(java.util.Locale.ROOT) : "";
        if (dateMillis == null) {
            return String.format(errorDatePattern == null ? "%s" : errorDatePattern, pattern);
        }
        int year = LocalDate.ofEpochDay(Math.floorDiv(dateMillis, 86_400_000L)).getYear();
        if (yearRange instanceof ad.b_2 && !((ad.b_2) yearRange).contains(year)) {
            ad.b_2 range = (ad.b_2) yearRange;
            return String.format(errorDateOutOfYearRange, range.getStart(), range.getEndInclusive());
        }
        if (selectableDates != null && !selectableDates.isSelectableDate(dateMillis)) {
            return String.format(errorInvalidNotAllowed, LocalDate.ofEpochDay(Math.floorDiv(dateMillis, 86_400_000L)));
        }
        if ((inputMode == 1 && endDateMillis != null && dateMillis > endDateMillis)
                || (inputMode == 2 && startDateMillis != null && dateMillis < startDateMillis)) {
            return errorInvalidRangeInput;
        }
        return "";
    }

    /** Parses digits typed in the pattern without delimiters (e.g. "31122024" for ddMMyyyy) to UTC millis. */
    public Long parse(String digits) {
        if (!(dateInputFormat instanceof app.widget.DateInputFormat)) {
            return null;
        }
        String pattern = ((app.widget.DateInputFormat) dateInputFormat).patternWithoutDelimiters;
        try {
            LocalDate date = LocalDate.parse(digits, java.time.format.DateTimeFormatter.ofPattern(pattern)
                    .withResolverStyle(java.time.format.ResolverStyle.SMART));
            return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
