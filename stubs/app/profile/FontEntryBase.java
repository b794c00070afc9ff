// Stands in for Compose UI's Font under another renamed name: w4.i_2 (plain).
package app.profile;

public class FontEntryBase extends w4.i_2 {
}
