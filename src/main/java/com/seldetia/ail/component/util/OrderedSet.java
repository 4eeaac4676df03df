/*
 * ArrayList usable where a Set is expected, keeping elements in insertion order.
 */
package com.seldetia.ail.component.util;

import java.util.ArrayList;
import java.util.Set;

public class OrderedSet extends ArrayList implements Set {

    public OrderedSet() {
    }

    public OrderedSet(ArrayList _list) {
        super(_list);
    }
}
