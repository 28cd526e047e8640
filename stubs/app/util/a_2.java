// KSTD-SKELETON
package app.util;

public class a_2 {
}
