// Stand-in for Compose foundation's weight modifier factory under a renamed name: layout.WeightModifiers.weight.
package modifiers;

public class ModifierInline extends layout.WeightModifiers {
}
