// KSTD-SKELETON
package app.core;

public class b_2 {
}
