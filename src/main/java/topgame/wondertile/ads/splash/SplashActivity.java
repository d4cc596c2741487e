package topgame.wondertile.ads.splash;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.util.Date;

import topgame.wondertile.ads.StringDecryptor;

// Each method is a state machine: the next step is chosen by the hash of the current state string.
public class SplashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		String state = "";
		while (true) {
			switch ((state.hashCode() ^ 0x20a) ^ (0x26c) ^ (0x26f) ^ (0x684ac36f)) {
			case (-304592051): {
				super.onCreate(savedInstanceState);
				state = "";
				break;
			}
			case (-1127495209): {
				setContentView(2131558590);
				state = "";
				break;
			}
			case (-297920222): {
				state = "";
				break;
			}
			case (705541770): {
				state = "";
				break;
			}
			case (2108978110): {
				return;
			}
			}
		}
	}

	public Date currentDate() {
		String state = "";
		while (true) {
			switch ((state.hashCode() ^ 0x281) ^ (0x245) ^ 0x241 ^ (0x63ea0594)) {
			case (-1615410097): {
				state = "";
				break;
			}
			case (148957708): {
				return new Date();
			}
			}
		}
	}
	
	public void printTimedMessages() {
		long startTime = 0;
		String state = "";
		outer: while (true) {
			switch ((state.hashCode() ^ 0x191) ^ (0x3e3) ^ (0x200) ^ (0x7e7cd70b)) {
			case (1920290074): {
				startTime = System.currentTimeMillis();
				state = "";
				break;
			}
			case (-1033363517): {
				String innerState = "";
				middle: while (true) {
					switch (innerState.hashCode() ^ (0xcc5c2fc6)) {
					case (-486645145): {
						innerState = "";
						break;
					}
					case (1415997439): {
						String innermostState = "";
						while (true) {
							switch (innermostState.hashCode() ^ (0xb1ae2671)) {
							case (1617329151): {
								innermostState = (System.currentTimeMillis() == startTime) ? ""
										: "";
								break;
							}
							case (-1235111557): {
								innerState = "";
								continue middle;
							}
							case (211897016): {
								innermostState = "";
								break;
							}
							case (855727708): {
								innerState = "";
								continue middle;
							}
							}
						}
					}
					case (-561441789): {
						state = "";
						continue outer;
					}
					case (1221610705): {
						state = "";
						continue outer;
					}
					}
				}
			}
			case (-1983432287): {
				state = "";
				break;
			}
			case (342921122): {
				return;
			}
			case (-1280919484):
			case (-471173645): {
				state = "";
				break;
			}
			case (1648244745): {
				String innerState = "";
				middle: while (true) {
					switch (innerState.hashCode() ^ (0x869c0f1a)) {
					case (-481130005): {
						state = "";
						continue outer;
					}
					case (-237421123): {
						String innermostState = "";
						while (true) {
							switch (innermostState.hashCode() ^ (0x8408ceec)) {
							case (1729442661): {
								innermostState = "";
								break;
							}
							case (-1308001874): {
								innerState = "";
								continue middle;
							}
							case (1362965219): {
								innerState = "";
								continue middle;
							}
							case (-341688605): {
								innermostState = (System.currentTimeMillis() < startTime) ? ""
										: "";
								break;
							}
							}
						}
					}
					case (643268713): {
						innerState = "";
						break;
					}
					case (-340310637): {
						state = "";
						continue outer;
					}
					}
				}
			}
			case (-918856012): {
				System.out.println(StringDecryptor.decrypt("", ""));
				state = "";
				break;
			}
			case (881962304): {
				System.out.println(StringDecryptor.decrypt("",
						""));
				state = "";
				break;
			}
			case (960383611): {
				System.out.println(StringDecryptor.decrypt("",
						""));
				state = "";
				break;
			}
			}
		}
	}

	public void printElapsedMessages() {
		long startTime = 0;
		String state = "";
		outer: while (true) {
			switch ((state.hashCode() ^ 0x326) ^ (0x359) ^ (0x170) ^ (0x46afbad)) {
			case (636484608): {
				startTime = System.currentTimeMillis();
				state = "";
				break;
			}
			case (-507235196): {
				String innerState = "";
				middle: while (true) {
					switch (innerState.hashCode() ^ (0x9be48394)) {
					case (-1195160507): {
						innerState = "";
						break;
					}
					case (-1175339492): {
						String innermostState = "";
						while (true) {
							switch (innermostState.hashCode() ^ (0x63dc57de)) {
							case (1417339626): {
								innermostState = (System.currentTimeMillis() == startTime) ? ""
										: "";
								break;
							}
							case (-1340648927): {
								innerState = "";
								continue middle;
							}
							case (492370776): {
								innermostState = "";
								break;
							}
							case (205822173): {
								innerState = "";
								continue middle;
							}
							}
						}
					}
					case (-556961501): {
						state = "";
						continue outer;
					}
					case (374595807): {
						state = "";
						continue outer;
					}
					}
				}
			}
			case (-276332617): {
				return;
			}
			case (-201683481):
			case (1521587703): {
				state = "";
				break;
			}
			case (1643150409): {
				state = "";
				break;
			}
			case (719291808): {
				String innerState = "";
				middle: while (true) {
					switch (innerState.hashCode() ^ (0x51f52eb0)) {
					case (-1285430194): {
						state = "";
						continue outer;
					}
					case (31059985): {
						String innermostState = "";
						while (true) {
							switch (innermostState.hashCode() ^ (0x8908b742)) {
							case (320657869): {
								innermostState = "";
								break;
							}
							case (-811765057): {
								innerState = "";
								continue middle;
							}
							case (-197538484): {
								innerState = "";
								continue middle;
							}
							case (2031767114): {
								innermostState = (System.currentTimeMillis() < startTime) ? ""
										: "";
								break;
							}
							}
						}
					}
					case (-509790684): {
						innerState = "";
						break;
					}
					case (1687156753): {
						state = "";
						continue outer;
					}
					}
				}
			}
			case (175963381): {
				System.out.println(StringDecryptor.decrypt("",
						""));
				state = "";
				break;
			}
			case (1391049930): {
				System.out.println(StringDecryptor.decrypt("", ""));
				state = "";
				break;
			}
			case (1657281799): {
				System.out.println(StringDecryptor.decrypt("",
						""));
				state = "";
				break;
			}
			}
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		DetectTouchUtils.activityOnTouch("com.applovin",event);
		return super.dispatchTouchEvent(event);
	}
}
