/*
 * Pairs a factory with its initializer so both travel together as one immutable value.
 */
package app.viewmodel2;

import uc.l_2;

import vc.e_2;

public final class FactoryInitializerPair {
    public final e_2 factory;
    public final l_2 initializer;

    public FactoryInitializerPair(e_2 factory, l_2 initializer) {
        this.factory = factory;
        this.initializer = initializer;
    }
}
