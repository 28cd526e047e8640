// KSTD-SKELETON
package builders;

public class StringConcat {
}
