// SKELETON
package app.launch;

public class FutureBuilder {}
