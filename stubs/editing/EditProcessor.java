// Stands in for Compose UI's EditProcessor under the name editing.EditProcessor: the batch goes through
// tj.TaggedHolder's applyEditCommands over an editing buffer (x4.i_2); the value reads as a fieldinput.FieldValue.
package editing;

public class EditProcessor {
    private final tj.TaggedHolder processor;

    public EditProcessor(fieldinput.FieldValue value) {
        processor = new tj.TaggedHolder(0, new x4.i_2(value.text, value.selection), value);
    }

    public fieldinput.FieldValue apply(java.util.List ops) {
        x4.h0_2 state = processor.applyEditCommands(ops);
        return new fieldinput.FieldValue(String.valueOf(((s4.i_2) state.a).Y), state.b, state.c);
    }
}
