// KSTD-SKELETON
package app.lang;

public class UninitializedValue {
}
