// Stand-in for App Inventor's Web: Get asks its Url off the main thread, then dispatches GotText on
// the main thread, or the form's ErrorOccurred (1101) when the request fails. The system property
// web.hosts ("host=127.0.0.1:port,...") sends a listed host's requests to that loopback address
// over plain HTTP, so that tests and the start stay on this machine.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  /**
   * Only set here; App Inventor's Web also has a Url getter that reads the address back.
   */
  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String requested = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) local(new URL(requested)).openConnection();
        int code = connection.getResponseCode();
        InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, content));
      } catch (IOException e) {
        main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, requested));
      }
    }).start();
  }

  private static URL local(URL url) throws IOException {
    for (String entry : System.getProperty("web.hosts", "").split(",")) {
      String[] hostAndAddress = entry.split("=", 2);
      if (hostAndAddress.length == 2 && hostAndAddress[0].equals(url.getHost())) {
        return new URL("http://" + hostAndAddress[1] + url.getFile());
      }
    }
    return url;
  }
}
