// Emits a layout node through the composer the same way the project's inline Row/Column/Box code does
// (startReusableNode, createNode or useNode, the setters, endNode), for the stand-in composables.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Emit {
    /** Sets a node's own properties: {kind, text, value, checked, onClick, onValueChange}. */
    static final Function2<Object, Object, Object> SET_PROPS = (target, value) -> {
        LayoutNode node = (LayoutNode) target;
        Object[] props = (Object[]) value;
        node.kind = (String) props[0];
        node.text = (String) props[1];
        node.value = props[2];
        node.checked = (Boolean) props[3];
        node.onClick = (Function0) props[4];
        node.onValueChange = (Function1) props[5];
        return Unit.INSTANCE;
    };

    /** Sets a text field's keyboard actions (b2.o1_2), which the host's submit presses. */
    public static final Function2<Object, Object, Object> KEYBOARD_ACTIONS = (target, actions) -> {
        ((LayoutNode) target).keyboardActions = actions;
        return Unit.INSTANCE;
    };

    private Emit() {
    }

    /** Starts a node; the caller emits its children and then calls end. */
    public static void start(Object composer, String kind, h3.Modifier modifier, String text, Object value, Boolean checked,
            Function0 onClick, Function1 onValueChange) {
        r2.g0_2 c = (r2.g0_2) composer;
        c.b0();
        if (c.S) {
            c.k(h4.g_2.b);
        } else {
            c.l0();
        }
        r2.q_2.F(h4.g_2.d, modifier == null ? h3.s_2.Companion : modifier, c);
        r2.q_2.F(SET_PROPS, new Object[] {kind, text, value, checked, onClick, onValueChange}, c);
    }

    public static void end(Object composer) {
        ((r2.g0_2) composer).p(true);
    }

    public static void leaf(Object composer, String kind, h3.Modifier modifier) {
        start(composer, kind, modifier, null, null, null, null, null);
        end(composer);
    }

    public static void text(Object composer, String kind, h3.Modifier modifier, String text) {
        start(composer, kind, modifier, text, null, null, null, null);
        end(composer);
    }

    /** A node whose children are a (composer, changed) content lambda. */
    public static void box(Object composer, String kind, h3.Modifier modifier, Function0 onClick, Object content) {
        start(composer, kind, modifier, null, null, null, onClick, null);
        content2(content, composer);
        end(composer);
    }

    /**
     * A dialog or sheet: a node of its own kind holding its content, whose buttons click their own handlers; its
     * dismiss is separate, a back handler (the host's back) composed with it.
     */
    public static void dialog(Object composer, String kind, h3.Modifier modifier, Object onDismiss, Object content) {
        pe.j1_2.a(0, 0, onDismiss, composer, true);
        box(composer, kind, modifier, null, content);
    }

    /** A node whose children are a (scope, composer, changed) content lambda. */
    public static void scoped(Object composer, String kind, h3.Modifier modifier, Function0 onClick, Object scope, Object content) {
        start(composer, kind, modifier, null, null, null, onClick, null);
        content3(content, scope, composer);
        end(composer);
    }

    /**
     * A stand-in composable known only by its name and arguments: a node of that kind whose text is its first string,
     * whose click is its first () -> Unit, whose value change is its first (value) -> Unit (with the value shown), and
     * whose children are its composable-lambda arguments.
     */
    public static void auto(Object composer, String name, h3.Modifier modifier, Object... args) {
        String text = null;
        Object value = null;
        Boolean checked = null;
        Function0 onClick = null;
        Function1 onChange = null;
        java.util.List<Object> contents = new java.util.ArrayList<>();
        for (Object arg : args) {
            if (arg == composer || arg == modifier) {
                continue;
            }
            if (arg instanceof b3.g_2) {
                contents.add(arg);
            } else if (arg instanceof String && text == null) {
                text = (String) arg;
            } else if (arg instanceof x4.h0_2 && value == null) {
                value = arg;
            } else if (arg instanceof Boolean && checked == null && name.toLowerCase().matches(".*(switch|check|toggle|radio).*")) {
                checked = (Boolean) arg;
            } else if (arg instanceof Function0 && !(arg instanceof Function1) && onClick == null) {
                onClick = (Function0) arg;
            } else if (arg instanceof Function1 && !(arg instanceof Function2) && onChange == null) {
                onChange = (Function1) arg;
            }
        }
        boolean field = name.toLowerCase().matches(".*(field|input).*");
        if (field && value == null) {
            value = text;
            text = null;
        }
        if (checked != null && onClick == null && onChange != null) {
            Function1 change = onChange;
            boolean now = checked;
            onClick = () -> change.invoke(!now);
        }
        String kind = name.isEmpty() ? "Layout" : Character.toUpperCase(name.charAt(0)) + name.substring(1);
        start(composer, kind, modifier instanceof h3.s_2 ? (h3.s_2) modifier : null, text, value, checked, onClick,
                field ? onChange : null);
        for (Object content : contents) {
            content(content, composer);
        }
        end(composer);
    }

    /** Runs a composable lambda with no receiver, or with the row/column scope when it takes one. */
    public static void content(Object content, Object composer) {
        Object block = content;
        if (content instanceof b3.g_2) {
            try {
                java.lang.reflect.Field field = b3.g_2.class.getDeclaredField("block");
                field.setAccessible(true);
                block = field.get(content);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (block instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (block instanceof Function3) {
            ((Function3) content).invoke(s1.v1_2.a, composer, 0);
        }
    }

    public static void content2(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static void content3(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }
}
