/*
 * Holds one movie position for a search$frame0 and gives five zero-argument procedures over it.
 * Each procedure asks search.queryIn whether the query is in one field of that movie. match0
 * accepts these procedures and apply0 runs the chosen one.
 */
package io.zaldatec.cutesalman971.cMovies;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

// The conditions of search$frame0's addItemsToList for movie number: the query is in its Name, publish, language, short info or category
public class search$frame0$1frame1 extends ModuleBody {
  search$frame0 staticLink;
  /**
   * Must be set before any of the five procedures is called; queryIn uses it as a 1-based position
   * in g$tag_list.
   */
  Object $number;
  final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 5, null, 0);

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return search.queryIn(this.$number, "Name");
      case 2:
        return search.queryIn(this.$number, "publish");
      case 3:
        return search.queryIn(this.$number, "language");
      case 4:
        return search.queryIn(this.$number, "short info");
      case 5:
        return search.queryIn(this.$number, "category");
      default:
        return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Only selectors 1 to 5, one per field, match, and they take no arguments; returning 0 tells
    // Kawa the call may go ahead.
    if (moduleMethod.selector >= 1 && moduleMethod.selector <= 5) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
