/*
 * Filters file names by handing each directory and name pair to a static ErrorReportHandler check.
 */
package topgame.wondertile.ads;

import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.io.File;
import java.io.FilenameFilter;

public final class CrashReportFilter implements FilenameFilter {

    /**
     * The class holds no state, so this one shared instance can serve every caller.
     */
    public static final CrashReportFilter INSTANCE = new CrashReportFilter();

    @Override
    public final boolean accept(File dir, String name) {
        return ErrorReportHandler.kfUrXjhk(dir, name);
    }
}
