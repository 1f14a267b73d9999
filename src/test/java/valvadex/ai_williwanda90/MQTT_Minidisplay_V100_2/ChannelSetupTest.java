/*
 * Drives ChannelSetup through Robolectric and checks its three boxes, what its save and back
 * buttons write into Screen1's Setupdaten_2 store, and what Screen1 shows on later timer ticks.
 * ChannelSetup is opened either by long-pressing Screen1's channel button or on its own. A
 * ThingSpeakServer is started before each test and stopped after it. Screens.thingSpeak routes the
 * app's requests to that server, so a reading written over HTTP can come back on Screen1.
 */
package valvadex.ai_williwanda90.MQTT_Minidisplay_V100_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_williwanda90.MQTT_Minidisplay_V100_2.Screens.background;
import static valvadex.ai_williwanda90.MQTT_Minidisplay_V100_2.Screens.opened;
import static valvadex.ai_williwanda90.MQTT_Minidisplay_V100_2.Screens.text;
import static valvadex.ai_williwanda90.MQTT_Minidisplay_V100_2.Screens.tick;

import android.widget.TextView;
import java.io.InputStream;
import java.net.URL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import thingspeak.ThingSpeakServer;

@RunWith(RobolectricTestRunner.class)
public class ChannelSetupTest {
  private ThingSpeakServer thingSpeak;
  /**
   * Kept across calls so that every openChannelSetup in one test opens from the same Screen1,
   * whose store the assertions read.
   */
  private Screen1 screen1;

  @Before
  public void startThingSpeak() {
    thingSpeak = Screens.thingSpeak();
  }

  @After
  public void stopThingSpeak() {
    thingSpeak.stop();
  }

  /** Starts Screen1 unless it runs, and opens ChannelSetup from it. */
  private ChannelSetup openChannelSetup() {
    if (screen1 == null) {
      screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    }
    // The long press only starts an intent; opened takes that intent and builds the ChannelSetup
    // activity from it.
    screen1.Channelknopf.getView().performLongClick();
    return opened(screen1, ChannelSetup.class);
  }

  /**
   * Sets the boxes straight on their TextViews, in the order channel id, read key, title.
   */
  private static void type(ChannelSetup screen, String channel, String readKey, String title) {
    ((TextView) screen.ch_id_dis.getView()).setText(channel);
    ((TextView) screen.read_api_dis.getView()).setText(readKey);
    ((TextView) screen.ueberschrift_dis.getView()).setText(title);
  }

  @Test
  public void showsTheStoredChannelOnTheHintColour() {
    ChannelSetup screen = openChannelSetup();

    // Screen1 stores "0" for channel and readapi at start, so ChannelSetup shows those values.
    assertEquals("0", text(screen.ch_id_dis));
    assertEquals("0", text(screen.read_api_dis));
    assertEquals("MQTT Mini Display", text(screen.ueberschrift_dis));
    // The same value Screen1 stores as "hint" at start.
    assertEquals(-10027009, background(screen));
  }

  @Test
  public void withNothingStoredShowsItsDefaults() {
    // Built without Screen1, so nothing has been stored, and the boxes fall back to "clean" with a
    // different background.
    ChannelSetup screen = Robolectric.buildActivity(ChannelSetup.class).setup().get();

    assertEquals("clean", text(screen.ch_id_dis));
    assertEquals("clean", text(screen.read_api_dis));
    assertEquals("MQTT Mini Display", text(screen.ueberschrift_dis));
    assertEquals(-16711681, background(screen));
  }

  @Test
  public void speichernStoresTheBoxesAndClosesAndScreen1UsesThem() throws Exception {
    // Writes 42 into field1 of channel 1234567 first, so Screen1 has a reading once its saved
    // channel and key point there.
    try (InputStream written = new URL("http://127.0.0.1:" + thingSpeak.port()
        + "/update?api_key=WRITEKEY1&field1=42").openStream()) {
      // Reading the whole reply makes the test wait until the server has handled the update.
      written.readAllBytes();
    }
    ChannelSetup screen = openChannelSetup();
    type(screen, "1234567", "READKEY1", "Tank");

    screen.channel_save.getView().performClick();

    assertTrue(screen.isFinishing());
    assertEquals("1234567", screen1.Setupdaten_2.GetValue("channel", ""));
    assertEquals("READKEY1", screen1.Setupdaten_2.GetValue("readapi", ""));
    assertEquals("Tank", screen1.Setupdaten_2.GetValue("ueberschrift", ""));
    // The title shows after one tick, but the percentage only after a second one, because each
    // tick shows the reply to the request of the tick before.
    tick();
    assertEquals("Tank", text(screen1.Titel));
    tick();
    assertEquals("42%", text(screen1.Prozentzahl));
    // Reopening from the same Screen1 shows the saved channel, so ChannelSetup fills its boxes
    // from the store.
    assertEquals("1234567", text(openChannelSetup().ch_id_dis));
  }

  @Test
  public void zurueckClosesAndStoresNothing() throws Exception {
    ChannelSetup screen = openChannelSetup();
    type(screen, "1234567", "READKEY1", "Tank");

    screen.channel_back.getView().performClick();

    assertTrue(screen.isFinishing());
    // The store still holds the defaults Screen1 wrote at start, not the typed "1234567".
    assertEquals("0", screen1.Setupdaten_2.GetValue("channel", ""));
    assertEquals("0", screen1.Setupdaten_2.GetValue("readapi", ""));
    // The default argument equals the expected value, so this line also passes when no title was
    // ever stored.
    assertEquals("MQTT Mini Display", screen1.Setupdaten_2.GetValue("ueberschrift", "MQTT Mini Display"));
    tick();
    assertEquals("MQTT Mini Display", text(screen1.Titel));
    // Only ChannelSetup closes; Screen1 keeps running.
    assertFalse(screen1.isFinishing());
  }
}
