// Stand-in helper shared by the Compose foundation, Material 3 and animation stand-ins: no layout, no drawing.
package foundation;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.ComposeHost;

public final class StandIn {
    private StandIn() {
    }

    /**
     * The plain stand-in of a library member: a composable (its composer at composerIndex) runs the content
     * lambdas it was given; a member that gets a modifier first answers that modifier.
     */
    public static Object run(int composerIndex, Object[] args) {
        if (composerIndex >= 0) {
            Object composer = args[composerIndex];
            for (int i = 0; i < composerIndex; i++) {
                content(args[i], composer);
            }
        }
        return args.length > 0 && args[0] != null && isModifier(args[0]) ? args[0] : null;
    }

    /** Text, BasicText: shows its text. */
    public static Object text(int composerIndex, Object[] args) {
        for (Object arg : args) {
            if (arg instanceof CharSequence) {
                ComposeHost.emitText(arg.toString());
                break;
            }
        }
        return null;
    }

    /** Button, IconButton, menu item: a control labelled by the texts its content shows. */
    public static Object control(int composerIndex, Object[] args) {
        return control(composerIndex, true, args);
    }

    /** A control that can be disabled: while not enabled it shows its label and cannot be pressed. */
    public static Object control(int composerIndex, boolean enabled, Object[] args) {
        Function0 onClick = null;
        String label = null;
        for (int i = 0; i < args.length; i++) {
            if (onClick == null && args[i] instanceof Function0) {
                onClick = (Function0) args[i];
            } else if (label == null && args[i] instanceof String) {
                label = (String) args[i];
            }
        }
        String shown = composeTexts(composerIndex, args);
        Function0 click = onClick;
        ComposeHost.emitControl(shown.isEmpty() && label != null ? label : shown,
                click == null || !enabled ? null : () -> click.invoke());
        return null;
    }

    /** Switch, Checkbox, RadioButton, toggleable: pressing it hands on the other value. */
    public static Object toggle(int composerIndex, Object[] args) {
        boolean checked = false;
        Object handler = null;
        for (Object arg : args) {
            if (arg instanceof Boolean && handler == null) {
                checked = (Boolean) arg;
            }
            if (handler == null && (arg instanceof Function1 || arg instanceof Function0)) {
                handler = arg;
            }
        }
        String shown = composeTexts(composerIndex, args);
        boolean value = checked;
        Object h = handler;
        if (h != null) {
            ComposeHost.emitControl(shown, () -> {
                if (h instanceof Function1) {
                    ((Function1) h).invoke(!value);
                } else {
                    ((Function0) h).invoke();
                }
            });
        }
        return args.length > 0 && args[0] != null && isModifier(args[0]) ? args[0] : null;
    }

    /** clickable and similar modifiers: a control with the last click handler; answers the modifier. */
    public static Object clickable(int composerIndex, Object[] args) {
        Function0 onClick = null;
        for (Object arg : args) {
            if (arg instanceof Function0) {
                onClick = (Function0) arg;
            }
        }
        if (onClick != null) {
            Function0 click = onClick;
            ComposeHost.emitControl("", () -> click.invoke());
        }
        return args.length > 0 && args[0] != null && isModifier(args[0]) ? args[0] : null;
    }

    /** TextField, BasicTextField: its value and a handler of new text; the label is what the label slot shows. */
    public static Object field(int composerIndex, Object[] args) {
        String value = null;
        Function1 onValueChange = null;
        for (Object arg : args) {
            if (value == null && arg instanceof CharSequence) {
                value = arg.toString();
            } else if (onValueChange == null && arg instanceof Function1) {
                onValueChange = (Function1) arg;
            }
        }
        // A BasicTextField's decoration box gets the inner field: the field itself is the host's text field.
        String label = composeTexts(composerIndex, args, INNER_FIELD);
        Function1 change = onValueChange;
        // The onFocusChanged handlers of the field's modifier: who typed into the field moves on, so after the
        // new text the field gives up its focus and they hear it (as a field that keeps its text until then).
        List<Function1> focusHandlers = new java.util.ArrayList<>();
        for (Object arg : args) {
            if (isModifier(arg)) {
                ((j3.o_2) arg).all(element -> {
                    if (element instanceof o3.d_2.Element) {
                        focusHandlers.add(((o3.d_2.Element) element).onFocusChanged);
                    }
                    return true;
                });
            }
        }
        ComposeHost.emitTextField(label, value == null ? "" : value, text -> {
            if (change != null) {
                change.invoke(text);
            }
            for (Function1 handler : focusHandlers) {
                handler.invoke(o3.y_2.Inactive);
            }
        });
        return null;
    }

    /** LazyColumn, LazyRow: the list's builder fills a scope, then every item runs its content. */
    public static Object lazy(int composerIndex, Object[] args) {
        Object composer = args[composerIndex];
        for (int i = 0; i < composerIndex; i++) {
            if (args[i] instanceof Function1) {
                new u1.h_2(args[i]).render(composer);
            }
        }
        return null;
    }

    /** AnimatedVisibility: the content runs while visible. */
    public static Object visible(int composerIndex, Object[] args) {
        for (Object arg : args) {
            if (arg instanceof Boolean) {
                if (!(Boolean) arg) {
                    return null;
                }
                break;
            }
        }
        return run(composerIndex, args);
    }

    /** AnimatedContent(targetState, ..., content): the content runs for the target state at once. */
    public static Object animatedContent(Object targetState, Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(scope(), targetState, composer, 0);
        }
        return null;
    }

    /** The inner text field a decoration box places: Function2(composer, changed) that shows nothing more. */
    private static final uc.p_2 INNER_FIELD = new uc.p_2() {
        @Override
        public Object h(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** Runs the content lambdas of a composable in a sub-pass and answers the texts they showed. */
    static String composeTexts(int composerIndex, Object[] args) {
        return composeTexts(composerIndex, args, scope());
    }

    /** As composeTexts; scoped content (Function3) gets receiver as its first argument. */
    static String composeTexts(int composerIndex, Object[] args, Object receiver) {
        ComposeHost host = ComposeHost.current();
        int before = host == null ? 0 : host.nodes().size();
        for (int i = 0; i < composerIndex; i++) {
            content(args[i], receiver, args[composerIndex]);
        }
        if (host == null) {
            return "";
        }
        List<ComposeHost.Node> nodes = host.nodes();
        StringBuilder out = new StringBuilder();
        for (int i = before; i < nodes.size(); i++) {
            if ("text".equals(nodes.get(i).kind)) {
                out.append(out.length() == 0 ? "" : " ").append(nodes.get(i).text);
            }
        }
        return out.toString();
    }

    /**
     * Runs one content lambda: Function2(composer, changed) or Function3(scope, composer, changed). A function
     * reference (vc.i_2, which answers every arity) is a handler, not content, and does not run here.
     */
    public static void content(Object lambda, Object composer) {
        content(lambda, scope(), composer);
    }

    /** Runs one content lambda; Function3 content gets receiver (a scope, or a decoration box's inner field). */
    static void content(Object lambda, Object receiver, Object composer) {
        if (lambda instanceof vc.i_2) {
            return;
        }
        Object body = lambda instanceof app.compose.ComposableLambda ? ((app.compose.ComposableLambda) lambda).block() : lambda;
        if (body instanceof Function3) {
            ((Function3) lambda).invoke(receiver, composer, 0);
        } else if (body instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    private static Object scope;

    /** The one receiver of scoped content (foundation.Scope), found by name so that this class stands alone. */
    public static Object scope() {
        if (scope == null) {
            try {
                scope = Class.forName("foundation.Scope").getField("INSTANCE").get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return scope;
    }

    static boolean isModifier(Object value) {
        return value instanceof j3.o_2;
    }
}
