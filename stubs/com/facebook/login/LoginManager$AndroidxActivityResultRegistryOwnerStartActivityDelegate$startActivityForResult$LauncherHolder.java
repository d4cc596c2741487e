// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.login;

public class LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder {
}
