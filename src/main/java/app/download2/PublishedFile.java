/*
 * Value holder pairing a content URI and file path with a destination label and
 * DownloadDestinationKind, with equals, hashCode and toString over all four fields.
 */
package app.download2;

import app.background.LayoutUtils;
import app.hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PublishedFile {

    public final String contentUri;

    public final String filePath;

    public final String destinationLabel;
    public final DownloadDestinationKind destinationKind;

    /**
     * No argument is null-checked; hashCode calls contentUri.hashCode() and
     * destinationKind.hashCode(), so both must be non-null once the object is hashed.
     */
    public PublishedFile(String contentUri, String filePath, String destinationLabel, DownloadDestinationKind destinationKind) {
        this.contentUri = contentUri;
        this.filePath = filePath;
        this.destinationLabel = destinationLabel;
        this.destinationKind = destinationKind;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PublishedFile)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.contentUri, ((PublishedFile)other).contentUri)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.filePath, ((PublishedFile)other).filePath)) {
            return false;
        }
        // The enum is compared by identity, which for enum constants matches equals.
        return !Intrinsics.areEqual(this.destinationLabel, ((PublishedFile)other).destinationLabel) ? false : this.destinationKind == ((PublishedFile)other).destinationKind;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is Object's identity hash, so this value is not stable across processes.
        return this.destinationKind.hashCode() + HashUtils.hashCombineString(HashUtils.hashCombineString(this.contentUri.hashCode() * 0x1F, 0x1F, this.filePath), 0x1F, this.destinationLabel);
    }

    @Override
    public String toString() {
        StringBuilder builder = LayoutUtils.newBuilderConcat5("PublishedFile(contentUri=", this.contentUri, ", filePath=", this.filePath, ", destinationLabel=");
        builder.append(this.destinationLabel);
        builder.append(", destinationKind=");
        builder.append(this.destinationKind);
        builder.append(")");
        return builder.toString();
    }
}
