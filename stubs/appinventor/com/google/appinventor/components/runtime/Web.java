// Stands in for the App Inventor runtime (no registry serves it): HTTP requests.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * GET requests on a background thread whose replies are raised as GotText on the main thread.
 * The system property appinventor.web.route ("host=base", e.g.
 * "api.thingspeak.com=http://127.0.0.1:8123") sends the requests for that host to the base,
 * keeping path and query.
 */
public class Web implements Component {
  private static final String ROUTE_PROPERTY = "appinventor.web.route";
  private static final String LOG_TAG = "Web";

  private final Form form;
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  /** Requests the Url; the reply comes as GotText, a request without reply as an error message. */
  public void Get() {
    String requested = url;
    String route = System.getProperty(ROUTE_PROPERTY);
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) route(requested, route).openConnection();
        try {
          int code = connection.getResponseCode();
          String type = connection.getContentType();
          InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
          String content = body == null ? "" : read(body);
          mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code,
              type == null ? "" : type, content));
        } finally {
          connection.disconnect();
        }
      } catch (IOException | RuntimeException e) {
        Log.w(LOG_TAG, "no reply from " + requested, e);
        // A failed request here only shows a Toast and writes a log line, whereas App Inventor's
        // Web reports the failure through the form's ErrorOccurred event.
        mainThread.post(() -> Toast.makeText(form, "No reply from " + requested + ": " + e.getMessage(),
            Toast.LENGTH_LONG).show());
      }
    }, "Web GET").start();
  }

  /** Decodes JSON text: an object becomes a list of (key value) lists, an array a list. */
  public Object JsonTextDecode(String text) {
    return Json.decode(text);
  }

  private static URL route(String url, String route) throws IOException {
    URL target = new URL(url);
    int equals = route == null ? -1 : route.indexOf('=');
    if (equals > 0 && target.getHost().equalsIgnoreCase(route.substring(0, equals).trim())) {
      String base = route.substring(equals + 1).trim();
      if (base.endsWith("/")) {
        base = base.substring(0, base.length() - 1);
      }
      return new URL(base + target.getFile());
    }
    return target;
  }

  private static String read(InputStream in) throws IOException {
    try (in) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        bytes.write(buffer, 0, n);
      }
      return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
  }
}
