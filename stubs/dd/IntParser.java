// KSTD-SKELETON
package dd;

public class IntParser {
}
