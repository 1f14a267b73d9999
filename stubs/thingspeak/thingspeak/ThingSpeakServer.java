// Stand-in for the ThingSpeak web service (api.thingspeak.com), which can't be reached here.
// A small HTTP server on 127.0.0.1 holding the channels given at its start, kept in memory only:
//
//   GET /update?api_key=WRITEKEY&field1=...&field8=...
//       stores an entry (entry_id 1, 2, ... per channel; created_at = UTC now, yyyy-MM-ddTHH:mm:ssZ)
//       in the channel with that write key and answers 200, text/plain, the entry_id.
//       An unknown write key, or no field1..field8 given, stores nothing and answers 200 "0",
//       as the real service does.
//   GET /channels/ID/feeds/last.json?api_key=READKEY
//       answers 200, application/json, the last entry:
//       {"created_at":"...","entry_id":N,"field1":"...",...}  (only the fields given to it).
//       An unknown channel, a wrong read key or no entry yet: 404 {"status":"404","error":"Not Found"}.
//   Anything else: 404 with the same JSON error.
//
// From code: start(port, channels) (port 0 picks a free port), port(), stop().
package thingspeak;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public final class ThingSpeakServer {

  private static final DateTimeFormatter CREATED_AT =
      DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);
  private static final String NOT_FOUND = "{\"status\":\"404\",\"error\":\"Not Found\"}";

  /** One channel; its entries are guarded by its own monitor. */
  private static final class Channel {
    final String id, readKey, writeKey;
    private int lastId;                  // entry_id of the last entry, 0 if none
    private String lastJson;             // the last entry as JSON, null if none

    Channel(String id, String readKey, String writeKey) {
      this.id = id;
      this.readKey = readKey;
      this.writeKey = writeKey;
    }

    /** Stores an entry with the given fields (field1..field8, in order); returns its entry_id. */
    synchronized int add(Map<String, String> fields) {
      lastId++;
      StringBuilder json = new StringBuilder("{\"created_at\":");
      quote(json, CREATED_AT.format(Instant.now()));
      json.append(",\"entry_id\":").append(lastId);
      for (Map.Entry<String, String> f : fields.entrySet()) {
        json.append(',');
        quote(json, f.getKey());
        json.append(':');
        quote(json, f.getValue());
      }
      lastJson = json.append('}').toString();
      return lastId;
    }

    synchronized String last() {
      return lastJson;
    }
  }

  private final HttpServer server;
  private final Map<String, Channel> byId = new HashMap<>();       // filled before start, then read only
  private final Map<String, Channel> byWriteKey = new HashMap<>();

  private ThingSpeakServer(int port, String... channels) throws IOException {
    for (String spec : channels) {
      String[] parts = spec.split(":", -1);
      if (parts.length != 3 || parts[0].isEmpty() || parts[1].isEmpty() || parts[2].isEmpty()) {
        throw new IllegalArgumentException("channel must be ID:READKEY:WRITEKEY, got: " + spec);
      }
      Channel c = new Channel(parts[0], parts[1], parts[2]);
      if (byId.putIfAbsent(c.id, c) != null) {
        throw new IllegalArgumentException("channel id given twice: " + c.id);
      }
      if (byWriteKey.putIfAbsent(c.writeKey, c) != null) {
        throw new IllegalArgumentException("write key given twice: " + c.writeKey);
      }
    }
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  /** Starts a server on 127.0.0.1:port (0 picks a free port) with channels given as ID:READKEY:WRITEKEY. */
  public static ThingSpeakServer start(int port, String... channels) {
    try {
      return new ThingSpeakServer(port, channels);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange ex) throws IOException {
    try (ex) {
      String path = ex.getRequestURI().getPath();
      Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
      // The real service also accepts POST for /update; here any method but GET gets the 404 JSON
      // error.
      if (!"GET".equals(ex.getRequestMethod())) {
        send(ex, 404, "application/json; charset=utf-8", NOT_FOUND);
      } else if (path.equals("/update")) {
        send(ex, 200, "text/plain; charset=utf-8", update(query));
      } else if (path.startsWith("/channels/") && path.endsWith("/feeds/last.json")
          && path.length() >= "/channels//feeds/last.json".length()) {
        String id = path.substring("/channels/".length(), path.length() - "/feeds/last.json".length());
        Channel c = byId.get(id);
        // Here a read key is always required; on the real service, public channels can be read
        // without one.
        String last = (c == null || !c.readKey.equals(query.get("api_key"))) ? null : c.last();
        if (last == null) {
          send(ex, 404, "application/json; charset=utf-8", NOT_FOUND);
        } else {
          send(ex, 200, "application/json; charset=utf-8", last);
        }
      } else {
        send(ex, 404, "application/json; charset=utf-8", NOT_FOUND);
      }
    }
  }

  /** Returns the new entry_id as text, or "0" for an unknown write key or no fields. */
  private String update(Map<String, String> query) {
    String key = query.get("api_key");
    Channel c = key == null ? null : byWriteKey.get(key);
    Map<String, String> fields = new TreeMap<>();               // "field1".."field8" sort in order
    // Only field1..field8 are kept; the real service also takes parameters such as status,
    // latitude and longitude, which are ignored here.
    for (int i = 1; i <= 8; i++) {
      String v = query.get("field" + i);
      if (v != null) {
        fields.put("field" + i, v);
      }
    }
    // The real service also answers 0 when a channel is updated faster than its rate limit allows;
    // this stub stores every update, with no time limit.
    if (c == null || fields.isEmpty()) {
      return "0";
    }
    return Integer.toString(c.add(fields));
  }

  private static Map<String, String> parseQuery(String raw) {
    Map<String, String> q = new HashMap<>();
    if (raw == null || raw.isEmpty()) {
      return q;
    }
    for (String pair : raw.split("&")) {
      if (pair.isEmpty()) {
        continue;
      }
      int eq = pair.indexOf('=');
      String name = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      try {
        q.putIfAbsent(URLDecoder.decode(name, StandardCharsets.UTF_8),
            URLDecoder.decode(value, StandardCharsets.UTF_8));
      } catch (IllegalArgumentException badEscape) {
        // a malformed %xx: ignore that parameter
      }
    }
    return q;
  }

  private static void send(HttpExchange ex, int status, String contentType, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", contentType);
    ex.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** Appends s as a JSON string literal. */
  private static void quote(StringBuilder sb, String s) {
    sb.append('"');
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      switch (ch) {
        case '"' -> sb.append("\\\"");
        case '\\' -> sb.append("\\\\");
        case '\n' -> sb.append("\\n");
        case '\r' -> sb.append("\\r");
        case '\t' -> sb.append("\\t");
        case '\b' -> sb.append("\\b");
        case '\f' -> sb.append("\\f");
        default -> {
          if (ch < 0x20 || ch == '\u2028' || ch == '\u2029') {
            sb.append(String.format("\\u%04x", (int) ch));
          } else {
            sb.append(ch);
          }
        }
      }
    }
    sb.append('"');
  }
}
