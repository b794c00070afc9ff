// Stand-in for Compose foundation's lazy-list scroll scope under its obfuscated name (plain; nothing is drawn), a scroll scope (o1.v1_2).
package u1;

public class t_2 extends o1.v1_2 {
}
