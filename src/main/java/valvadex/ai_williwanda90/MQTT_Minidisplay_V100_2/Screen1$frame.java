/*
 * Routes calls on Screen1's procedures by selector number in two steps: a matchN method checks an
 * N-argument call and records the method, the argument count and the arguments in the CallContext,
 * and the applyN method with the same selector then runs the case. Form-level cases and event
 * handlers forward to the Screen1 instance held in $main. The other zero-argument cases call
 * static Screen1.lambdaN helpers. Arguments that the target method types are cast in applyN, and a
 * failed cast is reported as WrongType. Void or primitive results are turned into Values.empty or
 * the Boolean constants, and selectors not listed in a method fall to ModuleBody in both matching
 * and applying.
 */
package valvadex.ai_williwanda90.MQTT_Minidisplay_V100_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for the Screen1 form: each ModuleMethod selector number picks one case here,
 * and calls on the form are forwarded to $main. A selector's number must stay the same in its
 * applyN and matchN methods, or matching and invocation pick different targets.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Form instance that the non-static cases call into. It must be set before any of those
   * selectors is applied; cases that call Screen1.lambdaN do not read it.
   */
  Screen1 $main;

  /**
   * Runs one-argument selectors. Selector 5 also appears in apply2, so the same procedure accepts
   * one or two arguments.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // Only selectors 1, 2, 3, 5, 7, 12, 13 and 14 are handled with one argument. Any other
    // selector, such as 4, reaches the default and is left to ModuleBody.
    switch (method.selector)
    {
    default:
      // Selectors not listed here are left to ModuleBody.
      return super.apply1(method, value);
    case 1:
      // The value is passed on with no cast, and whatever getSimpleName returns becomes the call's
      // result unchanged.
      return this.$main.getSimpleName(value);
    case 2:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        // A failed cast becomes WrongType with the procedure name and the 1-based argument
        // position, so the error names the bad argument. A null value passes the cast and reaches
        // $main unchanged.
        throw new WrongType(e, "onCreate", 1, value);
      }
      // onCreate runs only after the cast has succeeded, so an argument of the wrong type never
      // reaches the form.
      this.$main.onCreate(bundle);
      // Void calls return Values.empty, not null, as their result.
      return Values.empty;
    }
    case 3:
      // match1 accepts any value for selector 3, so androidLogForm gets the argument with no type
      // check at either step.
      this.$main.androidLogForm(value);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // This is the one-argument call of the lookup; with two arguments, case 5 in apply2 also
      // passes the second value to lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // apply1 must return an Object, so the primitive result is boxed to the shared Boolean
      // constants.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      // Selectors 12, 13 and 14 each hand the raw value to a void method on $main and report
      // Values.empty. None of them casts its argument.
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13:
      this.$main.sendError(value);
      return Values.empty;
    case 14:
      // Any exception thrown inside processException propagates out of apply1, because apply1
      // declares Throwable.
      this.$main.processException(value);
      return Values.empty;
    }
  }

  /**
   * Checks whether one argument fits a selector before apply1 runs. A zero result means accepted:
   * the argument, the method and the argument count are stored in the context for the later call.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Matching reports a mismatch through its return code, never by throwing. Only a zero return
    // leaves context.proc set to this method by this call.
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 1:
      context.value1 = value;
      context.proc = method;
      // pc holds the argument count this matcher accepts: 1 here, 2 in match2, 4 in match4 and 0
      // in match0.
      context.pc = 1;
      return 0;
    case 2:
      // As generated: the test is for the form class, not for a Bundle.
      if (value instanceof Screen1)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 3:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      // Worked case: selector 5 with a String argument fails this test, writes nothing to the
      // context, breaks out and returns -786431.
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 7:
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      // Case 14 is the last case, so it needs no break. When the check fails, control leaves the
      // switch and reaches the rejection below.
      if (value instanceof Screen1)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
    }
    // Any nonzero result rejects the call. Cases that fail their instanceof check break out of the
    // switch and end up here.
    return -786431;
  }

  /**
   * Runs two-argument selectors. Only value1 is type-checked; value2 is handed on as it is.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    // The two-argument selectors are 4, 5, 8, 9, 11 and 17. Case 5 returns the lookup result and
    // case 17 returns lookupHandler's result; the others return Values.empty.
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // value2 can be any object, null included, because only the Symbol is cast.
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 9:
      // Selectors 9 and 11 pass both values to $main uncast. This matches match2, which accepts
      // any pair of values for them.
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 17:
      // Neither value is checked, and lookupHandler's result is returned exactly as it comes back.
      return this.$main.lookupHandler(value1, value2);
    }
  }

  /**
   * Two-argument matcher. For selectors 4, 5 and 8 the first argument must be a Symbol; the second
   * is never checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // Only value1 is ever tested here, so every rejection uses the first-position code -786431.
    // The higher codes do not occur.
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 4:
      // Worked case: selector 4 with value1 a String returns -786431 before any field is written,
      // so the context keeps whatever an earlier match stored in it.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Case 17 has no body, so control drops to the shared code after the switch, and any two
    // values are accepted.
    case 17:
    }
    // value1 and value2 are both stored, so the later apply2 call can read the pair together with
    // proc.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs four-argument selectors: 10, 15, 16 and the GotText handler 63. The casts are checked
   * in argument order, so the first bad argument is the one reported.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 10:
      // All four values pass through with no cast. For selector 10, match4 likewise accepts any
      // four values.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 15:
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        // A null value4 passes this cast, so dispatchEvent can receive a null argument array.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // Unlike case 16, this case returns the dispatch result as a Boolean constant rather than
      // Values.empty.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try
      {
        eventName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // Only the Boolean.FALSE instance counts as false here. Any other value is true, including
      // null, a string and a separately constructed Boolean(false): for example, passing null
      // gives notAlreadyHandled == true.
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // The third argument is never cast, so WrongType for this procedure can only name positions
      // 1, 2 or 4.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 63:
      // The web reply: url, response code, response type and content, passed on unchecked.
      return this.$main.MQTT_Web$GotText(value1, value2, value3, value4);
    }
  }

  /**
   * Four-argument matcher. Arguments are checked and stored one at a time, so an early rejection
   * leaves the earlier values already written into the context.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // The selectors matched here are the same as in apply4: 10, 15, 16 and 63. Any other selector
    // goes to ModuleBody's matcher.
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      // The rejection codes rise by one for each later argument position: -786431 for the first,
      // -786430 for the second, -786429 for the third and -786428 for the fourth.
      if (!(value1 instanceof Screen1))
        return -786431;
      // Worked case: selector 15 with a Screen1 first and a String second stores value1 and then
      // returns -786430. value1 stays written, but this call sets neither proc nor pc.
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof String))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
      if (!(value1 instanceof Screen1))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // For selector 16 the fourth argument is stored without any type check.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 63:
      // MQTT_Web$GotText accepts any four values.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Runs the zero-argument selectors. Most of them call static Screen1.lambdaN helpers. Selectors
   * 19, 31, 44, 49, 54 and 66 go through $main and so need it to be set.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      // lambda$Fn1: the value thunk of *the-null-value*.
      return Screen1.lambda2();
    case 19:
      // $define reads $main, so $main must already be set. Because $define returns nothing, the
      // call yields Values.empty.
      this.$main.$define();
      return Values.empty;
    case 20:
      // 20 to 23: the value thunks of the globals wert, wertzeit, global_channel and global_readapi.
      return Screen1.lambda3();
    case 21:
      return Screen1.lambda4();
    case 22:
      return Screen1.lambda5();
    case 23:
      return Screen1.lambda6();
    case 24:
      // lambda$Fn6, the REPL's setcolor procedure.
      return Screen1.lambda7();
    case 25:
      // lambda$Fn8, the setcolor procedure that lambda8 hands back.
      return Screen1.lambda9();
    case 26:
      // lambda$Fn7: the value thunk of setcolor, returning lambda$Fn8.
      return Screen1.lambda8();
    case 27:
      // lambda$Fn9, the REPL's Daten_abrufen procedure.
      return Screen1.lambda10();
    case 28:
      // lambda$Fn11, the Daten_abrufen procedure that lambda11 hands back.
      return Screen1.lambda12();
    case 29:
      // lambda$Fn10: the value thunk of Daten_abrufen, returning lambda$Fn11.
      return Screen1.lambda11();
    case 30:
      // lambda$Fn12: the form properties, forced once by $define.
      return Screen1.lambda13();
    case 31:
      // The Initialize handler's own return value is passed back, not Values.empty.
      return this.$main.Screen1$Initialize();
    case 32:
      // 32 to 65: each component's designer properties as twin thunks (REPL, queued), with the
      // handlers 44, 49, 54 and 63 in between.
      // HorizontalArrangement1
      return Screen1.lambda14();
    case 33:
      return Screen1.lambda15();
    case 34:
      // Titel
      return Screen1.lambda16();
    case 35:
      return Screen1.lambda17();
    case 36:
      // HorizontalArrangement2
      return Screen1.lambda18();
    case 37:
      return Screen1.lambda19();
    case 38:
      // HorizontalArrangement3
      return Screen1.lambda20();
    case 39:
      return Screen1.lambda21();
    case 40:
      // VerticalArrangement1
      return Screen1.lambda22();
    case 41:
      return Screen1.lambda23();
    case 42:
      // Channelknopf
      return Screen1.lambda24();
    case 43:
      return Screen1.lambda25();
    case 44:
      // The LongClick handler's result is returned directly. Like the other handler cases, this
      // one dereferences $main.
      return this.$main.Channelknopf$LongClick();
    case 45:
      // VerticalArrangement2
      return Screen1.lambda26();
    case 46:
      return Screen1.lambda27();
    case 47:
      // Beendenknopf
      return Screen1.lambda28();
    case 48:
      return Screen1.lambda29();
    case 49:
      return this.$main.Beendenknopf$Click();
    case 50:
      // VerticalArrangement9
      return Screen1.lambda30();
    case 51:
      return Screen1.lambda31();
    case 52:
      // Setupknopf
      return Screen1.lambda32();
    case 53:
      return Screen1.lambda33();
    case 54:
      return this.$main.Setupknopf$LongClick();
    case 55:
      // HorizontalArrangement7
      return Screen1.lambda34();
    case 56:
      return Screen1.lambda35();
    case 57:
      // Prozentzahl
      return Screen1.lambda36();
    case 58:
      return Screen1.lambda37();
    case 59:
      // HorizontalArrangement8
      return Screen1.lambda38();
    case 60:
      return Screen1.lambda39();
    case 61:
      // aktualisiert
      return Screen1.lambda40();
    case 62:
      return Screen1.lambda41();
    case 64:
      // MQTT_Timer
      return Screen1.lambda42();
    case 65:
      return Screen1.lambda43();
    case 66:
      // The last selector, 66, follows the same pattern as the other handlers: it calls through
      // $main and returns the handler's result unchanged.
      return this.$main.MQTT_Timer$Timer();
    }
  }

  /**
   * Zero-argument matcher. Every listed selector is accepted unconditionally, because there is no
   * argument to check.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every listed selector is accepted here. Only selectors not listed can fail, and that outcome
    // is decided by ModuleBody's matcher.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18:
      // No value slot is written: only proc and pc are set, and pc is 0 because no arguments were
      // matched.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Case 66 has no body and falls through to the shared acceptance after the switch.
    case 66:
    }
    // This code is reached only through case 66. Every other listed case returns inside the
    // switch.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
