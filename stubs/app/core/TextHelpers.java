// KSTD-SKELETON
package app.core;

public class TextHelpers {
}
