// Stand-in for R8-merged navigation statics under an obfuscated name: navArgument (f) and NavDestination.hierarchy (b); Argument is a named NavArgument.
package t8;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    /** NamedNavArgument with its type (Integer, Long, Boolean, Float or String), nullability and default. */
    public static final class Argument {
        public final String name;
        public Class<?> type = String.class;
        public boolean nullable;
        public Object defaultValue;

        public Argument(String name) {
            this.name = name;
        }

        Object parse(String value) {
            if (value == null || "null".equals(value) && nullable) {
                return null;
            }
            if (type == Integer.class) {
                return Integer.valueOf(value);
            }
            if (type == Long.class) {
                return Long.valueOf(value);
            }
            if (type == Boolean.class) {
                return Boolean.valueOf(value);
            }
            if (type == Float.class) {
                return Float.valueOf(value);
            }
            return value;
        }
    }

    /** navArgument(name) { builder }: the builder receives the Argument. */
    @SuppressWarnings("unchecked")
    public static Argument f(String name, Object builder) {
        Argument argument = new Argument(name);
        if (builder != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(argument);
        }
        return argument;
    }

    /** NavDestination.hierarchy: the destination and its parents, innermost first. */
    public static List<t_2> b(t_2 destination) {
        List<t_2> hierarchy = new ArrayList<>();
        for (t_2 node = destination; node != null; node = node.R) {
            hierarchy.add(node);
        }
        return hierarchy;
    }
}
