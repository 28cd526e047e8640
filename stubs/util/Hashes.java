// KSTD-SKELETON
package util;

public class Hashes {
}
