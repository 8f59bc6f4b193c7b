/*
 * The same five field tests as search$frame0$1frame1, but for search$frame2, the frame that
 * search_Button$Click creates. Each zero-argument procedure passes $number and one field name to
 * search.queryIn.
 */
package io.zaldatec.cutesalman971.cMovies;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

// The conditions of search$frame2's lambda32 for movie number: the query is in its Name, publish, language, short info or category
public class search$frame2$1frame3 extends ModuleBody {
  search$frame2 staticLink;
  /**
   * The movie's 1-based position in g$tag_list, which must be set before any of the tests runs.
   */
  Object $number;
  final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 5, null, 0);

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
        // Any other selector goes to ModuleBody's own handling rather than to a field test.
        return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector >= 1 && moduleMethod.selector <= 5) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
