// Stands in for Compose foundation's tap-gesture detector under the name app.sync2.y2_2; see the class it extends.
package app.sync2;

public class y2_2 extends o1.y2_2 {
}
