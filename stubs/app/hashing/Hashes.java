// KSTD-SKELETON
package app.hashing;

public class Hashes {
}
