// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.bolts;

public class Task {
    public static void GQjT0VEKXAtV(com.facebook.bolts.TaskCompletionSource p0, com.facebook.bolts.Continuation p1, java.util.concurrent.Executor p2, com.facebook.bolts.CancellationToken p3, com.facebook.bolts.Task p4) { }
    public static void bnktApmkDtbu(com.facebook.bolts.TaskCompletionSource p0, com.facebook.bolts.Continuation p1, java.util.concurrent.Executor p2, com.facebook.bolts.CancellationToken p3, com.facebook.bolts.Task p4) { }
    public static void kfUrXjhk(com.facebook.bolts.CancellationToken p0, com.facebook.bolts.Continuation p1, com.facebook.bolts.Task p2) { }
    public static void oBqSFbCSxkOuK1(com.facebook.bolts.CancellationToken p0, com.facebook.bolts.Continuation p1, com.facebook.bolts.Task p2) { }
    public static void vCzzqJZAoPTAqAkB(com.facebook.bolts.Task p0) { }
    public static class Companion {
        public static void GQjT0VEKXAtV(com.facebook.bolts.CancellationToken p0, com.facebook.bolts.TaskCompletionSource p1, com.facebook.bolts.Continuation p2, com.facebook.bolts.Task p3) { }
        public static void SnVlZb2eeAi(com.facebook.bolts.CancellationToken p0, com.facebook.bolts.TaskCompletionSource p1, java.util.concurrent.Callable p2) { }
        public static void Y2VUb0gtwViQvNv(com.facebook.bolts.CancellationToken p0, com.facebook.bolts.TaskCompletionSource p1, com.facebook.bolts.Continuation p2, com.facebook.bolts.Task p3) { }
        public static void bnktApmkDtbu(com.facebook.bolts.CancellationToken p0, com.facebook.bolts.TaskCompletionSource p1, com.facebook.bolts.Task p2) { }
        public static void kfUrXjhk(java.util.concurrent.atomic.AtomicBoolean p0, com.facebook.bolts.TaskCompletionSource p1, com.facebook.bolts.Task p2) { }
        public static void oBqSFbCSxkOuK1(java.util.concurrent.ScheduledFuture p0, com.facebook.bolts.TaskCompletionSource p1) { }
        public static void vCzzqJZAoPTAqAkB(com.facebook.bolts.TaskCompletionSource p0) { }
    }
}
