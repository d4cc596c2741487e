// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.bolts;

public interface Continuation {
    java.lang.Object then(com.facebook.bolts.Task p0);
}
