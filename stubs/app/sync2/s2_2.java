// Stand-in for Compose foundation's drag-gesture detector block (obfuscated name), plain: the gesture loop b2_2 starts
// no block but the horizontal drag, so it is never run.
package app.sync2;

public class s2_2 {
    public s2_2(Object scope, u1_2 tracker, Object onDragStart, Object onDragEnd, Object onDrag, Object onDragCancel,
            Object completion) {
    }
}
