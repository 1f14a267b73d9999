/*
 * Launches Screen1 the way a launcher would and checks its window title, labels and colours. It
 * also checks the defaults it writes into Setupdaten_2 at start. The other tests check that a long
 * press on the channel button opens ChannelSetup and that Beenden finishes the screen.
 */
package valvadex.ai_williwanda90.MQTT_Minidisplay_V100_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_williwanda90.MQTT_Minidisplay_V100_2.Screens.background;
import static valvadex.ai_williwanda90.MQTT_Minidisplay_V100_2.Screens.opened;
import static valvadex.ai_williwanda90.MQTT_Minidisplay_V100_2.Screens.text;
import static valvadex.ai_williwanda90.MQTT_Minidisplay_V100_2.Screens.textColor;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Resolves the launch intent from the package manager and asserts it names Screen1, so a wrong
   * launcher activity fails here, not later.
   */
  private static Screen1 launch() {
    String app = RuntimeEnvironment.getApplication().getPackageName();
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
    assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(Screen1.class, intent).setup().get();
  }

  @Test
  public void startShowsDefaultsAndStoresThem() {
    Screen1 screen = launch();

    assertEquals("MQTT Füllstandsanzeige V1.00 (www.vendor.example)", screen.getTitle().toString());
    assertEquals("MQTT Mini Display", text(screen.Titel));
    assertEquals("%", text(screen.Prozentzahl));
    assertEquals("not connected", text(screen.aktualisiert));
    assertEquals("Channel", text(screen.Channelknopf));
    assertEquals("Beenden", text(screen.Beendenknopf));
    // Each colour matches a stored key: background to "hint", Prozentzahl to "text", Titel to
    // "ueb", aktualisiert to "time".
    assertEquals(-10027009, background(screen));
    assertEquals(-16777216, textColor(screen.Prozentzahl));
    assertEquals(-13421569, textColor(screen.Titel));
    assertEquals(-16777216, textColor(screen.aktualisiert));
    assertEquals("0", screen.Setupdaten_2.GetValue("channel", ""));
    assertEquals("0", screen.Setupdaten_2.GetValue("readapi", ""));
    // Stored numbers come back as Number, so intValue compares them whatever numeric type the
    // store returns.
    assertEquals(-10027009, ((Number) screen.Setupdaten_2.GetValue("hint", "")).intValue());
    assertEquals(-16777216, ((Number) screen.Setupdaten_2.GetValue("text", "")).intValue());
    assertEquals(-13421569, ((Number) screen.Setupdaten_2.GetValue("ueb", "")).intValue());
    assertEquals(-16777216, ((Number) screen.Setupdaten_2.GetValue("time", "")).intValue());
  }

  @Test
  public void longPressOnChannelOpensChannelSetup() {
    Screen1 screen = launch();

    // performLongClick returns true only when a long-click listener handled the press.
    assertTrue(screen.Channelknopf.getView().performLongClick());

    // opened fails if the started intent names another class.
    opened(screen, ChannelSetup.class);
  }

  @Test
  public void beendenEndsTheApp() {
    Screen1 screen = launch();

    screen.Beendenknopf.getView().performClick();

    // Beenden finishes Screen1, the only screen started here.
    assertTrue(screen.isFinishing());
  }
}
