/*
 * Adapts a ValueCallback2 source so it can also be used as a ValueCollector and Reducible: collect
 * forwards straight to the source, and parallel hands this wrapper to ParallelSupport.parallel.
 * Both methods reach their return through a loop that switches on a hash of a local string, so the
 * order of state strings decides when the delegate call is made. The scheduler given to the
 * constructor is stored, but parallel uses its own scheduler parameter instead.
 */
package topgame.wondertile.ads;

public final class ParallelFlowable<T> implements ValueCallback2<T>, ValueCollector, Reducible<T> {
	/**
	 * Kept from the constructor; parallel's parameter of the same name shadows it.
	 */
	public final BaseListener scheduler;
	public final ValueCallback2<T> source;

	public ParallelFlowable(ValueCallback2<? extends T> source, BaseListener scheduler) {
		this.scheduler = scheduler;
		// Unchecked cast from the wildcard type so the field can be typed with T; values only pass
		// through it to collect.
		this.source = (ValueCallback2<T>) source;
	}

	@Override
	public ValueCollector<T> parallel(CoroutineContext scheduler, int parallelism, ErrorMode errorMode) {
		String message = "\u06da\u06d6\u06e6\u06e5\u06e7\u06ec\u06d7\u06df\u06e0\u06ec\u06e6\u06e5\u06d8\u06d9\u06e7\u06d8\u06db\u06e2\u06df\u06ec\u06e0\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06df\u06dc\u06df\u06e1\u06d9\u06e4\u06e4\u06e6\u06e1";
		for (;;) {
			// The string's hashCode is XORed with four constants and matched against the cases;
			// only case -2062552637 leaves the loop.
			switch (message.hashCode() ^ 0xd7 ^ 0x3 ^ 0x3ba ^ 0xdf3afe62) {
				case 638587207:
					message = "\u06d6\u06d7\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06db\u06e4\u06ec\u06db\u06e0\u06e0\u06d7\u06e7\u06da\u06df\u06db\u06d6\u06e1\u06e6\u06df\u06d6\u06db\u06e6\u06d8\u06d6\u06e7\u06e0\u06df\u06eb\u06e8\u06d8\u06d6\u06e7\u06e0\u06e0\u06e5\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06e5\u06e2\u06d9\u06d8\u06d8";
					continue;
				case -1263367414:
					message = "\u06d6\u06df\u06e4\u06dc\u06eb\u06e5\u06d8\u06e1\u06e0\u06e4\u06e7\u06df\u06db\u06e7\u06dc\u06d7\u06e0\u06e5\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06db\u06e4\u06da\u06e8\u06dc\u06eb";
					continue;
				case -2062552637:
					// Passes the parallelism and errorMode arguments on unchanged, with the
					// method's scheduler parameter rather than the field.
					return ParallelSupport.parallel(this, scheduler, parallelism, errorMode);
				case 2015053016:
					message = "\u06e7\u06e6\u06e1\u06eb\u06d8\u06d8\u06d8\u06e5\u06e8\u06e2\u06e0\u06eb\u06e5\u06eb\u06e6\u06df\u06df\u06e6\u06e1\u06d8\u06e0\u06eb\u06e0\u06dc\u06eb\u06db\u06e5\u06e1\u06d8\u06e7\u06e7\u06d9\u06d8\u06e2\u06e4\u06d9\u06ec\u06d6\u06e7\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06ec\u06d7\u06e1\u06e7\u06ec\u06dc\u06d8\u06d8\u06eb\u06e2\u06e6\u06d6\u06e8";
					continue;
				case -507403805:
					message = "\u06eb\u06e5\u06d8\u06d8\u06df\u06e2\u06d6\u06e8\u06e7\u06e4\u06d8\u06d9\u06e0\u06d9\u06eb\u06e6\u06df\u06da\u06e1\u06e2\u06d9\u06e2\u06db\u06d9\u06eb\u06d8\u06d6\u06e7\u06d6\u06db\u06e8\u06d8\u06e2\u06eb\u06df\u06dc\u06db\u06e2\u06e7\u06eb\u06e6\u06db\u06e2\u06e4\u06d9\u06da\u06d8\u06e4\u06db\u06da";
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public Object collect(FlowCollector collector, Continuation3 continuation) {
		String message = "\u06e1\u06eb\u06dc\u06d8\u06e5\u06d6\u06eb\u06d6\u06eb\u06df\u06d7\u06e1\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06eb\u06ec\u06d9\u06df\u06da\u06e8\u06ec\u06df\u06e0\u06d8\u06e5\u06e8\u06d8\u06dc\u06df\u06eb";
		for (;;) {
			// Same dispatch scheme as parallel; the delegate call at case -1068289469 is the only
			// exit.
			switch (message.hashCode() ^ 0x87 ^ 0xa8 ^ 0x14c ^ 0xa98c62c2) {
				case -1397072825:
					message = "\u06d7\u06db\u06e6\u06d8\u06e6\u06df\u06dc\u06e8\u06e7\u06e7\u06df\u06e2\u06e2\u06e5\u06e7\u06da\u06d6\u06e0\u06e5\u06e5\u06e1\u06e1\u06d6\u06e0\u06d7\u06e2\u06e6\u06d8\u06e2\u06dc\u06e1";
					continue;
				case 1981195473:
					message = "\u06e2\u06e4\u06eb\u06df\u06ec\u06e6\u06e4\u06eb\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06e2\u06d8\u06db\u06e1\u06e0\u06d6\u06d8\u06d8\u06ec\u06ec\u06e5\u06e1\u06db\u06e4\u06db\u06d8\u06d9\u06dc\u06df\u06db\u06d9\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06db\u06e8\u06d9\u06e8\u06d8";
					continue;
				case -1068289469:
					// Returns the source's result directly, so suspension and completion behave
					// exactly as the source's collect does.
					return source.collect(collector, continuation);
				case 57467434:
					message = "\u06d6\u06dc\u06e4\u06e8\u06d8\u06eb\u06e6\u06e1\u06e1\u06e7\u06dc\u06d8\u06e6\u06eb\u06e8\u06e7\u06e8\u06e7\u06e7\u06db\u06e1\u06eb\u06ec\u06e8\u06ec\u06d6\u06d7\u06e8\u06d8\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06d7\u06d6\u06e1\u06e2\u06e7\u06d9\u06e7\u06df\u06db\u06e6\u06d8\u06db\u06e7\u06e4\u06d8\u06e2\u06e2\u06db\u06e2\u06eb";
					continue;
				default:
					// An unmatched hash repeats the switch with the same string, so each assigned
					// string must hit a listed case.
					continue;
			}
		}
	}
}
