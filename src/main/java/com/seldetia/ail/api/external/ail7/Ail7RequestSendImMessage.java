/*
 * Builds a request to send an instant message, with five optional parameters: connection id,
 * content, content type, IM party and switch name. Each parameter keeps a value and a separate "is
 * set" flag. The set methods always raise the flag. The copy methods skip nulls, and the update
 * methods write only on change. Those flags alone decide what append prints, what serialize emits
 * and whether isBlank is true. The constructor and clone both go through the copy methods, so only
 * non-null values survive into a new instance.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestSendImMessage extends Ail7Request 
    implements Cloneable {

    public Ail7RequestSendImMessage setConnId(String _ConnId) {
        // The flag is raised even for a null argument, so an explicit null still makes the request
        // non-blank and is still serialized.
        mConnIdIsSet = true;
        mConnId = _ConnId;
        return this;
    }
    
    /**
     * Null-skipping variant used by the constructor: a null argument leaves both the value and the
     * flag untouched.
     */
    public Ail7RequestSendImMessage copyConnId(String _ConnId) {
        if (_ConnId != null) {
            setConnId(_ConnId);
        }
        return this;
    }

    //! Set ConnId parameter to new value. If old value differs from new one, returns true.  If old value equals new value, returns false. 
    public boolean updateConnId(String _ConnId) {
        // Null-safe change test: null to "a" is true, "a" to null is true (equals(null) is false),
        // and "a" to "a" is false. null to null is false, so updating an unset parameter with null
        // does not raise the flag.
        if ((mConnId == null && _ConnId != null)
                || (mConnId != null && !mConnId.equals(_ConnId))) {
            setConnId(_ConnId);
            return true;
        }
        
        return false;
    }

    public String getConnId() {
        return mConnId;
    }

    public boolean isSetConnId() {
        return mConnIdIsSet;
    }
    
    protected String mConnId;
    protected boolean mConnIdIsSet;

    public Ail7RequestSendImMessage setContent(String _Content) {
        mContentIsSet = true;
        mContent = _Content;
        return this;
    }
    
    public Ail7RequestSendImMessage copyContent(String _Content) {
        if (_Content != null) {
            setContent(_Content);
        }
        return this;
    }

    //! Set Content parameter to new value. If old value differs from new one, returns true.  If old value equals new value, returns false. 
    public boolean updateContent(String _Content) {
        if ((mContent == null && _Content != null)
                || (mContent != null && !mContent.equals(_Content))) {
            setContent(_Content);
            return true;
        }
        
        return false;
    }

    public String getContent() {
        return mContent;
    }

    public boolean isSetContent() {
        return mContentIsSet;
    }
    
    protected String mContent;
    protected boolean mContentIsSet;

    public Ail7RequestSendImMessage setImContentType(String _ImContentType) {
        // The text overload resolves the name through getIgnoreCase and hands whatever it returns
        // to the enum setter, which stores it and raises the flag.
        return setImContentType(Ail7EnumImContentType.getIgnoreCase(_ImContentType));
    }
    
    public Ail7RequestSendImMessage setImContentType(Ail7EnumImContentType _ImContentType) {
        mImContentTypeIsSet = true;
        mImContentType = _ImContentType;
        return this;
    }
    
    /**
     * Same null-skipping rule as copyConnId, applied to the enum value.
     */
    public Ail7RequestSendImMessage copyImContentType(Ail7EnumImContentType _ImContentType) {
        if (_ImContentType != null) {
            setImContentType(_ImContentType);
        }
        return this;
    }

    //! Set ImContentType parameter to new value. If old value differs from new one, returns true.  If old value equals new value, returns false. 
    public boolean updateImContentType(Ail7EnumImContentType _ImContentType) {
        if ((mImContentType == null && _ImContentType != null)
                || (mImContentType != null && !mImContentType.equals(_ImContentType))) {
            setImContentType(_ImContentType);
            return true;
        }
        
        return false;
    }

    public Ail7EnumImContentType getImContentType() {
        return mImContentType;
    }

    public boolean isSetImContentType() {
        return mImContentTypeIsSet;
    }
    
    protected Ail7EnumImContentType mImContentType;
    protected boolean mImContentTypeIsSet;

    /**
     * Stores the given struct reference itself, with no copy; later changes to that struct show
     * through this request.
     */
    public Ail7RequestSendImMessage setImParty(Ail7StructImParty _ImParty) {
        mImPartyIsSet = true;
        mImParty = _ImParty;
        return this;
    }
    
    public Ail7RequestSendImMessage copyImParty(Ail7StructImParty _ImParty) {
        if (_ImParty != null) {
            setImParty(_ImParty);
        }
        return this;
    }

    //! Set ImParty parameter to new value. If old value differs from new one, returns true.  If old value equals new value, returns false. 
    public boolean updateImParty(Ail7StructImParty _ImParty) {
        // Change is judged by the struct's own equals; on change, the new reference is stored as
        // is.
        if ((mImParty == null && _ImParty != null)
                || (mImParty != null && !mImParty.equals(_ImParty))) {
            setImParty(_ImParty);
            return true;
        }
        
        return false;
    }

    public Ail7StructImParty getImParty() {
        return mImParty;
    }

    public boolean isSetImParty() {
        return mImPartyIsSet;
    }
    
    protected Ail7StructImParty mImParty;
    protected boolean mImPartyIsSet;

    public Ail7RequestSendImMessage setSwitchName(String _SwitchName) {
        mSwitchNameIsSet = true;
        mSwitchName = _SwitchName;
        return this;
    }
    
    public Ail7RequestSendImMessage copySwitchName(String _SwitchName) {
        if (_SwitchName != null) {
            setSwitchName(_SwitchName);
        }
        return this;
    }

    //! Set SwitchName parameter to new value. If old value differs from new one, returns true.  If old value equals new value, returns false. 
    public boolean updateSwitchName(String _SwitchName) {
        if ((mSwitchName == null && _SwitchName != null)
                || (mSwitchName != null && !mSwitchName.equals(_SwitchName))) {
            setSwitchName(_SwitchName);
            return true;
        }
        
        return false;
    }

    public String getSwitchName() {
        return mSwitchName;
    }

    public boolean isSetSwitchName() {
        return mSwitchNameIsSet;
    }
    
    protected String mSwitchName;
    protected boolean mSwitchNameIsSet;

    //! Return a string representation of this object.
    @Override
    public String toString() {
        // Renders through append with an eight-space indent for the parameter lines.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced with a new one, so callers may pass null and use the returned
     * buffer.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        // Header line holds toStringInfo and the hash code. After it comes one line per set
        // parameter, in declaration order, each with the prefix and a label padded to a fixed
        // column. The value is written through the inherited four-argument append.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
        if (isSetConnId()) {
            sb.append(prefix).append("ConnId                    ");
            append(sb, getConnId(), prefix, true);
            sb.append("\n");
        }

		
        if (isSetContent()) {
            sb.append(prefix).append("Content                   ");
            append(sb, getContent(), prefix, true);
            sb.append("\n");
        }

		
			
        if (isSetImContentType()) {
            sb.append(prefix).append("ImContentType             ");
            append(sb, getImContentType(), prefix, true);
            sb.append("\n");
        }

		
        if (isSetImParty()) {
            sb.append(prefix).append("ImParty                   ");
            append(sb, getImParty(), prefix, true);
            sb.append("\n");
        }

		
        if (isSetSwitchName()) {
            sb.append(prefix).append("SwitchName                ");
            append(sb, getSwitchName(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

//! \private
    public void serialize(Serializer serializer) {        
        // Emits only flagged parameters, in a fixed order: ConnId, Content, ImContentType,
        // ImParty, SwitchName. A parameter set to null is still emitted, with a null value.
        if (isSetConnId()) {
            serializer.serialize("ConnId", getConnId());
        }
        if (isSetContent()) {
            serializer.serialize("Content", getContent());
        }
        if (isSetImContentType()) {
            serializer.serialize("ImContentType", getImContentType());
        }
        if (isSetImParty()) {
            serializer.serialize("ImParty", getImParty());
        }
        if (isSetSwitchName()) {
            serializer.serialize("SwitchName", getSwitchName());
        }
    }

    //! Check if object's field(s) is set.
    //! \return true if object is blank (or field(s) is not touched); false if object contains any values.
    public boolean isBlank() {
        // True only when none of the five flags is raised. A request whose parameters were all set
        // to null is therefore not blank.
        return !isSetConnId() && !isSetContent() && !isSetImContentType() && !isSetImParty() && !isSetSwitchName();
    }

    public Ail7RequestSendImMessage() {
        super();
    }
    
    /**
     * Every argument passes through its copy method, so null arguments stay unset. For example,
     * ("c1", null, null, null, null) flags only ConnId.
     */
    public Ail7RequestSendImMessage(String _ConnId, String _Content, Ail7EnumImContentType _ImContentType, Ail7StructImParty _ImParty, String _SwitchName) {
        super();
		
        copyConnId(_ConnId);
        copyContent(_Content);
        copyImContentType(_ImContentType);
        copyImParty(_ImParty);
        copySwitchName(_SwitchName);
		
    }
    
    //! Return a copy of current object.
    public Object clone() {
        // ImParty is cloned so the copy does not share that struct with this request. The other
        // values are passed as they are. Because the constructor skips nulls, a parameter
        // explicitly set to null comes back unset in the copy.
        return new Ail7RequestSendImMessage(mConnId, mContent, mImContentType, mImParty == null ? null : (Ail7StructImParty) mImParty.clone(), mSwitchName);
    } 
    
    public String name() {
        return "Ail7RequestSendImMessage";
    }
	
    public int type() {
        return 35; 
    }
}
