package topgame.wondertile.ads;

public class ApiResponse {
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
		String state = "";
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
		String state = "";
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
		String state = "";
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
