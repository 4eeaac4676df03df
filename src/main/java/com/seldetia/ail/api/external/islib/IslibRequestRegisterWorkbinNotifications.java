/*
 * Holds a request to register for workbin notifications, with six optional fields, and renders
 * them as indented text or through a Serializer. Five fields are object values with a set flag
 * that only setX turns on; the copyX paths skip null, and the updateX paths change the value only
 * when it differs. IncludePropertyChanges is a primitive boolean, so it cannot be null: its copy
 * always sets it, and its update compares against the stored default false even when never set.
 * WorkbinType can also be given as text and is mapped to the enum. Output and isBlank follow the
 * set flags, not the values.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibRequestRegisterWorkbinNotifications extends IslibRequest implements Cloneable {

    // attributes


    protected Integer mProxyId;
    /**
     * Set by any setProxyId call, null included; serialize, append and isBlank test this flag, not
     * the value.
     */
    protected boolean mProxyIdIsSet;

    public IslibRequestRegisterWorkbinNotifications setProxyId (Integer _ProxyId)
    {
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }
    /**
     * Leaves the field untouched when the argument is null.
     */
    public IslibRequestRegisterWorkbinNotifications copyProxyId (Integer _ProxyId)
    {
        if (_ProxyId != null)
            this.setProxyId(_ProxyId);
        return this;
    }
    /**
     * Stores and returns true only on a real change, comparing null-safely. Null to 3 and 3 to
     * null are changes; null to null returns false with the flag unchanged.
     */
    public boolean updateProxyId (Integer _ProxyId)
    {
        if ((this.mProxyId == null && _ProxyId != null)
                ||(this.mProxyId != null && !this.mProxyId.equals (_ProxyId))) {
            
            this.setProxyId (_ProxyId);
            return true;
        }
        return false;  
    }

    public Integer getProxyId ()
    {
        return mProxyId;
    }

    public boolean isSetProxyId ()
    {
        return mProxyIdIsSet;
    }


    protected IslibStructReason mReason;
    protected boolean mReasonIsSet;

    public IslibRequestRegisterWorkbinNotifications setReason (IslibStructReason _Reason)
    {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }
    public IslibRequestRegisterWorkbinNotifications copyReason (IslibStructReason _Reason)
    {
        if (_Reason != null)
            this.setReason(_Reason);
        return this;
    }
    public boolean updateReason (IslibStructReason _Reason)
    {
        // Depends on IslibStructReason.equals. Two distinct Reason objects count as equal here
        // only if that class's equals says so.
        if ((this.mReason == null && _Reason != null)
                ||(this.mReason != null && !this.mReason.equals (_Reason))) {
            
            this.setReason (_Reason);
            return true;
        }
        return false;  
    }

    public IslibStructReason getReason ()
    {
        return mReason;
    }

    public boolean isSetReason ()
    {
        return mReasonIsSet;
    }


    protected String mWorkbinName;
    protected boolean mWorkbinNameIsSet;

    public IslibRequestRegisterWorkbinNotifications setWorkbinName (String _WorkbinName)
    {
        mWorkbinNameIsSet = true;
        mWorkbinName = _WorkbinName;
        return this;
    }
    public IslibRequestRegisterWorkbinNotifications copyWorkbinName (String _WorkbinName)
    {
        if (_WorkbinName != null)
            this.setWorkbinName(_WorkbinName);
        return this;
    }
    public boolean updateWorkbinName (String _WorkbinName)
    {
        if ((this.mWorkbinName == null && _WorkbinName != null)
                ||(this.mWorkbinName != null && !this.mWorkbinName.equals (_WorkbinName))) {
            
            this.setWorkbinName (_WorkbinName);
            return true;
        }
        return false;  
    }

    public String getWorkbinName ()
    {
        return mWorkbinName;
    }

    public boolean isSetWorkbinName ()
    {
        return mWorkbinNameIsSet;
    }


    protected IslibEnumWorkbinType mWorkbinType;
    protected boolean mWorkbinTypeIsSet;

    public IslibRequestRegisterWorkbinNotifications setWorkbinType (String _WorkbinType)
    {
        // Maps the text through IslibEnumWorkbinType.getIgnoreCase and marks the field set
        // whatever the lookup returns, null included.
        return setWorkbinType(IslibEnumWorkbinType.getIgnoreCase(_WorkbinType));
    }
    public IslibRequestRegisterWorkbinNotifications setWorkbinType (IslibEnumWorkbinType _WorkbinType)
    {
        mWorkbinTypeIsSet = true;
        mWorkbinType = _WorkbinType;
        return this;
    }
    public IslibRequestRegisterWorkbinNotifications copyWorkbinType (IslibEnumWorkbinType _WorkbinType)
    {
        if (_WorkbinType != null)
            this.setWorkbinType(_WorkbinType);
        return this;
    }
    public boolean updateWorkbinType (IslibEnumWorkbinType _WorkbinType)
    {
        // Enum equals is identity, so only a different constant, or null in place of a constant,
        // counts as a change.
        if ((this.mWorkbinType == null && _WorkbinType != null)
                ||(this.mWorkbinType != null && !this.mWorkbinType.equals (_WorkbinType))) {
            
            this.setWorkbinType (_WorkbinType);
            return true;
        }
        return false;  
    }

    public IslibEnumWorkbinType getWorkbinType ()
    {
        return mWorkbinType;
    }

    public boolean isSetWorkbinType ()
    {
        return mWorkbinTypeIsSet;
    }


    protected String mWorkbinParameter;
    protected boolean mWorkbinParameterIsSet;

    public IslibRequestRegisterWorkbinNotifications setWorkbinParameter (String _WorkbinParameter)
    {
        mWorkbinParameterIsSet = true;
        mWorkbinParameter = _WorkbinParameter;
        return this;
    }
    public IslibRequestRegisterWorkbinNotifications copyWorkbinParameter (String _WorkbinParameter)
    {
        if (_WorkbinParameter != null)
            this.setWorkbinParameter(_WorkbinParameter);
        return this;
    }
    public boolean updateWorkbinParameter (String _WorkbinParameter)
    {
        if ((this.mWorkbinParameter == null && _WorkbinParameter != null)
                ||(this.mWorkbinParameter != null && !this.mWorkbinParameter.equals (_WorkbinParameter))) {
            
            this.setWorkbinParameter (_WorkbinParameter);
            return true;
        }
        return false;  
    }

    public String getWorkbinParameter ()
    {
        return mWorkbinParameter;
    }

    public boolean isSetWorkbinParameter ()
    {
        return mWorkbinParameterIsSet;
    }


    /**
     * Primitive field, so it starts as false before any setter runs; the separate flag is the only
     * way to tell "unset" from "set to false".
     */
    protected boolean mIncludePropertyChanges;
    protected boolean mIncludePropertyChangesIsSet;

    public IslibRequestRegisterWorkbinNotifications setIncludePropertyChanges (boolean _IncludePropertyChanges)
    {
        mIncludePropertyChangesIsSet = true;
        mIncludePropertyChanges = _IncludePropertyChanges;
        return this;
    }

    /**
     * Has no null check because a boolean cannot be null, so unlike the other copy methods it
     * always marks the field set.
     */
    public IslibRequestRegisterWorkbinNotifications copyIncludePropertyChanges (boolean _IncludePropertyChanges)
    {
        setIncludePropertyChanges (_IncludePropertyChanges);
        return this;
    }

    public boolean updateIncludePropertyChanges (boolean _IncludePropertyChanges)
    {
        // Compares with the stored value even while the field is unset. On a fresh object,
        // updateIncludePropertyChanges(false) returns false and leaves the flag off.
        // updateIncludePropertyChanges(true) sets the field and returns true.
        if (_IncludePropertyChanges != mIncludePropertyChanges) {
            setIncludePropertyChanges (_IncludePropertyChanges);
            return true;
        }
        return false;
    }

    /**
     * Returns the same value as getIncludePropertyChanges, including the default false when the
     * field was never set.
     */
    public boolean isIncludePropertyChanges ()
    {
        return mIncludePropertyChanges;
    }

    public boolean getIncludePropertyChanges ()
    {
        return mIncludePropertyChanges;
    }

    public boolean isSetIncludePropertyChanges ()
    {
        return mIncludePropertyChangesIsSet;
    }



    public String toString() 
    {
        return append(new StringBuffer(), "        ") .toString();
    }

    public StringBuffer append (StringBuffer s, String prefix)
    {
        if (s == null) {
            s = new StringBuffer();
        }

        // Header is the inherited toStringInfo text plus hashCode. Each set field then adds
        // prefix, a padded label and the value formatted by the inherited append overload.
        s.append (toStringInfo()) .append( " ") .append( hashCode()) .append( "\n");

        if (isSetProxyId()) {
            s.append( prefix) .append( "ProxyId                   ");
            append (s, getProxyId(), prefix, true);
            s.append( "\n");
        }
        if (isSetReason()) {
            s.append( prefix) .append( "Reason                    ");
            append (s, getReason(), prefix, true);
            s.append( "\n");
        }
        if (isSetWorkbinName()) {
            s.append( prefix) .append( "WorkbinName               ");
            append (s, getWorkbinName(), prefix, true);
            s.append( "\n");
        }
        if (isSetWorkbinType()) {
            s.append( prefix) .append( "WorkbinType               ");
            append (s, getWorkbinType(), prefix, true);
            s.append( "\n");
        }
        if (isSetWorkbinParameter()) {
            s.append( prefix) .append( "WorkbinParameter          ");
            append (s, getWorkbinParameter(), prefix, true);
            s.append( "\n");
        }
        if (isSetIncludePropertyChanges()) {
            s.append( prefix) .append( "IncludePropertyChanges    ");
            // The boolean goes to the inherited append overload as a boxed or primitive argument,
            // depending on which overload resolves.
            append (s, getIncludePropertyChanges(), prefix, true);
            s.append( "\n");
        }
        return s;
    }


    /**
     * Emits only flagged fields, always in the same order as append. A field set to null is still
     * emitted, and an unset IncludePropertyChanges is omitted rather than written as false.
     */
    public void serialize (Serializer serializer) 
    {

        if (isSetProxyId())
            serializer.serialize("ProxyId", this.getProxyId());

        if (isSetReason())
            serializer.serialize("Reason", this.getReason());

        if (isSetWorkbinName())
            serializer.serialize("WorkbinName", this.getWorkbinName());

        if (isSetWorkbinType())
            serializer.serialize("WorkbinType", this.getWorkbinType());

        if (isSetWorkbinParameter())
            serializer.serialize("WorkbinParameter", this.getWorkbinParameter());

        if (isSetIncludePropertyChanges())
            serializer.serialize("IncludePropertyChanges", this.getIncludePropertyChanges());
    }


    /**
     * True only while none of the six setters has run. Because the argument constructor always
     * sets IncludePropertyChanges, an object built through it is never blank.
     */
    public boolean isBlank ()
    {
        return !isSetProxyId()
        && !isSetReason()
        && !isSetWorkbinName()
        && !isSetWorkbinType()
        && !isSetWorkbinParameter()
        && !isSetIncludePropertyChanges()
        ;
    }


    public IslibRequestRegisterWorkbinNotifications() {

        super();
    }


    /**
     * The object arguments go through null-skipping copy methods, but the boolean is always set.
     * So new IslibRequestRegisterWorkbinNotifications(null, null, null, null, null, false) has
     * only IncludePropertyChanges marked set.
     */
    public IslibRequestRegisterWorkbinNotifications(Integer _ProxyId,
                            IslibStructReason _Reason,
                            String _WorkbinName,
                            IslibEnumWorkbinType _WorkbinType,
                            String _WorkbinParameter,
                            boolean _IncludePropertyChanges) {

        super();
        this.copyProxyId(_ProxyId);
        this.copyReason(_Reason);
        this.copyWorkbinName(_WorkbinName);
        this.copyWorkbinType(_WorkbinType);
        this.copyWorkbinParameter(_WorkbinParameter);
        this.copyIncludePropertyChanges(_IncludePropertyChanges);
    }


    public Object clone() {
        // Rebuilding through the argument constructor marks IncludePropertyChanges set in the
        // clone even when the original never set it, and drops the flag of any object field that
        // was set to null. Reason is cloned through its own clone method; the Integer, Strings and
        // enum constant are reused as they are.
        return new IslibRequestRegisterWorkbinNotifications(mProxyId, (mReason == null) ? null : (IslibStructReason) mReason.clone(), mWorkbinName, mWorkbinType, mWorkbinParameter, mIncludePropertyChanges);
    }

    public String name() { 
        return "IslibRequestRegisterWorkbinNotifications";
    }


    public int type() { 
        return 30;
    }

}
