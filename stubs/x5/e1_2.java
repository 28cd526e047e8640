// AX-SKELETON
package x5;

public class e1_2 {
}
