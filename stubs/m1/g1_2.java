// Stand-in for Compose's internal MutatePriority under another obfuscated name.
package m1;

public enum g1_2 {
    Default, UserInput, PreventUserInput
}
