// SKELETON
package g6;

public class n_2 {}
