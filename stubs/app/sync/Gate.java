// SKELETON
package app.sync;

public class Gate {}
