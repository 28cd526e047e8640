/*
 * Static helpers for turning one text line into fields. splitCsvLine cuts a line at a delimiter
 * while honouring double quotes, indexOfAny finds a header column among candidate names, and
 * trimmedValueAt reads an optional column as a non-empty string or null. The shared date and time
 * formatter lists are built once with strict resolving, so impossible values such as day 31 of
 * February fail instead of being adjusted.
 */
package readings;

import hc.l_2;
import hc.m_2;

import dd.h_2;

import app.service.g_2;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class LineParser {

    public static final List timeFormats;

    public static final List dateFormats;
    
    static {

        DateTimeFormatter[] formatters = new DateTimeFormatter[3];
        Locale rootLocale = Locale.ROOT;
        formatters[0] = DateTimeFormatter.ofPattern("d.M.uuuu", rootLocale).withResolverStyle(ResolverStyle.STRICT);
        // Two-digit years are read with base 2000, so 26 becomes 2026 and this pattern only covers
        // years 2000 to 2099.
        formatters[1] = new DateTimeFormatterBuilder().appendPattern("d.M.").appendValueReduced(
                        ChronoField.YEAR, 2, 2, 2000).toFormatter(rootLocale).withResolverStyle(ResolverStyle.STRICT) 
                ;
        formatters[2] = DateTimeFormatter.ofPattern("uuuu-M-d", rootLocale).withResolverStyle(ResolverStyle.STRICT);
        dateFormats = g_2.J(formatters);

        // 时间格式
        DateTimeFormatter[] timeFormatters = new DateTimeFormatter[2];
        timeFormatters[0] = DateTimeFormatter.ofPattern("H:mm", rootLocale).withResolverStyle(ResolverStyle.STRICT);
        timeFormatters[1] = DateTimeFormatter.ofPattern("H:mm:ss", rootLocale);
        timeFormatters[1] = timeFormatters[1].withResolverStyle(ResolverStyle.STRICT);
        timeFormats = g_2.J(timeFormatters);
    }


    /**
     * 返回第一个属于 any 的元素的下标，找不到时返回 null
     */
    public static Integer indexOfAny(ArrayList getArrayOrNull, String... any) {
        Integer index = 0;
        Iterator iterator = getArrayOrNull.iterator();

        int found;
        while (true) {
            if (!iterator.hasNext()) {
                found = -1;
                break;
            }

            String value = (String)iterator.next();
            // An element matches when l_2.j0(any, value) is non-negative. Elements are cast to
            // String, so a list holding other types fails with ClassCastException.
            if (l_2.j0(any, value) >= 0) {
                found = index;
                break;
            }

            index = index + 1;
        }

        if (found >= 0) {
             return found;
        } else {
            // An empty list, or one with no match, leaves found at -1 and returns null rather than
            // a sentinel index.
            return null;
        }
    }


    /**
     * 返回指定下标处去掉首尾空白的值，为空时返回 null
     */
    public static String trimmedValueAt(ArrayList columns, Integer index) {
        String trimmed;
        if (index != null) {
            String value = (String) m_2.o0(index.intValue(), columns);
            if (value != null) {
                trimmed = h_2.G0(value).toString();
                // A value whose G0 result is empty comes back as null, so blank and missing
                // columns look the same.
                if (trimmed == null || trimmed.length() == 0) {
                    trimmed = null;
                }
                return trimmed;
            }
        }

        trimmed = null;
        return trimmed;
    }


    public static ArrayList splitCsvLine(String line, char delimiter) {
        ArrayList result = new ArrayList();
        StringBuilder value = new StringBuilder();
        int insideQuotes = 0;
        for (int index = 0; index < line.length(); index++) {
            int nextIndex = index + 1;

            char ch = line.charAt(index);
            // 引号内两个连续的引号表示一个字面引号
            if (ch == '"' && insideQuotes != 0 && nextIndex < line.length() && line.charAt(nextIndex) == '"') {
                value.append('"');
                index = nextIndex;
                continue;
            }
            if (ch == '"') {
                // Outside quotes, a doubled quote toggles on and off again and adds nothing. An
                // unclosed quote keeps all later delimiters inside the last field.
                insideQuotes = insideQuotes ^ 1;
            } else {
                if (ch == delimiter && insideQuotes == 0) {
                    String previousValue = value.toString();
                    result.add(h_2.G0(previousValue).toString());
                    value.setLength(0);
                } else {
                    value.append(ch);
                }
            }
        }
        String value1 = value.toString();
        // The last field is always added, so an empty line still yields a one-element list, and a
        // trailing delimiter yields an extra last field.
        result.add(h_2.G0(value1).toString());
        return result;


    }

}
