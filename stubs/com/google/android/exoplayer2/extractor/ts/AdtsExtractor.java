// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.extractor.ts;

import com.google.android.exoplayer2.extractor.Extractor;

public final class AdtsExtractor implements Extractor {
    /** One new extractor of this format. */
    public static Extractor[] oBqSFbCSxkOuK1() {
        return new Extractor[] {new AdtsExtractor()};
    }
}
