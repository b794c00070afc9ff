// Stand-in for Compose foundation's MutatePriority under its obfuscated name.
package k1;

public enum m0_2 {
    Default, UserInput, PreventUserInput
}
