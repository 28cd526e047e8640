// KSTD-SKELETON
package sequences;

public class OnceSequence {
}
