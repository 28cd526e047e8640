// KSTD-SKELETON
package app.ui;

public class TypeChecks {
}
