package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * A request message whose fields each carry a separate "is set" flag, so a field explicitly set to
 * null differs from one never touched; only set fields are printed and serialized, and the message
 * is blank when none is set.
 */
public class IslibRequestPublish extends IslibRequest implements
		Cloneable {
	//! The field descriptor 'MProxyId' (of type Integer)
	protected Integer mProxyId;	// ProxyId
	/**
	 * Tracks whether setProxyId ran, independent of the value, which may be null.
	 */
	protected boolean mProxyIdIsSet;
	//! End of the field descriptor 'MProxyId'

	//! The field descriptor 'MExtensions' (of type OrderedMap)
	protected OrderedMap mExtensions;	// Extensions
	protected boolean mExtensionsIsSet;
	//! End of the field descriptor 'MExtensions'

	//! The field descriptor 'MTenantId' (of type Integer)
	protected Integer mTenantId;	// TenantId
	protected boolean mTenantIdIsSet;
	//! End of the field descriptor 'MTenantId'

	//! The field descriptor 'MPsTopic' (of type String)
	protected String mPsTopic;	// PsTopic
	protected boolean mPsTopicIsSet;
	//! End of the field descriptor 'MPsTopic'

	//! The field descriptor 'MDistributeToOriginator' (of type Boolean)
	protected Boolean mDistributeToOriginator;	// DistributeToOriginator
	protected boolean mDistributeToOriginatorIsSet;
	//! End of the field descriptor 'MDistributeToOriginator'

	//! The field descriptor 'MPsEventContent' (of type OrderedMap)
	protected OrderedMap mPsEventContent;	// PsEventContent
	protected boolean mPsEventContentIsSet;
	//! End of the field descriptor 'MPsEventContent'


    /*!
     * Set value to field 'MProxyId' (of type Integer)
     *
     * \param _ProxyId The field's value
     *
     * \return The 'this' pointer
     */
    public IslibRequestPublish setProxyId( Integer _ProxyId ) {
        // The flag is raised even for a null argument, so setProxyId(null) makes the field count
        // as set and serialize as null.
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;

        return this;
    }

    /**
     * Null-skipping setter: a null argument leaves both value and flag unchanged, which is how the
     * constructors avoid marking absent fields as set.
     */
    public IslibRequestPublish copyProxyId( Integer _ProxyId) {
        if (_ProxyId != null) {
            setProxyId(_ProxyId);
        }

        return this;
    }

    /**
     * Returns true and sets the value only when it differs from the current one; null to null and
     * equal values report no change. A change from a value to null does set the field to null.
     */
    public boolean updateProxyId( Integer _ProxyId) {
        if( mProxyId == null && _ProxyId != null ||
            mProxyId != null && ! mProxyId.equals( _ProxyId ) ) {
            setProxyId( _ProxyId);
            return true;
        }
        return false;
    }

    /*!
     * Get value of field 'MProxyId' (of type Integer)
     *
     * \return Field's value
     */

    public Integer getProxyId() {
        return mProxyId;
    }

    /*!
     * Check if field 'MProxyId' (of type Integer) is set or not
     *
     * \return Whether the field is set or not
     */

    public boolean isSetProxyId() {
        return mProxyIdIsSet;
    }


    /*!
     * Set value to field 'MExtensions' (of type OrderedMap)
     *
     * \param _Extensions The field's value
     *
     * \return The 'this' pointer
     */
    public IslibRequestPublish setExtensions( OrderedMap _Extensions ) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;

        return this;
    }

    public IslibRequestPublish copyExtensions( OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }

        return this;
    }

    /**
     * Compares with OrderedMap.equals, so an equal but distinct map counts as unchanged and the
     * existing reference is kept.
     */
    public boolean updateExtensions( OrderedMap _Extensions) {
        if( mExtensions == null && _Extensions != null ||
            mExtensions != null && ! mExtensions.equals( _Extensions ) ) {
            setExtensions( _Extensions);
            return true;
        }
        return false;
    }
    /**
     * Merges entries into the held map, creating an empty one first if none exists, and marks the
     * field set. The held map is modified in place, so a map that is also held by the caller or by
     * another request sees the new entries.
     */
    public IslibRequestPublish putAllExtensions( OrderedMap _Extensions ) {
        if ( mExtensions == null ) {
            mExtensions = new OrderedMap();
        }

        mExtensionsIsSet = true;

        // Passing null here depends on how OrderedMap.putAll handles null; the flag has already
        // been raised by then.
        mExtensions.putAll( _Extensions );

        return this;
    }

    /**
     * Does nothing when either map is null and never changes the set flag, so removing every entry
     * leaves an empty map that is still serialized.
     */
    public IslibRequestPublish remAllExtensions( OrderedMap _Extensions ) {
        if ( mExtensions != null  && _Extensions != null ) {
            mExtensions.remAll( _Extensions );
        }

        return this;
    }

    /**
     * Expects the map to exist; unlike putAllExtensions it does not create one first.
     */
    public IslibRequestPublish clearExtensions() {
        mExtensions.clear();

        return this;
    }

    /**
     * Stores a copy, so later changes to the caller's map do not reach this request.
     */
    public IslibRequestPublish cloneExtensions( OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions( (OrderedMap) _Extensions.clone() );
        }

        return this;
    }


    /*!
     * Get value of field 'MExtensions' (of type OrderedMap)
     *
     * \return Clone of field's value
     */

    public OrderedMap getExtensionsClone() {
        // Returns a copy the caller may change freely; null when no map is held.
        if (mExtensions != null) {
            return (OrderedMap) mExtensions.clone();
        }
        return null;
    }


    /*!
     * Get value of field 'MExtensions' (of type OrderedMap)
     *
     * \return Reference to field's value
     */

    public OrderedMap getExtensions() {
        return mExtensions;
    }

    /*!
     * Check if field 'MExtensions' (of type OrderedMap) is set or not
     *
     * \return Whether the field is set or not
     */

    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }


    /*!
     * Set value to field 'MTenantId' (of type Integer)
     *
     * \param _TenantId The field's value
     *
     * \return The 'this' pointer
     */
    public IslibRequestPublish setTenantId( Integer _TenantId ) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;

        return this;
    }

    public IslibRequestPublish copyTenantId( Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }

        return this;
    }

    public boolean updateTenantId( Integer _TenantId) {
        if( mTenantId == null && _TenantId != null ||
            mTenantId != null && ! mTenantId.equals( _TenantId ) ) {
            setTenantId( _TenantId);
            return true;
        }
        return false;
    }

    /*!
     * Get value of field 'MTenantId' (of type Integer)
     *
     * \return Field's value
     */

    public Integer getTenantId() {
        return mTenantId;
    }

    /*!
     * Check if field 'MTenantId' (of type Integer) is set or not
     *
     * \return Whether the field is set or not
     */

    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }


    /*!
     * Set value to field 'MPsTopic' (of type String)
     *
     * \param _PsTopic The field's value
     *
     * \return The 'this' pointer
     */
    public IslibRequestPublish setPsTopic( String _PsTopic ) {
        mPsTopicIsSet = true;
        mPsTopic = _PsTopic;

        return this;
    }

    public IslibRequestPublish copyPsTopic( String _PsTopic) {
        if (_PsTopic != null) {
            setPsTopic(_PsTopic);
        }

        return this;
    }

    public boolean updatePsTopic( String _PsTopic) {
        if( mPsTopic == null && _PsTopic != null ||
            mPsTopic != null && ! mPsTopic.equals( _PsTopic ) ) {
            setPsTopic( _PsTopic);
            return true;
        }
        return false;
    }

    /*!
     * Get value of field 'MPsTopic' (of type String)
     *
     * \return Field's value
     */

    public String getPsTopic() {
        return mPsTopic;
    }

    /*!
     * Check if field 'MPsTopic' (of type String) is set or not
     *
     * \return Whether the field is set or not
     */

    public boolean isSetPsTopic() {
        return mPsTopicIsSet;
    }


    /*!
     * Set value to field 'MDistributeToOriginator' (of type Boolean)
     *
     * \param _DistributeToOriginator The field's value
     *
     * \return The 'this' pointer
     */
    public IslibRequestPublish setDistributeToOriginator( Boolean _DistributeToOriginator ) {
        mDistributeToOriginatorIsSet = true;
        mDistributeToOriginator = _DistributeToOriginator;

        return this;
    }

    public IslibRequestPublish copyDistributeToOriginator( Boolean _DistributeToOriginator) {
        if (_DistributeToOriginator != null) {
            setDistributeToOriginator(_DistributeToOriginator);
        }

        return this;
    }

    public boolean updateDistributeToOriginator( Boolean _DistributeToOriginator) {
        if( mDistributeToOriginator == null && _DistributeToOriginator != null ||
            mDistributeToOriginator != null && ! mDistributeToOriginator.equals( _DistributeToOriginator ) ) {
            setDistributeToOriginator( _DistributeToOriginator);
            return true;
        }
        return false;
    }

    /*!
     * Get value of field 'MDistributeToOriginator' (of type Boolean)
     *
     * \return Field's value
     */

    public Boolean getDistributeToOriginator() {
        return mDistributeToOriginator;
    }

    /*!
     * Check if field 'MDistributeToOriginator' (of type Boolean) is set or not
     *
     * \return Whether the field is set or not
     */

    public boolean isSetDistributeToOriginator() {
        return mDistributeToOriginatorIsSet;
    }


    /*!
     * Set value to field 'MPsEventContent' (of type OrderedMap)
     *
     * \param _PsEventContent The field's value
     *
     * \return The 'this' pointer
     */
    public IslibRequestPublish setPsEventContent( OrderedMap _PsEventContent ) {
        mPsEventContentIsSet = true;
        mPsEventContent = _PsEventContent;

        return this;
    }

    public IslibRequestPublish copyPsEventContent( OrderedMap _PsEventContent) {
        if (_PsEventContent != null) {
            setPsEventContent(_PsEventContent);
        }

        return this;
    }

    public boolean updatePsEventContent( OrderedMap _PsEventContent) {
        if( mPsEventContent == null && _PsEventContent != null ||
            mPsEventContent != null && ! mPsEventContent.equals( _PsEventContent ) ) {
            setPsEventContent( _PsEventContent);
            return true;
        }
        return false;
    }
    /**
     * Same in-place merge as putAllExtensions, applied to the event content map, with the same
     * sharing and flag behaviour.
     */
    public IslibRequestPublish putAllPsEventContent( OrderedMap _PsEventContent ) {
        if ( mPsEventContent == null ) {
            mPsEventContent = new OrderedMap();
        }

        mPsEventContentIsSet = true;

        mPsEventContent.putAll( _PsEventContent );

        return this;
    }

    /**
     * No-op when either map is null; the set flag stays as it was.
     */
    public IslibRequestPublish remAllPsEventContent( OrderedMap _PsEventContent ) {
        if ( mPsEventContent != null  && _PsEventContent != null ) {
            mPsEventContent.remAll( _PsEventContent );
        }

        return this;
    }

    /**
     * Expects the map to exist; nothing here creates it.
     */
    public IslibRequestPublish clearPsEventContent() {
        mPsEventContent.clear();

        return this;
    }

    /**
     * Stores a copy of the given map; a null argument is ignored.
     */
    public IslibRequestPublish clonePsEventContent( OrderedMap _PsEventContent) {
        if (_PsEventContent != null) {
            setPsEventContent( (OrderedMap) _PsEventContent.clone() );
        }

        return this;
    }


    /*!
     * Get value of field 'MPsEventContent' (of type OrderedMap)
     *
     * \return Clone of field's value
     */

    public OrderedMap getPsEventContentClone() {
        if (mPsEventContent != null) {
            return (OrderedMap) mPsEventContent.clone();
        }
        return null;
    }


    /*!
     * Get value of field 'MPsEventContent' (of type OrderedMap)
     *
     * \return Reference to field's value
     */

    public OrderedMap getPsEventContent() {
        return mPsEventContent;
    }

    /*!
     * Check if field 'MPsEventContent' (of type OrderedMap) is set or not
     *
     * \return Whether the field is set or not
     */

    public boolean isSetPsEventContent() {
        return mPsEventContentIsSet;
    }


	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes one indented line per set field after a header of class info and hash code. A null
	 * buffer is replaced with a new one, so callers must use the returned buffer.
	 */
	public StringBuffer append(StringBuffer sb, String indent) {
        if( sb == null )
        	sb = new StringBuffer();

        sb.append( toStringInfo() ).
            append( " " ).append( hashCode() ).append( "\n" );

        if (isSetProxyId()){
        	sb.append(indent).append("ProxyId                   ");
        	append(sb, getProxyId(), indent, true);
        	sb.append("\n");
        }
        if (isSetExtensions()){
        	sb.append(indent).append("Extensions                ");
        	append(sb, getExtensions(), indent, true);
        	sb.append("\n");
        }
        if (isSetTenantId()){
        	sb.append(indent).append("TenantId                  ");
        	append(sb, getTenantId(), indent, true);
        	sb.append("\n");
        }
        if (isSetPsTopic()){
        	sb.append(indent).append("PsTopic                   ");
        	append(sb, getPsTopic(), indent, true);
        	sb.append("\n");
        }
        if (isSetDistributeToOriginator()){
        	sb.append(indent).append("DistributeToOriginator    ");
        	append(sb, getDistributeToOriginator(), indent, true);
        	sb.append("\n");
        }
        if (isSetPsEventContent()){
        	sb.append(indent).append("PsEventContent            ");
        	append(sb, getPsEventContent(), indent, true);
        	sb.append("\n");
        }
        
        return sb;
    }
    
    /**
     * Writes only the fields whose flag is set, in fixed order; a field set to null is still
     * written with its null value.
     */
    public void serialize(Serializer _ser) {
        if (isSetProxyId()) {
            _ser.serialize("ProxyId", getProxyId());
        }
        if (isSetExtensions()) {
            _ser.serialize("Extensions", getExtensions());
        }
        if (isSetTenantId()) {
            _ser.serialize("TenantId", getTenantId());
        }
        if (isSetPsTopic()) {
            _ser.serialize("PsTopic", getPsTopic());
        }
        if (isSetDistributeToOriginator()) {
            _ser.serialize("DistributeToOriginator", getDistributeToOriginator());
        }
        if (isSetPsEventContent()) {
            _ser.serialize("PsEventContent", getPsEventContent());
        }
    }
    
    /**
     * True only when no field has been set, even to null.
     */
    public boolean isBlank() {
        return (!isSetProxyId() &&
                !isSetExtensions() &&
                !isSetTenantId() &&
                !isSetPsTopic() &&
                !isSetDistributeToOriginator() &&
                !isSetPsEventContent());
    }

    /*!
     * \brief The default constructor
     */
    public IslibRequestPublish() {
        super();
    }

    /*!
     * \brief The advanced constructor
     *
     * \param _ProxyId     Initial value of field ProxyId
     * \param _Extensions     Initial value of field Extensions
     * \param _TenantId     Initial value of field TenantId
     * \param _PsTopic     Initial value of field PsTopic
     * \param _DistributeToOriginator     Initial value of field DistributeToOriginator
     * \param _PsEventContent     Initial value of field PsEventContent
     */
    public IslibRequestPublish(
    	Integer _ProxyId,
    	OrderedMap _Extensions,
    	Integer _TenantId,
    	String _PsTopic,
    	Boolean _DistributeToOriginator,
    	OrderedMap _PsEventContent)
    {
        // Uses the copy methods, so null arguments stay unset instead of being marked as set with
        // a null value.
        super();

        copyProxyId( _ProxyId );
        copyExtensions( _Extensions );
        copyTenantId( _TenantId );
        copyPsTopic( _PsTopic );
        copyDistributeToOriginator( _DistributeToOriginator );
        copyPsEventContent( _PsEventContent );    
    }

    /**
     * The two maps are copied, while the scalar fields are shared. A field that was set to null
     * comes back unset in the clone, because the constructor skips nulls.
     */
    public Object clone() {
        return new IslibRequestPublish(
        	mProxyId,
        	getExtensionsClone(),
        	mTenantId,
        	mPsTopic,
        	mDistributeToOriginator,
        	getPsEventContentClone());
    }

    @Override
	public String name() {
		return "IslibRequestPublish";
	}

	@Override
	public int type() {
		// Type code for this request class; the two classes that follow return 26 and 27, so each
		// class needs its own value.
		return 25;
	}

}
