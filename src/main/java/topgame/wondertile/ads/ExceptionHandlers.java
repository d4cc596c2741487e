/*
 * Keeps a fixed list of CoroutineExceptionHandler providers and sends an exception to each of
 * them. The static block loads the providers through ProviderLoader, turns the iterator into a
 * list and wraps it as unmodifiable. dispatchException walks that list in order. A handler that
 * throws does not stop the walk: its error is merged with the original and given to the current
 * thread's uncaught-exception handler. The closing step attaches a WrappedException holding the
 * context as a suppressed exception, records the outcome through CacheSlot.resumeWith and gives
 * the original exception to the thread's uncaught handler.
 */
package topgame.wondertile.ads;

import java.util.Iterator;
import java.util.List;

public final class ExceptionHandlers {
   /**
    * Set once during class initialisation and read by every dispatch; it is the unmodifiable list
    * built below.
    */
   public static final List<CoroutineExceptionHandler> handlers;

   static {
      List<CoroutineExceptionHandler> loaded = null;
      String state = "\u06e1\u06d7\u06dc\u06d8\u06ec\u06e0\u06df\u06ec\u06ec\u06e5\u06d8\u06ec\u06e8\u06ec\u06eb\u06e1\u06dc\u06d7\u06da\u06e8\u06d8\u06e7\u06dc\u06da\u06e8\u06e8\u06eb\u06e4\u06df\u06e6\u06d8\u06df\u06e6\u06ec";

      init:
      while(true) {
         switch(state.hashCode() ^ 483 ^ 196 ^ 941 ^ 0xd59f1f51) {
         case -1707849667:
            break init;
         case 919417894:
            // Pulls every provider from the loader iterator into a list, then wraps it so callers
            // of handlers cannot change it.
            loaded = CollectionFactory.unmodifiableList(IteratorFactory.fromIterator(ProviderLoader.loadProviders()));
            state = "\u06e4\u06e8\u06e5\u06d8\u06dc\u06e5\u06e0\u06d9\u06dc\u06d8\u06e7\u06d7\u06e5\u06e0\u06dc\u06d8\u06d7\u06dc\u06e8\u06eb\u06e5\u06e0\u06e5\u06d8\u06d8\u06db\u06e4\u06db\u06d6\u06e4\u06e8\u06d8\u06da\u06e6\u06e5\u06e7\u06ec\u06da";
            break;
         default:
         }
      }

      handlers = loaded;
   }

   public static final void dispatchException(CoroutineContext context, Throwable exception) {
      // One iterator serves the whole call, so each handler is visited once, in list order.
      Iterator<CoroutineExceptionHandler> iterator = handlers.iterator();

      nextHandler:
      while(true) {
         // Set again on every pass of the outer loop, so each handler visit starts the step
         // sequence from the same state and reaches the hasNext check afresh.
         String state = "\u06df\u06e8\u06d9\u06e7\u06d8\u06e0\u06e8\u06eb\u06db\u06da\u06e0\u06da\u06e7\u06e4\u06e1\u06db\u06df\u06e5\u06d8\u06dc\u06e8\u06e2\u06d9\u06eb\u06da\u06e5\u06d8\u06e5\u06da\u06e7\u06e5";

         dispatch:
         while(true) {
            switch(state.hashCode() ^ 0xef5b5a52) {
            case -824643996:
               state = "\u06d7\u06db\u06eb\u06e8\u06e4\u06d6\u06d8\u06e5\u06dc\u06d6\u06e7\u06d7\u06e2\u06e7\u06e1\u06eb\u06e8\u06d9\u06e1\u06ec\u06e7\u06e6\u06d8\u06e1\u06e2\u06e2\u06e8\u06e7\u06da\u06d7\u06e0\u06e1\u06d8\u06d8\u06e5\u06e5\u06e8\u06e4\u06db\u06e0\u06ec\u06d7\u06e7\u06eb\u06db\u06e7\u06e7\u06e5\u06d6\u06d8";
               continue;
            case 43365642: {
               // Picks the next step depending on whether another handler is left.
               String check = "\u06d7\u06e4\u06eb\u06e4\u06e5\u06df\u06ec\u06eb\u06d6\u06d8\u06e1\u06e8\u06d8\u06d9\u06db\u06dc\u06e5\u06e6\u06df\u06e0\u06d6\u06e4\u06da\u06e1\u06e1\u06d9\u06e7\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06df\u06dc\u06ec\u06eb\u06ec\u06d8\u06d8\u06eb\u06da\u06e4\u06e4\u06d6\u06e8\u06d8";

               while(true) {
                  switch(check.hashCode() ^ 0x3b8a4e29) {
                  case -202098573:
                     state = "\u06d9\u06db\u06df\u06d7\u06d7\u06e8\u06d8\u06eb\u06e5\u06ec\u06ec\u06e4\u06e8\u06d7\u06d7\u06ec\u06eb\u06d9\u06d6\u06d9\u06da\u06d7\u06e2\u06e2\u06da\u06e7\u06da\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06e1\u06ec\u06da\u06e0\u06df\u06e8\u06e6\u06e7\u06e8\u06d8\u06e6\u06db\u06db";
                     continue dispatch;
                  case 354123146:
                     check = "\u06d6\u06d7\u06db\u06e0\u06ec\u06d6\u06d8\u06db\u06e5\u06da\u06e0\u06da\u06e8\u06d8\u06d8\u06e1\u06e8\u06db\u06e5\u06e6\u06e7\u06e0\u06e4\u06df\u06da\u06ec\u06d8\u06e5\u06d6\u06d8\u06e1\u06d7\u06d9";
                     continue;
                  case 1238411766:
                     state = "\u06e4\u06e8\u06eb\u06e2\u06eb\u06d7\u06d7\u06e1\u06dc\u06e2\u06e0\u06ec\u06dc\u06dc\u06e1\u06e7\u06d7\u06d6\u06d9\u06d8\u06eb\u06e4\u06eb\u06e0\u06db\u06da\u06e8\u06d8\u06e1\u06d6\u06db\u06e0\u06e4\u06e6\u06d8\u06dc\u06e7\u06e1\u06e1\u06e4\u06e8\u06d8\u06d8\u06e1\u06ec\u06e7\u06e4\u06e4\u06e4\u06eb\u06e8\u06ec\u06e2\u06e7\u06e1\u06e6\u06e0";
                     continue dispatch;
                  case 1280999257:
                     // The hasNext result is the only input that decides which state comes next,
                     // and so whether one more handler is called.
                     check = iterator.hasNext()
                             ? "\u06eb\u06d6\u06d6\u06d8\u06d8\u06db\u06e4\u06e6\u06eb\u06df\u06d6\u06eb\u06e1\u06df\u06d9\u06e0\u06da\u06da\u06dc\u06e6\u06d9\u06da\u06e2\u06df\u06e6\u06d8\u06d9\u06d7\u06e4\u06e1\u06d6\u06e7\u06d7\u06e1\u06e4\u06d6\u06e0\u06e1"
                             : "\u06db\u06db\u06d6\u06dc\u06e8\u06d8\u06d8\u06e2\u06d8\u06da\u06d6\u06e5\u06d7\u06d7\u06d7\u06e6\u06d8\u06e0\u06e0\u06e1\u06e7\u06d8\u06ec\u06e2\u06e6\u06e2\u06db\u06d6\u06e5\u06d8\u06eb\u06dc\u06e0\u06e7\u06e0\u06d8\u06dc\u06e0\u06db\u06d8\u06d6\u06da\u06d6\u06eb\u06e6\u06d8\u06da\u06e8\u06e5\u06e4\u06e5\u06e6\u06e7\u06d8\u06dc\u06d9\u06ec";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            case 263391684: {
               // Follows the hasNext check, so next() is not called on an exhausted iterator.
               CoroutineExceptionHandler handler = iterator.next();

               try {
                  handler.handleException(context, exception);
                  // Leaving through the labelled continue resets the state string and goes back to
                  // the hasNext check.
                  continue nextHandler;
               } catch (Throwable handlerError) {
                  Thread thread = Thread.currentThread();
                  // Uses mergeExceptions so that both the original exception and the handler's own
                  // failure reach the thread handler; then the walk goes on to the remaining
                  // handlers.
                  thread.getUncaughtExceptionHandler()
                          .uncaughtException(thread, CoroutineExceptions.mergeExceptions(exception, handlerError));
                  continue nextHandler;
               }
            }
            case 2128353667: {
               Thread thread = Thread.currentThread();

               try {
                  CacheSlot.CoroutineResultCompanion companion = CacheSlot.current;
                  // Attaches the coroutine context to the exception as a suppressed
                  // WrappedException, so the context shows up with the exception's trace.
                  ThrowableUtils.addSuppressed(exception, new WrappedException(context));
                  // A successful attach is recorded as Unit on CacheSlot.
                  CacheSlot.resumeWith(UnitValue.INSTANCE);
               } catch (Throwable failure) {
                  CacheSlot.CoroutineResultCompanion companion = CacheSlot.current;
                  // A failure while attaching is wrapped and recorded instead of thrown, so the
                  // report below still happens.
                  CacheSlot.resumeWith(Throwables.wrapThrowable(failure));
               }

               // Reports the original exception, with any suppressed context, to the current
               // thread's uncaught handler, then ends the dispatch.
               thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
               return;
            }
            default:
               continue;
            }
         }
      }
   }
}
