/*
 * Supplies a stateless handle that can be passed wherever a Disposable2 or ErrorHandlingJob is
 * expected when there is nothing to release, no parent and no error handling. Each method runs a
 * loop that hashes a local string, XORs the hash with fixed constants and switches on the result.
 * On each pass it either swaps the string and loops again or exits with that method's fixed
 * result. The methods touch only their own locals, so calls need no particular order and do not
 * affect one another.
 */
package topgame.wondertile.ads;

// Handle whose dispose does nothing, that has no parent and never consumes errors.
public final class NonDisposableHandle implements Disposable2, ErrorHandlingJob {
    /**
     * Shared instance: the object carries no fields, so one copy can serve every caller and nobody
     * needs to allocate their own.
     */
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public void dispose() {
        // This string is the loop's only state, and its hash decides which case runs on each pass.
        String s = "\u06e2\u06e0\u06e7\u06df\u06e6\u06e6\u06d8\u06e4\u06dc\u06da\u06d6\u06db\u06eb\u06e5\u06d9\u06e5\u06d8\u06db\u06e8\u06da\u06d8\u06da\u06d6\u06d8\u06e7\u06e4\u06e6\u06eb\u06dc\u06e4\u06d7\u06d6\u06e7";
        while (true) {
            // The XOR constants are fixed for this method, so a given string always lands on the
            // same case; the loop exits only through the returning case.
            switch (s.hashCode() ^ 0x2a9 ^ 0x200 ^ 0x23d ^ 0xe5aeefcc) {
                case -1069450144:
                    return;
                case 1246448962:
                    // Replacing the string only changes the hash seen on the next pass, so dispose
                    // has no side effect whichever path the loop takes.
                    s = "\u06e8\u06d7\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06dc\u06d6\u06e1\u06da\u06d7\u06e4\u06e0\u06e6\u06eb\u06d7\u06d6\u06e1\u06ec\u06e4\u06d6\u06e8\u06e0\u06ec\u06e6\u06dc\u06da\u06d9\u06e0\u06e8\u06e8\u06d9\u06d6\u06dc\u06e4\u06d6\u06db\u06e2\u06e1\u06d8\u06d6\u06e5\u06ec\u06e8\u06e4\u06e1\u06df\u06df";
                    break;
            }
        }
    }

    @Override
    public boolean consumeError(Throwable th) {
        // The Throwable is never read, so any argument, null included, gets the same answer.
        String s = "\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06dc\u06ec\u06e4\u06d9\u06db\u06df\u06ec\u06e6\u06e5\u06d7\u06eb\u06e5\u06d8\u06e8\u06e1\u06d6\u06e6\u06ec\u06e0\u06e8\u06d6\u06d7\u06ec\u06d6\u06d6\u06d8\u06e2\u06d6\u06ec\u06e7\u06d8\u06d6\u06e4\u06ec\u06dc\u06d9\u06e2\u06e4\u06d8\u06e0\u06e2\u06dc\u06ec\u06dc\u06d8\u06e0\u06e6\u06da";
        while (true) {
            switch (s.hashCode() ^ 0xb3 ^ 0x3f5 ^ 0x15e ^ 0x84d0515a) {
                case -442903888:
                    s = "\u06e6\u06d6\u06df\u06ec\u06d8\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06d7\u06d7\u06e2\u06e6\u06db\u06ec\u06db\u06d6\u06d7\u06df\u06dc\u06d8\u06e6\u06d7\u06d8\u06d7\u06db\u06dc\u06e2\u06d6\u06e8\u06d8\u06d7\u06e8\u06d6\u06d7\u06d8\u06e5";
                    break;
                case -229760730:
                    s = "\u06da\u06e1\u06e7\u06e0\u06e7\u06e1\u06da\u06e7\u06dc\u06dc\u06e7\u06d6\u06d8\u06d6\u06e0\u06e4\u06dc\u06e4\u06d7\u06e0\u06d8\u06dc\u06db\u06eb\u06e8\u06da\u06da\u06e5\u06e2\u06e0";
                    break;
                case 481944314:
                    // false is the only value this loop can return, whatever route it takes to get
                    // here.
                    return false;
            }
        }
    }

    @Override
    public BaseListener getParent() {
        String s = "\u06e2\u06eb\u06da\u06ec\u06d9\u06d6\u06da\u06d9\u06e6\u06dc\u06da\u06e4\u06df\u06e0\u06df\u06db\u06e7\u06e2\u06da\u06db\u06e6\u06df\u06db\u06d8\u06d6\u06e1\u06e1\u06e5\u06eb\u06df\u06eb\u06e0\u06e0\u06d7\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x17e ^ 0x72 ^ 0x29a ^ 0xb58f98b5) {
                case 1403928747:
                    // null is the only exit from this loop, so code calling getParent on this
                    // handle must cope with having no parent.
                    return null;
                case 1597599382:
                    s = "\u06eb\u06e7\u06e8\u06ec\u06e0\u06dc\u06d8\u06e2\u06ec\u06d9\u06e0\u06da\u06e4\u06df\u06d7\u06eb\u06e4\u06ec\u06e5\u06db\u06e2\u06d6\u06e2\u06d7\u06e8\u06d8\u06e8\u06e6\u06d8\u06db\u06e6\u06d6\u06e2\u06df\u06e4\u06d8\u06dc\u06db\u06d6\u06e1\u06e4\u06e0\u06d7\u06e4";
                    break;
            }
        }
    }

    @Override
    public String toString() {
        String s = "\u06e7\u06e5\u06e1\u06d9\u06e1\u06dc\u06d8\u06d9\u06d7\u06e2\u06e1\u06e7\u06d8\u06e1\u06e6\u06d6\u06d6\u06d8\u06e6\u06d8\u06db\u06d9\u06d9\u06ec\u06d9\u06e1\u06d8\u06db\u06e2\u06db\u06eb\u06d6\u06d7\u06e1\u06e1\u06d8\u06e0\u06d7\u06e4\u06e1\u06d6\u06db\u06e5\u06e4\u06eb\u06d6\u06e0\u06ec\u06e6\u06e2\u06e1\u06eb\u06e6\u06d7\u06e0\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x152 ^ 0x104 ^ 0x2c5 ^ 0xf6e246c3) {
                case -1492033845:
                    // This fixed name is returned for every instance, so it carries no per-object
                    // detail.
                    return "NonDisposableHandle";
                case -1064435042:
                    s = "\u06dc\u06e8\u06d8\u06e0\u06e6\u06df\u06e6\u06d7\u06e8\u06e8\u06e0\u06da\u06e4\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06e4\u06d9\u06dc\u06e4\u06da\u06e4\u06e6\u06db\u06df\u06e4\u06da\u06d7\u06e6\u06d8\u06d9\u06d8\u06e4\u06e0\u06e1\u06d7\u06ec\u06e8\u06e8\u06d8\u06da\u06db\u06db\u06ec\u06eb\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06da\u06dc\u06ec";
                    break;
            }
        }
    }
}
