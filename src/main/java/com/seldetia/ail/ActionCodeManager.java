package com.seldetia.ail;

import java.util.Collection;

/**
 * <p>The ActionCodeManager interface allows getting access to an action code collection.
 * For details, refer to the ActionCode interface.</p>
 */
public interface ActionCodeManager {

    /**
     * Returns the raw collection; its elements are ActionCode instances.
     */
    Collection getActionCodes();

}
