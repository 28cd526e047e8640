// KSTD-SKELETON
package core;

public class TextBuilders {
}
