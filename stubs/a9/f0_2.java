// SKELETON
package a9;

public class f0_2 {}
