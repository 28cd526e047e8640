// KSTD-SKELETON
package strings;

public class Formats {
}
