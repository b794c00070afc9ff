// Stand-in for Compose foundation's rounded corner shape under a renamed name: a2.d_2.
package styling;

public class ColorValue extends a2.d_2 {
}
