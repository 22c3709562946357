/*
 * Builds the home screen against a local HTTP server that serves the more-apps data, then waits
 * for the first icon to load. It then prints every shown text and saves a native-graphics
 * screenshot to target/pertama.png. PertamaTest reuses its serve and waitFor helpers.
 */
package com.cynera.kids_dianashow_fakecall;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.*;
import android.os.Looper;
import android.view.*;
import android.widget.*;

import com.cynera.kids_dianashow_fakecall.UtilityPackage.Settings;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;

/** The start (README.md), not a test. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    static HttpServer serve(String folder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            // The request path is appended to the folder, so /json_jun22/more.json maps to
            // folder/json_jun22/more.json. Directories and missing files get a 404.
            File file = new File(folder + exchange.getRequestURI().getPath());
            // A length of 0 tells HttpServer that the body length is unknown and the body is sent
            // chunked, so the 404 goes out with an empty body.
            exchange.sendResponseHeaders(file.isFile() ? 200 : 404, 0);
            if (file.isFile()) {
                Files.copy(file.toPath(), exchange.getResponseBody());
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls every 10 ms for at most 10 seconds, idling the main looper each turn so that
        // posted callbacks, such as Volley responses, can run. A timeout returns quietly and
        // leaves the check to the caller.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }

    @Test
    public void start() throws Exception {
        // The fixed port matches the URL set below.
        HttpServer server = serve("stubs/more-apps", 8808);
        Settings.MORE_APPS_URL = "http://127.0.0.1:8808/json_jun22/more.json";
        Pertama home = Robolectric.buildActivity(Pertama.class).setup().get();
        ViewGroup more = home.findViewById(R.id.recmore);
        waitFor(() -> more.getChildCount() > 0 && ((ImageView) more.getChildAt(0).findViewById(R.id.icon)).getDrawable() != null);
        View window = home.getWindow().getDecorView();
        print(window);
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The target folder must already exist, because FileOutputStream creates no folders.
        screen.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream("target/pertama.png"));
        server.stop(0);
    }
}
