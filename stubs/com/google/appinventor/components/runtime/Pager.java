// Stand-in for a pager extension: it takes components as pages, goes to one of its pages (counted from 1) and fires OnPageChanged.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Pager extends Component {
    private final List<Component> pages = new ArrayList<>();

    public Pager(Component container) {
        super(container);
    }

    public void AddPage(Component page) {
        pages.add(page);
    }

    public int PageCount() {
        return pages.size();
    }

    public void GoToPage(int position) {
        if (position < 1 || position > pages.size()) {
            return; // a pager shows only the pages it has
        }
        properties.put("CurrentPage", position);
        Form.fire(this, "OnPageChanged", position);
    }
}
