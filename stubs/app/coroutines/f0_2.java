// SKELETON
package app.coroutines;

public class f0_2 {}
