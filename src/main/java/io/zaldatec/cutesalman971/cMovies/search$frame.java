package io.zaldatec.cutesalman971.cMovies;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class search$frame extends ModuleBody
{
  search $main;

  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 32: case 33: case 34: case 35: case 36: case 38: case 39: case 40: case 41: case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 32: 
      this.$main.$define();
      return Values.empty;
    case 33: 
      return search.lambda1();
    case 34: 
      return search.lambda2();
    case 35: 
      return search.lambda3();
    case 36: 
      return this.$main.lambda4();
    case 38: 
      return search.lambda6();
    case 39: 
      return search.lambda7();
    case 40: 
      return search.lambda8();
    case 41: 
      return this.$main.search$Initialize();
    case 45: 
      return this.$main.search_Button$Click();
    default: 
      return super.apply0(method);
    }
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 20: 
    case 21: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 28: 
      if (!(value1 instanceof search)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 17: case 18: case 26: case 27: case 42: case 43: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(proc, value1, context);
    }
  }

  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 17: 
        return this.$main.getSimpleName(arg);
      case 18: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 20: 
        return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
      case 21: 
        return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 26: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 27: 
        this.$main.sendError(arg);
        return Values.empty;
      case 28: 
        this.$main.processException(arg);
        return Values.empty;
      case 42: 
        return search.lambda9proc(arg);
      case 43: 
        return this.$main.Firebase_Database1$TagList(arg);
      default: 
        return super.apply1(method, arg);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 19: 
    case 20: 
    case 22: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 23: case 25: case 31: case 37: case 44: case 46: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(proc, value1, value2, context);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 19: 
        this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 20: 
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 22: 
        this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 23: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 25: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 31: 
        return this.$main.lookupHandler(arg1, arg2);
      case 37: 
        return search.lambda5(arg1, arg2);
      case 44: 
        return this.$main.Firebase_Database1$GotValue(arg1, arg2);
      case 46: 
        return this.$main.any$MakeroidCardView$Click(arg1, arg2);
      default: 
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 29: 
    case 30: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      if (!(value2 instanceof String)) {
        return -786430;
      }
      if (proc.selector == 29 && !(value3 instanceof String)) {
        return -786429;
      }
    case 24: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 24: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 29: 
        try
        {
          return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 1, arg1);
        }
      case 30: 
        try
        {
          this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
          return Values.empty;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 1, arg1);
        }
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  private static Symbol symbol(Object arg, String procedure)
  {
    try
    {
      return (Symbol)arg;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, procedure, 1, arg);
    }
  }

  // Rethrows any throwable unchecked so the apply methods need no throws clause
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
