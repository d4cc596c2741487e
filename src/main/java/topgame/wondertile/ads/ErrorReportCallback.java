/*
 * Receives completion of a Facebook Graph API request and passes the response, together with the
 * error-report list captured at construction, to ErrorReportHandler.GQjT0VEKXAtV. onCompleted
 * steps through a loop that switches on a hash of a state string and ends at the case that
 * returns.
 */
package topgame.wondertile.ads;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.util.ArrayList;

public final class ErrorReportCallback implements GraphRequest.Callback {
    /**
     * Raw ArrayList, so its element type is unchecked; the handler receives the same list
     * reference given to the constructor, not a copy.
     */
    public final ArrayList errorReports;

    public ErrorReportCallback(ArrayList errorReports) {
        super();
        this.errorReports = errorReports;
    }

    @Override  // com.facebook.GraphRequest$Callback
    public final void onCompleted(GraphResponse response) {
        String string = "\u06db\u06e4\u06dc\u06d8\u06e7\u06e2\u06e6\u06da\u06d8\u06e1\u06ec\u06e7\u06e1\u06da\u06e8\u06e4\u06e0\u06df\u06e6\u06d8\u06df\u06d7\u06e2\u06e5\u06e8\u06df\u06d8\u06db\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06e8\u06df\u06d8\u06d6\u06e6\u06d7\u06e4\u06e2\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06e7\u06eb\u06da\u06ec\u06d8\u06df";
        while (true) {
            switch (string.hashCode() ^ 0x166 ^ 0x41 ^ 0x39D ^ 0x23D27696) {
                case -988960702: {
                    string = "\u06e0\u06e8\u06e1\u06da\u06df\u06db\u06e0\u06e4\u06e7\u06d7\u06e5\u06d8\u06ec\u06e4\u06e0\u06d9\u06db\u06e2\u06d9\u06e4\u06da\u06df\u06d8\u06e4\u06db\u06d9\u06e0";
                    continue;
                }
                case -682703706: {
                    return;
                }
                case -660609114: {
                    ErrorReportHandler.GQjT0VEKXAtV(this.errorReports, response);
                    string = "\u06d8\u06da\u06d8\u06d8\u06d9\u06db\u06e6\u06ec\u06e5\u06e0\u06e0\u06e8\u06e5\u06d8\u06dc\u06d8\u06d8\u06da\u06e8\u06d7\u06e7\u06e4\u06e5\u06e8\u06da\u06ec\u06da\u06e1\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8\u06e1\u06dc\u06d6\u06e8\u06e8\u06e4\u06da\u06e5\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8";
                    continue;
                }
                // This case lacks continue, so control drops out of the switch and the while loop
                // repeats with the new string.
                case 295921877: {
                    string = "\u06d6\u06e6\u06d6\u06e6\u06eb\u06e8\u06d8\u06e5\u06dc\u06e2\u06e6\u06e1\u06e8\u06e7\u06d8\u06e5\u06dc\u06e5\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06d6\u06d7\u06e2\u06df\u06d6\u06d8\u06d9\u06db\u06e1\u06d8";
                }
            }
        }
    }
}
