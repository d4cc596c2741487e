// Stand-in for the Fyber / DT Exchange SDK (not served): only what this project's code calls.
package com.fyber.inneractive.sdk.ignite;

public interface c {
}
