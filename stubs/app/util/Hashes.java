// KSTD-SKELETON
package app.util;

public class Hashes {
}
