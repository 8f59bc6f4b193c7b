/*
 * Routes calls on the numbered procedures of a form to methods of the test instance held in $main.
 * Each matchN method decides by selector, and for some selectors by the runtime types of the
 * arguments, whether a call with N arguments fits. On a fit it stores the arguments, the procedure
 * and N in the CallContext and returns 0. The matching applyN method then casts arguments where
 * needed and calls the target, returning Values.empty for targets with no result and Boolean.TRUE
 * or Boolean.FALSE for boolean results. Selectors not handled here go to ModuleBody.
 */
package io.zaldatec.cutesalman971.cMovies;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class test$frame extends ModuleBody
{
    /**
     * Receiver of the delegated calls; it is used without a null check, so it must be set before
     * any apply method runs.
     */
    test $main;

    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) {
        // Exceptions thrown by the targets, checked ones included, leave through rethrow$, so this
        // override needs no throws clause.
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply1(moduleMethod, arg1);
                }
                case 1: {
                    return this.$main.getSimpleName(arg1);
                }
                case 2: {
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                }
                case 4: {
                    final Symbol symbol;
                    try {
                        // A failed cast becomes a WrongType naming the procedure and argument
                        // position 1, so the caller sees which argument had the wrong type.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed to the shared Boolean constants.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(arg1);
                    return Values.empty;
                }
                case 13: {
                    this.$main.processException(arg1);
                    return Values.empty;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        // Returning 0 accepts the call; the negative codes reject it.
        switch (moduleMethod.selector) {
            // These selectors take any argument, so no type check is made.
            case 1:
            case 2:
            case 11:
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4:
            case 6: {
                // Rejected unless the argument is a Symbol, the same type apply1 casts to for
                // selectors 4 and 6.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // Selector 13 accepts only an instance of test.
                if (!(value1 instanceof test)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }

    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) {
        try {
            // Cases are listed out of numeric order; only the selector value decides the branch.
            switch (moduleMethod.selector) {
                default: {
                    return super.apply2(moduleMethod, arg1, arg2);
                }
                case 3: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 16: {
                    // Both arguments are passed unchanged and the target's result is returned.
                    return this.$main.lookupHandler(arg1, arg2);
                }
                case 7: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                case 8: {
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 4 also appears in apply1, so the same procedure takes one or two
                // arguments; here the second is forwarded as well.
                case 4: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7: {
                // Only the first argument must be a Symbol for selectors 3, 4 and 7; the second is
                // unchecked.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8:
            case 10:
            case 16: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }

    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                case 15: {
                    final Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    final String eventName;
                    try {
                        // A String cast lets null through; a value of any other type raises
                        // WrongType at position 2.
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    final Object[] args;
                    try {
                        // arg4 is cast, not converted, so it must already be an Object[].
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Any third argument other than Boolean.FALSE counts as true, so both
                    // Boolean.TRUE and a string give true.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                case 14: {
                    final Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    final String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    final String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    final Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 9: {
                    // All four arguments pass unchecked, matching the checks in match4 for
                    // selector 9.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14: {
                // Each argument is stored right after its check, so on a rejection the arguments
                // already checked stay in the call context; a different code is returned for each
                // argument position.
                if (!(value1 instanceof test)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(value1 instanceof test)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The fourth argument is not type-checked for selector 15.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }

    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // No try block here, since apply0 declares throws Throwable and target exceptions
        // propagate directly.
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            case 23: {
                // Some selectors call static methods of test, while 20 and 25 call instance
                // methods on $main.
                return test.lambda6();
            }
            case 26: {
                return test.lambda8();
            }
            case 25: {
                return this.$main.Button1$Click();
            }
            case 27: {
                return test.lambda9();
            }
            case 24: {
                return test.lambda7();
            }
            case 21: {
                return test.lambda4();
            }
            case 22: {
                return test.lambda5();
            }
            case 17: {
                return test.lambda2();
            }
            case 19: {
                return test.lambda3();
            }
            case 20: {
                return this.$main.test$Initialize();
            }
            case 18: {
                // $define has no result, so Values.empty is returned.
                this.$main.$define();
                return Values.empty;
            }
        }
    }

    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27: {
                // Zero-argument procedures need no checks; only the procedure and a count of 0 are
                // stored.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // Because T is inferred as RuntimeException at the call sites, no checked exception has to
        // be declared there. The RuntimeException return type lets callers write throw
        // rethrow$(...) so the compiler sees the branch end, and the method never returns
        // normally.
        throw (T) thrown;
    }
}
