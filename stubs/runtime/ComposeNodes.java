// Stands in for the Compose runtime's top-level functions under their descriptive names (Updater.set,
// Updater.reconcile, updateChangedFlags, CompositionLocalProvider, LaunchedEffect, derivedStateOf);
// each hands on to r2.q_2. The other descriptive names of these functions are subclasses.
package runtime;


public class ComposeNodes extends r2.q_2 {
    protected ComposeNodes() {
    }

    public static void set(Object setter, Object value, Object composer) {
        F(setter, value, composer);
    }

    public static void setValue(Object setter, Object value, Object composer) {
        F(setter, value, composer);
    }

    public static void setProperty(Object setter, Object value, Object composer) {
        F(setter, value, composer);
    }

    public static void setNodeValue(Object setter, Object value, Object composer) {
        F(setter, value, composer);
    }

    public static void updateNode(Object setter, Object value, Object composer) {
        F(setter, value, composer);
    }

    public static void update(Object setter, Object value, Object composer) {
        F(setter, value, composer);
    }

    public static void updateProperty(Object setter, Object value, Object composer) {
        F(setter, value, composer);
    }

    /** The inline Layout's key-hash outline: sets the node's composite key hash, then runs its reconcile block. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        F(setter, hash, composer);
        B(sameComposer, block);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        setKeyHash(hash, composer, setter, sameComposer, block);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        setKeyHash(hash, composer, setter, sameComposer, block);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        setKeyHash(hash, composer, setter, sameComposer, block);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        setKeyHash(hash, composer, setter, sameComposer, block);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        setKeyHash(hash, composer, setter, sameComposer, block);
    }

    public static void applyCompositeHash(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        setKeyHash(hash, composer, setter, sameComposer, block);
    }

    public static void setCompositeHash(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        setKeyHash(hash, composer, setter, sameComposer, block);
    }

    public static void setTwoNodes(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        setKeyHash(hash, composer, setter, sameComposer, block);
    }

    public static void setCompoundKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        setKeyHash(hash, composer, setter, sameComposer, block);
    }

    public static void applyKeyAndInit(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        setKeyHash(hash, composer, setter, sameComposer, block);
    }

    public static void setCompositeKeyAndInit(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        setKeyHash(hash, composer, setter, sameComposer, block);
    }

    public static void updateCompositeHash(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        setKeyHash(hash, composer, setter, sameComposer, block);
    }

    public static void applyCompositeKey(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        setKeyHash(hash, composer, setter, sameComposer, block);
    }

    public static void updateCompositeKey(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        setKeyHash(hash, composer, setter, sameComposer, block);
    }

    public static void init(Object composer, Object block) {
        B(composer, block);
    }

    public static void apply(Object composer, Object block) {
        B(composer, block);
    }

    public static void applyHash(Object composer, Object block) {
        B(composer, block);
    }

    public static void applyUpdate(Object composer, Object block) {
        B(composer, block);
    }

    public static void applyCallback(Object composer, Object block) {
        B(composer, block);
    }

    public static void applyKeyHash(Object composer, Object block) {
        B(composer, block);
    }

    public static void applyNodeAction(Object composer, Object block) {
        B(composer, block);
    }

    public static void applyTo(Object composer, Object block) {
        B(composer, block);
    }

    public static void applyAction(Object composer, Object block) {
        B(composer, block);
    }

    public static void applyCompositeKeyHash(Object composer, Object block) {
        B(composer, block);
    }

    public static void updateCompositeKeyHash(Object composer, Object block) {
        B(composer, block);
    }

    public static void initNode(Object composer, Object block) {
        B(composer, block);
    }

    public static void initSetter(Object composer, Object block) {
        B(composer, block);
    }

    public static void reuse(Object composer, Object block) {
        B(composer, block);
    }

    public static void runAction(Object composer, Object block) {
        B(composer, block);
    }

    public static void update(Object composer, Object block) {
        B(composer, block);
    }

    public static void sideEffect(Object composer, Object block) {
        B(composer, block);
    }

    public static void setDefaultAction(Object composer, Object block) {
        B(composer, block);
    }

    public static void reconcile(Object composer, Object block) {
        B(composer, block);
    }

    public static void updateAction(Object composer, Object block) {
        B(composer, block);
    }

    public static int changedFlags(int flags) {
        return H(flags);
    }

    public static int markChanged(int flags) {
        return H(flags);
    }

    public static int updateFlags(int flags) {
        return H(flags);
    }

    public static int key(int flags) {
        return H(flags);
    }

    public static int composableLambda(int flags) {
        return H(flags);
    }

    public static void provide(r2.s1_2 value, Object content, Object composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void provideLocals(r2.s1_2 value, Object content, Object composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void CompositionLocalProvider(r2.s1_2 value, Object content, Object composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void launchedEffect(Object block, Object key, Object composer) {
        g(block, key, composer);
    }

    public static void effect(Object block, Object key, Object composer) {
        g(block, key, composer);
    }

    /**
     * Takes the block ahead of its key, whereas Compose's LaunchedEffect(key1, block) takes the
     * key first; the two- and three-key forms below keep Compose's order of keys before block.
     */
    public static void LaunchedEffect(Object block, Object key, Object composer) {
        g(block, key, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        h(key1, key2, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        i(key1, key2, key3, block, composer);
    }

    public static r2.s2_2 derivedStateOf(Object calculation) {
        return r(calculation);
    }
}
