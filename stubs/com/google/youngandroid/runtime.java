// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the blocks and look-ups the screens call,
// each doing what App Inventor documents for it, on the host stand-in in com.google.appinventor.components.runtime.
package com.google.youngandroid;

import com.google.appinventor.components.common.HorizontalAlignment;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Host;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final runtime $instance = new runtime();

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 3, "make-color", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 5, "string-split", 8194);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 6, "string-trim", 4097);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 7, "string-to-lower-case", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 8, "string-contains", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 9, "string-empty?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 10, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 11, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 12, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Qu = new ModuleMethod($instance, 13, "yail-list?", 4097);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 14, "is-number?", 4097);
    public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod($instance, 15, "yail-alist-lookup", 12291);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 16, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 17, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 18, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 19, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 20, "close-application", 0);

    public static class YailRuntimeError extends RuntimeException {
        public final Object errorType;

        public YailRuntimeError(String message, Object errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1: return isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2: return isYailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3: return makeColor((List<?>) args[0]);
            // Lists in this stub are plain Kawa lists with no header, while App Inventor's YAIL
            // lists start with a *list* marker that its list blocks skip over.
            case 4: return LList.list(args);
            case 5: return LList.list((Object[]) args[0].toString().split(Pattern.quote(args[1].toString()), -1));
            case 6: return args[0].toString().trim();
            case 7: return args[0].toString().toLowerCase();
            case 8: return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            case 9: return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 10: return listGetItem((List<?>) args[0], toNumber(args[1]).intValue());
            case 11:
                for (int i = 1; i < args.length; i++) {
                    ((List<Object>) args[0]).add(args[i]);
                }
                return Values.empty;
            case 12: return IntNum.make(((List<?>) args[0]).size());
            case 13: return args[0] instanceof List ? Boolean.TRUE : Boolean.FALSE;
            case 14: return toNumber(args[0]) != null ? Boolean.TRUE : Boolean.FALSE;
            case 15: return alistLookup(args[0], args[1], args[2]);
            // The new screen is built, pushed and made active inside this call, so any later
            // blocks in the same handler already see it as the current form. In App Inventor the
            // new screen's activity starts only after the calling handler returns.
            case 16: Host.open(args[0].toString(), ""); return Values.empty;
            case 17: Host.open(args[0].toString(), args[1]); return Values.empty;
            // The start value comes back as the very object that was passed. App Inventor carries
            // it to the new screen as JSON text and decodes it there.
            case 18: return Host.active().startValue;
            // This only pops the screen, and the screen beneath becomes active with no event. App
            // Inventor fires OtherScreenClosed on the screen that opened the closed one.
            case 19: Host.closeScreen(); return Values.empty;
            case 20: Host.closeApplication(); return Values.empty;
            default: throw new IllegalArgumentException("no primitive " + method);
        }
    }

    // -- blocks ---------------------------------------------------------------

    public static boolean isYailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
        }
        return a == null ? b == null : a.equals(b);
    }

    // Colour components r g b [a], 0..255 each, packed as Android packs an ARGB int.
    private static IntNum makeColor(List<?> rgba) {
        int alpha = rgba.size() > 3 ? toNumber(rgba.get(3)).intValue() : 255;
        int color = alpha << 24;
        for (int i = 0; i < 3; i++) {
            color |= (toNumber(rgba.get(i)).intValue() & 255) << (16 - 8 * i);
        }
        return IntNum.make(color);
    }

    private static Object listGetItem(List<?> list, int index) {
        if (index < 1 || index > list.size()) {
            return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get(index - 1);
    }

    private static Object alistLookup(Object key, Object alist, Object notFound) {
        if (alist instanceof List) {
            for (Object pair : (List<?>) alist) {
                // An item that is not a two-item list is skipped here and the search goes on. App
                // Inventor's lookup in pairs signals that the list is not a well-formed list of
                // pairs instead.
                if (pair instanceof List && ((List<?>) pair).size() == 2 && isYailEqual(((List<?>) pair).get(0), key)) {
                    return ((List<?>) pair).get(1);
                }
            }
        }
        return notFound;
    }

    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            Object value = apply((Procedure) thunk, new Object[0]);
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    public static Object processAndDelayed$V(Object[] thunks) {
        Object value = Boolean.TRUE;
        for (int i = 0; i < thunks.length && value != Boolean.FALSE; i++) {
            value = apply((Procedure) thunks[i], new Object[0]);
        }
        return value;
    }

    public static Object yailForEach(Object proc, Object list) {
        if (!(list instanceof List)) {
            return signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : new ArrayList<Object>((List<?>) list)) {
            apply((Procedure) proc, new Object[] {item});
        }
        return Values.empty;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        long from = toNumber(start).longValue(), to = toNumber(end).longValue(), by = toNumber(step).longValue();
        // Bounds and step are cut to whole numbers by longValue. So a step of 0.5 becomes 0,
        // neither test holds, and the body runs no times. App Inventor's for range counts in
        // fractional steps as given.
        for (long i = from; (by > 0 && i <= to) || (by < 0 && i >= to); i += by) {
            apply((Procedure) proc, new Object[] {IntNum.make(i)});
        }
        return Values.empty;
    }

    // -- calls, with their arguments coerced by a type list ------------------

    public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object codeBlocksName) {
        return apply((Procedure) prim, coerceArgs(codeBlocksName, (List<?>) argList, typeList));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) {
        Object component = component(componentName);
        Object[] args = coerceArgs(methodName, (List<?>) argList, typeList);
        if (!(component instanceof Component)) {
            return signalRuntimeError("Cannot call " + methodName + " on " + getDisplayRepresentation(componentName), "Not a component");
        }
        Method method = findMethod(component.getClass(), methodName.toString(), args.length);
        if (method == null) {
            return signalRuntimeError(component.getClass().getSimpleName() + " has no method " + methodName, "No such method");
        }
        return invoke(component, method, args);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object propType) {
        ((Component) component(component)).set(propName.toString(), coerce(value, propType, propName));
        return Values.empty;
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propName, Object value, Object propType) {
        return setAndCoerceProperty$Ex(checkComponent(component, componentType, "setter"), propName, value, propType);
    }

    public static Object getProperty$1(Object component, Object propName) {
        return ((Component) component(component)).get(propName.toString());
    }

    public static Object getPropertyAndCheck(Object component, Object componentType, Object propName) {
        return getProperty$1(checkComponent(component, componentType, "getter"), propName);
    }

    private static Object checkComponent(Object component, Object componentType, String accessor) {
        if (component instanceof Component && component.getClass().getSimpleName().equals(componentType.toString())) {
            return component;
        }
        return signalRuntimeError("Property " + accessor + " was expecting a " + componentType + " component but got a "
                + (component == null ? "null" : component.getClass().getSimpleName()) + " instead.", "Error");
    }

    // -- form environment ------------------------------------------------------

    // A component named by a symbol is looked up; a component stands for itself.
    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Host.active().lookupInFormEnvironment(name, null);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Host.active().lookupGlobalVar(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Host.active().addToGlobalVarEnvironment(name, value);
        return null;
    }

    // -- errors and display -------------------------------------------------------

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(getDisplayRepresentation(message), errorType);
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
        }
        if (value instanceof List) {
            StringBuilder shown = new StringBuilder("(");
            for (Object item : (List<?>) value) {
                shown.append(shown.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return shown.append(')').toString();
        }
        if (value instanceof Component) {
            Component component = (Component) value;
            return component.name != null ? component.name : component.id;
        }
        return value.toString();
    }

    // -- coercion -------------------------------------------------------------------

    public static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof HorizontalAlignment) {
            return ((HorizontalAlignment) value).toUnderlyingValue();
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : Double.valueOf(text);
            } catch (NumberFormatException notANumber) {
                return null;
            }
        }
        return null;
    }

    private static Object[] coerceArgs(Object name, List<?> args, Object typeList) {
        List<?> types = typeList instanceof List ? (List<?>) typeList : LList.Empty;
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), i < types.size() ? types.get(i) : null, name);
        }
        return coerced;
    }

    // Coerces a value to a YAIL type (number, text, boolean, component, list, any), or signals an error.
    private static Object coerce(Object value, Object type, Object name) {
        String typeName = type == null ? "any" : type.toString();
        Object coerced = value;
        switch (typeName) {
            case "number": coerced = toNumber(value); break;
            case "text": coerced = value == null ? null : getDisplayRepresentation(value); break;
            case "boolean":
                coerced = value instanceof Boolean ? value
                        : "true".equals(value) ? Boolean.TRUE : "false".equals(value) ? Boolean.FALSE : null;
                break;
            case "component":
                coerced = value instanceof Component ? value
                        : value instanceof Symbol || value instanceof String ? lookupInCurrentFormEnvironment(new SimpleSymbol(value.toString())) : null;
                break;
            case "list": coerced = value instanceof List ? value : null; break;
            default: break;
        }
        if (coerced == null && !typeName.equals("any")) {
            return signalRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(value)
                    + " as a " + typeName, "Bad arguments to " + name);
        }
        return coerced;
    }

    // -- reflection, shared with the host's Component ------------------------------------

    public static Method findMethod(Class<?> type, String name, int arity) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        return null;
    }

    // Invokes a component's method, converting each argument to the Java type of its parameter.
    public static Object invoke(Object target, Method method, Object[] args) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            converted[i] = type == int.class ? (Object) toNumber(arg).intValue()
                    : type == long.class ? (Object) toNumber(arg).longValue()
                    : type == double.class ? (Object) toNumber(arg).doubleValue()
                    : type == boolean.class ? (Object) (Boolean.TRUE.equals(arg) || "true".equals(arg))
                    : type == String.class ? getDisplayRepresentation(arg)
                    : arg;
        }
        try {
            Object result = method.invoke(target, converted);
            return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException thrown) {
            throw rethrow(thrown.getCause());
        } catch (IllegalAccessException thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object apply(Procedure procedure, Object[] args) {
        try {
            return procedure.applyN(args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, as Kawa does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
