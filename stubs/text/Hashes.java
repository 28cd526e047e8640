// KSTD-SKELETON
package text;

public class Hashes {
}
