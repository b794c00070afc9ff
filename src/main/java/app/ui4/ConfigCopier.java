/*
 * Acts as a one-argument function: it casts its argument to AccountProfileEditorState and returns
 * the result of copy$default on that state, passing this instance's three integers as the eighth,
 * ninth and tenth arguments.
 */
package app.ui4;

/** Copies the editor state with three of its values replaced. */
public final class ConfigCopier implements ai.c_2 {
  /**
   * Fixed at construction, so every call to a passes the same three integers.
   */
  public final int firstValue;
  public final int secondValue;
  public final int thirdValue;

  public ConfigCopier(int firstValue, int secondValue, int thirdValue) {
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.thirdValue = thirdValue;
  }

  @Override
  public final Object a(Object obj) {
    // Any argument that is not an AccountProfileEditorState fails here with a ClassCastException.
    AccountProfileEditorState state = (AccountProfileEditorState) obj;
    bi.l_2.f(state, "it");
    return AccountProfileEditorState.copy$default(
            state,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            this.firstValue,
            this.secondValue,
            this.thirdValue,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null,
            false,
            null,
            null,
            0L,
            false,
            false,
            null,
            null,
            null,
            null,
            -897,
            1);
  }
}
