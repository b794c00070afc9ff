package app.account2;

/** PlayerControlsContent's name for PlayerStateHandler: the loop switch (0), subtitle size (1) and tint (2) references. */
public final class PlayerSettingReference extends PlayerStateHandler {
    public PlayerSettingReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, variant);
    }
}
