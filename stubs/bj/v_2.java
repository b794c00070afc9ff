// Stands in for an obfuscated Compose animation transition (bj.v_2): a Transition (k1.b1_2) a handler is registered on.
// Plain.
package bj;

public class v_2 extends k1.b1_2 {
}
