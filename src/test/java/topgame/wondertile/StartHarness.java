package topgame.wondertile;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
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
 * Application named in the manifest; this then starts the manifest's launcher activity and the services it starts,
 * or what the argument -Dstart=... names (an Activity, Dialog or popup class of the project, a JSON command for
 * TileGameApplication.handleCommand, or a static call the game makes through the engine's bridge,
 * Class.method(arg,...), made from the running launcher), lets the program's background work run for
 * -Dstart.settle milliseconds (default 2000), and prints the program's log lines and what the screen shows. A
 * watchdog stops the run with a message when the program hangs. The game server's stand-in (stubs/server) runs on 127.0.0.1 meanwhile.
 */
@RunWith(StartHarness.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartHarness {

    /** Starts the watchdog before Robolectric creates the Application. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
            System.setProperty("robolectric.logging", System.getProperty("robolectric.logging", "stdout")); // the program's log lines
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
        } else if (arg.endsWith(")")) {
            shown = launch(launcherClass(app));
            call(arg);
        } else {
            shown = launch(Class.forName(arg));
        }
        step = "letting the program's background work run";
        for (long end = System.currentTimeMillis() + Long.getLong("start.settle", 2000); System.currentTimeMillis() < end; ) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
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

    /** A static call as the engine's bridge makes it (by reflection: class, method, string arguments), on the main thread. */
    static void call(String arg) throws Exception {
        step = "calling " + arg;
        int open = arg.indexOf('(');
        int dot = arg.lastIndexOf('.', open);
        String inner = arg.substring(open + 1, arg.length() - 1).trim();
        Object[] args = inner.isEmpty() ? new Object[0] : inner.split("\\s*,\\s*");
        Class<?>[] types = new Class<?>[args.length];
        java.util.Arrays.fill(types, String.class);
        Method m = Class.forName(arg.substring(0, dot)).getMethod(arg.substring(dot + 1, open), types);
        System.out.println("[start] " + arg + " answered: " + m.invoke(null, args));
    }

    @SuppressWarnings("unchecked")
    static Object launch(Class<?> cls) throws Exception {
        if (Activity.class.isAssignableFrom(cls)) {
            step = "starting " + cls.getName();
            Activity a = Robolectric.buildActivity((Class<? extends Activity>) cls).setup().get();
            System.out.println("[start] " + cls.getName() + " resumed");
            Intent service;
            while ((service = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                step = "starting the service " + service.getComponent().getClassName();
                Robolectric.buildService((Class<? extends Service>) Class.forName(service.getComponent().getClassName()),
                        service).create().startCommand(0, 1);
                System.out.println("[start] service " + service.getComponent().getClassName() + " started");
            }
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
        for (String name : new String[] {"show", "showPopupWindow"}) {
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
