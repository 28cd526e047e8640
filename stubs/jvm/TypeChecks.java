// KSTD-SKELETON
package jvm;

public class TypeChecks {
}
