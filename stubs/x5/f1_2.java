// AX-SKELETON
package x5;

public class f1_2 {
}
