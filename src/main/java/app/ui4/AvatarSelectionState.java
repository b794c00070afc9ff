package app.ui4;

/** The avatar list's choice: the id of the avatar picked (null while none is). */
public final class AvatarSelectionState {
    public final r2.x0_2 selectedId = r2.q_2.y(null);
}
