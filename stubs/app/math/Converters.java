// KSTD-SKELETON
package app.math;

public class Converters {
}
