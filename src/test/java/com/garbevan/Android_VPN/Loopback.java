/*
 * Test helpers that stand in for the network of screen H and read back what it shows. online or
 * offline sets the web.hosts system property, so either must be called before launch to take
 * effect. launch builds H through Robolectric. awaitAnswer runs the reply that arrives from
 * another thread. shownTexts lists the visible texts. The caller keeps and stops the server that
 * online returns.
 */
package com.garbevan.Android_VPN;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/* The internet as this machine has it: a loopback HTTP server, or a loopback port where nothing
   listens, with web.hosts pointing the screen's check URL's host at it. */
final class Loopback {
  static HttpServer online() throws IOException {
    // Port 0 lets the system pick a free port, so parallel or repeated runs never clash; the
    // chosen port is read back below for web.hosts.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // Every path gets the same 200 answer with a small HTML page, whatever the request asks for.
      byte[] body = "<html>search</html>".getBytes();
      exchange.getResponseHeaders().add("Content-Type", "text/html");
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    System.setProperty("web.hosts", "duckduckgo.com=127.0.0.1:" + server.getAddress().getPort());
    return server;
  }

  static void offline() throws IOException {
    // Binding port 0 and closing the socket when the try ends leaves a loopback port that was free
    // a moment ago with nothing listening, so a connection to it is refused.
    try (ServerSocket unused = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
      System.setProperty("web.hosts", "duckduckgo.com=127.0.0.1:" + unused.getLocalPort());
    }
  }

  /* H, started as Android starts the app: from the manifest's launcher intent. */
  static H launch() {
    Context app = RuntimeEnvironment.getApplication();
    // setup() takes the activity through create, start and resume, so its start-up callbacks have
    // all run when this returns.
    return Robolectric.buildActivity(H.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
  }

  /* Runs the answer that Web posts to the main looper from its own thread, once it is there. */
  static void awaitAnswer() throws InterruptedException {
    ShadowLooper main = shadowOf(Looper.getMainLooper());
    // While nothing is queued it polls up to 500 times at 10 ms, about 5 s, for the other thread
    // to post; a posted answer ends the wait at once.
    for (int i = 0; i < 500 && main.isIdle(); i++) {
      Thread.sleep(10);
    }
    // Runs whatever is queued; if nothing arrived in time this does nothing, and the caller's
    // assertions see the screen unchanged.
    main.idle();
  }

  /* The texts that the screen shows, in the order of its views; buttons aside. */
  static List<String> shownTexts(View view) {
    List<String> texts = new ArrayList<>();
    // Hidden views and empty texts are left out; android.widget.Button extends TextView, so
    // buttons must be excluded by name here.
    if (view.isShown() && view instanceof TextView && !(view instanceof Button)) {
      String text = ((TextView) view).getText().toString();
      if (!text.isEmpty()) {
        texts.add(text);
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }
}
