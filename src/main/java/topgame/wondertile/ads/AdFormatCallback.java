/*
 * Adapts a jc.a callback. The constructor captures an x0.a callback, a track index and two uh.f
 * values, and when a is called all four, plus the incoming argument cast to x0, go to the static
 * w0.HV29jRdgmGq7nPm. The fields are final and set only in the constructor, so each instance
 * forwards the same values on every call.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.uh;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class AdFormatCallback implements jc.a {
    public final x0.a callback;
    public final int trackIndex;
    public final uh.f primaryFormat;
    public final uh.f secondaryFormat;

    public AdFormatCallback(x0.a callback, int trackIndex, uh.f primaryFormat, uh.f secondaryFormat) {
        this.callback = callback;
        this.trackIndex = trackIndex;
        this.primaryFormat = primaryFormat;
        this.secondaryFormat = secondaryFormat;
    }

    @Override
    public final void a(Object obj) {
        String state = "\u06e1\u06dc\u06da\u06eb\u06d6\u06e8\u06e8\u06eb\u06d6\u06ec\u06d8\u06e7\u06d8\u06d6\u06ec\u06df\u06e8\u06eb\u06dc\u06d8\u06d7\u06e2\u06e5\u06e5\u06d8\u06d6\u06e8\u06e6\u06e1\u06eb\u06eb\u06e6\u06d8";
		// The argument is cast to x0 before the call, so a non-null object of another type throws
		// ClassCastException. The switch loop rekeys on each new string, and the method ends only
		// at the case holding the bare return.
		while (true) { switch(state.hashCode() ^ 0x16b ^ 0x322 ^ 0x158 ^ 0x8e8cd6d1) {case -2053429254: w0.HV29jRdgmGq7nPm(callback, trackIndex, primaryFormat, secondaryFormat, (x0) obj) ; state = "\u06e2\u06e7\u06d7\u06e0\u06e4\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e4\u06df\u06e6\u06df\u06e1\u06e2\u06d7\u06e0\u06e6\u06d7\u06eb\u06e6\u06e0\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e7\u06e7\u06ec\u06d9\u06eb\u06e7\u06e0\u06d9\u06d6"; continue; case -1278203530: state = "\u06df\u06e8\u06e6\u06d8\u06e1\u06dc\u06e4\u06df\u06e0\u06eb\u06e0\u06d9\u06d7\u06da\u06ec\u06e1\u06e6\u06d6\u06d8\u06e8\u06e4\u06e5\u06e0\u06ec\u06e7\u06e0\u06d6\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8"; continue; case -1077377527:
		                    return;case 1143843812: state = "\u06e0\u06e0\u06df\u06e7\u06e1\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06ec\u06d7\u06d7\u06d9\u06e5\u06e8\u06db\u06e6\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06d8\u06e6\u06d7\u06e7\u06e7\u06e4\u06e5\u06e7\u06d9\u06d8\u06d6\u06e7\u06d8\u06da\u06df\u06eb\u06e6\u06dc\u06df\u06eb\u06db\u06e0\u06e2"; continue;
		default: continue;
 }  }
        }

}
