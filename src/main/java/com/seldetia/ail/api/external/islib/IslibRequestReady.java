/*
 * Holds a request with three optional fields (ProxyId, Media, Reason) and writes them out as
 * indented text or through a Serializer. Each field pairs its value with a set flag, and only the
 * setX methods turn that flag on; the copyX and updateX methods and the argument constructor all
 * go through setX. No method here clears a flag. So the output and isBlank depend on which setters
 * were called, not on whether a value is null.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibRequestReady extends IslibRequest implements Cloneable {

    // attributes


    protected Integer mProxyId;
    /**
     * Becomes true on the first setProxyId call, even setProxyId(null), and is what append,
     * serialize and isBlank check.
     */
    protected boolean mProxyIdIsSet;

    public IslibRequestReady setProxyId (Integer _ProxyId)
    {
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }
    /**
     * Setter that skips null: copyProxyId(null) leaves both the value and the flag untouched,
     * whereas setProxyId(null) would mark the field set.
     */
    public IslibRequestReady copyProxyId (Integer _ProxyId)
    {
        if (_ProxyId != null)
            this.setProxyId(_ProxyId);
        return this;
    }
    /**
     * Returns true only when the value really changes, comparing with equals and handling null.
     * Current 5 with argument 5 gives false and writes nothing. Current 5 with argument null
     * stores null and gives true. Current null with argument null gives false and leaves the flag
     * as it was.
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


    protected String mMedia;
    protected boolean mMediaIsSet;

    public IslibRequestReady setMedia (String _Media)
    {
        mMediaIsSet = true;
        mMedia = _Media;
        return this;
    }
    public IslibRequestReady copyMedia (String _Media)
    {
        if (_Media != null)
            this.setMedia(_Media);
        return this;
    }
    public boolean updateMedia (String _Media)
    {
        if ((this.mMedia == null && _Media != null)
                ||(this.mMedia != null && !this.mMedia.equals (_Media))) {
            
            this.setMedia (_Media);
            return true;
        }
        return false;  
    }

    public String getMedia ()
    {
        return mMedia;
    }

    public boolean isSetMedia ()
    {
        return mMediaIsSet;
    }


    protected IslibStructReason mReason;
    protected boolean mReasonIsSet;

    public IslibRequestReady setReason (IslibStructReason _Reason)
    {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }
    public IslibRequestReady copyReason (IslibStructReason _Reason)
    {
        if (_Reason != null)
            this.setReason(_Reason);
        return this;
    }
    public boolean updateReason (IslibStructReason _Reason)
    {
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



    public String toString() 
    {
        return append(new StringBuffer(), "        ") .toString();
    }

    public StringBuffer append (StringBuffer s, String prefix)
    {
        if (s == null) {
            s = new StringBuffer();
        }

        // The header line is the inherited toStringInfo text followed by hashCode. Each set field
        // then adds one line made of the prefix, a label padded to a fixed column, and the value
        // formatted by the inherited append overload.
        s.append (toStringInfo()) .append( " ") .append( hashCode()) .append( "\n");

        if (isSetProxyId()) {
            s.append( prefix) .append( "ProxyId                   ");
            append (s, getProxyId(), prefix, true);
            s.append( "\n");
        }
        if (isSetMedia()) {
            s.append( prefix) .append( "Media                     ");
            append (s, getMedia(), prefix, true);
            s.append( "\n");
        }
        if (isSetReason()) {
            s.append( prefix) .append( "Reason                    ");
            append (s, getReason(), prefix, true);
            s.append( "\n");
        }
        return s;
    }


    /**
     * Writes only the fields whose flag is set, in a fixed order. A field set to null is still
     * passed to the serializer, while an unset field is left out.
     */
    public void serialize (Serializer serializer) 
    {

        if (isSetProxyId())
            serializer.serialize("ProxyId", this.getProxyId());

        if (isSetMedia())
            serializer.serialize("Media", this.getMedia());

        if (isSetReason())
            serializer.serialize("Reason", this.getReason());
    }


    /**
     * True only while no setter has run. A field holding null after setX(null) still makes the
     * request non-blank.
     */
    public boolean isBlank ()
    {
        return !isSetProxyId()
        && !isSetMedia()
        && !isSetReason()
        ;
    }


    public IslibRequestReady() {

        super();
    }


    /**
     * Goes through the copy methods, so any null argument leaves that field unset rather than set
     * to null.
     */
    public IslibRequestReady(Integer _ProxyId,
                            String _Media,
                            IslibStructReason _Reason) {

        super();
        this.copyProxyId(_ProxyId);
        this.copyMedia(_Media);
        this.copyReason(_Reason);
    }


    public Object clone() {
        // Rebuilding through the argument constructor means a field that was set to null comes
        // back unset in the clone. Reason is cloned through its own clone method; the Integer and
        // String are reused as they are, since both are immutable.
        return new IslibRequestReady(mProxyId, mMedia, (mReason == null) ? null : (IslibStructReason) mReason.clone());
    }

    public String name() { 
        return "IslibRequestReady";
    }


    public int type() { 
        return 28;
    }

}
