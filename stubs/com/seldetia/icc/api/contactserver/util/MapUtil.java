// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.util.MapUtil): matches
// searched values against texts. A search map holds, under each text's name, a map with the
// searched value ("SearchedValue") and whether case counts ("CaseSensitive"); a text matches when
// it contains the searched value. Names with a blank searched value are left out.
package com.seldetia.icc.api.contactserver.util;

import java.util.Iterator;
import java.util.Map;

public class MapUtil {
    /** True when every searched value is found in its text (and at least one text is given). */
    public static boolean matchAnd(Map searched, Map texts) {
        if (texts == null || texts.isEmpty())
            return false;
        for (Iterator it = texts.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            Map param = (Map) searched.get(entry.getKey());
            String value = param == null ? null : (String) param.get("SearchedValue");
            if (value != null && value.trim().length() > 0 && !contains((String) entry.getValue(), value, param))
                return false;
        }
        return true;
    }

    /** True when one searched value is found in its text. */
    public static boolean matchOr(Map searched, Map texts) {
        if (texts == null)
            return false;
        for (Iterator it = texts.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            Map param = (Map) searched.get(entry.getKey());
            String value = param == null ? null : (String) param.get("SearchedValue");
            if (value != null && value.trim().length() > 0 && contains((String) entry.getValue(), value, param))
                return true;
        }
        return false;
    }

    private static boolean contains(String text, String value, Map param) {
        if (text == null || text.trim().length() == 0)
            return false;
        if (Boolean.TRUE.equals(param.get("CaseSensitive")))
            return text.indexOf(value) >= 0;
        return text.toLowerCase().indexOf(value.toLowerCase()) >= 0;
    }
}
