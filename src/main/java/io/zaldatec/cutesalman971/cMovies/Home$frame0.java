/*
 * Holds one single-argument procedure, selector 1, whose calls apply1 and match1 route to lambda26
 * while other selectors go to ModuleBody. lambda26 looks up a component for the given number,
 * reads one of its properties and compares it with constants. It then sets that property to a
 * built color, or sets it to another constant once a further result equals $component, or does
 * nothing. Along the way $logn keeps a property read from a second component.
 */
package io.zaldatec.cutesalman971.cMovies;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Home$frame0 extends ModuleBody
{

    /**
     * Selector 1 ties this procedure to the apply1 and match1 branches below.
     */
    final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 1, null, 4097);
    /**
     * Compared with a component-method result in the second branch; checked for being bound before
     * use.
     */
    Object $component;
    Object $logn;

    /**
     * Returns the result of the property set, or Values.empty when no branch sets anything.
     */
    Object lambda26(Object number) throws Throwable {
        // First test: the property equals a fixed value, in which case it is set to a color made
        // from a three-item list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(Home.Lit87, Home.Lit89, LList.list1(checkBound(number, Home.Lit90)), Home.Lit91), Home.Lit92, Home.Lit93), Home.Lit94), Home.Lit95, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit87, Home.Lit89, LList.list1(checkBound(number, Home.Lit90)), Home.Lit96), Home.Lit92, Home.Lit93, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Home.Lit97, Home.Lit98, Home.Lit99), Home.Lit100, "make a list")), Home.Lit101, "make-color"), Home.Lit29);
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(Home.Lit87, Home.Lit89, LList.list1(checkBound(number, Home.Lit90)), Home.Lit102), Home.Lit92, Home.Lit93), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Home.Lit97, Home.Lit98, Home.Lit99), Home.Lit103, "make a list")), Home.Lit104, "make-color")), Home.Lit105, "=") != Boolean.FALSE) {
            // Reached only when the property already equals that same three-item color; the
            // component-method result must then also equal $component.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Home.Lit87, Home.Lit89, LList.list1(checkBound(number, Home.Lit90)), Home.Lit106), checkBound($component, Home.Lit75)), Home.Lit107, "=") != Boolean.FALSE) {
                // The name is joined without a separator, so number 3 looks up the component
                // CATEGORY NAME LABEL3.
                $logn = runtime.getPropertyAndCheck(runtime.callComponentMethod(Home.Lit87, Home.Lit89, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("CATEGORY NAME LABEL", checkBound(number, Home.Lit90)), Home.Lit108, "join")), Home.Lit109), Home.Lit110, Home.Lit111);
                return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Home.Lit87, Home.Lit89, LList.list1(checkBound(number, Home.Lit90)), Home.Lit112), Home.Lit92, Home.Lit93, Home.Lit113, Home.Lit29);
            }
            else {
                return Values.empty;
            }
        }
        else {
            return Values.empty;
        }
    }

    // A Package value stands for an unbound variable; it is reported as a runtime error.
    private static Object checkBound(Object value, Object name) throws Throwable {
        if (value instanceof Package) {
            return runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"}), "Unbound Variable");
        }
        return value;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        if (moduleMethod.selector == 1) {
            return lambda26(object);
        }
        return super.apply1(moduleMethod, object);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            // Any argument is accepted for selector 1; it is stored with the procedure and an
            // argument count of one.
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, object, callContext);
    }
}
