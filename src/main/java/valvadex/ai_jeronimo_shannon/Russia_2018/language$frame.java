/*
 * Routes calls to a form module's procedures by selector number. Each applyN method runs the
 * procedure whose ModuleMethod selector it is given, with N arguments. Each matchN method first
 * checks those arguments and stores them in a CallContext. Selectors 15 to 68 take no arguments
 * and reach either static methods of language or instance methods on $main, while the lower
 * selectors forward to form-environment, event and error helpers on $main. A matchN return of 0
 * leaves the arguments in value1 to value4 and their count in pc for the apply step, a negative
 * return rejects the call, and unknown selectors go to the ModuleBody superclass.
 */
package valvadex.ai_jeronimo_shannon.Russia_2018;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides $main, so every case either calls a static method of language or
 * delegates to that one instance.
 */
public class language$frame extends ModuleBody
{
  /**
   * Receives every instance-level call made here; until it is assigned, any selector that goes
   * through it throws NullPointerException.
   */
  language $main;

  /**
   * Picks the target by selector alone, because arguments need no checks. Procedures with no
   * useful value return Values.empty, the empty multiple-value result.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // From 20 to 67 the selectors come in adjacent pairs per component, ReplProperties first and
    // then Properties. A component's event handler takes the selector right after its pair, for
    // example button1 uses 26 and 27 and its Click uses 28.
    case 15:
      return language.nullValue();
    case 16:
      // $define returns nothing, so the empty value set stands in as the procedure's result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return language.formProperties();
    case 18:
      // Back-press, Initialize, Click and Timer handlers are instance methods, so they run against
      // $main; the property builders are static.
      return this.$main.language$BackPressed();
    case 19:
      return this.$main.language$Initialize();
    case 20:
      return language.verticalArrangement1ReplProperties();
    case 21:
      return language.verticalArrangement1Properties();
    case 22:
      return language.image1ReplProperties();
    case 23:
      return language.image1Properties();
    case 24:
      return language.horizontalArrangement1ReplProperties();
    case 25:
      return language.horizontalArrangement1Properties();
    case 26:
      return language.button1ReplProperties();
    case 27:
      return language.button1Properties();
    case 28:
      return this.$main.Button1$Click();
    case 29:
      return language.button2ReplProperties();
    case 30:
      return language.button2Properties();
    case 31:
      return this.$main.Button2$Click();
    case 32:
      return language.horizontalArrangement2ReplProperties();
    case 33:
      return language.horizontalArrangement2Properties();
    case 34:
      return language.button3ReplProperties();
    case 35:
      return language.button3Properties();
    case 36:
      return this.$main.Button3$Click();
    case 37:
      return language.button4ReplProperties();
    case 38:
      return language.button4Properties();
    case 39:
      return this.$main.Button4$Click();
    case 40:
      return language.horizontalArrangement3ReplProperties();
    case 41:
      return language.horizontalArrangement3Properties();
    case 42:
      return language.button5ReplProperties();
    case 43:
      return language.button5Properties();
    case 44:
      return this.$main.Button5$Click();
    case 45:
      return language.button6ReplProperties();
    case 46:
      return language.button6Properties();
    case 47:
      return this.$main.Button6$Click();
    case 48:
      return language.horizontalArrangement4ReplProperties();
    case 49:
      return language.horizontalArrangement4Properties();
    case 50:
      return language.button7ReplProperties();
    case 51:
      return language.button7Properties();
    case 52:
      return this.$main.Button7$Click();
    case 53:
      return language.verticalArrangement3ReplProperties();
    case 54:
      return language.verticalArrangement3Properties();
    case 55:
      return language.verticalArrangement2ReplProperties();
    case 56:
      return language.verticalArrangement2Properties();
    case 57:
      return language.webViewer1ReplProperties();
    case 58:
      return language.webViewer1Properties();
    case 59:
      return language.clock1ReplProperties();
    case 60:
      return language.clock1Properties();
    case 61:
      return this.$main.Clock1$Timer();
    case 62:
      return language.clock2ReplProperties();
    case 63:
      return language.clock2Properties();
    case 64:
      return this.$main.Clock2$Timer();
    case 65:
      return language.activityStarter1ReplProperties();
    case 66:
      return language.activityStarter1Properties();
    case 67:
      return language.notifier1ReplProperties();
    // This case has no body, so control leaves the switch and reaches the return below. Every
    // other listed case, and default, returns inside the switch, so only selector 68 gets there.
    case 68:
    }
    return language.notifier1Properties();
  }

  /**
   * One-argument dispatch. A Symbol parameter is cast here, and a ClassCastException becomes a
   * WrongType naming the procedure and argument position 1 rather than a bare cast error.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 also appears in apply2: the one-argument and two-argument forms of the lookup
    // share the number, and the arity of the call decides which applyN runs.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Boxes the boolean result into the shared Boolean constants so callers receive an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // No cast is needed for these callees, so any value is passed through unchanged.
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // An empty case that drops out of the switch, so selector 12 ends in processException below.
    // Its argument is not cast here; match1 demands a Throwable for it.
    case 12:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Two-argument dispatch. Only the first argument is ever typed, as a Symbol for selectors 2, 3
   * and 6; the second is passed on as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument form of lookup-in-form-environment, passing the extra value through with the
    // symbol.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Both arguments go through as plain Objects, so no WrongType can arise for selectors 7 and 9.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 14 falls out of the switch to lookupHandler below, the only selector to reach that
    // return.
    case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Four-argument dispatch. Selector 13 casts each argument in order, and the first failing cast
   * is reported with its position from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The fourth argument must already be an Object array. A list or other sequence fails this
        // cast instead of being converted.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 8 falls through to addToComponents, which receives all four arguments uncast.
    case 8:
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Every zero-argument selector is accepted identically. The method is recorded in proc and pc is
   * set to 0, meaning no argument slots are filled.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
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
    case 63:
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
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Falls out of the switch, so selector 68 is accepted by the same three statements as the
    // cases above.
    case 68:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Mirrors apply1's casts. Selectors 3 and 5 are refused here when the argument is not a Symbol,
   * so apply1's WrongType path is reached only when apply1 is called without this check. On
   * success value1 holds the argument and pc is 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Uses the first-argument rejection code, the same one match4 uses for its first position.
      // The context is left untouched for this selector.
      return -786431;
    case 5:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 falls to the check below: only a Throwable is accepted for processException. For
    // example, passing a String gives -786431 and no proc is set.
    case 12:
    }
    if (arg instanceof Throwable)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Only arg1 is checked, and only for selectors 2, 3 and 6, matching the Symbol casts in apply2.
   * pc is set to 2 so the two stored values are used.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 14 falls through and accepts any two values.
    case 14:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13:
      // The rejection codes rise by one per argument position: -786431 for the first argument
      // through -786428 for the fourth. The checks follow apply4's casts.
      if (!(arg1 instanceof Component))
        return -786431;
      // value1 to value3 are stored as each check passes. A later rejection can leave some slots
      // filled, but proc and pc are set only after all four checks succeed.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 falls through and accepts any four values without checks, matching apply4's
    // uncast call to addToComponents.
    case 8:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
