// Stand-in for the device that runs an App Inventor app: a text host. Its main starts the screen named on the command
// line (Home by default), prints the active screen's component tree, then takes one typed line at a time:
//   TARGET EVENT [ARGS...]    fires that event (the component's own handler, else the generic one of its type)
//   TARGET PROPERTY VALUE     sets a property, e.g. typing into a TextBox
//   SCREEN BackPressed        fires the screen's BackPressed; without a handler the screen closes
// TARGET is a component's name or dynamic id, or #N from the last tree printed. The end of input ends the program.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;

public final class Host {
    public static final String APP_PACKAGE = "io.zaldatec.cutesalman971.cMovies";
    // Events run one at a time: typed lines and the Clock's ticks take this lock.
    public static final Object LOCK = new Object();
    public static PrintStream out = System.out;
    private static final Deque<Form> screens = new ArrayDeque<>();
    private static final List<Component> numbered = new ArrayList<>();

    private Host() {
    }

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? args[0] : "Home");
        out.print(tree());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; !finished() && (line = in.readLine()) != null; ) {
            if (line.isBlank()) {
                continue;
            }
            try {
                type(line);
            } catch (RuntimeException error) {
                out.println("Error: " + error);
            }
            if (!finished()) {
                out.print(tree());
            }
        }
    }

    public static Form start(String screen) {
        synchronized (LOCK) {
            screens.clear();
            return open(screen, "");
        }
    }

    public static Form open(String screen, Object startValue) {
        try {
            Form form = (Form) Class.forName(screen.contains(".") ? screen : APP_PACKAGE + "." + screen).getConstructor().newInstance();
            form.startValue = startValue;
            screens.push(form);
            form.start();
            return form;
        } catch (RuntimeException error) {
            throw error;
        } catch (Throwable error) {
            throw new RuntimeException("Cannot open screen " + screen, error);
        }
    }

    public static void closeScreen() {
        // Only drops the screen from the stack. App Inventor also fires OtherScreenClosed on the
        // screen below; no event is fired here.
        screens.pop();
    }

    public static void closeApplication() {
        screens.clear();
    }

    public static Form active() {
        return screens.peek();
    }

    public static boolean finished() {
        return screens.isEmpty();
    }

    public static void type(String line) {
        synchronized (LOCK) {
            String[] words = line.trim().split("\\s+", 3);
            Component target = find(words[0]);
            if (words.length < 2 || target == null) {
                out.println("Type TARGET EVENT [ARGS...] or TARGET PROPERTY VALUE, with a TARGET from the tree");
                return;
            }
            Form form = active();
            String member = words[1];
            boolean handled = form.lookupHandler(target.name, member) != null
                    || form.lookupHandler("any$" + form.getSimpleName(target), member) != null;
            if (target == form && member.equals("BackPressed") && !handled) {
                closeScreen();
            } else if (handled || words.length == 2) {
                Form.fire(target, member, words.length == 2 ? new Object[0] : (Object[]) words[2].split("\\s+"));
            } else {
                target.set(member, words[2]);
            }
        }
    }

    // A component of the active screen by name or dynamic id, or by its number #N in the last tree printed.
    public static Component find(String target) {
        if (target.startsWith("#")) {
            int number = Integer.parseInt(target.substring(1));
            return number >= 1 && number <= numbered.size() ? numbered.get(number - 1) : null;
        }
        List<Component> all = new ArrayList<>();
        collect(active(), all);
        for (Component component : all) {
            if (target.equals(component.name) || target.equals(component.id)) {
                return component;
            }
        }
        return null;
    }

    private static void collect(Component component, List<Component> all) {
        all.add(component);
        for (Component child : component.children) {
            collect(child, all);
        }
    }

    // One line per component: #N, its name or dynamic id, its type and the properties set on it, indented by depth.
    public static String tree() {
        numbered.clear();
        collect(active(), numbered);
        StringBuilder tree = new StringBuilder();
        for (int i = 0; i < numbered.size(); i++) {
            Component component = numbered.get(i);
            int depth = 0;
            for (Component up = component.container; up != null; up = up.container) {
                depth++;
            }
            tree.append("  ".repeat(depth)).append('#').append(i + 1).append(' ')
                    .append(component.name != null ? component.name : component.id).append(' ')
                    .append(component.getClass().getSimpleName());
            for (Map.Entry<String, Object> property : component.properties.entrySet()) {
                tree.append(' ').append(property.getKey()).append('=').append(runtime.getDisplayRepresentation(property.getValue()));
            }
            tree.append('\n');
        }
        return tree.toString();
    }
}
