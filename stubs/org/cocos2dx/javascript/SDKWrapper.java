// Stand-in for the Cocos2d-x template's SDKWrapper (not served): only what this project's code calls.
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

public class SDKWrapper {
    private static final SDKWrapper INSTANCE = new SDKWrapper();
    private Context context;
    private GLSurfaceView view;

    public static SDKWrapper getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void setGLSurfaceView(GLSurfaceView view, Context context) {
        this.view = view;
        this.context = context;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        view = null;
    }

    public void onRestart() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onBackPressed() {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
    }
}
