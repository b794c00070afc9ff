// Stands in for Compose foundation's bring-into-view bounds provider under another renamed name: b4.d_2 (plain).
package app.path;

public class PathProvider extends b4.d_2 {
}
