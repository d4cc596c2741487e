package topgame.wondertile.splash;

import topgame.wondertile.ads.StringDecryptor;

public class ControlFlowProbe {
	// Each method runs as a state machine keyed by the hash code of a state string.
	public void probeCounter() {
		String s = "";
		int counter = 0;
		int index = 0;

		outer:
		while (true) {
			switch (s.hashCode() ^ 0x2B0 ^ 0x271 ^ 0x241 ^ 0xDC111ABD) {
				case -1244881099: {
					String hiddenValue = "";
					middle:
					while (true) {
						switch (hiddenValue.hashCode() ^ 0x7305D6) {
							case 1420830774:
								hiddenValue = "";
								continue;
							case 1533780356:
								s = "";
								continue outer;
							case -1796117355:
								s = "";
								continue outer;
							case 2061372922: {
								String innerValue = "";
								while (true) {
									switch (innerValue.hashCode() ^ 0xE0E6258F) {
										case -1930797028:
											hiddenValue = "";
											continue middle;
										case 861442400:
											innerValue = "";
											continue;
										case 10163987:
											innerValue = index < 10 ? "" : "";
											continue;
										case 779612726:
											hiddenValue = "";
											continue middle;
										default:
											continue;
									}
								}
							}
							default:
								continue;
						}
					}
				}
				case -2085101565:
					s = "";
					index = counter;
					continue;
				case -1591728195:
					s = "";
					index = 0;
					continue;
				case -1557532654:
					counter = index + 1;
					s = "";
					continue;
				case -542451691:
					s = "";
					continue;
				case -82499097:
					s = "";
					continue;
				case 403489706:
					s = "";
					continue;
				case 1094827712:
					return;
				default:
					continue;
			}
		}
	}

	public void probeTimer() {
		long startTime = 0L;
		String s = "";

		outer:
		while (true) {
			switch (s.hashCode() ^ 0x2BA ^ 0x25C ^ 0x3E4 ^ 0x6AE72DF4) {
				case 313284303: {
					String hiddenValue = "";
					middle:
					while (true) {
						switch (hiddenValue.hashCode() ^ 0x67FAFC20) {
							case -1086816315:
								s = "";
								continue outer;
							case -1655947948:
								s = "";
								continue outer;
							case -436375584:
								hiddenValue = "";
								continue;
							case 1122660524: {
								String hiddenValue2 = "";
								while (true) {
									switch (hiddenValue2.hashCode() ^ 0x68880348) {
										case 70410377:
											hiddenValue2 = System.currentTimeMillis() < startTime ? "" : "";
											continue;
										case -263690653:
											hiddenValue = "";
											continue middle;
										case 90989027:
											hiddenValue = "";
											continue middle;
										case 1439649018:
											hiddenValue2 = "";
											continue;
										default:
											continue;
									}
								}
							}
							default:
								continue;
						}
					}
				}
				case 1560933094: {
					String hiddenValue3 = "";
					middle:
					while (true) {
						switch (hiddenValue3.hashCode() ^ 0x815A2BC5) {
							case 70989249:
								hiddenValue3 = "";
								continue;
							case 1597396154:
								s = "";
								continue outer;
							case -670124292:
								s = "";
								continue outer;
							case 2103731492: {
								String hiddenValue4 = "";
								while (true) {
									switch (hiddenValue4.hashCode() ^ 0xAC3A35AD) {
										case 561348177:
											hiddenValue4 = System.currentTimeMillis() == startTime ? "" : "";
											continue;
										case -823875514:
											hiddenValue3 = "";
											continue middle;
										case -1135303038:
											hiddenValue4 = "";
											continue;
										case 980241264:
											hiddenValue3 = "";
											continue middle;
										default:
											continue;
									}
								}
							}
							default:
								continue;
						}
					}
				}
				case -2081965300:
					startTime = System.currentTimeMillis();
					s = "";
					continue;
				case -1267205336:
					s = "";
					continue;
				case -630728423:
					System.out.println(StringDecryptor.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
					s = "";
					continue;
				case 671899650:
					System.out.println(StringDecryptor.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
					s = "";
					continue;
				case 1562852261:
					return;
				case 1680085981:
					System.out.println(StringDecryptor.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
					s = "";
					continue;
				case 1063598342:
					s = "";
					continue;
				case 604978610:
					s = "";
					continue;
				default:
					continue;
			}
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(StringDecryptor.decrypt("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
