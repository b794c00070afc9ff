// Stands in for Compose UI's LayoutCoordinates under another renamed name: h4.k1_2 (plain; nothing is laid out).
package app.input;

public class TaskInput extends h4.k1_2 {
}
