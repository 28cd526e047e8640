// SKELETON
package app.sync;

public class GateHandle {}
