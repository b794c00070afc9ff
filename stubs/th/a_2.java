// Stands in for kotlin.enums.EnumEntries under its obfuscated name: the list of an enum's constants.
package th;

public interface a_2 extends java.util.List {
}
