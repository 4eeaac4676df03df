/*
 * Holds one key/value string pair and classifies the value by its leading word, "complex ", "list
 * " or "end", with GetNbItems reading a count from the second word, so "list 3" gives 3.
 */
package com.seldetia.ail.component.util;

import java.util.StringTokenizer;

public class KeyVal {
    
    public String key = null;
    public String value = null;
    
    public KeyVal(String k, String v) {
        this.key = k;
        this.value = v;
    }
    
    public KeyVal(String k, int v) {
        this.key = k;
        this.value = new String( new Integer(v).toString() );
    }
    
    public int hashCode() {
        // Combines both hashes; a null key or value throws NullPointerException.
        int hash_code = 256*key.hashCode()+value.hashCode();
        
        return hash_code;
    }
    
    public boolean equals(KeyVal obj) {
        boolean ok = key.equals(obj.key) && value.equals(obj.value);
        
        return ok;
    }
    
    public String toString() {
        return new String(
            new StringBuffer().append(key).append(" : ").append(value).toString() );
    }
    
    public boolean isComplex(){
        return value.indexOf("complex ")==0;
    }

	public boolean isList(){
		return value.indexOf("list ")==0;
	}	

    public boolean isEnd(){
        // Matches any value starting with "end", such as "endings", since no trailing space is
        // required.
        return value.indexOf("end")==0;
    }
    
    /** Reads the item count given as the second token of value, or 0 if none. */
    public int GetNbItems(){
            int nb = 0;
            
            StringTokenizer sTok = new StringTokenizer(value);
            
            if(sTok.hasMoreTokens())
                    sTok.nextToken();
            
            if(sTok.hasMoreTokens())
                    try{
                        // A non-numeric second token, as in "list x", falls back to 0.
                        nb = Integer.parseInt(sTok.nextToken());
                    }
                    catch(Exception e)
                    {
                        nb = 0;
                    }

            return nb;
    }
}
