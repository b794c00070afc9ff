/*
 * Describes an image by its URL and pixel width and height as decoded from the network. A missing
 * URL becomes empty and a missing dimension becomes zero.
 */
package app.network.dto;

import com.quavetec.app.core.network.ImageResourceDto$Companion;
import kotlinx.serialization.Serializable;
import runtime.Intrinsics;

@Serializable
public final class ImageResourceDto {
    public static final ImageResourceDto$Companion Companion = new ImageResourceDto$Companion();
    public final String url;
    public final int width;
    public final int height;

    // Deserialization constructor: the bits of i mark which fields were present.
    public ImageResourceDto(int i, int width, int height, String url) {
        // Bit 1 is url, 2 is width and 4 is height, but the arguments arrive in the order width,
        // height, url, so callers must follow the parameter order. For example, i = 1 keeps only
        // url and sets both sizes to 0.
        this.url = (i & 1) == 0 ? "" : url;
        if ((i & 2) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }
        if ((i & 4) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ImageResourceDto)) {
                return false;
            }
            ImageResourceDto other = (ImageResourceDto) obj;
            if (!Intrinsics.areEqual(this.url, other.url)) {
                return false;
            }
            if (this.width != other.width) {
                return false;
            }
            if (this.height != other.height) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For a url hash h, width 640 and height 480, this is (h * 31 + 640) * 31 + 480, wrapping
        // on int overflow.
        return (((this.url.hashCode() * 31) + this.width) * 31) + this.height;
    }

    @Override
    public final String toString() {
        return app.background.LayoutUtils.appendTwo(new StringBuilder("ImageResourceDto(url=").append(this.url).append(", width=").append(this.width)
                .append(", height="), this.height, ")");
    }
}
