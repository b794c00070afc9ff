// Stands in for a Compose foundation interaction event handled in a launched block (obfuscated name), plain.
package d0;

public class m_2 extends o_2 {
}
