/*
 * Immutable value holding a library name and an event type, with equality, hashing and a text form
 * built from both fields.
 */
package app.media;

public final class LoggingOptions {

    public final String libraryName;
    public final int firelogEventType;

    public LoggingOptions(String string, int n) {
        this.libraryName = string;
        this.firelogEventType = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof LoggingOptions) {
            LoggingOptions loggingOptions = (LoggingOptions)object;
            // Only these two fields vary; the enableFirelog flag shown by toString is fixed, so it
            // needs no comparison.
            if (this.libraryName.equals(loggingOptions.libraryName) && this.firelogEventType == loggingOptions.firelogEventType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true), matching the fixed enableFirelog=true in toString; a
        // null libraryName makes equals and hashCode throw NullPointerException.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003 ^ 1231) * 1000003 ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MLKitLoggingOptions{libraryName=");
        stringBuilder.append(this.libraryName);
        stringBuilder.append(", enableFirelog=true, firelogEventType=");
        stringBuilder.append(this.firelogEventType);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
