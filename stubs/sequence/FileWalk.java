// KSTD-SKELETON
package sequence;

public class FileWalk {
}
