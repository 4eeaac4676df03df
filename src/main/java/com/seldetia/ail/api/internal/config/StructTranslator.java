package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkStruct;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Static helpers that convert CfgsdkStruct values into config objects; they keep no state of their
 * own.
 */
public class StructTranslator {
    //////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////
    // Translate Cfgsdk to Config objects
    //////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////
    
    public static ArrayList toConfigArrayList(Collection _Cfgsdks)
    {
        // The result keeps the source collection's iteration order, one entry per element, and is
        // empty when the input is empty.
        ArrayList rcfg = new ArrayList();
        Iterator i = _Cfgsdks.iterator();
        while ( i.hasNext() ) {
            // Every element must be a CfgsdkStruct, or the cast throws ClassCastException.
            CfgsdkStruct s = (CfgsdkStruct) i.next();
            rcfg.add(toConfig(s));
        }
        return rcfg;
    }
}
