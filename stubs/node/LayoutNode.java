// Stand-in for Compose UI's layout node: one node of the screen tree the activity holds. Nothing is measured or
// drawn; a node keeps its kind, text, value, modifier and children, and prints as indented text.
package node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    /** Row, Column, Box (from the measure policy), Text, Button, Icon, Image, TextField, Switch, LazyColumn … */
    public String kind = "Layout";
    public String text;
    public Object value;
    public Boolean checked;
    public Function0 onClick;
    public Function1 onValueChange;
    /** A text field's keyboard actions (b2.o1_2), else null. */
    public Object keyboardActions;
    public h3.s_2 modifier = h3.s_2.Companion;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public void insert(int index, LayoutNode child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(to > from ? to - count : to, moved);
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof f4.w0_2) {
            String name = ((f4.w0_2) policy).kind();
            if (name != null) {
                kind = name;
            }
        }
    }

    /** The click handler this node's own modifier carries, else null. */
    public Function0 clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        h3.s_2 m = modifier;
        return m == null ? null : m.clickHandler();
    }

    /** Runs the click of this node or of its nearest clickable ancestor; false when none has one. */
    public boolean click() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            Function0 handler = n.clickHandler();
            if (handler != null) {
                handler.invoke();
                return true;
            }
        }
        return false;
    }

    /** Sends text to this field's own onValueChange. */
    public boolean input(String newText) {
        if (onValueChange == null) {
            return false;
        }
        onValueChange.invoke(value instanceof x4.h0_2 ? new x4.h0_2(newText) : newText);
        return true;
    }

    /** The text shown on this node or its description. */
    public String label() {
        if (text != null) {
            return text;
        }
        return modifier == null ? null : modifier.description();
    }

    /** First node, depth first, whose text or description contains the given text. */
    public LayoutNode find(String wanted) {
        String own = label();
        if (own != null && own.contains(wanted)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** First node (depth first) whose text or content description is exactly the given text. */
    public LayoutNode findExact(String wanted) {
        if (wanted.equals(label())) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findExact(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** First text field whose own label/placeholder, or a text inside it, contains the given text. */
    public LayoutNode findField(String wanted) {
        if (onValueChange != null && (wanted.equals(text) || find(wanted) != null
                || (value != null && String.valueOf(value).contains(wanted)))) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findField(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        boolean plain = text == null && value == null && checked == null && clickHandler() == null
                && ("Layout".equals(kind) || "Box".equals(kind)) && children.size() <= 1;
        int childDepth = depth;
        if (!plain || parent == null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(kind);
            String label = label();
            if (label != null) {
                out.append(" \"").append(label).append('"');
            }
            if (value != null) {
                out.append(" value=\"").append(value).append('"');
            }
            if (checked != null) {
                out.append(checked ? " [on]" : " [off]");
            }
            if (clickHandler() != null) {
                out.append(" [click]");
            }
            out.append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : children) {
            child.print(out, childDepth);
        }
    }

    @Override
    public String toString() {
        return print();
    }
}
