package topgame.wondertile;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): boots the program as Android does, under Robolectric. Robolectric creates the
 * Application named in the manifest; this then starts the manifest's launcher activity, or what the argument
 * -Dstart=... names (an Activity, Dialog or popup class of the project, or a JSON command for
 * TileGameApplication.handleCommand), and prints what the screen shows. A watchdog stops the run with a message
 * when the program hangs. The game server's stand-in (stubs/server) runs on 127.0.0.1 meanwhile.
 */
@RunWith(StartHarness.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartHarness {

    /** Starts the watchdog before Robolectric creates the Application. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
            startWatchdog(Thread.currentThread(), Long.getLong("start.seconds", 60));
            try {
                server.GameServer.start(); // the game server's stand-in on 127.0.0.1 (stubs/server)
            } catch (java.io.IOException e) {
                throw new InitializationError(e);
            }
        }
    }

    static volatile String step = "creating the Application";

    static void startWatchdog(Thread main, long seconds) {
        Thread t = new Thread(() -> {
            try {
                Thread.sleep(seconds * 1000);
            } catch (InterruptedException e) {
                return;
            }
            System.out.println("[start] HUNG: no progress in " + seconds + " s while " + step + "; stack:");
            for (StackTraceElement e : main.getStackTrace()) {
                System.out.println("[start]     at " + e);
            }
            System.out.flush();
            Runtime.getRuntime().halt(3);
        }, "start-watchdog");
        t.setDaemon(true);
        t.start();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[start] Application started: " + app.getClass().getName());
        String arg = System.getProperty("start", "").trim();
        Object shown;
        if (arg.startsWith("{") || arg.startsWith("[")) {
            step = "handling the command " + arg;
            Method handle = Class.forName("topgame.wondertile.com.TileGameApplication")
                    .getMethod("handleCommand", String.class);
            System.out.println("[start] handleCommand answered: " + handle.invoke(null, arg));
            shown = null;
        } else if (arg.isEmpty()) {
            shown = launch(launcherClass(app));
        } else {
            shown = launch(Class.forName(arg));
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        if (shown != null) {
            View root = rootOf(shown);
            if (root != null) {
                System.out.println("[start] " + shown.getClass().getName() + " shows:");
                print(root, "  ");
                savePng(root);
            } else {
                System.out.println("[start] " + shown.getClass().getName() + " shows no view");
            }
        }
        System.out.println("[start] done");
    }

    static Class<?> launcherClass(Context context) throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("the manifest declares no launcher activity");
        }
        return Class.forName(found.get(0).activityInfo.name);
    }

    @SuppressWarnings("unchecked")
    static Object launch(Class<?> cls) throws Exception {
        if (Activity.class.isAssignableFrom(cls)) {
            step = "starting " + cls.getName();
            Activity a = Robolectric.buildActivity((Class<? extends Activity>) cls).setup().get();
            System.out.println("[start] " + cls.getName() + " resumed");
            return a;
        }
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        step = "showing " + cls.getName();
        // a popup's own static entry that takes the activity (showOn, showForActivity, ...)
        for (Method m : cls.getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (java.lang.reflect.Modifier.isStatic(m.getModifiers()) && m.getName().startsWith("show")
                    && p.length > 0 && p[0].isAssignableFrom(host.getClass())) {
                Object[] args = new Object[p.length];
                args[0] = host;
                m.invoke(null, args);
                System.out.println("[start] " + cls.getName() + "." + m.getName() + "(activity) called");
                return latestPopup();
            }
        }
        Object o = construct(cls, host);
        // show(), or the popup library's show as this project calls it
        for (String name : new String[] {"show", "showPopupWindow", "Cj27Wx3KtSTuv"}) {
            try {
                o.getClass().getMethod(name).invoke(o);
                System.out.println("[start] " + cls.getName() + "." + name + "() called");
                Object popup = latestPopup();
                return popup != null ? popup : o;
            } catch (NoSuchMethodException ignored) {
                // try the next
            }
        }
        return o;
    }

    /** The content of the popup window shown last, if any. */
    static Object latestPopup() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        android.widget.PopupWindow w = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return w == null ? null : w.getContentView();
    }

    static Object construct(Class<?> cls, Activity host) throws Exception {
        for (Constructor<?> c : cls.getDeclaredConstructors()) {
            Class<?>[] p = c.getParameterTypes();
            if (p.length > 0 && p[0].isAssignableFrom(host.getClass())) {
                Object[] args = new Object[p.length]; // the context, and null for the rest
                args[0] = host;
                c.setAccessible(true);
                return c.newInstance(args);
            }
        }
        throw new IllegalArgumentException(cls.getName() + " has no constructor taking a Context or Activity");
    }

    static View rootOf(Object shown) throws Exception {
        if (shown instanceof View) {
            return (View) shown;
        }
        if (shown instanceof Activity) {
            return ((Activity) shown).getWindow().getDecorView();
        }
        if (shown instanceof Dialog) {
            return ((Dialog) shown).getWindow() == null ? null : ((Dialog) shown).getWindow().getDecorView();
        }
        for (String name : new String[] {"getContentView", "getPopupWindow"}) {
            try {
                Object v = shown.getClass().getMethod(name).invoke(shown);
                if (v instanceof View) {
                    return ((View) v).getRootView();
                }
                if (v instanceof android.widget.PopupWindow) {
                    return ((android.widget.PopupWindow) v).getContentView();
                }
            } catch (NoSuchMethodException ignored) {
                // try the next
            }
        }
        return null;
    }

    static void print(View v, String indent) {
        String id = "";
        if (v.getId() != View.NO_ID) {
            try {
                id = " id=" + v.getResources().getResourceEntryName(v.getId());
            } catch (RuntimeException e) {
                id = " id=" + v.getId();
            }
        }
        String text = v instanceof TextView ? " text=\"" + ((TextView) v).getText() + "\"" : "";
        System.out.println("[start] " + indent + v.getClass().getName() + id + text
                + (v.isShown() ? " shown" : " hidden"));
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i), indent + "  ");
            }
        }
    }

    static void savePng(View root) {
        try {
            int w = root.getWidth() > 0 ? root.getWidth() : 480;
            int h = root.getHeight() > 0 ? root.getHeight() : 800;
            Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(b));
            File out = new File("target/start.png");
            try (FileOutputStream os = new FileOutputStream(out)) {
                b.compress(Bitmap.CompressFormat.PNG, 100, os);
            }
            System.out.println("[start] window saved to " + out.getAbsolutePath());
        } catch (Throwable t) {
            System.out.println("[start] no PNG: " + t);
        }
    }
}
