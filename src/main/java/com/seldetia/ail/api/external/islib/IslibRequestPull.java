package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Pull request with the same set-flag rules as the publish request; only fields that have been set
 * are printed or serialized.
 */
public class IslibRequestPull extends IslibRequest implements Cloneable {
	//! The field descriptor 'MNumber' (of type Integer)
	protected Integer mNumber;	// Number
	protected boolean mNumberIsSet;
	//! End of the field descriptor 'MNumber'

	//! The field descriptor 'MProxyId' (of type Integer)
	protected Integer mProxyId;	// ProxyId
	protected boolean mProxyIdIsSet;
	//! End of the field descriptor 'MProxyId'

	//! The field descriptor 'MReason' (of type IslibStructReason)
	protected IslibStructReason mReason;	// Reason
	protected boolean mReasonIsSet;
	//! End of the field descriptor 'MReason'

	//! The field descriptor 'MTenantId' (of type Integer)
	protected Integer mTenantId;	// TenantId
	protected boolean mTenantIdIsSet;
	//! End of the field descriptor 'MTenantId'

	//! The field descriptor 'MView' (of type String)
	protected String mView;	// View
	protected boolean mViewIsSet;
	//! End of the field descriptor 'MView'


    /*!
     * Set value to field 'MNumber' (of type Integer)
     *
     * \param _Number The field's value
     *
     * \return The 'this' pointer
     */
    public IslibRequestPull setNumber( Integer _Number ) {
        // Setting null still marks the field as set, so it is written out with a null value.
        mNumberIsSet = true;
        mNumber = _Number;

        return this;
    }

    /**
     * Null is ignored, leaving the field unset; the constructor relies on this.
     */
    public IslibRequestPull copyNumber( Integer _Number) {
        if (_Number != null) {
            setNumber(_Number);
        }

        return this;
    }

    /**
     * Sets the value and returns true only when the new value differs from the current one.
     */
    public boolean updateNumber( Integer _Number) {
        if( mNumber == null && _Number != null ||
            mNumber != null && ! mNumber.equals( _Number ) ) {
            setNumber( _Number);
            return true;
        }
        return false;
    }

    /*!
     * Get value of field 'MNumber' (of type Integer)
     *
     * \return Field's value
     */

    public Integer getNumber() {
        return mNumber;
    }

    /*!
     * Check if field 'MNumber' (of type Integer) is set or not
     *
     * \return Whether the field is set or not
     */

    public boolean isSetNumber() {
        return mNumberIsSet;
    }


    /*!
     * Set value to field 'MProxyId' (of type Integer)
     *
     * \param _ProxyId The field's value
     *
     * \return The 'this' pointer
     */
    public IslibRequestPull setProxyId( Integer _ProxyId ) {
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;

        return this;
    }

    public IslibRequestPull copyProxyId( Integer _ProxyId) {
        if (_ProxyId != null) {
            setProxyId(_ProxyId);
        }

        return this;
    }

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
     * Set value to field 'MReason' (of type IslibStructReason)
     *
     * \param _Reason The field's value
     *
     * \return The 'this' pointer
     */
    public IslibRequestPull setReason( IslibStructReason _Reason ) {
        mReasonIsSet = true;
        mReason = _Reason;

        return this;
    }

    public IslibRequestPull copyReason( IslibStructReason _Reason) {
        if (_Reason != null) {
            setReason(_Reason);
        }

        return this;
    }

    /**
     * Change detection depends on how IslibStructReason implements equals; if it only compares
     * identity, an equal-content reason still counts as a change.
     */
    public boolean updateReason( IslibStructReason _Reason) {
        if( mReason == null && _Reason != null ||
            mReason != null && ! mReason.equals( _Reason ) ) {
            setReason( _Reason);
            return true;
        }
        return false;
    }


    /*!
     * Get value of field 'MReason' (of type IslibStructReason)
     *
     * \return Reference to field's value
     */

    public IslibStructReason getReason() {
        return mReason;
    }

    /*!
     * Check if field 'MReason' (of type IslibStructReason) is set or not
     *
     * \return Whether the field is set or not
     */

    public boolean isSetReason() {
        return mReasonIsSet;
    }


    /*!
     * Set value to field 'MTenantId' (of type Integer)
     *
     * \param _TenantId The field's value
     *
     * \return The 'this' pointer
     */
    public IslibRequestPull setTenantId( Integer _TenantId ) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;

        return this;
    }

    public IslibRequestPull copyTenantId( Integer _TenantId) {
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
     * Set value to field 'MView' (of type String)
     *
     * \param _View The field's value
     *
     * \return The 'this' pointer
     */
    public IslibRequestPull setView( String _View ) {
        mViewIsSet = true;
        mView = _View;

        return this;
    }

    public IslibRequestPull copyView( String _View) {
        if (_View != null) {
            setView(_View);
        }

        return this;
    }

    public boolean updateView( String _View) {
        if( mView == null && _View != null ||
            mView != null && ! mView.equals( _View ) ) {
            setView( _View);
            return true;
        }
        return false;
    }

    /*!
     * Get value of field 'MView' (of type String)
     *
     * \return Field's value
     */

    public String getView() {
        return mView;
    }

    /*!
     * Check if field 'MView' (of type String) is set or not
     *
     * \return Whether the field is set or not
     */

    public boolean isSetView() {
        return mViewIsSet;
    }


	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * The header line uses the identity hash code from hashCode, followed by one line for each
	 * field that has been set.
	 */
	public StringBuffer append(StringBuffer sb, String indent) {
        if( sb == null )
        	sb = new StringBuffer();

        sb.append( toStringInfo() ).
            append( " " ).append( hashCode() ).append( "\n" );

        if (isSetNumber()){
        	sb.append(indent).append("Number                    ");
        	append(sb, getNumber(), indent, true);
        	sb.append("\n");
        }
        if (isSetProxyId()){
        	sb.append(indent).append("ProxyId                   ");
        	append(sb, getProxyId(), indent, true);
        	sb.append("\n");
        }
        if (isSetReason()){
        	sb.append(indent).append("Reason                    ");
        	append(sb, getReason(), indent, true);
        	sb.append("\n");
        }
        if (isSetTenantId()){
        	sb.append(indent).append("TenantId                  ");
        	append(sb, getTenantId(), indent, true);
        	sb.append("\n");
        }
        if (isSetView()){
        	sb.append(indent).append("View                      ");
        	append(sb, getView(), indent, true);
        	sb.append("\n");
        }
        
        return sb;
    }
    
    /**
     * Writes only the fields that have been set, in declaration order.
     */
    public void serialize(Serializer _ser) {
        if (isSetNumber()) {
            _ser.serialize("Number", getNumber());
        }
        if (isSetProxyId()) {
            _ser.serialize("ProxyId", getProxyId());
        }
        if (isSetReason()) {
            _ser.serialize("Reason", getReason());
        }
        if (isSetTenantId()) {
            _ser.serialize("TenantId", getTenantId());
        }
        if (isSetView()) {
            _ser.serialize("View", getView());
        }
    }
    
    /**
     * True when no setter has ever set any field.
     */
    public boolean isBlank() {
        return (!isSetNumber() &&
                !isSetProxyId() &&
                !isSetReason() &&
                !isSetTenantId() &&
                !isSetView());
    }

    /*!
     * \brief The default constructor
     */
    public IslibRequestPull() {
        super();
    }

    /*!
     * \brief The advanced constructor
     *
     * \param _Number     Initial value of field Number
     * \param _ProxyId     Initial value of field ProxyId
     * \param _Reason     Initial value of field Reason
     * \param _TenantId     Initial value of field TenantId
     * \param _View     Initial value of field View
     */
    public IslibRequestPull(
    	Integer _Number,
    	Integer _ProxyId,
    	IslibStructReason _Reason,
    	Integer _TenantId,
    	String _View)
    {
        // The copy methods keep null arguments unset.
        super();

        copyNumber( _Number );
        copyProxyId( _ProxyId );
        copyReason( _Reason );
        copyTenantId( _TenantId );
        copyView( _View );        
    }

    /**
     * The reason is cloned, while the other fields are immutable values and are shared. Fields
     * that were set to null come back unset in the clone.
     */
    public Object clone() {
        return new IslibRequestPull(
        	mNumber,
        	mProxyId,
        	mReason == null ? null : (IslibStructReason) mReason.clone(),
        	mTenantId,
        	mView);
    }

    @Override
	public String name() {
		return "IslibRequestPull";
	}

	@Override
	public int type() {
		// Type code for this request class; it differs from the codes of the sibling requests.
		return 26;
	}

}
