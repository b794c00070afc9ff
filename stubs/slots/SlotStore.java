// Stands in for the Compose composer's slot table under a renamed name (slots.SlotStore): the stand-in composer keeps
// its remembered values by group itself, so this holds nothing. Plain.
package slots;

public class SlotStore {
}
