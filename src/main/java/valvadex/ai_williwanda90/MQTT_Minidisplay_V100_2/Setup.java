/*
 * Builds an App Inventor screen whose four text boxes edit colour values kept in a TinyDB, plus a
 * row with a save and a back button. The constructor wraps every handler and helper in a
 * ModuleMethod. run(CallContext) then either applies each step to the live form in the REPL or
 * queues it in four lists. $define drains those lists in a fixed order: event registration, form
 * properties, component creation, globals, property thunks and Initialize calls. Components and
 * handlers are found by symbol in form$Mnenvironment, which dispatchEvent also uses to match an
 * incoming event to its handler.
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
 * Screen for editing the four stored colours that Screen1's setcolor applies: "hint" (Screen1's
 * background), "text" (the percent label), "ueb" (the title) and "time" (the time label). The
 * boxes hint_dis, text_dis, ueb_dis and time_dis are filled from Setupdaten on Initialize, and
 * setup_save writes their texts back under the same keys.
 */
public class Setup extends Form implements Runnable {
  /**
   * Stays null while run() builds the screen and is set to this in $define only after run()
   * returns.
   */
  public static Setup Setup;
  /**
   * These are static but assigned in the constructor, so each new Setup replaces them. run()
   * passes Fn2 inside a Promise, and Fn3 to Fn10 as the property thunks of the eight components.
   * $define queues Fn1 as the value thunk of *the-null-value*.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers shared by run(), the handlers and the property thunks.
   * Each is assigned once in the static initializer, and the order matters where one is built from
   * another.
   */
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final IntNum Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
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
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public, and each field name must equal the component's symbol: $define
   * sets them by name through SlotSet and reads them back with SlotGet.
   */
  public HorizontalArrangement HorizontaleAusrichtung1;
  /**
   * The store behind the hint, text, ueb and time keys. GetValue and StoreValue reach it through
   * the symbol Setupdaten, not through this field.
   */
  public TinyDB Setupdaten;
  public VerticalArrangement VertikaleAusrichtung1;
  /**
   * Each box holds its colour as plain text. setup_save$Click stores that text as it stands, so
   * whatever the user typed is what gets saved.
   */
  public TextBox hint_dis;
  public TextBox text_dis;
  public TextBox ueb_dis;
  public TextBox time_dis;
  public Button setup_back;
  public Button setup_save;
  /**
   * Holds (container type name thunk) descriptors, newest first; $define reverses the list before
   * walking it three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first, which $define registers with EventDispatcher
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds thunks, here one Promise, that $define forces after reversing the list and before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds the form symbol, every component symbol and every handler symbol to its object.
   * Container lookup in $define, handler lookup and the identity check in dispatchEvent all read
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each queued global from $define; run() queues none, so *the-null-value* is the one
   * binding $define adds.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (var thunk) pairs. The thunk is not run when queued, only once in $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each pairs a selector number with a name and an argument-count code. All of them are built on
   * the one Setup$frame made in the constructor.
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
   * run() binds this under the symbol Setup$Initialize, the name the form's Initialize handler is
   * looked up by.
   */
  public final ModuleMethod Setup$Initialize;
  public final ModuleMethod setup_save$Click;
  public final ModuleMethod setup_back$Click;

  static {
    // Any failure while building the literals is rethrown unchecked by rethrow$, so loading the
    // class fails rather than leaving a literal null.
    try {
      // Every symbol is built from its name and resolved with readResolve, so these are the same
      // objects the runtime uses for those names.
      Lit74 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Component classes are kept as name strings. $define passes the name to Invoke.make, which
      // creates the component from it inside its container.
      Lit59 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit58 = (SimpleSymbol) new SimpleSymbol("setup_back$Click").readResolve();
      // The zero upper word keeps a colour positive: {-16777216, 0} is 4278190080, opaque black.
      int[] is = new int[2];
      is[0] = -16777216;
      Lit57 = IntNum.make(is);
      Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Built with the same two-word layout as Lit57, so the value stays positive. It becomes
      // setup_back's background.
      int[] is1 = new int[2];
      is1[0] = -20561;
      Lit55 = IntNum.make(is1);
      Lit54 = (SimpleSymbol) new SimpleSymbol("setup_back").readResolve();
      Lit53 = IntNum.make(-1002);
      Lit52 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit50 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("setup_save$Click").readResolve();
      // The width of both buttons.
      Lit47 = IntNum.make(-1040);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // The height of both buttons; Lit44 next to it is their font size.
      Lit45 = IntNum.make(40);
      Lit44 = IntNum.make(16);
      // setup_save's background, kept positive by the same two-word layout.
      int[] is2 = new int[2];
      is2[0] = -3355444;
      Lit43 = IntNum.make(is2);
      Lit42 = (SimpleSymbol) new SimpleSymbol("setup_save").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = IntNum.make(3);
      Lit39 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The height of the button row.
      Lit38 = IntNum.make(-1010);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // The background shared by the button row and the spacer.
      Lit36 = IntNum.make(16777215);
      Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width -2 fills the parent; it is used by the boxes and the button row.
      Lit33 = IntNum.make(-2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit31 is both the centred TextAlignment and the rounded Shape.
      Lit31 = IntNum.make(1);
      Lit30 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      // The font size of all four boxes.
      Lit28 = IntNum.make(20);
      Lit27 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Setup$Initialize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("time_dis").readResolve();
      // The default that fills ueb_dis when the ueb key is missing.
      Lit22 = IntNum.make(-13421569);
      Lit21 = (SimpleSymbol) new SimpleSymbol("ueb_dis").readResolve();
      // The defaults of "text" and "time", as in Screen1's setcolor.
      Lit20 = IntNum.make(-16777216);
      Lit19 = (SimpleSymbol) new SimpleSymbol("text_dis").readResolve();
      // The default that fills hint_dis when the hint key is missing.
      Lit18 = IntNum.make(-10027009);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("hint_dis").readResolve();
      // Lit4 and Lit60 must be set before this list is built from them.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The argument types (text any) of every GetValue and StoreValue call on this screen.
      Lit15 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit60, LList.Empty, "Setup.yail", 6150),
          "Setup.yail", 6144);
      // The background's fallback, as in ChannelSetup. Lit6 holds the same low 32 bits as a
      // positive two-word number.
      Lit14 = IntNum.make(-16711681);
      Lit13 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Setupdaten").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] is3 = new int[2];
      is3[0] = -16711681;
      Lit6 = IntNum.make(is3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Queued as a global by $define, after the body has returned.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The member name that processException looks up on an exception through GetNamedPart.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments, serves as the container of the boxes,
      // the button row and the TinyDB, and is bound to this form in $define.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Setup").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Form body: sets screen properties and queues event handlers and component descriptors.
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write their results to this consumer. When called through run(), it is
    // VoidConsumer, so those results are dropped.
    Consumer $result = $ctx.consumer;
    // The shared runtime module is run before this body's fields are reset, and again after, so
    // its flags such as $Stthis$Mnis$Mnthe$Mnrepl$St are in place before the first test below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named "Setup" and "Setup-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Setup = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so a second run does not add onto entries left by
    // an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each step takes effect at once on the live form. Otherwise it is queued here and
    // carried out later by $define. Each component's one property thunk serves both branches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "MQTT_Minidisplay_V100", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Fixed", Lit4);
      // Only the result of the last setting, Title, is written to the consumer. The four earlier
      // results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Setup", Lit4), $result);
    } else {
      // $define forces this Promise before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes straight into the current form's environment; otherwise it
      // goes into this form's own environment, which $define uses.
      runtime.addToCurrentFormEnvironment(Lit24, Setup$Initialize);
    } else {
      addToFormEnvironment(Lit24, Setup$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Setup", "Initialize");
    } else {
      // Queued as the pair (Setup . Initialize), which $define registers once the body has
      // returned.
      addToEvents(Lit0, Lit25);
    }
    // The four colour boxes sit directly on the form. A container must be queued before its
    // children, because $define looks it up by symbol when it creates a child.
    hint_dis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit16, lambda$Fn3), $result);
    } else {
      // The descriptor records container Setup, the TextBox class name, the box's symbol and its
      // property thunk, in the order $define reads them.
      addToComponents(Lit0, Lit26, Lit16, lambda$Fn3);
    }
    text_dis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit19, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit26, Lit19, lambda$Fn4);
    }
    ueb_dis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit21, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit26, Lit21, lambda$Fn5);
    }
    time_dis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit23, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit26, Lit23, lambda$Fn6);
    }
    // The row is queued before save, spacer and back, which all name it as their container. They
    // are created in the order queued below.
    HorizontaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit35, lambda$Fn7);
    }
    setup_save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit41, Lit42, lambda$Fn8), $result);
    } else {
      addToComponents(Lit35, Lit41, Lit42, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, setup_save$Click);
    } else {
      addToFormEnvironment(Lit48, setup_save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "setup_save", "Click");
    } else {
      // Both buttons queue the same event name, Click, so only the component symbol tells their
      // pairs apart.
      addToEvents(Lit42, Lit49);
    }
    // A narrow spacer between the two buttons.
    VertikaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit51, Lit52, lambda$Fn9), $result);
    } else {
      addToComponents(Lit35, Lit51, Lit52, lambda$Fn9);
    }
    setup_back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit41, Lit54, lambda$Fn10), $result);
    } else {
      addToComponents(Lit35, Lit41, Lit54, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, setup_back$Click);
    } else {
      addToFormEnvironment(Lit58, setup_back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "setup_back", "Click");
    } else {
      addToEvents(Lit54, Lit49);
    }
    // Queued last and with no property thunk, so it is created after the boxes whose values it
    // holds.
    Setupdaten = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No property thunk: $define skips a descriptor whose thunk is Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit12, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit12, Boolean.FALSE);
    }
    // Called at the end of the body in both the REPL case and the queued case.
    runtime.initRuntime();
  }

  /**
   * The form settings of the REPL branch of run(). A change in one place belongs in both.
   */
  static Object lambda3() throws Throwable {
    // Sets AppName, BackgroundColor, ShowListsAsJson, Sizing and Title. Each value is coerced to
    // the type symbol passed last: text, number or boolean.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "MQTT_Minidisplay_V100", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Fixed", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Setup", Lit4);
  }

  /**
   * Colours the screen from "hint" and loads the four stored colours into the boxes as text. A
   * missing key falls back to the default given in its GetValue call.
   */
  public Object Setup$Initialize() throws Throwable {
    // Every handler calls setThisForm before it touches a component by symbol.
    runtime.setThisForm();
    // The stored hint value, or Lit14 when the key is missing, becomes the screen's own
    // background, coerced as a number.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5,
        runtime.callComponentMethod(Lit12, Lit13, LList.list2("hint", Lit14), Lit15), Lit7);
    // The keys and defaults are those of Screen1's setcolor, and the keys must match the
    // StoreValue calls in setup_save$Click.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17,
        runtime.callComponentMethod(Lit12, Lit13, LList.list2("hint", Lit18), Lit15), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit17,
        runtime.callComponentMethod(Lit12, Lit13, LList.list2("text", Lit20), Lit15), Lit4);
    // Each default is a number and Text is coerced to text, so a missing key shows that number
    // written out in its box.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit17,
        runtime.callComponentMethod(Lit12, Lit13, LList.list2("ueb", Lit22), Lit15), Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit17,
        runtime.callComponentMethod(Lit12, Lit13, LList.list2("time", Lit20), Lit15), Lit4);
  }

  // hint_dis: Screen1's background colour
  static Object lambda4() throws Throwable {
    // Each box gets font size Lit28, a Hint naming what it colours, centred text and full width.
    // The four box thunks differ only in component and hint.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit29, "Hintergrund", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit30, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit32, Lit33, Lit7);
  }

  // text_dis: the percent label's colour
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit29, "Prozentzahl", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit30, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit32, Lit33, Lit7);
  }

  // ueb_dis: the title's colour
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit29, "\u00dcberschrift", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit30, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit32, Lit33, Lit7);
  }

  // time_dis: the time label's colour
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit29, "Zeit", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit30, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit32, Lit33, Lit7);
  }

  // HorizontaleAusrichtung1: the button row, its buttons centred
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit5, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Lit33, Lit7);
  }

  // setup_save: the "speichern" button, as ChannelSetup's channel_save
  static Object lambda9() throws Throwable {
    // The two buttons share font size, height, Shape and width. They differ in background and
    // text, and only setup_back also sets a TextColor.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit5, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit37, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit17, "speichern", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Lit47, Lit7);
  }

  /**
   * Stores the four box texts under "hint", "text", "ueb" and "time", then closes the screen.
   * Screen1's setcolor reads them back as numbers on its next timer tick.
   */
  public Object setup_save$Click() throws Throwable {
    runtime.setThisForm();
    // get-property reads each box's Text when the button is clicked, so any edits made since
    // Initialize are what gets stored.
    runtime.callComponentMethod(Lit12, Lit50, LList.list2("hint", runtime.get$Mnproperty.apply2(Lit16, Lit17)),
        Lit15);
    runtime.callComponentMethod(Lit12, Lit50, LList.list2("text", runtime.get$Mnproperty.apply2(Lit19, Lit17)),
        Lit15);
    runtime.callComponentMethod(Lit12, Lit50, LList.list2("ueb", runtime.get$Mnproperty.apply2(Lit21, Lit17)),
        Lit15);
    runtime.callComponentMethod(Lit12, Lit50, LList.list2("time", runtime.get$Mnproperty.apply2(Lit23, Lit17)),
        Lit15);
    // The screen closes only after all four StoreValue calls have returned. If one of them throws,
    // the screen stays open and the failure goes to dispatchEvent's Throwable branch.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // VertikaleAusrichtung1: the spacer, 2 percent wide
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit5, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit53, Lit7);
  }

  // setup_back: the "zurück" button, as ChannelSetup's channel_back
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit5, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit27, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit37, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit17, "zur\u00fcck", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit47, Lit7);
  }

  /**
   * run() binds this under setup_back$Click, the name looked up when setup_back fires Click.
   */
  public Object setup_back$Click() throws Throwable {
    runtime.setThisForm();
    // Closes without storing, so any edits in the boxes are dropped.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Fails on null, so callers must pass a real component.
   */
  public String getSimpleName(Object object) {
    // dispatchGenericEvent uses this to build handler names from a component's class.
    return object.getClass().getSimpleName();
  }

  /**
   * The Android entry point for this screen's activity; the saved-state bundle is passed on
   * unchanged.
   */
  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so it is already in effect while the form is
    // created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body. Callers still format their log strings, but nothing is written.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * run() uses this for the three handlers, and $define uses it for the form symbol and for every
   * component it creates.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // Put replaces any earlier binding of the same name.
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value if the form environment exists and binds the name, else the default.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for a null environment. run() creates
    // the environment before any caller can reach this.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this once for each queued global, with the result of that global's thunk as the
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Consing onto the head keeps the list newest-first. $define walks it without reversing, so
    // events register in reverse of the order they were queued.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Descriptor shape is (container type name thunk). $define reads these fields with car, cadr,
    // caddr and cadddr, so their order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (var thunk) pairs, and the thunk is not called here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * misc.force runs a Promise's thunk once and keeps the result, so the queued form settings are
   * applied a single time even if forced again.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null message.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa. A YailRuntimeError supplies its own error
      // type, and every other exception is labelled "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while reading the message or while showing the alert escapes unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * EventDispatcher calls this for the component and event names registered by $define, or
   * directly by run() in the REPL.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Returns true only when a handler ran to completion without throwing.
    boolean handled = true;
    // The name arrives as a string and is turned back into the symbol it was bound under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The registered name must be bound to this very component object. An identity mismatch
      // drops the event without running a handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For example, setup_save with Click gives the ModuleMethod bound under setup_save$Click,
        // which takes no arguments and receives the empty event argument list.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments only, without the component.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler early without an alert. The event then just
          // counts as not handled.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // PermissionDenied is raised for every failure except one raised by the form's own
          // PermissionNeeded event. That failure goes to processException instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is not bound has its delegation removed, so later events for it are no longer
      // routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler bound under an any$ name built from the component's class, not from its own
   * name.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // The handler symbol is built from the class's simple name. For example, a Button's Click
    // event looks up any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // An unbound handler comes back as Boolean.FALSE, and then nothing runs.
    if (handler != Boolean.FALSE) {
      // Nothing is returned, so the caller is never told whether a generic handler succeeded.
      // StopBlocksExecution ends the handler quietly.
      try {
        // A generic handler gets the component, then whether the event was not yet handled, then
        // the event arguments.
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
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * A null name or event name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name comes from EventDispatcher, so it must match the symbols run() binds
    // handlers under, such as setup_save$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Runs the form body, registers events, then creates, fills and initializes the components.
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before any Kawa call that follows.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the form body is logged and reported, but $define still goes on to register
        // and create whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on the static instance and the form symbol both resolve to this form. Containers
      // queued under Lit0 are found through this binding.
      Setup = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // For this screen the pairs come in the order (setup_back . Click), (setup_save . Click),
      // (Setup . Initialize). Each cast to Pair raises WrongType if the list is not proper.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Registration happens before any component exists, so events are tied to names.
        // dispatchEvent checks the actual object when the event fires.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order in which the body queued the components.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued last, so it is created after any globals from the body.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Form-level properties are applied before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the Promise queued by run() applies the form settings of lambda$Fn2.
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        // Components are built in queue order. Each one's container must already be bound in the
        // form environment, either as the form itself or as an earlier component.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For hint_dis the container symbol is Setup, already bound to this form. For setup_save
          // it is HorizontaleAusrichtung1, which was bound earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The type is the class name from the descriptor, and the new component is created
          // inside its container object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The field of the same name is set first, and the symbol binding follows. Both are
          // needed, because Initialize and the click handlers go through the binding, while
          // callInitialize reads the field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are bound after every component exists, but before any property thunk runs.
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
          // Each value thunk runs once, and its result is bound as the global.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Property thunks run only after all components and globals exist.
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
        // Initialize runs only after every component has its properties, so Setup$Initialize
        // can write to boxes that are already set up.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // callInitialize gets the object held in the field named by the descriptor. For
          // Setupdaten that is the TinyDB created in the loop above.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // This return skips the catch below, which runs only when a YailRuntimeError leaves one of
        // the loops.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during creation is reported and stops the rest of the setup. Any
        // other failure escapes through rethrow$.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol, so the symbols a and b give ab. Any
   * argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Names are pushed onto the front of the list, and reverseInPlace then restores argument order
    // before string-append. This way (a b) becomes ab, not ba.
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
    // The string is turned back into a symbol, so equal names give the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  public Setup() {
    // The module is registered first, and frame1.$main points back to this before any ModuleMethod
    // is made on frame1.
    ModuleInfo.register(this);
    Setup$frame frame1 = new Setup$frame();
    frame1.$main = this;
    // The last argument packs the allowed argument counts as min + (max << 12). 4097 means exactly
    // 1, 8194 exactly 2, 16388 exactly 4, and 0 none. Each selector must match Setup$frame.
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit61, 4097);
    // onCreate and process-exception take their names as plain strings, while the others use
    // interned symbols.
    onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit62, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit63, 8194);
    // 8193 means min 1 and max 2, matching the one- and two-argument lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit64, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit65, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit66, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit67, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit68, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit69, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit70, 4097);
    send$Mnerror = new ModuleMethod(frame1, 13, Lit71, 4097);
    process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 15, Lit72, 16388);
    dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit73, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit74, 8194);
    lambda$Fn1 = new ModuleMethod(frame1, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1161237809496556712.scm:634");
    $define = new ModuleMethod(frame1, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
    Setup$Initialize = new ModuleMethod(frame1, 21, Lit24, 0);
    // One property thunk per component, used by both branches of run().
    lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 27, null, 0);
    // The selectors of the two click handlers fall between those of the thunks, in the same order
    // in which run() uses them.
    setup_save$Click = new ModuleMethod(frame1, 28, Lit48, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 30, null, 0);
    setup_back$Click = new ModuleMethod(frame1, 31, Lit58, 0);
  }

  /**
   * Boolean.FALSE is the "not bound" marker that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // The default passed here is Boolean.FALSE, so callers of the one-argument form get FALSE, not
    // null, for a name that is not bound.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The no-argument entry point that $define calls. It wraps run(CallContext) with the consumer
   * swap below.
   */
  @Override
  public void run() {
    // CallContext.getInstance gives the current thread's context, so the body runs against that
    // thread's consumer.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output written by the body through Values.writeValues is discarded while run(instance)
    // executes.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      // Catching every Throwable makes sure the consumer is put back even when the body fails.
      e = e1;
    }
    // Restores the previous consumer and passes on any failure caught from the body.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable unchecked. The declared return type lets callers write "throw
   * rethrow$(...)" so that Java accepts the statement as ending the block.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at run time and any Throwable,
    // checked or not, leaves unchanged.
    throw (T) thrown;
  }
}
