// Stand-in for material3's DatePickerDefaults.YearRange value (an IntRange of years) under a made-up name.
package periods;

public class YearRange extends ad.d_2 {
    public YearRange(int first, int last) {
        super(first, last);
    }
}
