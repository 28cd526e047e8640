// Stand-in for a no-argument block run for its effect (a kotlin Function0) under a made-up name.
package app.runtime;

public interface Runner {
    void run();
}
