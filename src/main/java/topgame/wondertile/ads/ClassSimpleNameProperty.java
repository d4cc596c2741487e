/*
 * Exposes the simple class name of a receiver object as a ReflectiveProperty, computed by
 * ObjectDescriptions.simpleClassName each time get is called.
 */
package topgame.wondertile.ads;

public final class ClassSimpleNameProperty extends ReflectiveProperty {
	@Override
	public Object get() {
		// Each state string selects the next step through its hash.
		String state = "\u06eb\u06e8\u06e5\u06dc\u06e4\u06e7\u06dc\u06e1\u06d6\u06d6\u06d8\u06d8\u06eb\u06eb\u06dc\u06e5\u06e4\u06d7\u06df\u06d9\u06e8\u06d9\u06e0\u06e0\u06e8\u06db\u06da\u06da\u06e4\u06e0";
		while (true) {
			switch (state.hashCode() ^ 0x34f ^ 0x363 ^ 0x252 ^ 0xc860bda5) {
				case -1717759095:
					state = "\u06db\u06d7\u06dc\u06d8\u06e0\u06d8\u06d6\u06e7\u06dc\u06dc\u06d8\u06da\u06d8\u06e6\u06e8\u06ec\u06db\u06d7\u06d7\u06eb\u06d8\u06db\u06e5\u06e2\u06e4\u06e6\u06e0\u06e7\u06d9\u06e2\u06df\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06e2\u06eb\u06dc\u06e1\u06d7\u06e6\u06e5\u06e5\u06da";
					continue;
				case 1306025204:
					return ObjectDescriptions.simpleClassName(receiver);
				default:
					break;
			}
		}
	}

	public ClassSimpleNameProperty(Object receiver) {
		// Passes the superclass the receiver, the owner class, the property name and a JVM
		// descriptor for a getter that takes an Object and returns a String.
		super(receiver, ObjectDescriptions.class, "classSimpleName", "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", 1);
	}
}
