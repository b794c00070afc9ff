// Stands in for WorkManager's WorkConstraintsTracker under another obfuscated name: a svg.m_2.
package pb;

public class m_2 extends svg.m_2 {
}
