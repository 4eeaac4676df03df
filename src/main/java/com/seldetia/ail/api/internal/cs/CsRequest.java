/*
 * Abstract base for API 140 requests; subclasses supply the type code and blank test.
 */
package com.seldetia.ail.api.internal.cs;

import com.seldetia.ail.component.framework.Request;

public abstract class CsRequest extends Request {
    public static final int Connect = 140001;
    public static final int Disconnect = 140002;
    public static final int GetInteractionOwnerDBID = 140003;
    public static final int SetParameters = 140004;

    /**
     * Codes above are this value times 1000 plus one to four.
     */
    public int api() { return 140; }

    public abstract int type();

    public abstract boolean isBlank();

}
