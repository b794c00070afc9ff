// Stands in for the Compose composer's change list under a renamed name (changes.ChangeList): the changes a
// composition records to apply later. The composer stand-in applies as it goes, so it records none. Plain.
package changes;

public class ChangeList {
}
