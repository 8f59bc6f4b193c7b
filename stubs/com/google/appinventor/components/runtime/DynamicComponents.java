// Stand-in for the DynamicComponents extension: it creates components at run time and keeps them under their ids.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public class DynamicComponents extends Component {
    private final Map<String, Component> created = new LinkedHashMap<>();

    public DynamicComponents(Component container) {
        super(container);
    }

    public void Create(Component in, String componentType, String id) throws ReflectiveOperationException {
        Component component = Form.create(componentType, in);
        component.id = id;
        created.put(id, component);
    }

    public Component GetComponent(String id) {
        return created.get(id);
    }

    public String GetId(Component component) {
        return component.id != null && created.get(component.id) == component ? component.id : "";
    }

    public void RemoveAll() {
        for (Component component : created.values()) {
            component.container.children.remove(component);
        }
        created.clear();
    }
}
