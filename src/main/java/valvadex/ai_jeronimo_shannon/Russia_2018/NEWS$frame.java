/*
 * Dispatches Kawa procedure calls for a form to methods of NEWS, choosing the target by the
 * ModuleMethod's numeric selector and by the number of arguments. For each arity, a match method
 * checks argument types, stores the arguments in the CallContext and returns 0 to accept or a
 * negative code to reject. The apply method of the same arity then casts the arguments and calls
 * the matching NEWS member. Instance members run on the NEWS object held in $main, while property
 * and initial-value builders are static on NEWS. Selectors a method does not list go unchanged to
 * the ModuleBody superclass, and boolean results come back boxed as Boolean.TRUE or Boolean.FALSE.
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
 * Routes Kawa module method calls, by selector, to the procedures of the NEWS form.
 */
public class NEWS$frame extends ModuleBody
{
  /**
   * Form instance that each instance-method selector runs on; it has to be set before such a
   * selector is applied, since a null here makes those calls throw NullPointerException.
   */
  NEWS $main;
  /**
   * Runs a four-argument call for selector 8 or 13, with all other selectors handed to the
   * superclass.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Selector 8 has no type checks in either match4 or apply4, so its four values reach
    // addToComponents as plain Objects.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      // A null argument passes these casts even though match4 rejects null through instanceof, so
      // a direct apply4 call can hand nulls to dispatchEvent.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the cause, the procedure name and the 1-based argument position, in
        // the same order as the match4 rejection codes.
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
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The primitive boolean is boxed to the shared Boolean constants so the caller receives an
      // object.
      if (this.$main.dispatchEvent(component, componentName, eventName, eventArgs)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
  }
  
  /**
   * Checks a four-argument call before it runs; on acceptance value1 to value4 hold the arguments,
   * proc records the method and pc is set to 4, the number of stored values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      // A nonzero result rejects the call without running it. The code rises by one with the
      // position of the failing argument, from -786431 for the first to -786428 for the fourth.
      // The checks follow apply4's casts: component, component name, event name, argument array.
      if (!(arg1 instanceof Component)) {
    	  return -786431;
      }
      // Each argument is stored only after it passes its check, so a rejection at a later position
      // leaves the earlier values already written in the context.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
    	  return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
    	  return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
    	  return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Two-argument calls: selectors 14, 9 and 7 pass both values uncast, while 6, 3 and 2 cast the
   * first argument to Symbol and leave the second as an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      // The handler lookup result is returned as is, with no boxing or wrapping.
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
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
    // Selector 3 also appears in apply1, where lookupInFormEnvironment gets the symbol alone; here
    // the second argument is passed on too, so the arity picks the overload.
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
    }
  }
  
  /**
   * Accepts two-argument calls for the listed selectors, storing both values with pc 2; only
   * selectors 6, 3 and 2 test the first argument, rejecting a non-Symbol, null included, with the
   * first-argument code -786431 also used by match4.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 14: 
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
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
      	return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
      	return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) {
      	return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * One-argument calls: selectors 5 and 3 cast to Symbol, and the rest forward the value uncast.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // No cast is made here; the Throwable requirement for selector 12 is enforced only by match1,
    // so a direct apply1 call can pass any value to processException.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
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
      // Same boxing as in apply4: the boolean test result becomes Boolean.TRUE or Boolean.FALSE.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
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
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checks a one-argument call, storing the value in value1 with pc 1 on success; selectors 11, 10
   * and 1 take any value, 5 and 3 need a Symbol, and 12 needs a Throwable.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 12: 
      // The argument is accepted only if it is an exception, which processException shows. Any
      // other value is rejected with the first-argument code.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // A null argument fails instanceof and is rejected here, although the cast in apply1 would let
    // it through.
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Zero-argument calls for selectors 15 to 66. Selectors 64, 61, 52, 49, 46, 23 and 16 call
   * instance methods on $main and need it set; every other selector here calls a static NEWS
   * method, which works even while $main is null.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 66: 
      return NEWS.activityStarter1Properties();
    case 65: 
      return NEWS.activityStarter1ReplProperties();
    case 64: 
      return this.$main.Clock2$Timer();
    case 63: 
      return NEWS.clock2Properties();
    case 62: 
      return NEWS.clock2ReplProperties();
    case 61: 
      return this.$main.Clock1$Timer();
    case 60: 
      return NEWS.clock1Properties();
    case 59: 
      return NEWS.clock1ReplProperties();
    case 58: 
      return NEWS.webViewer1Properties();
    case 57: 
      return NEWS.webViewer1ReplProperties();
    case 56: 
      return NEWS.verticalArrangement2Properties();
    case 55: 
      return NEWS.verticalArrangement2ReplProperties();
    case 54: 
      return NEWS.verticalArrangement3Properties();
    case 53: 
      return NEWS.verticalArrangement3ReplProperties();
    case 52: 
      return this.$main.b3$Click();
    case 51: 
      return NEWS.b3Properties();
    case 50: 
      return NEWS.b3ReplProperties();
    case 49: 
      return this.$main.b2$Click();
    case 48: 
      return NEWS.b2Properties();
    case 47: 
      return NEWS.b2ReplProperties();
    case 46: 
      return this.$main.b1$Click();
    case 45: 
      return NEWS.b1Properties();
    case 44: 
      return NEWS.b1ReplProperties();
    case 43: 
      return NEWS.image5Properties();
    case 42: 
      return NEWS.image5ReplProperties();
    case 41: 
      return NEWS.image4Properties();
    case 40: 
      return NEWS.image4ReplProperties();
    case 39: 
      return NEWS.image3Properties();
    case 38: 
      return NEWS.image3ReplProperties();
    case 37: 
      return NEWS.horizontalArrangement2Properties();
    case 36: 
      return NEWS.horizontalArrangement2ReplProperties();
    case 35: 
      return NEWS.webViewer2Properties();
    case 34: 
      return NEWS.webViewer2ReplProperties();
    case 33: 
      return NEWS.verticalArrangement4Properties();
    case 32: 
      return NEWS.verticalArrangement4ReplProperties();
    case 31: 
      return NEWS.image2Properties();
    case 30: 
      return NEWS.image2ReplProperties();
    case 29: 
      return NEWS.horizontalArrangement1Properties();
    case 28: 
      return NEWS.horizontalArrangement1ReplProperties();
    case 27: 
      return NEWS.image1Properties();
    case 26: 
      return NEWS.image1ReplProperties();
    case 25: 
      return NEWS.verticalArrangement1Properties();
    case 24: 
      return NEWS.verticalArrangement1ReplProperties();
    case 23: 
      return this.$main.NEWS$Initialize();
    case 22: 
      return NEWS.url3InitialValue();
    case 21: 
      return NEWS.url2InitialValue();
    case 20: 
      return NEWS.url1InitialValue();
    case 19: 
      return NEWS.codesInitialValue();
    case 18: 
      return NEWS.languageInitialValue();
    case 17: 
      return NEWS.formProperties();
    case 16: 
      // Selector 16 is the only zero-argument case that yields Values.empty instead of returning
      // its callee's result.
      this.$main.$define();
      return Values.empty;
    case 15: 
      return NEWS.nullValue();
    }
  }
  
  /**
   * Accepts each selector from 15 to 66 without conditions, since there are no arguments to test;
   * it sets only proc and pc 0 and leaves the value slots untouched. A selector added to apply0
   * also needs a case here, or the call falls to the superclass match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
