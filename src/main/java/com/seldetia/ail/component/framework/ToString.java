package com.seldetia.ail.component.framework;

import com.seldetia.ail.component.util.OrderedMap;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * filter some string,
 * dump containers,
 * truncate long containers
 */
public class ToString {
    static String EIGHT_SPACES = "        ";
    /**
     * Container and byte-array dumps are shortened around this size; zero or less disables
     * collection truncation.
     */
    static int TRUNCATE = 2;

    /**
     * process of key on dump data.
     */
    public static final int SHOW = 0;
    /**
     * don't show value but hiding it with ***** pattern.
     */
    public static final int HIDE = 1;
    /**
     * don't show key and value. don't show any information.
     */
    public static final int SKIP = 2;

    /**
     * These static settings apply to every dump in the process.
     */
    static int DEFAULT_LEVEL = SHOW;
    static HashMap KEY_LEVELS = new HashMap();

    public static void defaultKeyFilter(Integer _level) {
        // Null resets the level to SHOW.
        if (_level != null) {
            DEFAULT_LEVEL = _level;
        } else {
            DEFAULT_LEVEL = SHOW;
        }
    }

    /**
     * map between key and process level
     */
    public static void keyFilters(Map _hidden) {
        synchronized (KEY_LEVELS) {
            // Entries are merged in, so earlier filters stay unless their key is overwritten.
            KEY_LEVELS.putAll(_hidden);
        }
    }

    /**
     * Only String keys are looked up; other keys always get the default level.
     */
    private static int getKeyLevel(Object _key) {
        if (_key instanceof String) {
            synchronized (KEY_LEVELS) {
                Integer level = (Integer) KEY_LEVELS.get(_key);
                return (level != null) ? level : DEFAULT_LEVEL;
            }
        } else {
            return DEFAULT_LEVEL;
        }
    }

    /**
     * configure how dump data will show container.
     * limit of display container records
     */
    public static void truncate(int _truncate) {
        TRUNCATE = _truncate;
    }

    /**
     * to dump on elementary type (boolean)
     */
    public static void append(StringBuffer sb, boolean _bool, String prefix, boolean truncate) {
        sb.append(String.valueOf(_bool));
    }

    /**
     * to dump on elementary type (int)
     */
    public static void append(StringBuffer sb, int _int, String prefix, boolean truncate) {
        sb.append(String.valueOf(_int));
    }

    /**
     * to dump on elementary type (long)
     */
    public static void append(StringBuffer sb, long _long, String prefix, boolean truncate) {
        sb.append(String.valueOf(_long));
    }

    /**
     * to dump on object
     */
    public static void append(StringBuffer sb, Object _object, String prefix, boolean truncate) {
        String nextPrefix = prefix + EIGHT_SPACES;
        if (_object instanceof Map) {
            sb.append("Map");
            int i = 0;
            for (Iterator it = ((Map) _object).entrySet().iterator(); it.hasNext(); i++) {
                Map.Entry entry = (Map.Entry) it.next();
                Object key = entry.getKey();
                // SKIP and any other level fall through, leaving the entry out entirely.
                switch(getKeyLevel(key)) {
                case SHOW:
                    sb.append("\n").append(nextPrefix).append(key).append(" = ");
                    // Values are dumped recursively with a deeper indent, and hidden keys apply at
                    // every level.
                    append(sb, entry.getValue(), nextPrefix, truncate);
                    break;
                case HIDE:
                    sb.append("\n").append(nextPrefix).append(key).append(" = " + "*****");
                    break;
                }
            }
        } else if (_object instanceof Collection) {
            int size = ((Collection) _object).size();
            // Reports only the size and the first element's class; a null first element shows "null".
            if (truncate && (TRUNCATE > 0) && (size >= TRUNCATE)) {
                Object first = ((Collection) _object).iterator().next();
                sb.append("Collection of ").append(size)
                        .append(" ")
                        .append((first == null) ? "null" : first.getClass().getName());
            } else {
                sb.append("Collection");
                int i = 0;
                for (Iterator it = ((Collection) _object).iterator(); it.hasNext(); i++) {
                    sb.append("\n").append(nextPrefix);
                    append(sb, it.next(), nextPrefix, truncate);
                }
            }
        } else if (_object instanceof Struct) {
            ((Struct) _object).append(sb, nextPrefix);
        } else if (_object instanceof byte[]) {
            sb.append(toString((byte[]) _object));
        } else {
            sb.append(String.valueOf(_object));
        }
    }

    /**
     * static method to be called to dump OrderedMap.
     */
    public static String toString(OrderedMap _om) {
        // Returns "null" for a null map or a null entry set.
        if ((_om == null) || (_om.entrySet() == null)) {
            return "null";
        }

        final StringBuffer sb = new StringBuffer("{");
        for (Iterator it = _om.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            // Skipped keys add nothing, so a trailing ", " may remain if a skipped key is last.
            switch(getKeyLevel(key)) {
            case SHOW:
                sb.append(key).append("=").append(toString(entry.getValue()));
                if (it.hasNext()) {
                    sb.append(", ");
                }
                break;
            case HIDE:
                sb.append(key).append("=" + "*****");
                if (it.hasNext()) {
                    sb.append(", ");
                }
                break;
            }
        }
        // The "}o" suffix marks the dump as an ordered map.
        return sb.append("}o").toString();
    }

    /**
     * static method to be called to dump byte[].
     * byte[] are not displayed itherwise a lot of messages
     */
    public static String toString(byte[] _o) {
        if (_o == null) {
            return "null";
        }

        final StringBuffer sb = new StringBuffer("[");
        for (int i = 0; i < _o.length; i++) {
            sb.append(_o[i]);
            if (i + 1 < _o.length) {
                sb.append(", ");
            }
            // With TRUNCATE 2 and 5 bytes, the output is "[1, 2, 3, ( 3 more...)]", so the count
            // includes the last byte already shown.
            if (i + 1 > TRUNCATE) {
                sb.append("( " + (_o.length - i) + " more...)");
                break;
            }
        }
        return sb.append("]").toString();
    }

    /**
     * main entry to be called to dump any data struct.
     */
    public static String toString(Object _o) {
        // Other types, including plain Maps, use their own toString, so key filters do not apply.
        if (_o instanceof OrderedMap) {
            return toString((OrderedMap) _o);
        } else if (_o instanceof byte[]) {
            return toString((byte[]) _o);
        } else {
            return String.valueOf(_o);
        }
    }
}
