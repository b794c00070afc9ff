// Stand-in for a library factory under its obfuscated name (plain): only what app.ui4.MappingFunction's constructor takes.
package q9;

public class x_2 {
}
