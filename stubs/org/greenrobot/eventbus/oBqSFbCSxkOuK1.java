// Stand-in for an obfuscated EventBus class that the served eventbus-java does not hold: only what this project's code calls.
package org.greenrobot.eventbus;

/** The bus that the project's event records name; nothing of it is called. */
public class oBqSFbCSxkOuK1 {
}
