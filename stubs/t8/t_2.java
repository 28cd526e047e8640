// Stand-in for androidx.navigation.NavDestination under its obfuscated name: its id and route (Q.a, Q.e), its parent graph (R), its arguments; matches a route with arguments.
package t8;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class t_2 {
    /** NavDestinationImpl: id (a) and route (e). */
    public static final class Impl {
        public int a;
        public Object e;
    }

    public final Impl Q = new Impl();
    public u_2 R;
    /** The route, as the named NavDestination gives it. */
    public String route;
    /** The navigator that shows this destination. */
    public final String navigatorName;
    public final LinkedHashMap<String, f_2.Argument> arguments = new LinkedHashMap<>();
    private Pattern pattern;
    private final List<String> pathArgs = new ArrayList<>();
    private final List<String> queryArgs = new ArrayList<>();

    public t_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    /** Sets the route; its id is the route's hash, as in navigation. */
    public void setRoute(String route) {
        // This stub makes no blank-route check, unlike NavDestination, which rejects a blank route
        // with an IllegalArgumentException.
        Q.e = route;
        this.route = route;
        // A null route gets id 0 here, as in NavDestination, but the indexOf call below then
        // throws a NullPointerException. The library's NavDestination accepts a null route and
        // simply stops matching by route.
        Q.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        pathArgs.clear();
        queryArgs.clear();
        String path = route;
        String query = null;
        int question = route.indexOf('?');
        if (question >= 0) {
            path = route.substring(0, question);
            query = route.substring(question + 1);
        }
        StringBuilder regex = new StringBuilder("^");
        Matcher names = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int last = 0;
        while (names.find()) {
            regex.append(Pattern.quote(path.substring(last, names.start()))).append("([^/?#]+)");
            pathArgs.add(names.group(1));
            last = names.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append("(\\?.*)?$");
        pattern = Pattern.compile(regex.toString());
        if (query != null) {
            for (String part : query.split("&")) {
                Matcher name = Pattern.compile("\\{(.+?)\\}").matcher(part);
                if (name.find()) {
                    queryArgs.add(part.substring(0, part.indexOf('=')) + "=" + name.group(1));
                }
            }
        }
    }

    public String getRoute() {
        return (String) Q.e;
    }

    /** The arguments of a concrete route when it matches this destination's route, else null. */
    public Bundle matchRoute(String route) {
        if (pattern == null || route == null) {
            return null;
        }
        if (route.equals(Q.e)) {
            return defaults();
        }
        Matcher matcher = pattern.matcher(route);
        if (!matcher.matches()) {
            return null;
        }
        Bundle args = defaults();
        for (int i = 0; i < pathArgs.size(); i++) {
            putArgument(args, pathArgs.get(i), Uri.decode(matcher.group(i + 1)));
        }
        int question = route.indexOf('?');
        if (question >= 0) {
            Map<String, String> values = new LinkedHashMap<>();
            for (String pair : route.substring(question + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                }
            }
            for (String spec : queryArgs) {
                String param = spec.substring(0, spec.indexOf('='));
                String name = spec.substring(spec.indexOf('=') + 1);
                if (values.containsKey(param)) {
                    putArgument(args, name, values.get(param));
                }
            }
        }
        return args;
    }

    private Bundle defaults() {
        Bundle args = new Bundle();
        for (Map.Entry<String, f_2.Argument> entry : arguments.entrySet()) {
            if (entry.getValue().defaultValue != null) {
                r3.d_2.put(args, entry.getKey(), entry.getValue().defaultValue);
            }
        }
        return args;
    }

    private void putArgument(Bundle args, String name, String value) {
        f_2.Argument argument = arguments.get(name);
        r3.d_2.put(args, name, argument == null ? value : argument.parse(value));
    }

    private static final class Uri {
        static String decode(String value) {
            return android.net.Uri.decode(value);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + Q.e + ")";
    }
}
