/*
 * Abstract base for events of API 141, holding their type codes.
 */
package com.seldetia.ail.api.internal.cs;

import com.seldetia.ail.component.framework.Event;

public abstract class CsEvent extends Event {
    public static final int Connected = 141001;
    public static final int Disconnected = 141002;
    public static final int InteractionOwnerDBID = 141003;
    public static final int ParametersSet = 141004;

    /**
     * Each type code above is this value times 1000 plus one to four.
     */
    public int api() { return 141; }

}
