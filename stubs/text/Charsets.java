// KSTD-SKELETON
package text;

public class Charsets {
}
