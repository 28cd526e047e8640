// KSTD-SKELETON
package app.core;

public class t2_2 {
}
