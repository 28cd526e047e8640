// KSTD-SKELETON
package app.util;

public class Closeables {
}
