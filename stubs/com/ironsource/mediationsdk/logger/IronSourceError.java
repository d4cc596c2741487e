// Stand-in for the ironSource (LevelPlay) SDK (not served): only what this project's code calls.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
