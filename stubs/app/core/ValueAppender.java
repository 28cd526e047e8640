// KSTD-SKELETON
package app.core;

public class ValueAppender {
}
