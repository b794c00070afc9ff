// Stands in for Compose foundation's text-classification widget kind (an editable field or plain text).
package app.dispatch4;

public enum PageRepository {
    EDIT_TEXT,
    TEXT_VIEW
}
