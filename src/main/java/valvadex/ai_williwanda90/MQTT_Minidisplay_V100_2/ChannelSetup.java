/*
 * Implements an App Inventor screen where the user enters a channel ID, a read API key and an app
 * heading, which are loaded from and saved to a TinyDB component. The constructor wraps the
 * methods in ModuleMethod objects. $define then runs the form body run(CallContext), which queues
 * screen properties, event registrations and component descriptors in lists. After the body,
 * $define registers the events, creates each component inside its container, applies its property
 * thunk and calls Initialize on it. On the screen's Initialize event, ChannelSetup$Initialize
 * fills the text boxes from stored values; channel_save$Click writes them back and closes the
 * screen, while channel_back$Click closes it without saving.
 */
package valvadex.ai_williwanda90.MQTT_Minidisplay_V100_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable, so run() can execute the form body under a Kawa
 * CallContext. The instance is published in the static ChannelSetup field once $define has run the
 * body.
 */
public class ChannelSetup extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this in $define right after the body
   * returns, so it is null while the body executes.
   */
  public static ChannelSetup ChannelSetup;
  /**
   * Handles to anonymous procedures, all assigned in the constructor. lambda$Fn1 is the thunk
   * bound to the *the-null-value* global, and lambda$Fn2 is wrapped in a Promise as a
   * do-after-creation step. lambda$Fn3 to lambda$Fn42 are per-component property thunks used in
   * pairs: the odd-numbered one goes to addComponentWithinRepl and the even-numbered one to
   * addToComponents. Although static, they are reassigned by every construction.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block. SimpleSymbol values name components, properties,
   * methods, events and type tags. FString values hold component class names, IntNum values are
   * property settings, and PairWithPosition values are the (text any) argument type lists passed
   * with TinyDB calls.
   */
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run(CallContext) sets it to FALSE before anything else is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, each set to null in run(CallContext) and filled in $define through SlotSet
   * using the component's own name. A field's name must therefore equal the component symbol in
   * its descriptor, or creation fails.
   */
  public HorizontalArrangement HorizontaleAusrichtung1;
  /**
   * TinyDB store that ChannelSetup$Initialize reads under the tags hint, channel, readapi and
   * ueberschrift, and that channel_save$Click writes under channel, readapi and ueberschrift.
   */
  public TinyDB Setupdaten;
  /**
   * TextFeld1, TextFeld3 and TextFeld4 are read-only caption boxes whose text comes from their
   * property thunks, not from storage.
   */
  public TextBox TextFeld1;
  public TextBox TextFeld3;
  public TextBox TextFeld4;
  /**
   * The vertical scroll arrangements all sit directly in the form. Each of them except
   * VerticalScrollArrangement11 and VerticalScrollArrangement8 holds exactly one text box.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement10;
  public VerticalScrollArrangement VerticalScrollArrangement11;
  public VerticalScrollArrangement VerticalScrollArrangement3;
  public VerticalScrollArrangement VerticalScrollArrangement5;
  public VerticalScrollArrangement VerticalScrollArrangement7;
  public VerticalScrollArrangement VerticalScrollArrangement8;
  public VerticalScrollArrangement VerticalScrollArrangement9;
  /**
   * VertikaleAusrichtung1, 2 and 3 sit in HorizontaleAusrichtung1 next to the two buttons and
   * contain no components.
   */
  public VerticalArrangement VertikaleAusrichtung1;
  public VerticalArrangement VertikaleAusrichtung2;
  public VerticalArrangement VertikaleAusrichtung3;
  /**
   * Text box for the channel ID. Its Text is loaded from tag channel on Initialize and saved under
   * the same tag by channel_save$Click.
   */
  public TextBox ch_id_dis;
  /**
   * Button whose Click handler closes the screen without storing anything.
   */
  public Button channel_back;
  /**
   * Button whose Click handler stores the three text boxes in Setupdaten and then closes the
   * screen.
   */
  public Button channel_save;
  /**
   * Queue of four-element descriptors (container class-name component init-thunk). addToComponents
   * conses at the front, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define registers them in that order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force once the form exists. $define reverses this list so they run in
   * the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its handler procedures. Container lookups
   * during creation and handler lookups during dispatch both go through it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds Lit0 after run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled in $define from global$Mnvars$Mnto$Mncreate after
   * components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable value-thunk) pairs, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Text box for the read API key, loaded from and saved under tag readapi.
   */
  public TextBox read_api_dis;
  /**
   * Text box for the app heading, loaded from and saved under tag ueberschrift. It shows MQTT Mini
   * Display when nothing is stored.
   */
  public TextBox ueberschrift_dis;
  /**
   * Procedure objects over this instance's methods, built in the constructor from a frame and a
   * selector number. They let the Scheme runtime call these methods as first-class procedures.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod ChannelSetup$Initialize;
  public final ModuleMethod channel_save$Click;
  public final ModuleMethod channel_back$Click;

  static {
    // Each symbol goes through readResolve, which yields the shared symbol for that name, so
    // environment lookups and identity comparisons see the same object. Any throwable here is
    // rethrown unchecked.
    try {
      // Lit149 is the any type tag. Lit148 down to Lit135 name the runtime procedures that the
      // constructor wraps.
      Lit149 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component class names appear twice per component: once for the REPL creation call and once
      // for the queued descriptor in run(CallContext).
      Lit134 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit133 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit131 = IntNum.make(-1009);
      Lit130 = IntNum.make(16777215);
      Lit129 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung2").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit127 = (SimpleSymbol) new SimpleSymbol("channel_back$Click").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = IntNum.make(-1040);
      // IntNum.make(int[]) reads the array as the words of one number. Only the first word is
      // assigned, and Java leaves the second word at zero.
      int[] is = new int[2];
      is[0] = -16777216;
      Lit124 = IntNum.make(is);
      Lit123 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      int[] is1 = new int[2];
      is1[0] = -20561;
      Lit122 = IntNum.make(is1);
      Lit121 = (SimpleSymbol) new SimpleSymbol("channel_back").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit118 = IntNum.make(-1002);
      Lit117 = IntNum.make(16777215);
      Lit116 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung3").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("channel_save$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text any) for the StoreValue call on tag ueberschrift. The string and number
      // arguments only record a source position for error reports.
      Lit112 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_example_user/MQTT_Minidisplay_V100_2/ChannelSetup.yail",
          962944),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_example_user/MQTT_Minidisplay_V100_2/ChannelSetup.yail",
          962938);
      // Type list (text any) for the StoreValue call on tag readapi.
      Lit111 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_example_user/MQTT_Minidisplay_V100_2/ChannelSetup.yail",
          962809),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_example_user/MQTT_Minidisplay_V100_2/ChannelSetup.yail",
          962803);
      // Type list (text any) for the StoreValue call on tag channel.
      Lit110 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_example_user/MQTT_Minidisplay_V100_2/ChannelSetup.yail",
          962683),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_example_user/MQTT_Minidisplay_V100_2/ChannelSetup.yail",
          962677);
      // Lit109 is the TinyDB method StoreValue; Lit113 and Lit127 are the symbols the two click
      // handlers are bound under.
      Lit109 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = IntNum.make(-1040);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit105 = IntNum.make(40);
      Lit104 = IntNum.make(16);
      int[] is2 = new int[2];
      is2[0] = -3355444;
      Lit103 = IntNum.make(is2);
      Lit102 = (SimpleSymbol) new SimpleSymbol("channel_save").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit99 = IntNum.make(-1009);
      Lit98 = IntNum.make(16777215);
      Lit97 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung1").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = IntNum.make(-1010);
      Lit93 = IntNum.make(16777215);
      Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit89 = IntNum.make(-1005);
      Lit88 = IntNum.make(16777215);
      Lit87 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement8").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit84 = IntNum.make(16777215);
      Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit82 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit81 = IntNum.make(16777215);
      Lit80 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement10").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] is3 = new int[2];
      is3[0] = -20561;
      Lit77 = IntNum.make(is3);
      Lit76 = (SimpleSymbol) new SimpleSymbol("TextFeld4").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit74 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit73 = IntNum.make(16777215);
      Lit72 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement9").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit69 = IntNum.make(16777215);
      Lit68 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit66 = IntNum.make(16777215);
      Lit65 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement7").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int[] is4 = new int[2];
      is4[0] = -20561;
      Lit61 = IntNum.make(is4);
      Lit60 = (SimpleSymbol) new SimpleSymbol("TextFeld3").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit57 = IntNum.make(16777215);
      Lit56 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement5").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit53 = IntNum.make(1);
      Lit52 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit51 = IntNum.make(25);
      Lit50 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit49 = IntNum.make(16777215);
      Lit48 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit46 = IntNum.make(16777215);
      Lit45 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement3").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit43 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit42 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
      Lit41 = IntNum.make(14);
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] is5 = new int[2];
      is5[0] = -20561;
      Lit39 = IntNum.make(is5);
      Lit38 = (SimpleSymbol) new SimpleSymbol("TextFeld1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit36 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit35 = IntNum.make(16777215);
      Lit34 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit32 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Lit31 is the Width and Height value shared by most components. Lit29, Lit89, Lit94 and the
      // button sizes are used by single components only.
      Lit31 = IntNum.make(-2);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit29 = IntNum.make(5);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit27 = IntNum.make(16777215);
      Lit26 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement11").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Lit23 is the symbol the Initialize handler is bound under, and Lit24 is the event name
      // that addToEvents queues for the form.
      Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ChannelSetup$Initialize").readResolve();
      // Type list (text any) for the GetValue call on tag ueberschrift in ChannelSetup$Initialize.
      Lit22 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_example_user/MQTT_Minidisplay_V100_2/ChannelSetup.yail",
          74351),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_example_user/MQTT_Minidisplay_V100_2/ChannelSetup.yail",
          74345);
      Lit21 = (SimpleSymbol) new SimpleSymbol("ueberschrift_dis").readResolve();
      // Type list (text any) for the GetValue call on tag readapi.
      Lit20 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_example_user/MQTT_Minidisplay_V100_2/ChannelSetup.yail",
          74180),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_example_user/MQTT_Minidisplay_V100_2/ChannelSetup.yail",
          74174);
      Lit19 = (SimpleSymbol) new SimpleSymbol("read_api_dis").readResolve();
      // Type list (text any) for the GetValue call on tag channel.
      Lit18 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_example_user/MQTT_Minidisplay_V100_2/ChannelSetup.yail",
          74030),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_example_user/MQTT_Minidisplay_V100_2/ChannelSetup.yail",
          74024);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ch_id_dis").readResolve();
      // Type list (text any) for the GetValue call on tag hint, whose result sets the form's
      // BackgroundColor.
      Lit15 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_example_user/MQTT_Minidisplay_V100_2/ChannelSetup.yail",
          73881),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_example_user/MQTT_Minidisplay_V100_2/ChannelSetup.yail",
          73875);
      // Lit14 is the default that GetValue returns for tag hint when nothing is stored.
      Lit14 = IntNum.make(-16711681);
      Lit13 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Setupdaten").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] is6 = new int[2];
      is6[0] = -16711681;
      Lit6 = IntNum.make(is6);
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit2 names the *the-null-value* global that $define adds before the global pass.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Lit1 is the member name that processException looks up on an exception object.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own symbol. It names both environments, is the target of the form
      // property calls and is the container of every top-level component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("ChannelSetup").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Form body: sets screen properties and queues event handlers and component descriptors.
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write to $result. When entered through run(), the consumer is a
    // VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh form environment named after the form symbol and a separate one named
    // ChannelSetup-global-vars. Any environments from an earlier run are replaced.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Resets the singleton and every queue before anything is added, so running the body again
    // starts from empty lists rather than duplicating entries.
    ChannelSetup = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the screen properties are applied at once. Otherwise they are wrapped in a
    // Promise that $define forces before it creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "MQTT_Minidisplay_V100", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Fixed", Lit4);
      // Only the Title result is written out in REPL mode.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "ChannelSetup", Lit4), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the Initialize handler under ChannelSetup$Initialize, the name lookupHandler computes
    // for the form's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, ChannelSetup$Initialize);
    } else {
      addToFormEnvironment(Lit23, ChannelSetup$Initialize);
    }
    // In REPL mode the event is registered at once with the current form. Otherwise it is queued
    // and $define registers it with this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ChannelSetup", "Initialize");
    } else {
      addToEvents(Lit0, Lit24);
    }
    // Every component follows the same pattern: clear its field, then either create it in the REPL
    // with its property thunk or queue a descriptor naming container, class, symbol and thunk.
    // VerticalScrollArrangement11 has Lit0 as its container, so it sits directly in the form.
    VerticalScrollArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit26, lambda$Fn4);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit34, lambda$Fn6);
    }
    // TextFeld1's container is VerticalScrollArrangement1. That arrangement is queued earlier, and
    // creation order matters because $define finds the container by name.
    TextFeld1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit37, Lit38, lambda$Fn7), $result);
    } else {
      addToComponents(Lit34, Lit43, Lit38, lambda$Fn8);
    }
    VerticalScrollArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit47, Lit45, lambda$Fn10);
    }
    // ch_id_dis goes inside VerticalScrollArrangement3.
    ch_id_dis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit48, Lit16, lambda$Fn11), $result);
    } else {
      addToComponents(Lit45, Lit54, Lit16, lambda$Fn12);
    }
    VerticalScrollArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit58, Lit56, lambda$Fn14);
    }
    // TextFeld3 goes inside VerticalScrollArrangement5.
    TextFeld3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit59, Lit60, lambda$Fn15), $result);
    } else {
      addToComponents(Lit56, Lit63, Lit60, lambda$Fn16);
    }
    VerticalScrollArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit65, lambda$Fn18);
    }
    // read_api_dis goes inside VerticalScrollArrangement7.
    read_api_dis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit68, Lit19, lambda$Fn19), $result);
    } else {
      addToComponents(Lit65, Lit70, Lit19, lambda$Fn20);
    }
    VerticalScrollArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit72, lambda$Fn22);
    }
    // TextFeld4 goes inside VerticalScrollArrangement9.
    TextFeld4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit75, Lit76, lambda$Fn23), $result);
    } else {
      addToComponents(Lit72, Lit78, Lit76, lambda$Fn24);
    }
    VerticalScrollArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit80, lambda$Fn26);
    }
    // ueberschrift_dis goes inside VerticalScrollArrangement10.
    ueberschrift_dis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit21, lambda$Fn27), $result);
    } else {
      addToComponents(Lit80, Lit85, Lit21, lambda$Fn28);
    }
    // VerticalScrollArrangement8 sits in the form and receives no children.
    VerticalScrollArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit87, lambda$Fn30);
    }
    // HorizontaleAusrichtung1 is the container for the next five components:
    // VertikaleAusrichtung1, channel_save, VertikaleAusrichtung3, channel_back and
    // VertikaleAusrichtung2, queued in that order.
    HorizontaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit92, lambda$Fn32);
    }
    VertikaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit96, Lit97, lambda$Fn33), $result);
    } else {
      addToComponents(Lit92, Lit100, Lit97, lambda$Fn34);
    }
    channel_save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit101, Lit102, lambda$Fn35), $result);
    } else {
      addToComponents(Lit92, Lit108, Lit102, lambda$Fn36);
    }
    // Binds the save handler under channel_save$Click. The Click event for channel_save is then
    // registered, so dispatchEvent can find the handler by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, channel_save$Click);
    } else {
      addToFormEnvironment(Lit113, channel_save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "channel_save", "Click");
    } else {
      addToEvents(Lit102, Lit114);
    }
    VertikaleAusrichtung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit115, Lit116, lambda$Fn37), $result);
    } else {
      addToComponents(Lit92, Lit119, Lit116, lambda$Fn38);
    }
    channel_back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit120, Lit121, lambda$Fn39), $result);
    } else {
      addToComponents(Lit92, Lit126, Lit121, lambda$Fn40);
    }
    // Binds the back handler under channel_back$Click and queues or registers channel_back's Click
    // event the same way as for channel_save.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, channel_back$Click);
    } else {
      addToFormEnvironment(Lit127, channel_back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "channel_back", "Click");
    } else {
      addToEvents(Lit121, Lit114);
    }
    VertikaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit128, Lit129, lambda$Fn41), $result);
    } else {
      addToComponents(Lit92, Lit132, Lit129, lambda$Fn42);
    }
    // Setupdaten gets Boolean.FALSE instead of a property thunk, which makes $define skip it in
    // the property pass.
    Setupdaten = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit12, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit134, Lit12, Boolean.FALSE);
    }
    // initRuntime is called only after every queue for this form has been filled.
    runtime.initRuntime();
  }

  /**
   * Sets the form's AppName, BackgroundColor, ShowListsAsJson, Sizing and Title to the values the
   * REPL branch of run(CallContext) applies directly. Each call coerces its value to the type
   * named by the last argument: text, number or boolean.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "MQTT_Minidisplay_V100", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Fixed", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "ChannelSetup", Lit4);
  }

  /**
   * Handler for the form's Initialize event, which loads stored settings. BackgroundColor comes
   * from tag hint with Lit14 as default, and the three text boxes come from tags channel, readapi
   * and ueberschrift. GetValue returns its default when a tag is absent, so on first launch
   * ch_id_dis and read_api_dis show clean and ueberschrift_dis shows MQTT Mini Display.
   * setThisForm comes first so the component calls resolve against this form.
   */
  public Object ChannelSetup$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5,
        runtime.callComponentMethod(Lit12, Lit13, LList.list2("hint", Lit14), Lit15), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17,
        runtime.callComponentMethod(Lit12, Lit13, LList.list2("channel", "clean"), Lit18), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit17,
        runtime.callComponentMethod(Lit12, Lit13, LList.list2("readapi", "clean"), Lit20), Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit17,
        runtime.callComponentMethod(Lit12, Lit13, LList.list2("ueberschrift", "MQTT Mini Display"), Lit22),
        Lit4);
  }

  /**
   * Property thunk for VerticalScrollArrangement11: BackgroundColor Lit27, Height Lit29 and Width
   * Lit31, each coerced as a number.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit5, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit7);
  }

  /**
   * Applies exactly the same three settings to VerticalScrollArrangement11 as lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit5, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit7);
  }

  /**
   * Property thunk for VerticalScrollArrangement1, setting BackgroundColor and Width only, so its
   * height stays at the component's own default.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit7);
  }

  /**
   * Repeats lambda6's settings for VerticalScrollArrangement1.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit7);
  }

  /**
   * Property thunk for TextFeld1. It sets colour, FontSize 14, Height and Width, makes the box
   * ReadOnly and fills in its caption text. ReadOnly keeps the caption from being edited, and
   * channel_save$Click never reads this box.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit5, Lit39, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit17, "  Your Channel ID :", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Lit31, Lit7);
  }

  /**
   * Repeats lambda8's settings for TextFeld1 exactly.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit5, Lit39, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit17, "  Your Channel ID :", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Lit31, Lit7);
  }

  /**
   * Property thunk for VerticalScrollArrangement3, which holds ch_id_dis; it sets BackgroundColor
   * and Width.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit31, Lit7);
  }

  /**
   * Repeats lambda10's settings for VerticalScrollArrangement3.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit31, Lit7);
  }

  /**
   * Property thunk for ch_id_dis: BackgroundColor, FontBold, FontSize 25, Height, TextAlignment
   * Lit53 and Width. Unlike the caption boxes it sets no ReadOnly and no Text. Its text is filled
   * by ChannelSetup$Initialize and read back by channel_save$Click.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit50, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit40, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit28, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit52, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit30, Lit31, Lit7);
  }

  /**
   * Repeats lambda12's styling for ch_id_dis.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit50, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit40, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit28, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit52, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit30, Lit31, Lit7);
  }

  /**
   * Property thunk for VerticalScrollArrangement5, which holds TextFeld3.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit5, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit31, Lit7);
  }

  /**
   * Repeats lambda14's settings for VerticalScrollArrangement5.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit5, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit31, Lit7);
  }

  /**
   * Property thunk for TextFeld3, the read-only caption above the read API key. Besides colour,
   * size, ReadOnly and Text, it sets a Hint string. Unlike TextFeld1, it sets no FontSize.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit5, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "Hinweis TextFeld3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit17, "  Your Read API Key :", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit31, Lit7);
  }

  /**
   * Repeats lambda16's settings for TextFeld3.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit5, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "Hinweis TextFeld3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit17, "  Your Read API Key :", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit31, Lit7);
  }

  /**
   * Property thunk for VerticalScrollArrangement7, which holds read_api_dis.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit5, Lit66, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit31, Lit7);
  }

  /**
   * Repeats lambda18's settings for VerticalScrollArrangement7.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit5, Lit66, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit31, Lit7);
  }

  /**
   * Property thunk for read_api_dis. It uses the same bold, size-25, aligned styling as ch_id_dis
   * and also leaves Text for ChannelSetup$Initialize to fill.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit50, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit40, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit28, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit52, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit30, Lit31, Lit7);
  }

  /**
   * Repeats lambda20's styling for read_api_dis.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit50, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit40, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit28, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit52, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit30, Lit31, Lit7);
  }

  /**
   * Property thunk for VerticalScrollArrangement9, which holds TextFeld4.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit5, Lit73, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit31, Lit7);
  }

  /**
   * Repeats lambda22's settings for VerticalScrollArrangement9.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit5, Lit73, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit31, Lit7);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit5, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit17, "  APP \u00dcberschrift :", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit31, Lit7);
  }

  /**
   * Repeats lambda24's settings for TextFeld4.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit5, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit17, "  APP \u00dcberschrift :", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit31, Lit7);
  }

  /**
   * Property thunk for VerticalScrollArrangement10, which holds ueberschrift_dis.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit5, Lit81, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit31, Lit7);
  }

  /**
   * Repeats lambda26's settings for VerticalScrollArrangement10.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit5, Lit81, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit31, Lit7);
  }

  /**
   * Property thunk for ueberschrift_dis, with the same bold, size-25, aligned styling as the other
   * two input boxes.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit50, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit40, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit52, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit30, Lit31, Lit7);
  }

  /**
   * Repeats lambda28's styling for ueberschrift_dis.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit50, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit40, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit52, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit30, Lit31, Lit7);
  }

  /**
   * Property thunk for VerticalScrollArrangement8, the only arrangement whose Height uses Lit89.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit5, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit89, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit30, Lit31, Lit7);
  }

  /**
   * Repeats lambda30's settings for VerticalScrollArrangement8.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit5, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit89, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit30, Lit31, Lit7);
  }

  /**
   * Property thunk for HorizontaleAusrichtung1, the button row: BackgroundColor, Height Lit94 and
   * Width Lit31.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit5, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit28, Lit94, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit31, Lit7);
  }

  /**
   * Repeats lambda32's settings for HorizontaleAusrichtung1.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit5, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit28, Lit94, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit31, Lit7);
  }

  /**
   * Property thunk for VertikaleAusrichtung1, the first empty arrangement in the button row:
   * Height Lit31 and Width Lit99.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit5, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Lit99, Lit7);
  }

  /**
   * Repeats lambda34's settings for VertikaleAusrichtung1.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit5, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Lit99, Lit7);
  }

  /**
   * Property thunk for channel_save: BackgroundColor Lit103, FontSize 16, Height 40, Shape Lit53,
   * the caption speichern and Width Lit107. The IntNum Lit53 is also used for TextAlignment on the
   * input boxes.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit5, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Lit104, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit105, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit106, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit17, "speichern", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit107, Lit7);
  }

  /**
   * Repeats lambda36's settings for channel_save.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit5, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Lit104, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit105, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit106, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit17, "speichern", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit107, Lit7);
  }

  /**
   * Stores the current Text of ch_id_dis, read_api_dis and ueberschrift_dis under tags channel,
   * readapi and ueberschrift, then closes the screen. If a StoreValue call throws, close screen is
   * not reached and dispatchEvent reports the error. Example: typing 12345 into ch_id_dis and
   * pressing the button makes the next ChannelSetup$Initialize show 12345 instead of clean.
   */
  public Object channel_save$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit12, Lit109, LList.list2("channel", runtime.get$Mnproperty.apply2(Lit16, Lit17)),
        Lit110);
    runtime.callComponentMethod(Lit12, Lit109, LList.list2("readapi", runtime.get$Mnproperty.apply2(Lit19, Lit17)),
        Lit111);
    runtime.callComponentMethod(Lit12, Lit109,
        LList.list2("ueberschrift", runtime.get$Mnproperty.apply2(Lit21, Lit17)), Lit112);
    // The close happens only after all three values are stored.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property thunk for VertikaleAusrichtung3, the empty arrangement between the two buttons, with
   * Width Lit118.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit5, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit118, Lit7);
  }

  /**
   * Repeats lambda38's settings for VertikaleAusrichtung3.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit5, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit118, Lit7);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit5, Lit122, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit104, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit28, Lit105, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit106, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit17, "zur\u00fcck", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Lit124, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit30, Lit125, Lit7);
  }

  /**
   * Repeats lambda40's settings for channel_back.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit5, Lit122, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit104, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit28, Lit105, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit106, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit17, "zur\u00fcck", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Lit124, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit30, Lit125, Lit7);
  }

  /**
   * Closes the screen without touching Setupdaten, so edits made since Initialize are dropped.
   */
  public Object channel_back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property thunk for VertikaleAusrichtung2, the last empty arrangement in the button row, with
   * Width Lit131.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit5, Lit130, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit28, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit30, Lit131, Lit7);
  }

  /**
   * Repeats lambda42's settings for VertikaleAusrichtung2.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit5, Lit130, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit28, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit30, Lit131, Lit7);
  }

  /**
   * Returns the class name without its package; for example, a channel_save component gives
   * Button. dispatchGenericEvent builds handler names from this value, and a null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the setting is already in place when the base
   * class's onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding of the same name.
   * The log message is built before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value if the form environment exists and binds the name, else the default.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Requires form$Mnenvironment to have been created by run(CallContext). Unlike
   * lookupInFormEnvironment, it does not check for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but writes to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a dotted pair (component . event). After a non-REPL run the list is ((channel_back .
   * Click) (channel_save . Click) (ChannelSetup . Initialize)), which is also the order $define
   * registers them.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list that $define reads with car, cadr, caddr and cadddr. The order
   * container, class name, component name, init thunk must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk is applied in $define only after all components exist, and its
   * result is bound under var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Each queued item is forced with misc.force in $define, so a Promise such as the one built in
   * run(CallContext) runs its thunk there.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with the exception's message. The title is the YailRuntimeError
   * error type, or Runtime Error for any other exception, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up by name on the object and then applied, so the call works for any
      // exception type passed as Object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for an event raised by componentObject and reports whether it completed. The
   * registered name must be bound in the form environment to that same object, compared by
   * identity. A name that is no longer bound is unregistered, so later events for it stop coming
   * here. Example: a click on channel_save arrives as (channel_save, Click), passes the identity
   * check and applies channel_save$Click to an empty argument list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler symbol is the full event name, for example channel_save$Click, which
        // run(CallContext) bound in the form environment.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] args become a Scheme list so apply can spread them over the handler's
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler quietly; the event only counts as not handled.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // component or event is passed to PermissionDenied with the permission that was needed.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // The name is bound to a different object than the one raising the event, so no handler
        // runs.
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs an any-component handler named any$<class>$<event>, for example any$Button$Click for
   * either button. The handler receives the component, TRUE or FALSE for notAlreadyHandled, then
   * the event arguments. If that name is unbound, the lookup returns Boolean.FALSE and nothing
   * runs. Failures are reported as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // The same rule as in dispatchEvent.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        // Any other failure is logged, printed and then shown through processException.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the handler symbol with EventDispatcher.makeFullEventName. The handlers bound in
   * run(CallContext) are found only when that name matches their symbols, such as
   * channel_back$Click. Null names are passed on as null, and the result is Boolean.FALSE when
   * nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Runs the form body, registers events, then creates, fills and initializes the components.
  @Override
  public void $define() {
    try {
      // Scheme is made the default Kawa language before the body and the queued thunks run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is shown but does not stop setup, so whatever the body queued
        // before failing is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own name before creating components, because top-level
      // descriptors name ChannelSetup as their container and are resolved by that symbol.
      ChannelSetup = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered in list order, newest first, since this list is never reversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, which places every container before its children.
        // The same reversed list drives the create, property and Initialize passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the *the-null-value* global so the global pass below binds it along with any
        // others.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Do-after-creation items run before any component exists. In non-REPL mode, this is where
        // the screen properties queued by run(CallContext) take effect.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          // The name symbol is the descriptor's third element, the class name string its second
          // and the container symbol its first.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container yields Boolean.FALSE here instead of a component.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named class with the container as constructor argument. For example,
          // for channel_save it makes a Button inside HorizontaleAusrichtung1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the Java field of the same name, then binds it in the form
          // environment so its children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global thunks run after all components exist, in the order they were queued.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Property pass: applies every init thunk in declaration order. Descriptors holding
        // Boolean.FALSE, here only Setupdaten, are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // The Initialize pass comes last, so every component already has its properties set. Each
        // component is read back from its field by name.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of all symbol arguments into one new symbol; for example, symbols any, $ and
   * Button give any$Button. A non-symbol argument raises WrongType. Names are collected in reverse
   * and reversed in place before string-append, so the argument order is kept.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates one frame pointing back to this instance and wraps each method
   * in a ModuleMethod. No two wrappers share a selector number, and the frame uses that number to
   * pick the body to run. The static lambda$Fn fields are reassigned here, so they always refer to
   * the most recently built instance's frame.
   */
  public ChannelSetup() {
    ModuleInfo.register(this);
    ChannelSetup$frame frame1 = new ChannelSetup$frame();
    frame1.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit135, 4097);
    onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit136, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit137, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit138, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit139, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit140, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit141, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit142, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit143, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit144, 4097);
    send$Mnerror = new ModuleMethod(frame1, 13, Lit145, 4097);
    process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 15, Lit146, 16388);
    dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit147, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit148, 8194);
    lambda$Fn1 = new ModuleMethod(frame1, 18, null, 0);
    // Attaches a source-location property to lambda$Fn1 for diagnostics.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1161237809496556712.scm:634");
    $define = new ModuleMethod(frame1, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
    ChannelSetup$Initialize = new ModuleMethod(frame1, 21, Lit23, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 55, null, 0);
    channel_save$Click = new ModuleMethod(frame1, 56, Lit113, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 60, null, 0);
    channel_back$Click = new ModuleMethod(frame1, 61, Lit127, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 63, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the not-found value, which dispatchGenericEvent tests for. A name bound
   * to FALSE is indistinguishable from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the form body with a VoidConsumer so any values it writes are discarded, and catches any
   * throwable. The saved consumer and the throwable, or null, are then passed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable, checked ones included, without declaring it; the cast to the type
   * parameter T is unchecked after erasure. It never returns. The RuntimeException return type
   * only lets callers write throw rethrow$(e), so the compiler treats that branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
