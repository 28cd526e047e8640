// KSTD-SKELETON
package text;

public class StringBuilders {
}
