// Stands in for the image library's Target (obfuscated za.l_2) a transition shows its result on; plain.
package za;

public class l_2 {
}
