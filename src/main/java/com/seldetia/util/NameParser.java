/*
 * Splits one full-name string into title, first name and last name once, in the constructor, and
 * the accessors return those parts. The constructor strips surrounding double quotes, splits the
 * text on whitespace and commas, and reduces each run of separators to a single recorded
 * separator. The number of words and the position of the first comma then decide which words go
 * where. Titles are matched case-insensitively against the caller's set, or against the shared
 * default set when the caller's set is null or empty.
 */
package com.seldetia.util;

import java.util.HashSet;
import java.util.Iterator;
import java.util.StringTokenizer;

public class NameParser {
    private static HashSet defaultTitles_ = new HashSet();
    private String  strTitle_;
    private String  strFirst_;
    private String  strLast_;

    /**
     * Delimiters come back as tokens (the true flag) so that a comma can be told apart from a
     * blank.
     */
    static final String strDelims   = " \t\r\n,";
    static {
        defaultTitles_.add("Mr."); defaultTitles_.add("Ms.");
        defaultTitles_.add("Mrs."); defaultTitles_.add("Dr."); defaultTitles_.add("Miss");
    }

    public NameParser(String strName) {
        this(strName, null);
    }
    // Parses name. It is assumed that name is just a single string with all
    // elements of the name
    public NameParser(String strName, HashSet titles)
    {
        strTitle_ = ""; strFirst_ = ""; strLast_ = "";

        if (strName != null) {
// unquote name, if necessary
            if (strName.length() > 0 && strName.startsWith("\"") && strName.endsWith("\"")) {
                if (strName.length() > 1) {
                    strName = strName.substring(1, strName.length() - 1);
                } else {
                    strName = "";
                }
            }
        } else {
            strName = "";
        }
        java.util.StringTokenizer st = new java.util.StringTokenizer(strName.trim(), strDelims, true);
        int cpt = st.countTokens();
        // The total token count, delimiters included, is an upper bound for both arrays.
        String tokens[] = new String[cpt]; String[] delims = new String[cpt];
        if (titles == null || titles.isEmpty()) titles = defaultTitles_;

        int nbTokens = 0; int nbDelims = 0;
        boolean wasDelim = false;
        while (st.hasMoreTokens()) {
            String token = st.nextToken();
            if (strDelims.indexOf(token) == -1) {
                tokens[nbTokens] = token; nbTokens++;
                wasDelim = false;
            } else { // delim
// don't add immediate delims (i.e. spaces adjacent to ',')
            if (wasDelim) {
                // Within a run, a later delimiter replaces the recorded one unless that is already
                // a comma, so " , " is recorded as ",".
                if (!delims[nbDelims - 1].equals(",")) delims[nbDelims - 1] = token;
            } else {
                delims[nbDelims] = token; nbDelims++;
            }
            wasDelim = true;
        }
    }
    if (nbTokens != 0) {
        switch (nbTokens) {
            case 1:
				strFirst_ = tokens[0];
				break;
            // Because the input is trimmed, two words always have a delimiter between them.
            // "Smith, John" gives last Smith and first John; "Dr. Who" gives title Dr. and last
            // Who.
            case 2: { // [title|first|last] [first|last] delim0=[,|blank]

            if (delims[0].equals(",")) {
                strFirst_ = tokens[1]; strLast_  = tokens[0];
            } else if (containsIgnoreCase(titles, tokens[0])) {
                strTitle_ = tokens[0]; strLast_  = tokens[1];
            } else {
                strFirst_ = tokens[0]; strLast_  = tokens[1];
            }
        }
        break;
        default: {
// check for comma in delims
            int nComma = -1;
            for (int i=0; i < nbDelims; i++) {
                if (delims[i].equals(",")) { nComma = i; break; }
            }
            // Delimiter i follows token i, so tokens 0..nComma form the last name: for "van Dyke,
            // Anne Marie", nComma=1 gives last "van Dyke" and first "Anne Marie".
            if (nComma != -1) { // have comma
                for (int i=0; i <= nComma; i ++) {
                    strLast_ += tokens[i];
                    if (i+1<=nComma) strLast_+=" ";
                }
                for (int i=nComma+1; i < nbTokens; i ++) {
                    strFirst_ += tokens[i];
                    if (i+1 < nbTokens) strFirst_+=" ";
                }
            } else { // no comma
                // For "Mr. John Q Public", the title is Mr., the first name is "John Q" and the
                // last name is Public.
                if (containsIgnoreCase(titles, tokens[0])) { // tokens[0] is a title
                strTitle_ = tokens[0];
                strFirst_ = tokens[1];
                for (int i=2; i < nbTokens-1; i++) {
                    strFirst_ += " "; strFirst_ += tokens[i];
                }
                strLast_ = tokens[nbTokens-1];
            } else { // not a title
                strFirst_ = tokens[0];
                for (int i=1; i < nbTokens-1; i++) {
                    strFirst_ += " "; strFirst_ += tokens[i];
                }
                strLast_ = tokens[nbTokens-1];
            }
        }
    }
    }
}
}

public String firstName()   { return strFirst_; }
public String lastName()    { return strLast_;  }
public String title()       { return strTitle_; }

@Override
public String toString()
{
    // Produces, for example, "Title=Dr. First= Last=Who".
    String strName = "Title=";
    strName += strTitle_ + " First=";
    strName += strFirst_ + " Last=";
    strName += strLast_;
    return strName;
}

/**
 * Linear scan of the set; returns false when either argument is null.
 */
private static boolean containsIgnoreCase(HashSet titles, String str) {
    boolean found = false;
    if (titles != null && str != null) {
        Iterator it = titles.iterator();
        while (it.hasNext()) {
            String title = (String) it.next();
            if (title.equalsIgnoreCase(str)) { found = true; break; }
        }
    }
    return found;
}
}
