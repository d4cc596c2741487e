// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.extractor;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory {
    /** A factory that offers no extractor. */
    ExtractorsFactory EMPTY = () -> new Extractor[0];

    Extractor[] createExtractors();

    default Extractor[] createExtractors(Uri uri, Map<String, java.util.List<String>> responseHeaders) {
        return createExtractors();
    }
}
