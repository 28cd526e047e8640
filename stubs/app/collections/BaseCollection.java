// KSTD-SKELETON
package app.collections;

public class BaseCollection {
}
