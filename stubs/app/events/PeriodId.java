// Stands in for Media3's MediaPeriodId under a renamed name (plain).
package app.events;

public class PeriodId {
}
