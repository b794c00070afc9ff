// Stands in for Compose UI's focus target modifier node under its obfuscated name: R sets its focus state.
package m3;

public interface h_2 {
    void R(a0_2 state);
}
