/*
 * Opens Setup from Screen1 by a long press before each test and checks the colour boxes it shows.
 * The tests then check that save stores edited colours, which Screen1 applies on its next tick,
 * and that back closes without storing. A ThingSpeakServer runs during each test so Screen1's
 * polling has a server to reach.
 */
package valvadex.ai_williwanda90.MQTT_Minidisplay_V100_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_williwanda90.MQTT_Minidisplay_V100_2.Screens.background;
import static valvadex.ai_williwanda90.MQTT_Minidisplay_V100_2.Screens.opened;
import static valvadex.ai_williwanda90.MQTT_Minidisplay_V100_2.Screens.text;
import static valvadex.ai_williwanda90.MQTT_Minidisplay_V100_2.Screens.textColor;
import static valvadex.ai_williwanda90.MQTT_Minidisplay_V100_2.Screens.tick;

import android.widget.TextView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import thingspeak.ThingSpeakServer;

@RunWith(RobolectricTestRunner.class)
public class SetupTest {
  private ThingSpeakServer thingSpeak;
  private Screen1 screen1;
  private Setup setup;

  /**
   * Every test starts from Setup opened on the stored default colours, checked here.
   */
  @Before
  public void openSetupFromScreen1() {
    thingSpeak = Screens.thingSpeak();
    screen1 = Robolectric.buildActivity(Screen1.class).setup().get();

    assertTrue(screen1.Setupknopf.getView().performLongClick());
    setup = opened(screen1, Setup.class);

    // The boxes show the stored colour ints as decimal strings.
    assertEquals("-10027009", text(setup.hint_dis));
    assertEquals("-16777216", text(setup.text_dis));
    assertEquals("-13421569", text(setup.ueb_dis));
    assertEquals("-16777216", text(setup.time_dis));
    assertEquals(-10027009, background(setup));
  }

  @After
  public void stopThingSpeak() {
    thingSpeak.stop();
  }

  @Test
  public void speichernStoresTheColoursAndScreen1ShowsThemOnItsNextTick() throws Exception {
    ((TextView) setup.hint_dis.getView()).setText("-65536");
    ((TextView) setup.ueb_dis.getView()).setText("-16776961");

    // Only hint and ueb were changed; text and time keep their loaded values.
    setup.setup_save.getView().performClick();

    assertTrue(setup.isFinishing());
    // Screen1 applies stored colours on a tick, so nothing changes before one passes.
    tick();
    assertEquals(-65536, background(screen1));
    assertEquals(-16776961, textColor(screen1.Titel));
    // The colours that were not edited stay at their defaults.
    assertEquals(-16777216, textColor(screen1.Prozentzahl));
    assertEquals(-16777216, textColor(screen1.aktualisiert));
  }

  @Test
  public void zurueckClosesAndStoresNothing() throws Exception {
    ((TextView) setup.hint_dis.getView()).setText("-65536");

    // The edited hint box is thrown away.
    setup.setup_back.getView().performClick();

    assertTrue(setup.isFinishing());
    tick();
    assertEquals(-10027009, background(screen1));
    // The store still holds the default hint, so the background stayed for that reason.
    assertEquals(-10027009, ((Number) screen1.Setupdaten_2.GetValue("hint", "")).intValue());
  }
}
