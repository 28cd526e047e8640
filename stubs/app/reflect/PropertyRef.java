// KSTD-SKELETON
package app.reflect;

public class PropertyRef {
}
