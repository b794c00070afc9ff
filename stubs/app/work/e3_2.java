// Stand-in for a platform composition local's value under its obfuscated name (plain), as a merged content lambda
// provides it to i4.x1_2.t.
package app.work;

public class e3_2 {
}
