// Stand-in for the Play Store's install-referrer service (not served): answers getInstallReferrer over its binder.
package com.google.android.finsky.externalreferrer;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.HashMap;
import java.util.Map;

/** Keeps the referrer each install came with and answers a package's query with it. */
public class GetInstallReferrerService extends Service {
    public static final String DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    private static final Map<String, Bundle> INSTALLS = new HashMap<>();

    /** Records the referrer a package was installed with, as the store does at install time. */
    public static void recordInstall(String packageName, String referrer, long clickSeconds, long installBeginSeconds) {
        Bundle details = new Bundle();
        details.putString("install_referrer", referrer);
        details.putLong("referrer_click_timestamp_seconds", clickSeconds);
        details.putLong("install_begin_timestamp_seconds", installBeginSeconds);
        INSTALLS.put(packageName, details);
    }

    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code != 1) {
                return false;
            }
            data.enforceInterface(DESCRIPTOR);
            Bundle request = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
            Bundle details = request == null ? null : INSTALLS.get(request.getString("package_name"));
            reply.writeNoException();
            if (details == null) {
                reply.writeInt(0);
            } else {
                reply.writeInt(1);
                details.writeToParcel(reply, 0);
            }
            return true;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
