/*
 * Routes calls on ModuleMethod objects to code in the search class, picking the target by the
 * method's numeric selector and by how many arguments the call carries. Each apply method covers
 * one argument count, and selectors it doesn't list fall through to ModuleBody's own handling.
 */
package io.zaldatec.cutesalman971.cMovies;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class search$frame extends ModuleBody
{
  /**
   * Receiver for the instance handlers; it must be assigned before a selector routed through it,
   * such as 36 or 41, is applied, or that call throws NullPointerException.
   */
  search $main;

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 33 through 41, except 37, take no arguments here; 37 reaches apply2 instead.
    switch (method.selector)
    {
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

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 42: 
      return search.lambda9proc(arg);
    case 43: 
      return this.$main.Firebase_Database1$TagList(arg);
    default: 
      return super.apply1(method, arg);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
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
}
