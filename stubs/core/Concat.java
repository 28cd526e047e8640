// KSTD-SKELETON
package core;

public class Concat {
}
