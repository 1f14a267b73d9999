/*
 * Checks how Screen1 polls a channel's last feed entry on each timer tick. A reply shows only one
 * tick later. A reply other than 200 keeps the last percentage and time. An entry without field1
 * shows "not found". A reply that is no JSON object opens an error dialog whose button ends the
 * screen. Requests reach a ThingSpeakServer holding channel 1234567, or in the last test a bare
 * HttpServer, through the appinventor.web.route property.
 */
package valvadex.ai_williwanda90.MQTT_Minidisplay_V100_2;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_williwanda90.MQTT_Minidisplay_V100_2.Screens.text;
import static valvadex.ai_williwanda90.MQTT_Minidisplay_V100_2.Screens.tick;

import android.app.AlertDialog;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import thingspeak.ThingSpeakServer;

/** Screen1 reads the ThingSpeak stand-in every tick; the app's Web routes api.thingspeak.com to it. */
@RunWith(RobolectricTestRunner.class)
public class PollTest {
  private ThingSpeakServer thingSpeak;
  private String base;

  @Before
  public void startThingSpeak() {
    thingSpeak = Screens.thingSpeak();
    base = "http://127.0.0.1:" + thingSpeak.port();
  }

  @After
  public void stopThingSpeak() {
    thingSpeak.stop();
  }

  /**
   * Plain GET that returns the body as UTF-8. It writes readings through /update and reads the
   * server's own last entry.
   */
  private String get(String path) throws IOException {
    try (InputStream in = new URL(base + path).openStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  /**
   * The channel and key are stored after start-up, and Screen1 picks them up on later ticks, as
   * the second test shows by changing the key between ticks.
   */
  private static Screen1 readingFrom(String channel, String readKey) {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    screen.Setupdaten_2.StoreValue("channel", channel);
    screen.Setupdaten_2.StoreValue("readapi", readKey);
    return screen;
  }

  @Test
  public void eachTickShowsTheReadingOfTheTickBefore() throws Exception {
    get("/update?api_key=WRITEKEY1&field1=42");
    Screen1 screen = readingFrom("1234567", "READKEY1");

    // After the first tick the request is sent but its reply is not shown yet, so the number is
    // empty and the time says not connected.
    tick();
    assertEquals("%", text(screen.Prozentzahl));
    assertEquals("UTC: not connected", text(screen.aktualisiert));
    tick();
    assertEquals("42%", text(screen.Prozentzahl));
    // Reads the created_at the server itself reports so the shown time can be compared exactly.
    Matcher created = Pattern.compile("\"created_at\":\"([^\"]+)\"")
        .matcher(get("/channels/1234567/feeds/last.json?api_key=READKEY1"));
    assertTrue(created.find());
    // Screen1 turns "T" into a space and "Z" into two spaces, so a stamp ending "T12:00:00Z" shows
    // as " 12:00:00  " with two trailing spaces.
    assertEquals("UTC: " + created.group(1).replace("T", " ").replace("Z", "  "), text(screen.aktualisiert));
    assertTrue(text(screen.aktualisiert).matches("UTC: \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d  "));

    get("/update?api_key=WRITEKEY1&field1=43");
    // The one-tick lag holds for later readings too: 43 is written, the first tick still shows 42,
    // and only the second shows 43.
    tick();
    assertEquals("42%", text(screen.Prozentzahl));
    tick();
    assertEquals("43%", text(screen.Prozentzahl));
  }

  @Test
  public void aReplyOtherThan200KeepsTheLastReading() throws Exception {
    get("/update?api_key=WRITEKEY1&field1=42");
    // With the wrong read key the server refuses the request, so two ticks leave the defaults in
    // place.
    Screen1 screen = readingFrom("1234567", "WRONGKEY");
    tick();
    tick();
    assertEquals("%", text(screen.Prozentzahl));
    assertEquals("UTC: not connected", text(screen.aktualisiert));

    screen.Setupdaten_2.StoreValue("readapi", "READKEY1");
    tick();
    tick();
    assertEquals("42%", text(screen.Prozentzahl));
    String time = text(screen.aktualisiert);
    get("/update?api_key=WRITEKEY1&field1=43");
    // The server only knows channel 1234567, so requests for 7654321 fail and the 43 written
    // meanwhile never appears; both percentage and time stay.
    screen.Setupdaten_2.StoreValue("channel", "7654321");
    tick();
    tick();

    assertEquals("42%", text(screen.Prozentzahl));
    assertEquals(time, text(screen.aktualisiert));
  }

  @Test
  public void anEntryWithoutField1ShowsNotFound() throws Exception {
    get("/update?api_key=WRITEKEY1&field2=5");
    Screen1 screen = readingFrom("1234567", "READKEY1");

    tick();
    tick();

    // The missing value shows as "not found" before the "%" sign, while the time is still updated.
    assertEquals("not found%", text(screen.Prozentzahl));
    assertTrue(text(screen.aktualisiert).matches("UTC: \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d  "));
  }

  @Test
  public void aReplyThatIsNoJsonObjectShowsTheErrorDialog() throws Exception {
    // A one-element array lets the handler lambda read a body the test changes later.
    String[] reply = {"<html>busy</html>"};
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      byte[] body = reply[0].getBytes(StandardCharsets.UTF_8);
      // Always 200, so the dialogs come from parsing the body, not from the status.
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    // Replaces the route set in @Before, so Screen1 reaches this server; the ThingSpeakServer is
    // still stopped in @After.
    System.setProperty("appinventor.web.route", "api.thingspeak.com=http://127.0.0.1:" + server.getAddress().getPort());
    try {
      Screen1 screen = readingFrom("1234567", "READKEY1");
      tick();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(dialog.isShowing());
      assertEquals("JSON Error", shadowOf(dialog).getTitle().toString());

      dialog.dismiss();
      // A JSON array of plain values instead of an object gives a different dialog, "Invalid list
      // of pairs".
      reply[0] = "[\"field1\", 42]";
      tick();
      dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(dialog.isShowing());
      assertEquals("Invalid list of pairs", shadowOf(dialog).getTitle().toString());

      // The click only posts its work, so the main looper must idle before the screen is
      // finishing.
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      shadowOf(getMainLooper()).idle();
      assertTrue(screen.isFinishing());
    } finally {
      // Runs even when an assertion fails, so the port is freed.
      server.stop(0);
    }
  }
}
