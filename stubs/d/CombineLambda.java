// AX-SKELETON
package d;

public class CombineLambda {
}
