// Stands in for a Compose foundation interaction event that clears the state's current one (obfuscated name), plain.
package d0;

public class i_2 extends o_2 {
}
