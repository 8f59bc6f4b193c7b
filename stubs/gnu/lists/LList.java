// Stand-in for Kawa 1.x gnu.lists.LList: the one list representation of the stand-ins (YAIL lists too).
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class LList extends ArrayList<Object> {
    public static final List<Object> Empty = Collections.emptyList();

    public static LList list(Object... items) {
        LList list = new LList();
        list.addAll(Arrays.asList(items));
        return list;
    }

    public static LList list1(Object a) { return list(a); }
    public static LList list2(Object a, Object b) { return list(a, b); }
    public static LList list3(Object a, Object b, Object c) { return list(a, b, c); }
}
