/*
 * Wraps one configuration action code record and exposes it through the ActionCode interface. Each
 * getter reads the wrapped record when it is called, so nothing is cached here. getType turns the
 * record's numeric type into the interface enum, and getSubcodes builds a fresh code-to-name map
 * on each call.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.ActionCode;
import com.seldetia.ail.api.internal.config.ConfigStructActionCode;
import com.seldetia.ail.api.internal.config.ConfigStructSubcode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Implements ActionCode interface.
 */
public class ActionCodeImpl implements ActionCode {

    //------------------------------------------------------------------
    // Attributs
    //------------------------------------------------------------------
    
    private ConfigStructActionCode mActionCode;
    
    //------------------------------------------------------------------
    // Constructor
    //------------------------------------------------------------------
    
    public ActionCodeImpl(ConfigStructActionCode actionCode) {
        mActionCode = actionCode;
    }

    //------------------------------------------------------------------
    // ActionCode interface implementation
    //------------------------------------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public String getName() {
        return mActionCode.getName();
    }

    /**
     * {@inheritDoc}
     */
    public String getCode() {
        return mActionCode.getCode();
    }

    /**
     * {@inheritDoc}
     */
    public Type getType() {
        // Maps the configuration action code type value to the interface type
        switch (mActionCode.getType().toInt()) {
        // The numbers 0 to 13 map in order onto the Type constants, so 3 gives INTERNAL_CALL. Any
        // other value gives null, so callers and toString must allow for a null type.
        case 0:
            return Type.NONE;
        case 1:
            return Type.INBOUND_CALL;
        case 2:
            return Type.OUTBOUND_CALL;
        case 3:
            return Type.INTERNAL_CALL;
        case 4:
            return Type.TRANSFER;
        case 5:
            return Type.CONFERENCE;
        case 6:
            return Type.LOGIN;
        case 7:
            return Type.LOGOUT;
        case 8:
            return Type.READY;
        case 9:
            return Type.NOT_READY;
        case 10:
            return Type.BUSY_ON;
        case 11:
            return Type.BUSY_OFF;
        case 12:
            return Type.FORWARD_ON;
        case 13:
            return Type.FORWARD_OFF;
        default:
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public Map getSubcodes() {
        // Each call builds a new map keyed by subcode code, with the subcode name as value. When
        // the record has no subcodes the map is empty. If two subcodes share a code, the later one
        // in iteration order wins.
        HashMap subcodes = new HashMap();
        if (mActionCode.isSetSubcodes()) {
            Iterator i = mActionCode.getSubcodes().iterator();
            while (i.hasNext()) {
                ConfigStructSubcode subcode = (ConfigStructSubcode) i.next();
                subcodes.put(subcode.getCode(), subcode.getName());
            }
        }
        return subcodes;
    }

    /**
     * {@inheritDoc}
     */
    public Map getAnnex() {
        // The user properties map is returned as the record gives it, with no wrapping or
        // conversion.
        return mActionCode.getUserProperties();
    }
    
    /**
     * Returns a string representation of the ActionCode.
     */
    public String toString() {
        // String concatenation prints a null type as "null", so an unmapped type gives "ActionCode
        // name null code".
        return "ActionCode " + getName() + " " + getType() + " " + getCode();
    }

}
