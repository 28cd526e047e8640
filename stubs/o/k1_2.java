// AX-SKELETON
package o;

public interface k1_2 {
}
