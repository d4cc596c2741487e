/*
 * Models a video ad's media files, click data, tracking events and duration, each bound to a JSON
 * key by JsonField and read through getters. Every getter follows one pattern: a loop switches on
 * the state string's hashCode XORed with constants, either moving to a new state or returning the
 * field. Java serialization of an instance also needs each non-null nested object to be
 * Serializable.
 */
package topgame.wondertile.ads;

import java.io.Serializable;

public class VastVideo implements Serializable {
	@JsonField("mediaFiles")
	private MediaFileContainer mediaFiles;
	@JsonField("videoClicks")
	private ClickData videoClicks;
	@JsonField("trackingEvents")
	private TrackingData trackingEvents;
	@JsonField("duration")
	private String duration;
	
	// Control flow is driven by the hash of the state string.
	public MediaFileContainer getMediaFiles() {
		// One case replaces the state and loops again; the method returns only from the case that
		// yields mediaFiles, and an unmatched hash repeats the loop with the same state.
		String state = "\u06d6\u06d7\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06e5\u06e1\u06e5\u06e0\u06e1\u06d6\u06d8\u06dc\u06df\u06e6\u06d6\u06df\u06e1\u06d8\u06d9\u06e5\u06e7\u06df\u06e6\u06e6\u06d8\u06da\u06e4\u06e1\u06e4\u06ec\u06e7\u06e7\u06e8\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06e8\u06e6\u06d8\u06e0\u06dc\u06db\u06e4\u06d9\u06df\u06d7\u06d7\u06eb\u06da\u06e1\u06e7\u06d8\u06e4\u06e7\u06e8";
		while (true) {
			switch (state.hashCode() ^ 0x353 ^ 0x297 ^ 0x7f ^ 0x47bede9c) {
			case 2062239365:
				state = "\u06d8\u06dc\u06dc\u06da\u06e0\u06e2\u06dc\u06e2\u06e6\u06d8\u06d6\u06da\u06e2\u06db\u06da\u06e5\u06d8\u06e8\u06eb\u06da\u06dc\u06db\u06d6\u06db\u06e0\u06dc\u06e5\u06d9\u06e6\u06d8\u06da\u06e8";
				continue;
			case 1672677136:
				return mediaFiles;
			}
		}
	}
	
	public ClickData getVideoClicks() {
		String state = "\u06d6\u06d8\u06e2\u06d7\u06e8\u06e2\u06e4\u06e4\u06e8\u06d8\u06d7\u06d9\u06d8\u06e0\u06e8\u06e1\u06ec\u06e7\u06d8\u06e1\u06d6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06d7\u06d9\u06ec\u06e4\u06e5\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06e6\u06dc\u06d9\u06e4\u06e0\u06e2\u06e4\u06df\u06dc\u06e4\u06e4\u06df";
		while (true) {
			switch (state.hashCode() ^ 0x2d4 ^ 0x221 ^ 0xf3 ^ 0xd19f412f) {
			case 1513429587:
				return videoClicks;
			case -1566982875:
				// This break leaves only the switch, so the enclosing while loop evaluates the new
				// state again.
				state = "\u06df\u06df\u06eb\u06e6\u06d6\u06df\u06df\u06db\u06e1\u06d6\u06e7\u06d8\u06e2\u06d9\u06e4\u06e7\u06e6\u06e2\u06eb\u06df\u06e6\u06e6\u06e6\u06e0\u06e4\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8";
				break;
			}
		}
	}
	
	public TrackingData getTrackingEvents() {
		String state = "\u06e0\u06e2\u06e5\u06d8\u06da\u06e6\u06e0\u06e8\u06e2\u06e0\u06e7\u06e2\u06da\u06dc\u06d6\u06e2\u06e5\u06db\u06d9\u06e1\u06e8\u06df\u06e8\u06d8\u06e0\u06d8\u06df\u06e7\u06ec\u06e5";
		while (true) {
			switch (state.hashCode() ^ 0x177 ^ 0x342 ^ 0x14a ^ 0x1d1dfa97) {
			case 846594918:
				state = "\u06e1\u06e5\u06e7\u06d6\u06e5\u06e8\u06db\u06e5\u06e4\u06e5\u06eb\u06d6\u06d7\u06e0\u06dc\u06d8\u06e0\u06e0\u06df\u06e5\u06d8\u06e7\u06d8\u06dc\u06dc\u06e2\u06e8\u06eb\u06e6\u06da\u06e6\u06e6\u06d8\u06d8\u06e5\u06e8\u06d9\u06ec\u06e6\u06d8";
				break;
			case 482385671:
				return trackingEvents;
			}
		}
	}
	
	public String getDuration() {
		String state = "\u06d7\u06e2\u06e0\u06e2\u06e7\u06e5\u06e2\u06e5\u06dc\u06d8\u06e7\u06e6\u06e6\u06e1\u06e2\u06dc\u06d8\u06e5\u06e8\u06db\u06e1\u06e7\u06d9\u06e5\u06dc\u06e0\u06ec\u06e7\u06e8\u06d8\u06e7\u06d6\u06df\u06d6\u06d8\u06eb\u06dc\u06d9\u06e8";
		while (true) {
			switch (state.hashCode() ^ 0x2a6 ^ 0x346 ^ 0x1fa ^ 0x23db0393) {
			case 709239866:
				state = "\u06e4\u06e1\u06e1\u06d8\u06da\u06ec\u06e8\u06e0\u06e6\u06e8\u06d8\u06d6\u06e1\u06d8\u06df\u06e5\u06d7\u06e1\u06dc\u06e1\u06e4\u06dc\u06d6\u06e1\u06d8\u06ec\u06eb\u06db\u06d9\u06e1\u06d8\u06e2";
				break;
			// The field is returned unchanged, so the result is null if it was never assigned.
			case -2118938006:
				return duration;
			}
		}
	}
}
