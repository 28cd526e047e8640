// Stand-in for androidx.compose.material3.SelectableDates under its obfuscated name.
package app.holder;

public interface z6_2 {
    /** isSelectableDate(utcTimeMillis). */
    default boolean a(long utcTimeMillis) {
        return true;
    }

    /** isSelectableYear(year). */
    default boolean b(int year) {
        return true;
    }
}
