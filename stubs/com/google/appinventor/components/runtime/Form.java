// Stand-in for App Inventor's Form: the base of the screens. It holds the form environment, the global variables,
// the registered events and components and the do-after-creation thunks, and starts a screen in App Inventor's order.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Component {
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Set<String> events = new HashSet<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    public Object startValue = "";
    public String lastError;

    public Form() {
        super(null);
    }

    public abstract void $define();

    /**
     * Width gives a fixed 360 in this stub, unlike App Inventor, where it reports the screen's
     * actual width.
     */
    public int Width() { return 360; }
    /**
     * Height gives a fixed 640 here, unlike App Inventor, where it reports the screen's actual
     * height.
     */
    public int Height() { return 640; }

    void start() throws Throwable {
        name = getSimpleName(this);
        addToFormEnvironment(new SimpleSymbol(name), this);
        $define();
        for (Object[] registered : components) {
            Component component = create(registered[1].toString(), (Component) lookupInFormEnvironment(symbol(registered[0])));
            component.name = registered[2].toString();
            addToFormEnvironment(symbol(registered[2]), component);
        }
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment(symbol(global[0]), ((Procedure) global[1]).apply0());
        }
        for (Object[] registered : components) {
            if (registered[3] != null) {
                ((Procedure) registered[3]).apply0();
            }
        }
        for (Object thunk : formDoAfterCreation) {
            ((Procedure) thunk).apply0();
        }
        fire(this, "Initialize");
    }

    // A component of the class its type names (a simple name is one of this package's), inside its container.
    static Component create(String type, Component container) throws ReflectiveOperationException {
        return (Component) Class.forName(type.contains(".") ? type : Form.class.getPackage().getName() + "." + type)
                .getConstructor(Component.class).newInstance(container);
    }

    // A component's event goes to its own handler, else to the generic one of its type, as App Inventor delivers it.
    public static void fire(Component component, String eventName, Object... args) {
        Form form = component.form();
        if (!form.events.contains(component.name + "$" + eventName) || !form.dispatchEvent(component, component.name, eventName, args)) {
            form.dispatchGenericEvent(component, eventName, true, args);
        }
    }

    static Symbol symbol(Object name) {
        return name instanceof Symbol ? (Symbol) name : new SimpleSymbol(name.toString());
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Prints to standard error in this stub, unlike App Inventor, which writes the message to the
     * Android log.
     */
    public void androidLogForm(Object message) {
        System.err.println(name + ": " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupGlobalVar(Symbol name, Object defaultValue) {
        return globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        lastError = runtime.getDisplayRepresentation(message);
        Host.out.println("Error: " + lastError);
    }

    public void processException(Object exception) {
        lastError = ((Throwable) exception).getMessage();
        Host.out.println("Runtime error: " + lastError);
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(symbol(componentName), null) != component || !(handler instanceof Procedure)) {
            return false;
        }
        handle((Procedure) handler, args);
        return true;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(symbol("any$" + getSimpleName(component) + "$" + eventName), null);
        if (handler instanceof Procedure) {
            Object[] genericArgs = new Object[args.length + 2];
            genericArgs[0] = component;
            genericArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, genericArgs, 2, args.length);
            handle((Procedure) handler, genericArgs);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(symbol(componentName + "$" + eventName), null);
    }

    private void handle(Procedure handler, Object[] args) {
        try {
            handler.applyN(args);
        } catch (runtime.YailRuntimeError error) {
            processException(error);
        } catch (RuntimeException | Error thrown) {
            throw thrown;
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
    }
}
