/*
 * Shared helpers for the screen tests. They start the ThingSpeakServer and route the app to it,
 * read the text, text colour and background of screens, open the activity a screen has started,
 * and advance the app's timer. tick is what lets HTTP replies reach the screens: it advances the
 * clock, waits for the request threads, then runs what they posted.
 */
package valvadex.ai_williwanda90.MQTT_Minidisplay_V100_2;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.robolectric.Robolectric;
import thingspeak.ThingSpeakServer;

/** What the tests read from the screens, and the clock and back stack they run on. */
final class Screens {
  private Screens() {
  }

  /** Starts the ThingSpeak stand-in with channel 1234567 and sends the app's requests to it. */
  static ThingSpeakServer thingSpeak() {
    // Port 0 lets the system pick a free port; the spec string holds the channel, read key and
    // write key the tests use.
    ThingSpeakServer server = ThingSpeakServer.start(0, "1234567:READKEY1:WRITEKEY1");
    // Each call overwrites the property, so only the latest server receives requests.
    System.setProperty("appinventor.web.route", "api.thingspeak.com=http://127.0.0.1:" + server.port());
    return server;
  }

  static String text(AndroidViewComponent component) {
    // Only for components whose view is a TextView; any other view throws ClassCastException.
    return ((TextView) component.getView()).getText().toString();
  }

  static int textColor(AndroidViewComponent component) {
    return ((TextView) component.getView()).getCurrentTextColor();
  }

  static int background(Activity screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The first child of the content view is the screen's root layout, and this works only while
    // its background is a ColorDrawable.
    return ((ColorDrawable) content.getChildAt(0).getBackground()).getColor();
  }

  /** Opens the screen that {@code from} started, which must be of that class. */
  static <T extends Activity> T opened(Activity from, Class<T> screen) {
    // Robolectric removes the intent as it returns it, so each started screen can be opened once.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Lets one timer interval pass, then delivers the replies to the requests of that tick. */
  static void tick() throws InterruptedException {
    // Advances the paused main looper by 2000 ms so the timer fires and sends its requests.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
    // Requests run on threads named "Web GET"; this loop polls every 10 ms until none is left.
    while (Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("Web GET"))) {
      Thread.sleep(10);
    }
    // Runs the reply handlers those threads posted back to the main thread.
    shadowOf(getMainLooper()).idle();
  }
}
