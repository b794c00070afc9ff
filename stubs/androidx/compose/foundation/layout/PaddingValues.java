// Stand-in for Compose foundation's PaddingValues under its real name: app.ui.compose2.o1_2's four plain values.
package androidx.compose.foundation.layout;

public class PaddingValues extends app.ui.compose2.o1_2 {
    public PaddingValues() {
    }
}
