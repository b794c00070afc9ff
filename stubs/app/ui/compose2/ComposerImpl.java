// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package app.ui.compose2;

public class ComposerImpl {

    // composerImpl.createNode(composeNodeFactory);
    public void createNode(Object p0) {
        
    }

    // Applier localMap = composerImpl.currentCompositionLocalMap();
    public app.ui.compose2.Applier currentCompositionLocalMap() {
        return new app.ui.compose2.Applier();
    }

    // composerImpl.end(false);
    public void end(boolean p0) {
        
    }

    // Object remembered = composerImpl.rememberedValue();
    public Object rememberedValue() {
        return null;
    }

    // if (composerImpl.shouldExecute(i & 1, changed)) {
    public void shouldExecute(int p0, boolean p1) {
        
    }

    // composerImpl.skipToGroupEnd();
    public void skipToGroupEnd() {
        
    }

    // composerImpl.startReplaceGroup(-1909616878);
    public void startReplaceGroup(int p0) {
        
    }

    // composerImpl.startReusableNode();
    public void startReusableNode() {
        
    }

    // composerImpl.updateRememberedValue(remembered);
    public void updateRememberedValue(Object p0) {
        
    }

    // composerImpl.useNode();
    public void useNode() {
        
    }

    // CompositionContext compositionContext = composerImpl.applier;
    public composition.CompositionContext applier = null;

    // long compoundKey = composerImpl.compoundKeyHash;
    public long compoundKeyHash = 0L;

    // if (composerImpl.inserting) {
    public Object inserting = new Object();
}
