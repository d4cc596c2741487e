/*
 * Describes a class property by its owner class, name and signature, with flags and an optional
 * receiver, and passes all of them to CallableReferenceBase.
 */
package topgame.wondertile.ads;

public class ReflectiveProperty extends CallableReferenceBase {
	public ReflectiveProperty(Class<?> ownerClass, String name, String nameSignature, int flags) {
		// With no receiver argument, NoReceiver.NO_RECEIVER is passed in its place.
		super(NoReceiver.NO_RECEIVER, ownerClass, name, nameSignature, flags);
	}

	public ReflectiveProperty(Object rcv, Class<?> owner, String name, String nameSignature, int flags) {
		super(rcv, owner, name, nameSignature, flags);
	}

	public ReflectiveProperty(CallableTarget target, String name, String nameSignature) {
		// The target must also be a ClassProvider, or the cast throws ClassCastException; flags is
		// 0 for an AdaptedCallableTarget, otherwise 1.
		super(NoReceiver.NO_RECEIVER, ((ClassProvider)target).getTargetClass(), name, nameSignature, !(target instanceof AdaptedCallableTarget) ? 1 : 0);
	}

	// Always fails with a NullPointerException.
	@Override
	public Object get() {
		throw null;
	}

	// Always fails with a NullPointerException.
	@Override
	public void set(Object value) {
		throw null;
	}

}
