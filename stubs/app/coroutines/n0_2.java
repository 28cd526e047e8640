// SKELETON
package app.coroutines;

public class n0_2 {}
