// KSTD-SKELETON
package internal;

public class ClassRef {
}
