// Stand-in for the Firebase server behind App Inventor's FirebaseDB: the data comes from the JSON file named by the
// system property firebase.data (default stubs/firebase.json). Objects come back as lists of (key value) pairs and
// arrays as lists. GotValue and TagList fire at once, in call order.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.TreeSet;
import org.json.JSONArray;
import org.json.JSONObject;

public class FirebaseDB extends Component {
    public FirebaseDB(Component container) {
        super(container);
    }

    private static JSONObject data() throws IOException {
        return new JSONObject(Files.readString(Paths.get(System.getProperty("firebase.data", "stubs/firebase.json"))));
    }

    public void GetValue(String tag, Object valueIfTagNotThere) throws IOException {
        JSONObject data = data();
        Form.fire(this, "GotValue", tag, data.has(tag) ? toYail(data.get(tag)) : valueIfTagNotThere);
    }

    public void GetTagList() throws IOException {
        Form.fire(this, "TagList", LList.list(new TreeSet<>(data().keySet()).toArray()));
    }

    private static Object toYail(Object json) {
        LList list = new LList();
        if (json instanceof JSONObject) {
            for (String key : new TreeSet<>(((JSONObject) json).keySet())) {
                list.add(LList.list2(key, toYail(((JSONObject) json).get(key))));
            }
        } else if (json instanceof JSONArray) {
            for (Object item : (JSONArray) json) {
                list.add(toYail(item));
            }
        } else {
            return json;
        }
        return list;
    }
}
