// Stand-in for Compose UI's tail node of a layout node's modifier chain under its obfuscated name, plain.
package h4;

public class j2_2 extends h3.r_2 {
}
