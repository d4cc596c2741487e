// Stand-in for Google Play services / AdMob (not served): only what this project's code calls.
package com.google.android.gms.tasks;

public interface OnSuccessListener {
    void onSuccess(java.lang.Object p0);
}
