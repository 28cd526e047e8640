// Stand-in for Kotlin stdlib top-level functions under another name.
package jvm;

import kotlin.jvm.internal.TypeIntrinsics;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class TypeChecks extends app.service.StdlibHelpers {
    protected TypeChecks() {
    }

    /** beforeCheckcastToFunctionOfArity: throws unless the value is a function of that arity. */
    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
