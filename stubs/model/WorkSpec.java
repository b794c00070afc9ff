// Stand-in for WorkManager's WorkSpec under a renamed name (plain; called members only).
package model;

public class WorkSpec {
    public String id;
    public int generation;
}
