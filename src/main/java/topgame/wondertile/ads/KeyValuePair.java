/*
 * Holds a string key and value, tagged with JsonKey under the names "key" and "value", and exposes
 * them through read-only getters. No setter or constructor here assigns them, so within this class
 * both fields start as null.
 */
package topgame.wondertile.ads;

public class KeyValuePair {

	@JsonKey("value")
	private String value;

	@JsonKey("key")
	private String key;

	public String getValue() {
		String state = "\u06df\u06e1\u06e2\u06e0\u06e5\u06d6\u06e8\u06d9\u06e1\u06e4" +
				"\u06da\u06df\u06d7\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06d8\u06e6\u06e7" +
				"\u06e0\u06d6\u06d6\u06eb\u06d6\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06ec" +
				"\u06df\u06d8\u06d8\u06e2\u06eb\u06ec";
		while (true) {
			// 773 ^ 840 ^ 476 folds to 401, so the key is state.hashCode() ^ 401 ^ 0x48a031a4. Of
			// the two cases, one returns value and the other swaps in a new state. Any other key
			// repeats the loop unchanged.
			switch (state.hashCode() ^ 773 ^ 840 ^ 476 ^ 0x48a031a4) {
				case -2138545310:
					return value;
				case -942503844:
					state = "\u06e5\u06eb\u06dc\u06dc\u06d7\u06e0\u06db\u06e6\u06d8\u06da" +
							"\u06e5\u06dc\u06d7\u06db\u06df\u06da\u06da\u06e7\u06e0\u06ec\u06dc" +
							"\u06e6\u06e5\u06e6\u06d9\u06e6\u06d9\u06df\u06e8\u06e5\u06db\u06e0\u06ec" +
							"\u06eb\u06e1";
					continue;
				default:
					continue;
			}
		}
	}

	public String getKey() {
		String state = "\u06da\u06e6\u06d6\u06e5\u06e4\u06e5\u06d8\u06d6\u06ec\u06da" +
				"\u06da\u06dc\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06da\u06df\u06ec\u06da" +
				"\u06ec\u06e8\u06d8\u06e4\u06df\u06db\u06da\u06e4\u06dc\u06d8\u06d9\u06ec" +
				"\u06dc\u06d9\u06e6\u06e1\u06d7\u06eb\u06e6\u06d8\u06e1\u06db\u06e8\u06e2" +
				"\u06da\u06e6";
		while (true) {
			// 168 ^ 628 ^ 563 folds to 239. As in getValue, the only way out is the case that
			// returns key, and the getter changes nothing else.
			switch (state.hashCode() ^ 168 ^ 628 ^ 563 ^ 0x9b74f8b8) {
				case -1670964030:
					return key;
				case -827783451:
					state = "\u06e7\u06e2\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06ec\u06e8" +
							"\u06d7\u06e0\u06da\u06dc\u06e5\u06d9\u06d8\u06d8\u06e8" +
							"\u06e5\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06db\u06e2" +
							"\u06e0\u06eb\u06e1\u06d8\u06e5\u06ec\u06df\u06d6\u06e5" +
							"\u06d7\u06e6\u06e8\u06d7\u06eb\u06d6\u06df\u06d7\u06df" +
							"\u06d7";
					continue;
				default:
					continue;
			}
		}
	}
}
