// Stands in for Compose UI's TraversableNode (obfuscated h4.o2_2) a traversal visits; plain.
package h4;

public interface o2_2 {
}
