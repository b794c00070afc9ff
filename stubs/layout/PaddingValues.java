// Stand-in for Compose foundation's PaddingValues under a renamed name: app.ui.compose2.o1_2.
package layout;

public class PaddingValues extends app.ui.compose2.o1_2 {
}
