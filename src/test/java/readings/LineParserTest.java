/*
 * Checks LineParser's CSV helpers: splitting a line on a delimiter while honouring quotes, finding
 * header columns by alternative names, reading trimmed cells as possibly missing values, and the
 * first two entries of its dateFormats list.
 */
package readings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class LineParserTest {
    @Test
    public void csvLineSplitsOnTheDelimiterOutsideQuotesAndTrimsEachField() {
        // The quoted field keeps its inner ';' and each doubled quote becomes one, giving a;b "c".
        // The spaces around 01.02.2026, 8:30 and 120 are trimmed away.
        ArrayList fields = LineParser.splitCsvLine(" 01.02.2026 ; 8:30 ;\"a;b \"\"c\"\"\"; 120", ';');
        assertEquals(Arrays.asList("01.02.2026", "8:30", "a;b \"c\"", "120"), fields);
    }

    @Test
    public void headerColumnsAreFoundByAnyOfTheirNamesAndBlankValuesReadAsMissing() {
        ArrayList header = new ArrayList(Arrays.asList("дата", "время", "sys", "dia"));
        // "верхнее" has no match, and "sys" is then found at index 2. A name list with no match at
        // all gives null.
        assertEquals(Integer.valueOf(2), LineParser.indexOfAny(header, "верхнее", "sys"));
        assertNull(LineParser.indexOfAny(header, "пульс", "pulse"));
        ArrayList row = new ArrayList(Arrays.asList("01.02.2026", "  ", "120"));
        // A blank cell gives null, and so does an index past the row's end.
        assertNull(LineParser.trimmedValueAt(row, 1));
        assertNull(LineParser.trimmedValueAt(row, 5));
        assertEquals("120", LineParser.trimmedValueAt(row, 2));
    }

    @Test
    public void twoDigitYearsReadAsThisCenturyAndImpossibleDatesAreRejected() {
        // Index 1 is the two-digit-year format. There 26 resolves to 2026, and a single-digit day
        // and month are accepted.
        DateTimeFormatter shortYear = (DateTimeFormatter) LineParser.dateFormats.get(1);
        assertEquals(LocalDate.of(2026, 3, 5), LocalDate.parse("5.3.26", shortYear));
        DateTimeFormatter full = (DateTimeFormatter) LineParser.dateFormats.get(0);
        try {
            // 30 February must throw rather than be moved to the month's last day.
            LocalDate.parse("30.2.2026", full);
            throw new AssertionError("30 February parsed");
        } catch (java.time.format.DateTimeParseException expected) {
            // strict resolving rejects it
        }
    }
}
