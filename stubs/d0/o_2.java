// Stands in for Compose foundation's interaction event under an obfuscated name, plain (i_2 and m_2 are its kinds).
package d0;

public class o_2 {
}
