// KSTD-SKELETON
package app.hash;

public class Hashes {
}
