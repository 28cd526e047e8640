/*
 * Wraps an h_2 as both AutoCloseable and z_2: h() hands back that same object, and close() passes
 * it with null to c0_2.h.
 */
package ui.viewmodel;

import fd.c0_2;
import fd.z_2;

import kc.h_2;

/**
 * 资源句柄
 */
public final class ResourceHandle implements AutoCloseable, z_2 {

    public final h_2 resource;


    public ResourceHandle(h_2 context) {
        this.resource = context;
    }

    @Override
    public final void close() {
        c0_2.h(this.resource, null);
    }

    @Override
    public final h_2 h() {
        return this.resource;
    }
}
