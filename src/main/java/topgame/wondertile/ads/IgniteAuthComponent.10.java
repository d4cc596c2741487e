package topgame.wondertile.ads;

import android.content.ComponentName;

public final class IgniteAuthComponent implements AdServiceConnection {

	public long    deadlineSeconds = 0L;
	public boolean connected       = false;

	@Override
	public final void onServiceDisconnected(final ComponentName name) {
		// Falls back to the default service label when no component is given
		final String serviceName = name != null ? name.getClassName() : "Ignite";
		final StringBuilder builder = new StringBuilder("Service : ");
		builder.append(serviceName);
		builder.append(" disconnected");
		logMessage(builder.toString());
		// Resets both fields to their declared defaults, so a disconnected component looks the
		// same as a newly created one.
		connected = false;
		deadlineSeconds = 0L;
	}

}
