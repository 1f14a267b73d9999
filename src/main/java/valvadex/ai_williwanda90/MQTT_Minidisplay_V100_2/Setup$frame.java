/*
 * Routes calls on Setup's procedures by selector number, in the same two steps as the Screen1
 * frame: matchN checks an N-argument call and records the method, the argument count and the
 * arguments in the CallContext, and applyN with the same selector then runs it. Form-level cases
 * and the Initialize and Click handlers forward to the Setup instance in $main. The remaining
 * zero-argument cases call static Setup.lambdaN helpers. Typed arguments are cast in applyN, with
 * failures reported as WrongType, and void or boolean results become Values.empty or the Boolean
 * constants.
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
 * Dispatch body for the Setup form: each ModuleMethod selector number picks one case here,
 * and calls on the form are forwarded to $main. A selector's number must stay the same in its
 * applyN and matchN methods, or matching and invocation pick different targets.
 */
public class Setup$frame extends ModuleBody
{
  /**
   * Form instance that the non-static cases call into. It must be set before any of those
   * selectors is applied; cases that call Setup.lambdaN do not read it.
   */
  Setup $main;

  /**
   * Runs one-argument selectors. Selector 5 also appears in apply2, so the same procedure accepts
   * one or two arguments.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // Selectors 1, 2, 3, 5, 7, 12, 13 and 14 are handled with one argument. Any other selector
    // reaches the default.
    switch (method.selector)
    {
    default:
      // Selectors not listed here are left to ModuleBody.
      return super.apply1(method, value);
    case 1:
      // The argument is passed on with no cast, and getSimpleName's return value is the result.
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
      // The form's onCreate is reached only with a value that passed the Bundle cast, or with
      // null.
      this.$main.onCreate(bundle);
      // Void calls return Values.empty, not null, as their result.
      return Values.empty;
    }
    case 3:
      // Selector 3 is matched with any value, so androidLogForm receives the argument unchecked.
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
      // This is the single-argument lookup. The two-argument form of selector 5 is in apply2.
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
      // Cases 12 to 14 forward the raw value to a void method on $main and return Values.empty.
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13:
      this.$main.sendError(value);
      return Values.empty;
    case 14:
      // An exception thrown from processException leaves apply1 as it is, because the method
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
    // A mismatch is reported only through the return code. A zero return means proc, pc and value1
    // were written by this call.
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
      if (value instanceof Setup)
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
      // Worked case: selector 7 with an Integer argument fails here, stores nothing and returns
      // -786431.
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
      // Being the last case, 14 needs no break: a failed check leaves the switch and reaches the
      // shared rejection.
      if (value instanceof Setup)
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
    // Cases 5 and 17 return the result of $main; cases 4, 8, 9 and 11 return Values.empty.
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
      // Only the name is cast; the second value, null included, is stored as given.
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
      // Both values go to $main uncast, and match2 accepts any pair for selectors 9 and 11.
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 17:
      // lookupHandler's answer is returned unchanged, with neither argument checked.
      return this.$main.lookupHandler(value1, value2);
    }
  }

  /**
   * Two-argument matcher. For selectors 4, 5 and 8 the first argument must be a Symbol; the second
   * is never checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // Only value1 is tested, so every rejection here returns the first-position code.
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 4:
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
      // Worked case: selector 8 with a Symbol first and null second passes this test, because
      // value2 is never examined, and returns 0.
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
    // This is the shared acceptance for case 17, which stores both values like the other accepted
    // cases.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs four-argument selectors. The casts are checked in argument order, so the first bad
   * argument is the one reported.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    // Only selectors 10, 15 and 16 are handled here. Any other four-argument selector, 63
    // included, goes to ModuleBody.
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 10:
      // All four values go to addToComponents with no cast, just as match4 accepts them for
      // selector 10.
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
        // A null value4 passes this cast, so dispatchEvent may receive null as its argument array.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // This is the only case here that returns a value, as a Boolean constant; cases 10 and 16
      // return Values.empty.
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
      // The third argument is never cast, so a WrongType from this procedure only ever names
      // position 1, 2 or 4.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }

  /**
   * Four-argument matcher. Arguments are checked and stored one at a time, so an early rejection
   * leaves the earlier values already written into the context.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // The matched selectors are 10, 15 and 16, the same set as apply4; all others go to
    // ModuleBody's matcher.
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
      if (!(value1 instanceof Setup))
        return -786431;
      // Worked case: selector 16 with a Setup, a Component and then an Integer stores value1 and
      // value2 and returns -786429, with proc and pc not set by this call.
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
      // Unlike case 15, case 16 never tests value4, so after the third check passes the match
      // always succeeds.
      if (!(value1 instanceof Setup))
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
    }
  }

  /**
   * Runs the zero-argument selectors. Most of them call static Setup.lambdaN helpers. Selectors
   * 19, 21, 28 and 31 go through $main and so need it to be set.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      // lambda$Fn1: the value thunk of *the-null-value*.
      return Setup.lambda2();
    case 19:
      // $define needs $main to be set; its void result is reported as Values.empty.
      this.$main.$define();
      return Values.empty;
    case 20:
      // lambda$Fn2: the form properties, forced once by $define.
      return Setup.lambda3();
    case 21:
      // The Initialize handler's return value is passed back unchanged.
      return this.$main.Setup$Initialize();
    case 22:
      // 22 to 30 but 28: one property thunk per component, used in both branches of run().
      // hint_dis
      return Setup.lambda4();
    case 23:
      // text_dis
      return Setup.lambda5();
    case 24:
      // ueb_dis
      return Setup.lambda6();
    case 25:
      // time_dis
      return Setup.lambda7();
    case 26:
      // HorizontaleAusrichtung1
      return Setup.lambda8();
    case 27:
      // setup_save
      return Setup.lambda9();
    case 28:
      // The save button's Click handler is called through $main, and its result is returned as is.
      return this.$main.setup_save$Click();
    case 29:
      // VertikaleAusrichtung1
      return Setup.lambda10();
    case 30:
      // setup_back
      return Setup.lambda11();
    case 31:
      // The back button's Click handler is the last selector, 31, and like case 28 it needs $main.
      return this.$main.setup_back$Click();
    }
  }

  /**
   * Zero-argument matcher. Every listed selector is accepted unconditionally, because there is no
   * argument to check.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Each listed selector is accepted with no condition, so only unlisted selectors can be
    // refused, by ModuleBody's matcher.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18:
      // Only proc and pc are set; pc is 0 since there are no argument slots to fill.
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
    // Case 31 has no body and falls through to the shared acceptance after the switch.
    case 31:
    }
    // This code is reached only through case 31, because every other listed case returns inside
    // the switch.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
