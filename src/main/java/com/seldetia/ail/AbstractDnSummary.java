package com.seldetia.ail;

import java.util.Map;

/**
 * <p>The AbstractDnSummary interface gives summary information about a switch DN.</p>
 */

public interface AbstractDnSummary extends IdObject {
    String getAlias();
    Map getAnnex();

    String getAssociation();

    Switch getSwitch();
    
    String getSwitchName();
    
    /**
     * Returns one of the shared AbstractDn.Type constants.
     */
    AbstractDn.Type getType();

    Dn.Media getMedia();

    String getCallableNumber();

    String getName();

    boolean isEnabled();
    
}
