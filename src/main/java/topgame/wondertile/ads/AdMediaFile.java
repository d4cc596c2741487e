/*
 * Holds one media-file entry of an ad as five string fields, each tagged with a serialized name
 * equal to its field name, and exposes the URL through a getter whose result comes from a loop
 * keyed on a string's hash.
 */
package topgame.wondertile.ads;

import java.io.Serializable;

/**
 * Height and width are kept as text rather than numbers, like the other three fields, and the
 * class implements Serializable so the whole entry can be written with Java serialization.
 */
public class AdMediaFile implements Serializable {
    @SerializedName("url")
    private String url;

    @SerializedName("height")
    private String height;

    @SerializedName("width")
    private String width;

    @SerializedName("type")
    private String type;

    @SerializedName("delivery")
    private String delivery;

    public String getUrl() {
        // Walks a string-hash state machine until the return state is reached.
        String str = "\u06eb\u06e7\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06df\u06da\u06db\u06e6\u06da\u06e2\u06e0\u06db\u06e1\u06df\u06d7\u06d8\u06d8\u06d9\u06dc\u06e2\u06d9\u06da\u06da\u06dc\u06d7\u06d8\u06d6\u06db\u06e4\u06e4\u06e6\u06e2\u06e6\u06d6\u06d8\u06da\u06dc\u06ec\u06eb\u06e4";
        // The only exit from this loop is the return of url, so the method either yields the field
        // value or keeps looping.
        while (true) {
            switch (((((str.hashCode() ^ 0x3df) ^ 0x3eb) ^ 0x15a) ^ 0x54fc90d5)) {
                case -669558021:
                    str = "\u06d9\u06e6\u06e6\u06e6\u06e2\u06e1\u06d8\u06d7\u06e1\u06da\u06e0\u06da\u06da\u06e5\u06e7\u06db\u06df\u06e6\u06e1\u06d8\u06e6\u06d9\u06dc\u06d7\u06e4\u06db\u06df\u06d8\u06e7\u06e5\u06d9\u06e8\u06e1\u06e4\u06db\u06dc\u06e6\u06d6\u06d8\u06e2\u06e0\u06e0\u06ec\u06db\u06e0\u06e6\u06d6\u06db\u06eb\u06e4\u06d9";
                    break;
                case -424072263:
                    return this.url;
                default:
                    continue;
            }
        }
    }
}
