// KSTD-SKELETON
package builders;

public class ListBuilder {
}
