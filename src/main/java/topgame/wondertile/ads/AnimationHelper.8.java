package topgame.wondertile.ads;
import android.view.animation.Animation;

public class AnimationHelper {
	// Flattened state machine: the hash of each state string selects the next step.
	public static void stopAnimation(final Animation animation) {
		String currentState = "\u06e8\u06e4\u06dc\u06d8\u06dc\u06d8\u06e2\u06eb\u06e1\u06d6\u06ec\u06d6\u06d7\u06dc\u06e5\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06eb\u06e6\u06df\u06e5\u06d7\u06e2\u06e8\u06eb\u06ec\u06d7\u06d7";
	    loop:while (true) {
			// The case labels match the mixed value, not the raw hashCode. The inner and check
			// switches each use their own constant.
			switch(currentState.hashCode()^0x65^0x3D2^0x40^0x85D68254){
	        	case -1058015544:
					animation.cancel();
	                currentState = "\u06d8\u06dc\u06d6\u06e0\u06e5\u06dc\u06db\u06e8\u06d8\u06e6\u06e1\u06da\u06db\u06e5\u06e1\u06e8\u06dc\u06da\u06dc\u06e1\u06e7\u06d8\u06e8\u06dc\u06d9\u06e0\u06dc\u06d8\u06d8\u06e5\u06e6\u06e1\u06ec\u06e2\u06e0\u06dc\u06d8\u06e5\u06eb\u06e2\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06e1\u06df\u06e2\u06dc\u06d9\u06d9";
		            continue;
		        // These two labels are the only way out of the method. Every other path either
		        // continues or throws.
		        case -605541396:
		        case 2132418900:
		            return;
		        case -8062283:
		            currentState = "\u06e6\u06d9\u06d8\u06d8\u06e8\u06d7\u06db\u06eb\u06dc\u06e2\u06e5\u06e7\u06e8\u06d9\u06da\u06d8\u06d8\u06d9\u06d6\u06e2\u06e7\u06e6\u06df\u06d9\u06e6\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06dc\u06df\u06d6\u06d8";
		            continue;
		        case 70558598:
		            {
		                String innerState = "\u06e7\u06d9\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06d9\u06e2\u06d6\u06e8\u06e6\u06db\u06e1\u06d8\u06e6\u06d6\u06e6\u06ec\u06db\u06d8\u06d8\u06e2\u06db\u06d8\u06dc\u06db\u06d8\u06e0\u06e1\u06e6\u06d6\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06d6\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06e7\u06e0\u06db\u06e5\u06d8\u06dc\u06db\u06d8\u06df\u06d6\u06ec\u06e0";
		                inner: while (true) {
		                    switch(innerState.hashCode() ^ 0x48E22392) {
		                        case -1696618389:
		                            {
		                                String checkState = "\u06e4\u06db\u06e8\u06d8\u06d7\u06d9\u06db\u06d7\u06df\u06db\u06eb\u06d9\u06d6\u06d8\u06d6\u06df\u06df\u06e7\u06df\u06df\u06d9\u06d8\u06e5\u06e0\u06db\u06da\u06ec\u06e8\u06d6\u06d8\u06d8\u06e2\u06e8";
		                                while (true) {
		                                    switch(checkState.hashCode() ^ 0xDE790844) {
		                                        case -456483903:
		                                            // This is the only test on the argument. A null and
		                                            // a non-null animation lead to different next
		                                            // states.
		                                            checkState = animation == null
		                                                    ? "\u06dc\u06db\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06d6\u06e8\u06dc\u06e0\u06dc\u06e8\u06ec\u06d8\u06d7\u06e7\u06e7\u06e4\u06e4\u06ec\u06eb\u06dc\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06d9\u06d6\u06e2\u06e1\u06d8\u06eb\u06e4\u06d9\u06da\u06e4\u06dc\u06e1\u06ec\u06e5\u06e8\u06d6\u06d8\u06dc\u06e8\u06db\u06d7\u06e1\u06e6\u06e6\u06dc"
		                                                    : "\u06d6\u06d7\u06e8\u06d6\u06e5\u06e7\u06d8\u06d8\u06ec\u06dc\u06e7\u06ec\u06e7\u06e5\u06eb\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06e4\u06dc\u06ec\u06db\u06eb\u06df\u06d7\u06e2\u06dc\u06e4\u06d6\u06d8\u06d8";
		                                            continue;
		                                        case -197765379:
		                                            innerState = "\u06e0\u06e1\u06e1\u06e7\u06e0\u06da\u06e8\u06e4\u06e7\u06da\u06e5\u06e5\u06d8\u06e7\u06e0\u06e2\u06dc\u06e4\u06da\u06e4\u06d6\u06e8\u06d8\u06dc\u06e1\u06e1\u06e1\u06eb\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8";
		                                            // A labelled continue leaves the check loop and
		                                            // resumes the inner switch with the new state. A
		                                            // plain continue would stay in the check loop.
		                                            continue inner;
		                                        case 122204567:
		                                            checkState = "\u06e6\u06dc\u06e1\u06e6\u06d6\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06ec\u06e8\u06e7\u06d6\u06da\u06e0\u06e2\u06db\u06e4\u06eb\u06e0\u06e5\u06e5\u06e0\u06e8\u06e5\u06da\u06e1\u06d8\u06dc\u06ec\u06e1\u06df\u06d7\u06e5\u06d8\u06d9\u06e4\u06dc\u06e4\u06da\u06e6\u06d8\u06e0\u06e1\u06e2\u06d7\u06d8\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06d8\u06e4";
		                                            continue;
		                                        case 2095543476:
		                                            innerState = "\u06ec\u06d7\u06d6\u06d8\u06eb\u06e6\u06eb\u06e0\u06e4\u06e1\u06d8\u06ec\u06e0\u06db\u06dc\u06db\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06d8\u06e6\u06d6\u06e6\u06d9\u06e1";
		                                            continue inner;
		                                        default:
		                                            continue;
		                                    }
		                                }
		                            }
		                        // The check loop above is left only through continue inner, so
		                        // control never falls through into this case.
		                        case -1603479943:
		                            innerState = "\u06d8\u06df\u06e5\u06d8\u06d6\u06d6\u06dc\u06ec\u06df\u06e1\u06e1\u06db\u06e2\u06e5\u06da\u06e8\u06d8\u06db\u06db\u06e4\u06eb\u06e6\u06ec\u06e5\u06db\u06dc\u06e2\u06db\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06e4\u06eb\u06e6\u06da\u06e8\u06e7\u06dc\u06d6\u06e0\u06e7";
		                            continue;
		                        case 15614952:
		                            currentState = "\u06d8\u06d7\u06e2\u06da\u06d9\u06d6\u06eb\u06d9\u06d8\u06d8\u06d7\u06e6\u06dc\u06d8\u06df\u06e4\u06d8\u06e4\u06e5\u06e7\u06d8\u06e5\u06e0\u06d8\u06dc\u06d7\u06e6\u06d8\u06d6\u06df\u06df\u06da\u06db\u06dc\u06d8\u06dc\u06e6\u06ec\u06db\u06dc\u06e7\u06ec\u06db\u06d7\u06ec\u06d6\u06e1\u06e1\u06d8\u06e7\u06e5\u06e0";
		                            // This jumps back to the outer switch. It is the only way the
		                            // inner loop ends.
		                            continue loop;
		                        case 652256538:
		                            currentState = "\u06e2\u06ec\u06d6\u06d8\u06ec\u06d8\u06eb\u06e2\u06e0\u06e7\u06e1\u06e6\u06d9\u06e5\u06d7\u06d9\u06d9\u06da\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06da\u06ec\u06d7\u06e5\u06e1\u06d8\u06dc\u06d7\u06d9\u06d9\u06dc\u06e6\u06e8\u06e6\u06d8";
		                            continue loop;
		                        default:
		                            continue;
		                    }
		                }
		            }
		        // The block above ends only through continue loop, so it never falls through into
		        // this case.
		        case 779346909:
		        	// Passing null removes any listener, so this animation stops making further
		        	// callbacks.
		        	animation.setAnimationListener(null);
		        	currentState = "\u06d8\u06d8\u06e5\u06db\u06d6\u06ec\u06e4\u06ec\u06e7\u06d8\u06e0\u06dc\u06e5\u06d6\u06e6\u06d9\u06e4\u06eb\u06e0\u06d6\u06d8\u06e5\u06e2\u06e5\u06e0\u06d8\u06e1\u06d8\u06da\u06da\u06db\u06e0\u06ec\u06e8\u06d8\u06e7\u06d8\u06dc\u06d9\u06e0\u06d6\u06d8\u06dc\u06eb\u06e6\u06e0\u06e8\u06e4\u06d7\u06df\u06da";
		            continue;
		        // A state whose mixed hash matches no case comes back here with the same string,
		        // so it loops without end and never returns.
		        default:
		            continue;
		    }
	    }
	}
}
