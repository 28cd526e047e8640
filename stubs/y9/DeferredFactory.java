// SKELETON
package y9;

public class DeferredFactory {}
