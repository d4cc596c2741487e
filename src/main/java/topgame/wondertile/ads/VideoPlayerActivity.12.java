package topgame.wondertile.ads;

import android.view.View;
import android.widget.TextView;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public class VideoPlayerActivity extends GameActivity3 implements VideoRendererEventListener,
        Player.EventListener, View.OnClickListener
{
	public TextView infoText;
	public View contentView;
	public SimpleExoPlayer player;
	public int elapsedSeconds = 0;

	@Override
	public void onResume()
	{
		// Flattened state machine: each step picks the next state by a string's hash.
		String outerKey = "";
		outer: while(true)
		{
			switch(outerKey.hashCode() ^ 0x82 ^ 0x1eb ^ 0x389 ^ 0xc0fc8914)
			{
				case -1130897710:
				{
					setVolume(10);
					outerKey = "";
				}
				continue;
				case -919410286:
				{
					outerKey = "";
				}
				continue;
				case -638310456:
					return;
				case -534257345:
				{
					String innerKey = "";
					sdkCheck:
					while(true)
					{
						switch(innerKey.hashCode() ^ 0xebab9da3)
						{
							case -7729808:
							{
								String branchKey = "";
								while(true)
								{
									switch(branchKey.hashCode() ^ 0x1cf4c096)
									{
										case -903875653:
											innerKey = "";
											continue sdkCheck;
										case 1658026285:
											innerKey = "";
											continue sdkCheck;
										case 1741138286:
											branchKey = Util.SDK_INT >= 24 ? "" : "";
											continue;
										case 2032529273:
											branchKey = "";
											continue;
										default:
											continue;
									}
								}
							}
							case 31073582:
								outerKey = "";
								continue outer;
							case 713264375:
								outerKey = "";
								continue outer;
							case 1747657646:
								innerKey = "";
								continue;
							default:
								continue;
						}
					}
				}
				case -406807430:
				{
					hideSystemUi();
					outerKey = "";
				}
				continue;
				case -136564550:
				{
					super.onResume();
					outerKey = "";
				}
				continue;
				case 603509931:
				{
					String innerKey = "";
					stateCheck:
					while(true)
					{
						switch(innerKey.hashCode() ^ 0x5c2546d6)
						{
							case -623920845:
							{
								innerKey = "";
								continue;
							}
							case -424861943:
							{
								outerKey = "";
								continue outer;
							}
							case 1114724853:
							{
								outerKey = "";
								continue outer;
							}
							case 1256310300:
							{
								String branchKey = "";
								while(true)
								{
									switch(branchKey.hashCode() ^ 0x49ae3c11)
									{
										case -1642528477:
											branchKey = "";
											continue;
										case -1222147577:
											branchKey = elapsedSeconds == 0 ? "" : "";
											continue;
										case -980349749:
											innerKey = "";
											continue stateCheck;
										case -507789629:
											innerKey = "";
											continue stateCheck;
										default:
											continue;
									}
								}
							}
							default:
							{
								continue;
							}
						}
					}
				}
				case 1262885772:
				{
					com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi(StringDecryptor.decrypt("", ""),
							StringDecryptor.decrypt("", ""));
					outerKey = "";
				}
				continue;
				case 1971744325:
				{
					String innerKey = "";
					playerCheck:
					while(true)
					{
						switch(innerKey.hashCode() ^ 0x9bccafc0)
						{
							case -1478417892:
							{
								String branchKey = "";
								while(true)
								{
									switch(branchKey.hashCode() ^ 0x6b01aa88)
									{
										case 1205198319:
											branchKey = player == null ? "" : "";
											continue;
										case 1435256339:
											branchKey = "";
											continue;
										case 1435644120:
											innerKey = "";
											continue playerCheck;
										case 1736492686:
											innerKey = "";
											continue playerCheck;
										default:
											continue;
									}
								}
							}
							case -1168546672:
								innerKey = "";
								continue;
							case 390882902:
								outerKey = "";
								continue outer;
							case 2115016329:
								outerKey = "";
								continue outer;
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
}
