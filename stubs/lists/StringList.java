// KSTD-SKELETON
package lists;

public class StringList {
}
