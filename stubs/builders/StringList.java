// KSTD-SKELETON
package builders;

public class StringList {
}
