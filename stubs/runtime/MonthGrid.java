// Stand-in for a Compose composition argument under a made-up name.
package runtime;

public class MonthGrid {
}
