/*
 * Supplies Ogg extractors to ExoPlayer through one shared instance: the no-argument method
 * delegates to a static method on OggExtractor, while the Uri-and-map overload forwards to
 * ExtractorProvider along with this factory.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ogg.OggExtractor;

import java.util.Map;

public final class OggExtractorsFactory implements ExtractorsFactory {
    /**
     * Created once in the static initializer; the class has no fields beyond it, so the single
     * instance serves every caller.
     */
    public static final OggExtractorsFactory instance;

    static {
        instance = new OggExtractorsFactory();
    }

    @Override
    public final Extractor[] createExtractors() {
        return OggExtractor.oBqSFbCSxkOuK1();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorProvider.createExtractors(this, uri, map);
    }
}
