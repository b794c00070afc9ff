package app.ui4;

/** ComposeHelpers' outlined steps under the name the account files call them by. */
public abstract class ComposeOutlines extends ComposeHelpers {
}
