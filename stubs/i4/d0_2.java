// Stand-in for Compose UI's AndroidComposeView (obfuscated name): the View that hosts a composition.
package i4;

public class d0_2 extends android.view.View {
    public d0_2(android.content.Context context) {
        super(context);
    }
}
