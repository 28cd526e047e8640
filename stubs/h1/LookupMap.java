// AX-SKELETON
package h1;

public class LookupMap {
}
