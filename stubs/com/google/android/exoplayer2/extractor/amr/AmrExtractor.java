// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.extractor.amr;

import com.google.android.exoplayer2.extractor.Extractor;

public final class AmrExtractor implements Extractor {
    /** One new extractor of this format. */
    public static Extractor[] oBqSFbCSxkOuK1() {
        return new Extractor[] {new AmrExtractor()};
    }
}
