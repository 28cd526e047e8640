// SKELETON
package app.work2;

public class WorkIds {}
