// KSTD-SKELETON
package sequences;

public class SequenceOps {
}
