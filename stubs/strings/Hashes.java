// KSTD-SKELETON
package strings;

public class Hashes {
}
