/*
 * Runs the app's launch screen under Robolectric and drives it with commands typed on standard
 * input. It first starts a local HTTP server and sets the system property appinventor.web.route so
 * that api.thingspeak.com is paired with that server's address. main runs the single test through
 * JUnitCore. run reads one command per line: click, longclick and type reach a view through view,
 * and wait advances the main looper. After every command, settle idles the looper, pushes the
 * screens the top screen started, destroys the finishing ones and prints the top screen through
 * show. The screens deque is the only shared state; start and settle keep every screen below its
 * head paused and stopped.
 */
package valvadex.ai_williwanda90.MQTT_Minidisplay_V100_2;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import thingspeak.ThingSpeakServer;

/** The start command: the app on Robolectric with the ThingSpeak stand-in; a terminal is its touch screen. */
@RunWith(RobolectricTestRunner.class)
public class Terminal {
  /**
   * Newest screen at the head (push and peek). settle removes finishing screens from any position,
   * and the command loop ends once the deque is empty.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  /**
   * Runs this class as a JUnit test outside a test task, prints each failure's stack trace to
   * stderr, and exits with 0 on success and 1 otherwise.
   */
  public static void main(String[] args) {
    Result result = new JUnitCore().run(Terminal.class);
    result.getFailures().forEach(f -> System.err.println(f.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    // The port comes from the system property thingspeak.port, and 0 is passed when that property
    // is unset.
    ThingSpeakServer server = ThingSpeakServer.start(Integer.getInteger("thingspeak.port", 0),
        "1234567:READKEY1:WRITEKEY1");
    String at = "http://127.0.0.1:" + server.port();
    // Set before the first screen starts, so that the screen's first requests already see the
    // route.
    System.setProperty("appinventor.web.route", "api.thingspeak.com=" + at);
    System.out.println("ThingSpeak stand-in on port " + server.port() + ": channel 1234567, read key READKEY1, "
        + "write key WRITEKEY1\n  curl \"" + at + "/update?api_key=WRITEKEY1&field1=42\"\n"
        + "commands: click NAME | longclick NAME | type NAME TEXT | wait SECONDS | quit");
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    // start reads the intent's component class name, so a package with no launcher activity gives
    // a null intent and the run fails here.
    start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    settle();
    String line;
    // The loop ends at the end of input, on quit, or once every screen has finished.
    while (!screens.isEmpty() && (line = in.readLine()) != null && !line.trim().equals("quit")) {
      if (line.isBlank()) continue;
      System.out.println("> " + line);
      // Splits off only the command word. For "type Box1 hello world", arg is "Box1 hello world",
      // and type splits that once more into the name and the text.
      String[] words = line.trim().split("\\s+", 2);
      String arg = words.length > 1 ? words[1] : "";
      try {
        switch (words[0]) {
          case "click" -> view(arg).performClick();
          case "longclick" -> view(arg).performLongClick();
          case "type" -> type(arg.split(" ", 2));
          case "wait" -> {
            // For wait 0.25, ms is 250, idled as 100, 100 and 50 ms, with 10 ms of real sleep
            // after each step. A zero or negative value idles nothing, and a non-number throws
            // NumberFormatException.
            for (long ms = Math.round(Double.parseDouble(arg) * 1000); ms > 0; ms -= 100) {
              shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Math.min(ms, 100)));
              Thread.sleep(10);                      // the Web's thread delivers its reply
            }
          }
          default -> System.out.println("? " + line);
        }
      } catch (Exception e) {
        System.out.println("? " + e);
      }
      // Runs after unknown and failed commands too, so work they queued is still run and shown.
      settle();
    }
    server.stop();
  }

  /** Opens the screen the intent names over the current one. */
  private void start(Intent intent) throws ClassNotFoundException {
    // The screen below is paused before the new one is set up and stopped after it, which is the
    // order of an Android activity switch.
    ActivityController<? extends Activity> below = screens.peek();
    if (below != null) below.pause();
    // The intent must name its component explicitly, and the class must be an Activity, or this
    // line throws.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    screens.push(Robolectric.buildActivity(screen, intent).setup());
    if (below != null) below.stop();
  }

  /** Runs what is due, opens started screens, closes finished ones, then shows the screen on top. */
  private void settle() throws ReflectiveOperationException {
    // Repeats until a pass neither starts nor finishes a screen, because a new screen's Initialize
    // can itself open or finish a screen.
    for (boolean changed = true; changed && !screens.isEmpty(); ) {
      shadowOf(getMainLooper()).idle();
      // getNextStartedActivity removes the intent it returns, and only the top screen's started
      // activities are read.
      Intent next = shadowOf(screens.peek().get()).getNextStartedActivity();
      changed = next != null || screens.stream().anyMatch(c -> c.get().isFinishing());
      if (next != null) {
        start(next);
      } else if (changed) {
        ActivityController<? extends Activity> top = screens.peek();
        // Iterates over a copy because screens is changed inside the loop.
        for (ActivityController<? extends Activity> c : List.copyOf(screens)) {
          if (!c.get().isFinishing()) continue;
          (c == top ? c.pause().stop() : c).destroy();
          screens.remove(c);
        }
        // Runs only when the old top was removed; the new head was stopped by start, so it is
        // brought back through restart and resume.
        if (!screens.isEmpty() && screens.peek() != top) screens.peek().restart().resume();
      }
    }
    if (!screens.isEmpty()) show(screens.peek().get());
  }

  private void show(Activity screen) throws IllegalAccessException {
    System.out.println("[" + screen.getClass().getSimpleName() + "] " + screen.getTitle());
    for (Field f : screen.getClass().getFields()) {
      // Static fields give null, which fails the Component test and is skipped.
      Object c = Modifier.isStatic(f.getModifiers()) ? null : f.get(screen);
      if (!(c instanceof Component)) continue;
      Object text = null;
      try {
        // getMethod finds only a public no-argument Text(), so a component with just a
        // Text(String) setter falls through to the catch.
        text = c.getClass().getMethod("Text").invoke(c);
      } catch (ReflectiveOperationException noGetter) {               // a Text shown on its view
        if (c instanceof AndroidViewComponent v && v.getView() instanceof TextView t) text = t.getText();
      }
      System.out.println("  " + f.getName() + "  " + c.getClass().getSimpleName() + (text == null ? "" : "  \"" + text + "\""));
    }
    // The latest dialog is not tied to a screen, and it is printed only while it is showing.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("  !! dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
  }

  /** Types into a box that takes typing: {name, text}. */
  private void type(String[] nameAndText) throws ReflectiveOperationException {
    // A view that is not a TextView throws ClassCastException, which run prints.
    TextView box = (TextView) view(nameAndText[0]);
    // A box whose key listener was removed is refused rather than written into.
    if (box.getKeyListener() == null) throw new IllegalStateException(nameAndText[0] + " takes no typing");
    box.requestFocus();
    // Replaces the whole content. "type Box1" with no text clears the box.
    box.setText(nameAndText.length > 1 ? nameAndText[1] : "");
  }

  /** The view of the current screen's component of that name, or a button of the error dialog. */
  private View view(String name) throws ReflectiveOperationException {
    // screens is non-empty here, because run only loops while it is.
    Activity screen = screens.peek().get();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A showing dialog's button wins over a field of the same name, and the button's label must
    // match exactly.
    if (dialog != null && dialog.isShowing()) {
      for (int b : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        if (dialog.getButton(b) != null && name.contentEquals(dialog.getButton(b).getText())) return dialog.getButton(b);
      }
    }
    // The public field name is case-sensitive. A field that is not an AndroidViewComponent throws
    // ClassCastException.
    return ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView();
  }
}
