/*
 * Two static methods print decrypted text to standard output, and one instance method throws a
 * decrypted message wrapped as the cause of a RuntimeException.
 */
package topgame.wondertile.delay;

import topgame.wondertile.ads.StringDecryptor;

public class StartupRunner {

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
