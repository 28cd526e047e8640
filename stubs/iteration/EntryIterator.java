// KSTD-SKELETON
package iteration;

public class EntryIterator {
}
