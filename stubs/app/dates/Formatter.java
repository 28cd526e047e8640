// Stand-in for material3's DatePickerFormatter under a made-up name.
package app.dates;

public class Formatter {
}
