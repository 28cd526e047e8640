// KSTD-SKELETON
package core;

public class Session {
}
