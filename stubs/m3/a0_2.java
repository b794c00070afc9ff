// Stand-in for Compose UI's FocusStateImpl (obfuscated name); a() is isFocused. No focus moves here, so fields stay
// Inactive until the project sets one.
package m3;

public enum a0_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
