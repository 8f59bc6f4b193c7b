// Stand-in for App Inventor's Component: a component of the text host, with its parent, its children and the
// properties set on it. A property with a public method of its name on the component's class also calls it.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Component {
    public final Component container;
    public final List<Component> children = new ArrayList<>();
    public final Map<String, Object> properties = new LinkedHashMap<>();
    public String name;
    public String id;

    public Component(Component container) {
        this.container = container;
        if (container != null) {
            container.children.add(this);
        }
    }

    public void set(String property, Object value) {
        properties.put(property, value);
        Method setter = runtime.findMethod(getClass(), property, 1);
        if (setter != null) {
            runtime.invoke(this, setter, new Object[] {value});
        }
    }

    public Object get(String property) {
        Method getter = runtime.findMethod(getClass(), property, 0);
        return getter != null ? runtime.invoke(this, getter, new Object[0]) : properties.getOrDefault(property, "");
    }

    public Form form() {
        return this instanceof Form ? (Form) this : container.form();
    }
}
