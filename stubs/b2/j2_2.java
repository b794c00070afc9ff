// Stands in for Compose foundation's legacy text field key input under an obfuscated name, plain: the field's state
// (a; no layout, d), value (c), editable flag (d), selection cache (f), offset mapping (g), undo (h), dead key (i), key
// commands (j; none is mapped: nothing lays text out) and value listener (k); a applies commit-text commands.
package b2;

public class j2_2 {
    public State a = new State();
    public x4.h0_2 c;
    public boolean d;
    public Selection f = new Selection();
    public Object g;
    public Undo h;
    public DeadKey i = new DeadKey();
    public Keys j = new Keys();
    public ai.c_2 k;

    public void a(java.util.List commands) {
        for (Object command : commands) {
            String text = String.valueOf(c.a);
            int start = s4.u0.e(c.b);
            int end = s4.u0.f(c.b);
            String committed = ((x4.a_2) command).a;
            int cursor = start + committed.length();
            c = new x4.h0_2(text.substring(0, start) + committed + text.substring(end), ((long) cursor << 32) | cursor, null);
            k.a(c);
        }
    }

    public static class State {
        public Object d() {
            return null;
        }
    }

    public static class Selection {
        public Float a;
    }

    public static class Undo {
        public boolean e;
    }

    public static class DeadKey {
        public Integer a;
    }

    public static class Keys {
        public Command a(android.view.KeyEvent event) {
            return null;
        }
    }

    public static class Command {
        public boolean X;
    }
}
