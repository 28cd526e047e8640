// AX-SKELETON
package x5;

public class g1_2 {
}
