// KSTD-SKELETON
package bd;

public class d_2 {
}
