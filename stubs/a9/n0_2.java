// SKELETON
package a9;

public class n0_2 {}
