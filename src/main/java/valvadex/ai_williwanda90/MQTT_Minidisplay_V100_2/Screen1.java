/*
 * Builds and runs an App Inventor screen that polls a ThingSpeak channel and shows its latest
 * value as a percentage, with a timestamp underneath. The run method records global variables,
 * form properties, components and event bindings; it applies each one at once when the REPL flag
 * is set, and otherwise queues it in a list. $define then replays those queues in a fixed order
 * and creates each component inside its container. A Clock fires on a fixed interval: it reloads
 * colours and channel settings from TinyDB, sends a Web GET, and copies the wert and wertzeit
 * globals into two labels. The GotText handler fills those globals from the decoded JSON reply,
 * and dispatchEvent routes every event to its handler by looking the name up in the form
 * environment.
 */
package valvadex.ai_williwanda90.MQTT_Minidisplay_V100_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.Procedure;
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
 * Screen1 is both the Android activity for the screen and the Runnable whose run() builds its
 * definitions. Components, globals and handlers are reachable through the two Kawa environments
 * that run() creates, and the components are also kept in the public fields below.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Static handle to the live screen. run() clears it to null and $define sets it to this only
   * after run() has returned, so it stays null while definitions are being collected.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethod bodies used as thunks and initialisers. The fields are static but
   * are assigned in the constructor, so the constructor must run before run() reads them. Every
   * new Screen1 replaces the previous set.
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
   * Interned symbols, text and number constants, and argument type lists shared by the methods
   * below. They are assigned once in the static block, and names are bound and looked up through
   * these symbols. The symbol that binds a name and the symbol that later looks it up must
   * therefore be the same interned object.
   */
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit48;
  /**
   * Argument type lists such as (text text). They are handed to callYailPrimitive and
   * callComponentMethod so the runtime knows how to coerce each argument, and each list carries a
   * source position with it.
   */
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final PairWithPosition Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final PairWithPosition Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are filled by reflection in $define, which calls SlotSet with the
   * component's symbol name, and they are read back the same way before callInitialize. Each field
   * name must match its component symbol exactly, for example the field Titel and Lit22, or the
   * reflective set and get cannot find the field.
   */
  public Button Beendenknopf;
  public Button Channelknopf;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  /**
   * MQTT_Timer drives the polling loop. Its init thunk sets TimerInterval from Lit170, and its
   * Timer event is bound to MQTT_Timer$Timer.
   */
  public Clock MQTT_Timer;
  /**
   * MQTT_Web carries the request URL built by Daten_abrufen and delivers replies to
   * MQTT_Web$GotText.
   */
  public Web MQTT_Web;
  public Label Prozentzahl;
  /**
   * Setupdaten_2 is the TinyDB holding the tags read by setcolor, Screen1$Initialize and
   * MQTT_Timer$Timer: hint, text, ueb, time, channel, readapi and ueberschrift.
   */
  public TinyDB Setupdaten_2;
  public Button Setupknopf;
  public Label Titel;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement9;
  public Label aktualisiert;
  /**
   * Each entry has the form (container type name init-thunk). addToComponents conses entries on,
   * so the newest comes first; $define reverses the list so components are created in the order
   * they were queued.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of the form (component . event), newest first. $define walks this list without reversing
   * it and registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued for the non-REPL form properties. $define forces them after the form has bound
   * itself and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the components, to the form itself and to the event handler procedures.
   * dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment, named after the form plus -global-vars, that $define fills through
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Lists of the form (symbol thunk), newest first. $define reverses the list and binds each
   * symbol to the result of calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the methods of this class. The constructor builds them all around
   * one shared frame, and each carries a selector number and an arity code.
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
  /**
   * The handler wrappers below are the objects that run() binds in the form environment under
   * names such as MQTT_Timer$Timer, and dispatchEvent applies them from there.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Channelknopf$LongClick;
  public final ModuleMethod Beendenknopf$Click;
  public final ModuleMethod Setupknopf$LongClick;
  public final ModuleMethod MQTT_Web$GotText;
  public final ModuleMethod MQTT_Timer$Timer;

  /**
   * Builds the constants once per class load. Each SimpleSymbol goes through readResolve, which
   * returns the interned symbol of that name, so symbols made here match those created elsewhere
   * from the same string. Any failure is rethrown unchecked through sneakyThrow and makes class
   * initialisation fail.
   */
  static
  {
    try
    {
      Lit195 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit193 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit192 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit191 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit189 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit188 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit187 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit185 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit184 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit183 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit182 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit181 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit180 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit179 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("MQTT_Timer$Timer").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // (text text) type list for the two-part join in MQTT_Timer$Timer that puts the UTC prefix
      // in front of the time text.
      Lit177 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          955151),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          955145);
      // (text text text) type list for replace all: the string, the text to find and the
      // replacement. It serves the T replacement in MQTT_Timer$Timer, and Lit175 serves the Z
      // replacement.
      Lit176 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          955121),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          955116),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          955110);
      Lit175 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          955079),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          955074),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          955068);
      Lit174 = PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          954786);
      Lit173 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          954769),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          954763);
      // (text any) type list for the GetValue call in MQTT_Timer$Timer: a text tag and a default
      // of any type.
      Lit172 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          954523),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          954517);
      Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock interval set by lambda42 and lambda43 through TimerInterval.
      Lit170 = IntNum.make(2000);
      Lit169 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit168 = (SimpleSymbol)new SimpleSymbol("MQTT_Timer").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit166 = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      Lit165 = (SimpleSymbol)new SimpleSymbol("MQTT_Web$GotText").readResolve();
      // (any list any) type list for lookup in pairs, covering the key, the pair list and the
      // not-found value. Lit163 is the same list for the field1 lookup.
      Lit164 = PairWithPosition.make(Lit194,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          918053),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          918048),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          918043);
      Lit163 = PairWithPosition.make(Lit194,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          917889),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          917884),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          917879);
      Lit162 = (SimpleSymbol)new SimpleSymbol("$json").readResolve();
      Lit161 = PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          917744);
      Lit160 = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("JsonTextDecode").readResolve();
      // (any any) type list for the = comparison of the response code with Lit157.
      Lit158 = PairWithPosition.make(Lit194,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          917607),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          917602);
      // Response code that MQTT_Web$GotText accepts. Any other code leaves the globals unchanged.
      Lit157 = IntNum.make(200);
      Lit156 = (SimpleSymbol)new SimpleSymbol("$responseCode").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Web");
      Lit154 = new FString("com.google.appinventor.components.runtime.Web");
      Lit153 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit152 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = IntNum.make(12);
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = IntNum.make(16777215);
      Lit146 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = IntNum.make(100);
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = IntNum.make(16777215);
      Lit139 = IntNum.make(2);
      Lit138 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit137 = IntNum.make(3);
      Lit136 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = (SimpleSymbol)new SimpleSymbol("Setupknopf$LongClick").readResolve();
      Lit132 = PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          663628);
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit129 = IntNum.make(16777215);
      Lit128 = (SimpleSymbol)new SimpleSymbol("Setupknopf").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit125 = IntNum.make(-1002);
      Lit124 = IntNum.make(16777215);
      Lit123 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement9").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit121 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("Beendenknopf$Click").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = IntNum.make(-1040);
      // colour words: the low word is the ARGB value, the high word 0 keeps it positive
      int[] exitButtonColorWords = new int[2];
      // Because the high word stays 0, IntNum.make reads the array as an unsigned value. For
      // example, a low word of -1 would give 4294967295, not -1.
      exitButtonColorWords[0] = -20561;
      Lit117 = IntNum.make(exitButtonColorWords);
      Lit116 = (SimpleSymbol)new SimpleSymbol("Beendenknopf").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit113 = IntNum.make(-1002);
      Lit112 = IntNum.make(16777215);
      Lit111 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit109 = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("Channelknopf$LongClick").readResolve();
      Lit107 = PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          426067);
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = IntNum.make(-1040);
      Lit104 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit103 = IntNum.make(40);
      Lit102 = IntNum.make(16);
      int[] channelButtonColorWords = new int[2];
      channelButtonColorWords[0] = -3355444;
      Lit101 = IntNum.make(channelButtonColorWords);
      Lit100 = (SimpleSymbol)new SimpleSymbol("Channelknopf").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit97 = IntNum.make(-1002);
      Lit96 = IntNum.make(16777215);
      Lit95 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = IntNum.make(16777215);
      Lit91 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit87 = IntNum.make(16777215);
      Lit86 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      int[] titleColorWords = new int[2];
      titleColorWords[0] = -16776961;
      Lit83 = IntNum.make(titleColorWords);
      Lit82 = IntNum.make(1);
      Lit81 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit80 = IntNum.make(25);
      Lit79 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = IntNum.make(-2);
      Lit74 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit73 = IntNum.make(16777215);
      Lit72 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit68 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          115336),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          115330);
      Lit67 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          115215),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          115209);
      Lit66 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          115093),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          115087);
      Lit65 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          114972),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          114966);
      Lit64 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          114843),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          114837);
      Lit63 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      int[] screenColorWords = new int[2];
      screenColorWords[0] = -16711681;
      Lit55 = IntNum.make(screenColorWords);
      Lit54 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      Lit52 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          53658),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          53652);
      Lit51 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          53634),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          53628);
      Lit50 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          53610),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          53604);
      Lit49 = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      Lit47 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          53658),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          53652);
      Lit46 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          53634),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          53628);
      Lit45 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          53610),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          53604);
      Lit44 = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("MQTT_Web").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("p$Daten_abrufen").readResolve();
      Lit41 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          50547),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          50541);
      Lit40 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          50425),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          50419);
      Lit39 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          50304),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          50298);
      Lit38 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          50165),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          50159);
      Lit37 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          50016),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          50010);
      Lit36 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          49885),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          49879);
      Lit35 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          49744),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          49738);
      Lit34 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          49606),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          49600);
      Lit33 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          49458),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          49452);
      Lit32 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          49318),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          49312);
      Lit31 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          50547),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          50541);
      Lit30 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          50425),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          50419);
      Lit29 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          50304),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          50298);
      Lit28 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          50165),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          50159);
      // Default for the time tag in setcolor when TinyDB has no entry. It becomes the TextColor of
      // the aktualisiert label.
      Lit27 = IntNum.make(-16777216);
      Lit26 = (SimpleSymbol)new SimpleSymbol("aktualisiert").readResolve();
      Lit25 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          50016),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          50010);
      Lit24 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          49885),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          49879);
      // Default for the ueb tag in setcolor, which becomes the Titel label's TextColor.
      Lit23 = IntNum.make(-13421569);
      Lit22 = (SimpleSymbol)new SimpleSymbol("Titel").readResolve();
      Lit21 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          49744),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          49738);
      Lit20 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          49606),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          49600);
      // Default for the text tag in setcolor, which becomes Prozentzahl's TextColor.
      Lit19 = IntNum.make(-16777216);
      Lit18 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Prozentzahl").readResolve();
      Lit16 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          49458),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          49452);
      Lit15 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit13 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          49318),
          "/tmp/1692735369082_0.2164163553476146-0/youngandroidproject/../src/valvadex/ai_exampleuser/MQTT_Minidisplay_V100_2/Screen1.yail",
          49312);
      // Default for the hint tag in setcolor, which becomes the screen's BackgroundColor.
      Lit12 = IntNum.make(-10027009);
      Lit11 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("Setupdaten_2").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("p$setcolor").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("g$global_readapi").readResolve();
      // Starting value of g$global_channel and g$global_readapi in the REPL branch of run().
      // lambda5 and lambda6 return the same constant.
      Lit6 = IntNum.make(0);
      Lit5 = (SimpleSymbol)new SimpleSymbol("g$global_channel").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("g$wertzeit").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$wert").readResolve();
      // The symbol *the-null-value*, which $define queues as one more global after run() has
      // filled the other queues.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the method that processException calls on the exception through GetNamedPart.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Collects the screen's definitions. It first runs the runtime setup, then resets the fields,
   * environments and queues. Each definition is then applied at once when
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or queued for $define otherwise. Containers
   * are queued before the components placed inside them, because $define creates components in
   * queue order.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    // Consumer that receives the results of the REPL-branch calls. The no-argument run() swaps in
    // VoidConsumer first, so in that path these results are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Screen1, and the global environment
    // after the same name plus -global-vars. The null check guards the toString call on the
    // appended string.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and reassigned in $define, so code that reads Screen1 during definition sees
    // null.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so definitions from an earlier run are not
    // replayed.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // global variables
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode g$wert is bound immediately to the empty string. Otherwise a thunk is queued,
      // and $define binds g$wert to whatever that thunk returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$wertzeit starts as not connected, the same text the aktualisiert label gets from its
      // designer properties.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "not connected"), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$global_channel and g$global_readapi start at 0 here. Screen1$Initialize later replaces
      // both with the values read from TinyDB.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit6), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn5);
    }
    // procedures setcolor and Daten_abrufen
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The procedures are stored as global values. In REPL mode the procedure itself is bound;
      // otherwise a thunk is queued and $define binds p$setcolor to the thunk's result. That
      // result must itself be the procedure, because Screen1$Initialize and MQTT_Timer$Timer apply
      // it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn6), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda$Fn9), $result);
    } else {
      addToGlobalVars(Lit42, lambda$Fn10);
    }
    // form properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the form properties are set directly, and only the Title result is written to
      // the consumer. Otherwise the same settings are wrapped in a Promise, which $define forces
      // before any component is created.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53,
          "Minidisplay MQTT \n\u00fcllstandsanzeige\nVersion 1.00 Datum: 22.02.2021\n\nAPP Entwickler\nMax Muster - Musterstadt\nhttp://www.vendor.example\napp@vendor.example",
          Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "MQTT Display", Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit55, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "icon_mqtt_2.jpg", Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "zoom", Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.TRUE, Lit59);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.FALSE, Lit59);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "Fixed", Lit48);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit62,
          "MQTT F\u00fcllstandsanzeige V1.00 (www.vendor.example)", Lit48), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn12));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Screen1$Initialize, and the event is queued as the
      // pair of Screen1 and Initialize. dispatchEvent later finds the handler under that combined
      // name.
      runtime.addToCurrentFormEnvironment(Lit69, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit69, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit70);
    }
    // components
    this.HorizontalArrangement1 = null;
    // Each component field is cleared before its descriptor is queued, so it stays null until
    // $define creates the object. The descriptor names the container first, and
    // HorizontalArrangement1 sits directly in Screen1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit72, lambda$Fn14);
    }
    this.Titel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Titel's container is Lit72, HorizontalArrangement1, which is queued just above. If Titel
      // were queued before it, $define's container lookup would return FALSE instead of an
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit77, Lit22, lambda$Fn15), $result);
    } else {
      addToComponents(Lit72, Lit84, Lit22, lambda$Fn16);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit86, lambda$Fn18);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit91, lambda$Fn20);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1, Channelknopf, VerticalArrangement2, Beendenknopf,
      // VerticalArrangement9 and Setupknopf all go into HorizontalArrangement3 (Lit91). $define
      // creates them in this order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit94, Lit95, lambda$Fn21), $result);
    } else {
      addToComponents(Lit91, Lit98, Lit95, lambda$Fn22);
    }
    this.Channelknopf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit99, Lit100, lambda$Fn23), $result);
    } else {
      addToComponents(Lit91, Lit106, Lit100, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Channelknopf responds to LongClick, not Click. The same event symbol, Lit109, is reused
      // for Setupknopf.
      runtime.addToCurrentFormEnvironment(Lit108, this.Channelknopf$LongClick);
    } else {
      addToFormEnvironment(Lit108, this.Channelknopf$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "Channelknopf", "LongClick");
    } else {
      addToEvents(Lit100, Lit109);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit110, Lit111, lambda$Fn25), $result);
    } else {
      addToComponents(Lit91, Lit114, Lit111, lambda$Fn26);
    }
    this.Beendenknopf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit115, Lit116, lambda$Fn27), $result);
    } else {
      addToComponents(Lit91, Lit119, Lit116, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, this.Beendenknopf$Click);
    } else {
      addToFormEnvironment(Lit120, this.Beendenknopf$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "Beendenknopf", "Click");
    } else {
      addToEvents(Lit116, Lit121);
    }
    this.VerticalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit122, Lit123, lambda$Fn29), $result);
    } else {
      addToComponents(Lit91, Lit126, Lit123, lambda$Fn30);
    }
    this.Setupknopf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit127, Lit128, lambda$Fn31), $result);
    } else {
      addToComponents(Lit91, Lit131, Lit128, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, this.Setupknopf$LongClick);
    } else {
      addToFormEnvironment(Lit133, this.Setupknopf$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "Setupknopf", "LongClick");
    } else {
      addToEvents(Lit128, Lit109);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit141, Lit135, lambda$Fn34);
    }
    this.Prozentzahl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Prozentzahl goes into HorizontalArrangement7 and aktualisiert into HorizontalArrangement8.
      // These are the two labels that MQTT_Timer$Timer rewrites on each tick.
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit142, Lit17, lambda$Fn35), $result);
    } else {
      addToComponents(Lit135, Lit144, Lit17, lambda$Fn36);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit148, Lit146, lambda$Fn38);
    }
    this.aktualisiert = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit149, Lit26, lambda$Fn39), $result);
    } else {
      addToComponents(Lit146, Lit151, Lit26, lambda$Fn40);
    }
    this.Setupdaten_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The TinyDB and the Web component are queued with FALSE instead of an init thunk, so
      // $define's property loop skips them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit10, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit10, Boolean.FALSE);
    }
    this.MQTT_Web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit43, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit43, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, this.MQTT_Web$GotText);
    } else {
      addToFormEnvironment(Lit165, this.MQTT_Web$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MQTT_Web",
          "GotText");
    } else {
      addToEvents(Lit43, Lit166);
    }
    this.MQTT_Timer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Clock is queued last among the components. Its init thunk sets TimerInterval, and its
      // Timer handler is bound right after.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit168, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, this.MQTT_Timer$Timer);
    } else {
      addToFormEnvironment(Lit178, this.MQTT_Timer$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "MQTT_Timer", "Timer");
    } else {
      addToEvents(Lit168, Lit179);
    }
    // initRuntime runs only after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the empty string, the same starting value that the REPL branch of run() binds to
   * g$wert.
   */
  static String lambda3()
  {
    return "";
  }

  /**
   * Returns not connected, the same starting value that the REPL branch of run() binds to
   * g$wertzeit.
   */
  static String lambda4()
  {
    return "not connected";
  }

  /**
   * Returns Lit6, 0, the REPL-branch starting value of g$global_channel.
   */
  static IntNum lambda5()
  {
    return Lit6;
  }

  /**
   * Returns Lit6, 0, the REPL-branch starting value of g$global_readapi.
   */
  static IntNum lambda6()
  {
    return Lit6;
  }

  // setcolor: restores the stored colours and the channel settings from TinyDB
  static Object lambda7()
    throws Throwable
  {
    // Each colour goes through a read-then-store pair. GetValue supplies the saved colour, or the
    // default when the tag is absent (Lit12 for hint), the property is set, and the property is
    // then stored back under the same tag. On a first start with an empty TinyDB, this writes all
    // four defaults, so later reads find them.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9,
        runtime.callComponentMethod(Lit10, Lit11, LList.list2("hint", Lit12), Lit13), Lit14);
    // The value is read back from the property rather than reusing the GetValue result, so what
    // gets stored is what the screen holds after the property was set.
    runtime.callComponentMethod(Lit10, Lit15, LList.list2("hint", runtime.get$Mnproperty.apply2(Lit0, Lit9)), Lit16);
    // The text tag controls Prozentzahl's text colour, ueb controls Titel's, and time controls the
    // aktualisiert label's.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18,
        runtime.callComponentMethod(Lit10, Lit11, LList.list2("text", Lit19), Lit20), Lit14);
    runtime.callComponentMethod(Lit10, Lit15, LList.list2("text", runtime.get$Mnproperty.apply2(Lit17, Lit18)),
        Lit21);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit18,
        runtime.callComponentMethod(Lit10, Lit11, LList.list2("ueb", Lit23), Lit24), Lit14);
    runtime.callComponentMethod(Lit10, Lit15, LList.list2("ueb", runtime.get$Mnproperty.apply2(Lit22, Lit18)),
        Lit25);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit18,
        runtime.callComponentMethod(Lit10, Lit11, LList.list2("time", Lit27), Lit28), Lit14);
    runtime.callComponentMethod(Lit10, Lit15, LList.list2("time", runtime.get$Mnproperty.apply2(Lit26, Lit18)),
        Lit29);
    // channel and readapi are read with an empty-string default and copied into the globals
    // without being stored back. Daten_abrufen therefore uses whatever Screen1$Initialize last
    // saved under those tags.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
        runtime.callComponentMethod(Lit10, Lit11, LList.list2("channel", ""), Lit30));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
        runtime.callComponentMethod(Lit10, Lit11, LList.list2("readapi", ""), Lit31));
  }

  /**
   * Returns the procedure lambda$Fn8 itself rather than calling it. Used as a value thunk, this
   * binds a global to a procedure that can later be applied.
   */
  static Procedure lambda8()
  {
    return lambda$Fn8;
  }

  /**
   * Performs the same steps as the setcolor body above, in the same order, with its own type lists
   * Lit32 to Lit41. A change to one copy has to be repeated in the other.
   */
  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9,
        runtime.callComponentMethod(Lit10, Lit11, LList.list2("hint", Lit12), Lit32), Lit14);
    runtime.callComponentMethod(Lit10, Lit15, LList.list2("hint", runtime.get$Mnproperty.apply2(Lit0, Lit9)), Lit33);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18,
        runtime.callComponentMethod(Lit10, Lit11, LList.list2("text", Lit19), Lit34), Lit14);
    runtime.callComponentMethod(Lit10, Lit15, LList.list2("text", runtime.get$Mnproperty.apply2(Lit17, Lit18)),
        Lit35);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit18,
        runtime.callComponentMethod(Lit10, Lit11, LList.list2("ueb", Lit23), Lit36), Lit14);
    runtime.callComponentMethod(Lit10, Lit15, LList.list2("ueb", runtime.get$Mnproperty.apply2(Lit22, Lit18)),
        Lit37);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit18,
        runtime.callComponentMethod(Lit10, Lit11, LList.list2("time", Lit27), Lit38), Lit14);
    runtime.callComponentMethod(Lit10, Lit15, LList.list2("time", runtime.get$Mnproperty.apply2(Lit26, Lit18)),
        Lit39);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
        runtime.callComponentMethod(Lit10, Lit11, LList.list2("channel", ""), Lit40));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
        runtime.callComponentMethod(Lit10, Lit11, LList.list2("readapi", ""), Lit41));
  }

  // Daten_abrufen: requests the last feed entry of the configured ThingSpeak channel
  static Object lambda10()
    throws Throwable
  {
    // The URL is joined from the inside out: first the feed suffix and g$global_readapi, then
    // g$global_channel in front of them, then the fixed prefix. With channel 7 and key K, the
    // result is the prefix, then 7, then the feed suffix, then K. The globals are looked up when
    // the call runs, so values setcolor has just reloaded are used.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://api.thingspeak.com/channels/",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("/feeds/last.json?api_key=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45, "join")),
        Lit46, "join")), Lit47, "join"), Lit48);
    // Get takes no arguments and requests the Url set just above. The reply is handled in
    // MQTT_Web$GotText, not here.
    return runtime.callComponentMethod(Lit43, Lit49, LList.Empty, LList.Empty);
  }

  /**
   * Returns the procedure lambda$Fn11 itself, in the same way lambda8 returns lambda$Fn8.
   */
  static Procedure lambda11()
  {
    return lambda$Fn11;
  }

  /**
   * Same steps as the Daten_abrufen body, using type lists Lit50 to Lit52. The two copies have to
   * be kept in step.
   */
  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://api.thingspeak.com/channels/",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("/feeds/last.json?api_key=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "join")),
        Lit51, "join")), Lit52, "join"), Lit48);
    return runtime.callComponentMethod(Lit43, Lit49, LList.Empty, LList.Empty);
  }

  static Object lambda13()
    throws Throwable
  {
    // Sets the same form properties as the REPL branch of run(): Scrollable on, ShowListsAsJson
    // off and Sizing Fixed. The result of setting Title is what gets returned.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53,
        "Minidisplay MQTT \n\u00fcllstandsanzeige\nVersion 1.00 Datum: 22.02.2021\n\nAPP Entwickler\nMax Muster - Musterstadt\nhttp://www.vendor.example\napp@vendor.example",
        Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "MQTT Display", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit55, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "icon_mqtt_2.jpg", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "zoom", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.FALSE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "Fixed", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "MQTT F\u00fcllstandsanzeige V1.00 (www.vendor.example)", Lit48);
  }

  public Object Screen1$Initialize()
    throws Throwable
  {
    // setThisForm makes this form the one that the runtime's current-form lookups use, so the
    // global reads and writes below act on this screen.
    runtime.setThisForm();
    // Titel's text comes from the ueberschrift tag. When the tag is absent, it defaults to the
    // same text the designer sets.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit63,
        runtime.callComponentMethod(Lit10, Lit11, LList.list2("ueberschrift", "MQTT Mini Display"), Lit64),
        Lit48);
    // channel and readapi are loaded with the default "0" and written straight back, so both tags
    // exist after the first start. When setcolor rereads them with its empty default, it therefore
    // gets "0" rather than empty text.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
        runtime.callComponentMethod(Lit10, Lit11, LList.list2("channel", "0"), Lit65));
    runtime.callComponentMethod(Lit10, Lit15,
        LList.list2("channel",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit66);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
        runtime.callComponentMethod(Lit10, Lit11, LList.list2("readapi", "0"), Lit67));
    runtime.callComponentMethod(Lit10, Lit15,
        LList.list2("readapi",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit68);
    // The setcolor procedure is fetched from the global environment and applied with no arguments.
    // Because it runs last, the colours and channel globals it reloads see the tags just saved.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda14()
    throws Throwable
  {
    // Designer properties of HorizontalArrangement1: BackgroundColor from Lit73 and Width from
    // Lit75. lambda15 repeats the same two settings.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit9, Lit73, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit14);
  }

  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit9, Lit73, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit14);
  }

  static Object lambda16()
    throws Throwable
  {
    // Designer settings for Titel: bold, font size 25, its text, alignment Lit82, colour Lit83 and
    // width Lit75. Screen1$Initialize later overwrites the Text set here with the ueberschrift
    // value from TinyDB. lambda17 repeats these settings.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit78, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit79, Lit80, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit63, "MQTT Mini Display", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit81, Lit82, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit83, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit74, Lit75, Lit14);
  }

  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit78, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit79, Lit80, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit63, "MQTT Mini Display", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit81, Lit82, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit83, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit74, Lit75, Lit14);
  }

  static Object lambda18()
    throws Throwable
  {
    // HorizontalArrangement2 gets its Height from Lit80, the constant that is also Titel's
    // FontSize, plus a background colour and a width. lambda19 is the same.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit9, Lit87, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit80, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit74, Lit75, Lit14);
  }

  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit9, Lit87, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit80, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit74, Lit75, Lit14);
  }

  static Object lambda20()
    throws Throwable
  {
    // HorizontalArrangement3, the row holding the buttons, gets a background colour and width
    // Lit75. lambda21 repeats this.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit9, Lit92, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit74, Lit75, Lit14);
  }

  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit9, Lit92, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit74, Lit75, Lit14);
  }

  static Object lambda22()
    throws Throwable
  {
    // VerticalArrangement1 uses Lit75 for its Height and Lit97 for its Width. The other two
    // vertical arrangements use the same Lit75 height with their own width constants. lambda23
    // repeats these settings.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit9, Lit96, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit88, Lit75, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit74, Lit97, Lit14);
  }

  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit9, Lit96, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit88, Lit75, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit74, Lit97, Lit14);
  }

  static Object lambda24()
    throws Throwable
  {
    // Channelknopf: its background is the word-array colour Lit101, with font size 16, height 40,
    // shape Lit82, the text Channel and width Lit105. lambda25 repeats this list.
    runtime.setAndCoerceProperty$Ex(Lit100, Lit9, Lit101, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit79, Lit102, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit88, Lit103, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit104, Lit82, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit63, "Channel", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit74, Lit105, Lit14);
  }

  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit9, Lit101, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit79, Lit102, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit88, Lit103, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit104, Lit82, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit63, "Channel", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit74, Lit105, Lit14);
  }

  public Object Channelknopf$LongClick()
    throws Throwable
  {
    // setThisForm is called first so that the screen switch below runs against this form.
    runtime.setThisForm();
    // A long press opens the screen named ChannelSetup; a plain click has no handler. Lit107 is
    // the (text) type list for the screen name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChannelSetup"), Lit107,
        "open another screen");
  }

  static Object lambda26()
    throws Throwable
  {
    // VerticalArrangement2 uses the same height constant as its neighbours, with width Lit113.
    // lambda27 repeats this.
    runtime.setAndCoerceProperty$Ex(Lit111, Lit9, Lit112, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit88, Lit75, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit74, Lit113, Lit14);
  }

  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit9, Lit112, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit88, Lit75, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit74, Lit113, Lit14);
  }

  static Object lambda28()
    throws Throwable
  {
    // Beendenknopf uses the same font size, height and shape constants as Channelknopf, with its
    // own colour Lit117, the text Beenden and width Lit118. lambda29 repeats this.
    runtime.setAndCoerceProperty$Ex(Lit116, Lit9, Lit117, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit79, Lit102, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit88, Lit103, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit104, Lit82, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit63, "Beenden", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit74, Lit118, Lit14);
  }

  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit9, Lit117, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit79, Lit102, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit88, Lit103, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit104, Lit82, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit63, "Beenden", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit74, Lit118, Lit14);
  }

  public Object Beendenknopf$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Bound to Beendenknopf's Click event. close application takes no arguments, which is why both
    // the argument list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda30()
    throws Throwable
  {
    // VerticalArrangement9 uses the same height constant, with width Lit125. lambda31 repeats
    // this.
    runtime.setAndCoerceProperty$Ex(Lit123, Lit9, Lit124, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit88, Lit75, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit74, Lit125, Lit14);
  }

  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit9, Lit124, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit88, Lit75, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit74, Lit125, Lit14);
  }

  static Object lambda32()
    throws Throwable
  {
    // Setupknopf shows the image setup_frei.png and uses Lit103, 40, for both its height and its
    // width, which makes it square. lambda33 repeats this.
    runtime.setAndCoerceProperty$Ex(Lit128, Lit9, Lit129, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit88, Lit103, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit130, "setup_frei.png", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit104, Lit82, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit74, Lit103, Lit14);
  }

  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit9, Lit129, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit88, Lit103, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit130, "setup_frei.png", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit104, Lit82, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit74, Lit103, Lit14);
  }

  public Object Setupknopf$LongClick()
    throws Throwable
  {
    runtime.setThisForm();
    // A long press opens the screen named Setup. As with Channelknopf, a plain click has no
    // handler.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Setup"), Lit132,
        "open another screen");
  }

  static Object lambda34()
    throws Throwable
  {
    // HorizontalArrangement7 centres Prozentzahl through AlignHorizontal Lit137 and AlignVertical
    // Lit139, then gets a background colour and width. lambda35 repeats this.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Lit137, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit138, Lit139, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit9, Lit140, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit74, Lit75, Lit14);
  }

  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Lit137, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit138, Lit139, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit9, Lit140, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit74, Lit75, Lit14);
  }

  static Object lambda36()
    throws Throwable
  {
    // Prozentzahl: bold, font size 100, alignment Lit82, and the starting text %. That starting
    // text is also what MQTT_Timer$Timer shows while g$wert is still empty. lambda37 repeats this.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit78, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit79, Lit143, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit63, "%", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit81, Lit82, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit74, Lit75, Lit14);
  }

  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit78, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit79, Lit143, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit63, "%", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit81, Lit82, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit74, Lit75, Lit14);
  }

  static Object lambda38()
    throws Throwable
  {
    // HorizontalArrangement8, which holds the aktualisiert label, gets a background colour and
    // width. lambda39 repeats this.
    runtime.setAndCoerceProperty$Ex(Lit146, Lit9, Lit147, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit74, Lit75, Lit14);
  }

  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit9, Lit147, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit74, Lit75, Lit14);
  }

  static Object lambda40()
    throws Throwable
  {
    // aktualisiert starts at font size 12 with the text not connected, matching the starting value
    // of g$wertzeit. lambda41 repeats this.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit79, Lit150, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit63, "not connected", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit81, Lit82, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit74, Lit75, Lit14);
  }

  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit79, Lit150, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit63, "not connected", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit81, Lit82, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit74, Lit75, Lit14);
  }

  // on HTTP 200 stores field1 and created_at of the decoded JSON in the globals wert and wertzeit
  public Object MQTT_Web$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
    throws Throwable
  {
    // All four event arguments pass through sanitizeComponentData, but only the response code and
    // the content are kept; the Url and the response type are dropped.
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    // setThisForm is called before any global is written, so the
    // addGlobalVarToCurrentFormEnvironment calls below update this screen's globals.
    runtime.setThisForm();
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit156), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object result;
    // The response code is compared with 200 through the YAIL = primitive. A 404, or any other
    // code, takes the else branch and leaves g$wert and g$wertzeit as they were, so the labels
    // keep showing the previous reading.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit157), Lit158, "=") != Boolean.FALSE)
    {
      // JsonTextDecode turns the body into YAIL values. A JSON object becomes a list of pairs,
      // which the lookups below can search by key.
      Object $json = runtime.callComponentMethod(Lit43, Lit159,
          LList.list1(responseContent instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"),
          "Unbound Variable") : responseContent), Lit161);
      // field1 goes into g$wert. When the key is absent, the global becomes not found, which the
      // timer then shows as not found%.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
          LList.list3("field1",
          $json instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"),
          "Unbound Variable") : $json, "not found"), Lit163, "lookup in pairs"));
      if ($json instanceof Package) {
        $json = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"),
            "Unbound Variable");
      }
      // created_at goes into g$wertzeit with the same not found fallback. The timer later turns
      // its T and Z characters into spaces.
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
          runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("created_at", $json, "not found"), Lit164,
          "lookup in pairs"));
    }
    else
    {
      // Values.empty means no value; it is the result for every response code other than 200.
      result = Values.empty;
    }
    return result;
  }

  static Object lambda42()
    throws Throwable
  {
    // TimerInterval is set to Lit170, 2000 milliseconds, so the poll runs about every two seconds.
    // lambda43 makes the same setting.
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit169, Lit170, Lit14);
  }

  static Object lambda43()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit169, Lit170, Lit14);
  }

  public Object MQTT_Timer$Timer()
    throws Throwable
  {
    // Each tick reloads the title and colours from TinyDB, sends a new request, and then formats
    // whatever g$wert and g$wertzeit hold at that moment. The reply to this tick's request is
    // handled by MQTT_Web$GotText as a separate event, so the values shown come from a reply that
    // has already been handled, not from the request sent here.
    runtime.setThisForm();
    // The title is read from TinyDB on every tick, so a new ueberschrift value is shown within one
    // interval of being stored.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit63,
        runtime.callComponentMethod(Lit10, Lit11, LList.list2("ueberschrift", "MQTT Mini Display"), Lit172),
        Lit48);
    // setcolor runs before Daten_abrufen, so the channel and key globals it reloads are the ones
    // that go into the URL.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Prozentzahl shows g$wert with % appended, then trimmed. A value of 42 gives 42%, and the
    // empty starting value gives just %. Trim only affects the ends of the whole string, so a
    // leading space in the value is removed while a trailing one stays in front of the %.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit63,
        runtime.callYailPrimitive(runtime.string$Mntrim,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        "%"), Lit173, "join")), Lit174, "trim"), Lit48);
    // aktualisiert shows UTC: followed by g$wertzeit, with every Z replaced by two spaces and then
    // every T by one space. For example, dTtZ becomes d t followed by two spaces. The starting
    // text not connected passes through unchanged, because it contains no capital T or Z.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit63,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("UTC: ",
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        "Z", "  "), Lit175, "replace all"), "T", " "), Lit176, "replace all")), Lit177, "join"), Lit48);
  }

  /**
   * Gives the simple class name that dispatchGenericEvent uses to build generic handler names, for
   * example Clock for the MQTT_Timer component. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is switched on before super.onCreate runs the base Form setup.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Discards its message. The strings that addToFormEnvironment, addToGlobalVarEnvironment and the
   * dispatch catch blocks pass in are formatted, but they are never written anywhere.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Putting a symbol that is already bound replaces its value, so the later of two bindings for
    // the same name wins.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Returns default$Mnvalue while the environment is still null (before run() creates it) or
    // when the name is unbound. The one-argument overload passes FALSE as the default.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the lookup, this does not check for a null environment, so it may only be called
    // after run() has created it.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Conses onto the front, so the list is newest first. For example, queuing Screen1 Initialize
    // and then Channelknopf LongClick gives ((Channelknopf . LongClick) (Screen1 . Initialize)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    // Each descriptor is the list (container type name thunk), which $define reads with car, cadr,
    // caddr and cadddr. Because it is prepended, $define reverses the list before use.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Prepends a (symbol thunk) pair. The thunk is called later in $define, not here, so it may
    // depend on components that do not exist yet.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends the Promise. $define reverses the list, so the Promises are forced in the order
    // they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Converts the error to its string form and passes null through as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // getMessage is looked up by name and called through applyToArgs, so any exception object
      // works. A YailRuntimeError supplies its own error type for the alert; anything else is
      // labelled Runtime Error, and End Application is passed as the button text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // A failure while building the alert is rethrown unchecked.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    // Returns true only when the handler ran to completion. The component name must be bound in
    // the form environment, and bound to this exact componentObject (compared with ==). A name
    // bound to a different object returns false without running anything.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // The handler is found under the full event name built by
        // EventDispatcher.makeFullEventName. run() binds handlers under names of this kind, such
        // as MQTT_Timer$Timer.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args becomes a Scheme list whose items are passed as the handler's parameters. GotText
          // receives its four values this way; the other handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution execution)
        {
          // StopBlocksExecution ends the handler early without an error dialog; the event just
          // counts as not handled.
          handled = false;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself is reported through
          // processException. Any other permission failure goes to PermissionDenied, together with
          // the permission named in the exception.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // A name that is not bound in the form environment has its delegation removed from the
      // dispatcher, and the event counts as not handled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args)
  {
    // Generic handler names are built from any$, the component's simple class name, $, and the
    // event name, for example any$Clock$Timer for the timer tick. None of the symbols run() binds
    // has that shape, so unless such a name is bound the lookup yields FALSE and the method does
    // nothing.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        // A generic handler receives the component first, then the notAlreadyHandled flag as a
        // Scheme boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution execution) {}
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Both name parts are converted with toString, keeping null as null, then combined and
    // interned. An unbound result comes back as FALSE from lookupInFormEnvironment.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    // Works in a fixed order. run() collects the definitions, the form binds itself, events are
    // registered, the queued property Promises are forced, components are created, globals are
    // bound, designer properties are applied, and Initialize fires. Each stage relies on the ones
    // before it: creating a component needs its container bound, and the init thunks set
    // properties on components that must already exist.
    try
    {
      // Scheme is made the default language before run(), which evaluates the queued definitions.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failing run() is reported through processException but does not stop $define. The
        // stages below still run on whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form binds itself under Screen1, so components whose container symbol is Lit0 find it
      // during creation.
      addToFormEnvironment(Lit0, this);
      // register the collected events
      Pair eventPair;
      // The events list is walked in its stored, newest-first order, and each component and event
      // pair is registered with the dispatcher for this form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          // A list cell that is not a Pair raises WrongType, which aborts $define through the
          // outer catch.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores queue order, so each container is created before anything placed
        // inside it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued after run() has finished. After the reversal below it is
        // therefore bound last, after g$wert and the other globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates each queued Promise, which applies the form properties before any
          // component exists.
          misc.force(thunkPair.getCar());
        }
        // create the components inside their containers
        LList component$Mndescriptors = components;
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          // Each descriptor yields its name (caddr), its type (cadr) and its container (car); a
          // container that is not a Symbol raises WrongType.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the single constructor argument. The container must therefore be the form itself or a
          // component created earlier in this loop.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // set$Mnfield$Ex writes the object into the public field of the same name, for example
          // the field Titel for the symbol Titel. The symbol is then bound in the form
          // environment, so dispatchEvent can compare it with the event source.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // initialise the global variables
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        // Globals are bound only after all components exist, so a value thunk may refer to a
        // component.
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs now, and its result, not the thunk itself, becomes the global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // apply the designer properties
        component$Mndescriptors = components;
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component without designer properties, which here means Setupdaten_2 and
          // MQTT_Web.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // fire Initialize on every component
        Pair callPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The field is read back by name and passed to callInitialize. This loop starts only
          // after every component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in any creation stage skips the remaining stages and is shown through
        // processException. Other throwables escape through sneakyThrow.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    // Joins the names of the given symbols into one interned symbol; for example, symbols a and b
    // give ab. The names are pushed onto list in reverse, and reverseInPlace restores argument
    // order before string-append. An argument that is not a Symbol raises WrongType.
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined text is interned, so the same pieces always give the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module, then builds every ModuleMethod around one shared frame whose $main
   * points back to this instance. The second argument is the selector the frame uses to choose
   * which body to run, so every selector must stay unique. The last argument packs the arity:
   * minimum in the low 12 bits, maximum above them. For example, 8193 means 1 to 2 arguments and
   * 16388 means exactly 4.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit180, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit181, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit182, 8194);
    // The arity code 8193 lets lookup-in-form-environment take just a name or a name plus a
    // default, matching the two Java overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit183, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit184, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit185, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit186, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit187, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit188, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit189, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit190, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit191, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit192, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit193, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1161237809496556712.scm:634");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 31, Lit69, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    this.Channelknopf$LongClick = new ModuleMethod(frame, 44, Lit108, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    this.Beendenknopf$Click = new ModuleMethod(frame, 49, Lit120, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    this.Setupknopf$LongClick = new ModuleMethod(frame, 54, Lit133, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    // The arity code 16388 requires exactly four arguments, matching the url, code, type and
    // content that GotText receives.
    this.MQTT_Web$GotText = new ModuleMethod(frame, 63, Lit165, 16388);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    this.MQTT_Timer$Timer = new ModuleMethod(frame, 66, Lit178, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // FALSE as the default lets callers such as dispatchGenericEvent test for an unbound name with
    // a plain comparison.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Swaps the context's consumer for VoidConsumer, so values written during run(CallContext) are
    // dropped. ModuleBody.runCleanup then receives the saved consumer and any throwable that was
    // caught.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try
    {
      run(instance);
      thrown = null;
    }
    catch (Throwable caught)
    {
      thrown = caught;
    }
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  // rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The unchecked cast is erased at runtime, so the throwable leaves unchanged even when it is a
    // checked exception. The RuntimeException return type lets callers write throw
    // sneakyThrow(...), so the compiler sees that path end.
    throw (T)thrown;
  }
}
