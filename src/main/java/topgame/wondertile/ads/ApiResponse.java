/*
 * Holds a reply's result code, message and data payload, each bound to a JSON key by JsonField and
 * read only through a getter, with no setters.
 */
package topgame.wondertile.ads;

public class ApiResponse {
	/**
	 * The key resCode differs from the field name code, so renaming either must keep this value.
	 */
	@JsonField("resCode")
	private int code;
	@JsonField("msg")
	private String message = StringDecryptor.decrypt("",
			"");
	@JsonField("data")
	private String data = StringDecryptor.decrypt("",
			"");
	
	// Control flow is driven by the hash of the state string.
	public String getMessage() {
		// Each getter loops on a switch over the state string's hashCode XORed with fixed
		// constants; it leaves only through the case returning the field, and an unmatched value
		// repeats the loop.
		String state = "\u06e0\u06d8\u06e2\u06ec\u06e5\u06e4\u06da\u06e2\u06dc\u06ec\u06e0\u06e7\u06e6\u06e8\u06da\u06ec\u06dc\u06e7\u06df\u06e1\u06e0\u06d8\u06da\u06df\u06d9\u06ec\u06e6\u06e2\u06e6\u06d9\u06ec\u06e8\u06e0\u06e0\u06dc\u06e5\u06ec";
		while (true) {
			switch (state.hashCode() ^ 0x3e2 ^ 0x157 ^ 0xfb ^ 0x44ded83b) {
			case 1030144274:
				return message;
			case -218641377:
				state = "";
				break;
			}
		}
	}
	
	public int getCode() {
		String state = "\u06e2\u06dc\u06db\u06d9\u06e7\u06ec\u06eb\u06e8\u06e2\u06e0\u06df\u06e4\u06eb\u06db\u06d7\u06d9\u06e2\u06da\u06e0\u06e4\u06d8\u06df\u06d9\u06e8\u06e5\u06d8\u06d9\u06d9\u06dc\u06d9\u06e7\u06d7\u06dc\u06e8\u06d9\u06d8\u06e4\u06e7\u06ec\u06e2\u06e0\u06db\u06db\u06e6";
		while (true) {
			switch (state.hashCode() ^ 0x3f ^ 0x13b ^ 0x2e9 ^ 0x801ca6c7) {
			case 1125712385:
				return code;
			case 1643690653:
				state = "";
				break;
			}
		}
	}
	
	public String getData() {
		String state = "\u06e4\u06d7\u06e0\u06d6\u06db\u06e0\u06e7\u06d9\u06d9\u06d9\u06d9\u06d7\u06d7\u06e6\u06eb\u06db\u06e5\u06df\u06d8\u06d8\u06ec\u06d9\u06d7\u06e6\u06e5\u06d7\u06d7\u06e6\u06eb\u06eb\u06e0\u06e0\u06e6\u06dc\u06e5\u06e4\u06d9\u06d6\u06e8\u06db\u06df\u06eb\u06d7\u06d7\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x28c ^ 0x372 ^ 0x123 ^ 0x111fdb31) {
			case 499091711:
				return data;
			case 745250346:
				state = "";
				break;
			}
		}
	}
}
