// KSTD-SKELETON
package app.text;

public class CharSequenceIterable {
}
