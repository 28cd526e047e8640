/*
 * Wraps one shared atomic integer starting at zero; the Config constructor ignores its argument.
 */
package app.core;

import app.config.Config;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter {
    public final AtomicInteger count = new AtomicInteger(0);

    public AtomicCounter(Config config) {}

    public AtomicCounter() {}
}
