// Stands in for the Compose composer's change writer under a renamed name (changes.ChangeWriter), plain: the change
// list it writes to and whether it is writing.
package changes;

public class ChangeWriter {
    public ChangeList changes = new ChangeList();
    public boolean active;
}
