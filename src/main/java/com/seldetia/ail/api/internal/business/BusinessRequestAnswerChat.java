/*
 * Holds the optional fields of a request as value-plus-flag pairs, so a field that was never given
 * can be told apart from one set to null. Callers fill it through fluent setters, null-skipping
 * copy methods or change-detecting update methods, and every route that stores a value also raises
 * that field's IsSet flag. append and serialize walk the eleven fields in one fixed order and emit
 * only those whose flag is up, and isBlank reports whether no flag is up. The all-argument
 * constructor and clone both go through the copy methods, so null arguments and a port of zero or
 * less stay unset.
 */
package com.seldetia.ail.api.internal.business;

import com.seldetia.ail.component.framework.Serializer;

public class BusinessRequestAnswerChat extends BusinessRequest implements Cloneable {
	/**
	 * Stores the value exactly as given, null included, and raises the flag, so
	 * setInteractionId(null) still makes the field count as present in append, serialize and
	 * isBlank.
	 */
	public BusinessRequestAnswerChat setInteractionId( String _InteractionId ){
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}
	/**
	 * Unlike the setter, a null argument is ignored and leaves both value and flag untouched; the
	 * all-argument constructor relies on this so that absent arguments stay unset.
	 */
	public BusinessRequestAnswerChat copyInteractionId( String _InteractionId ){
		if( _InteractionId != null){
			setInteractionId(_InteractionId);
		}
		return this;
	}
	/**
	 * Sets only when the new value differs by equals, and returns whether it did. If both are null
	 * it returns false and leaves the flag as it was; if a non-null value is replaced by null it
	 * returns true and stores null with the flag raised.
	 */
	public boolean updateInteractionId( String _InteractionId ){
		if( ((mInteractionId == null) && (_InteractionId != null)) ||
			((mInteractionId != null) && !mInteractionId.equals( _InteractionId )) ){
			setInteractionId(_InteractionId);
			return true;
		}
		return false;
	}
	public String getInteractionId(){
		return mInteractionId;
	}
	public boolean isSetInteractionId(){
		return mInteractionIdIsSet;
	}

	public BusinessRequestAnswerChat setPlaceId( String _PlaceId ){
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	public BusinessRequestAnswerChat copyPlaceId( String _PlaceId ){
		if( _PlaceId != null){
			setPlaceId(_PlaceId);
		}
		return this;
	}
	public boolean updatePlaceId( String _PlaceId ){
		if( ((mPlaceId == null) && (_PlaceId != null)) ||
			((mPlaceId != null) && !mPlaceId.equals( _PlaceId )) ){
			setPlaceId(_PlaceId);
			return true;
		}
		return false;
	}
	public String getPlaceId(){
		return mPlaceId;
	}
	public boolean isSetPlaceId(){
		return mPlaceIdIsSet;
	}

	public BusinessRequestAnswerChat setReason( String _Reason ){
		mReasonIsSet = true;
		mReason = _Reason;
		return this;
	}
	public BusinessRequestAnswerChat copyReason( String _Reason ){
		if( _Reason != null){
			setReason(_Reason);
		}
		return this;
	}
	public boolean updateReason( String _Reason ){
		if( ((mReason == null) && (_Reason != null)) ||
			((mReason != null) && !mReason.equals( _Reason )) ){
			setReason(_Reason);
			return true;
		}
		return false;
	}
	public String getReason(){
		return mReason;
	}
	public boolean isSetReason(){
		return mReasonIsSet;
	}

	/**
	 * Integer fields follow the same set, copy and update rules as the String fields, with equals
	 * comparing the boxed values, so updateReasonCode(5) on a field already holding 5 returns
	 * false and changes nothing.
	 */
	public BusinessRequestAnswerChat setReasonCode( Integer _ReasonCode ){
		mReasonCodeIsSet = true;
		mReasonCode = _ReasonCode;
		return this;
	}
	public BusinessRequestAnswerChat copyReasonCode( Integer _ReasonCode ){
		if( _ReasonCode != null){
			setReasonCode(_ReasonCode);
		}
		return this;
	}
	public boolean updateReasonCode( Integer _ReasonCode ){
		if( ((mReasonCode == null) && (_ReasonCode != null)) ||
			((mReasonCode != null) && !mReasonCode.equals( _ReasonCode )) ){
			setReasonCode(_ReasonCode);
			return true;
		}
		return false;
	}
	public Integer getReasonCode(){
		return mReasonCode;
	}
	public boolean isSetReasonCode(){
		return mReasonCodeIsSet;
	}

	public BusinessRequestAnswerChat setReasonDescription( String _ReasonDescription ){
		mReasonDescriptionIsSet = true;
		mReasonDescription = _ReasonDescription;
		return this;
	}
	public BusinessRequestAnswerChat copyReasonDescription( String _ReasonDescription ){
		if( _ReasonDescription != null){
			setReasonDescription(_ReasonDescription);
		}
		return this;
	}
	public boolean updateReasonDescription( String _ReasonDescription ){
		if( ((mReasonDescription == null) && (_ReasonDescription != null)) ||
			((mReasonDescription != null) && !mReasonDescription.equals( _ReasonDescription )) ){
			setReasonDescription(_ReasonDescription);
			return true;
		}
		return false;
	}
	public String getReasonDescription(){
		return mReasonDescription;
	}
	public boolean isSetReasonDescription(){
		return mReasonDescriptionIsSet;
	}

	public BusinessRequestAnswerChat setHost( String _Host ){
		mHostIsSet = true;
		mHost = _Host;
		return this;
	}
	public BusinessRequestAnswerChat copyHost( String _Host ){
		if( _Host != null){
			setHost(_Host);
		}
		return this;
	}
	public boolean updateHost( String _Host ){
		if( ((mHost == null) && (_Host != null)) ||
			((mHost != null) && !mHost.equals( _Host )) ){
			setHost(_Host);
			return true;
		}
		return false;
	}
	public String getHost(){
		return mHost;
	}
	public boolean isSetHost(){
		return mHostIsSet;
	}

	/**
	 * Port is a primitive int that holds 0 before any call, so only the flag tells an unset port
	 * from one explicitly set to 0.
	 */
	public BusinessRequestAnswerChat setPort( int _Port ){
		mPortIsSet = true;
		mPort = _Port;
		return this;
	}
	/**
	 * Only positive values are copied: copyPort(0) or copyPort(-1) leaves the port unset, while
	 * copyPort(8080) sets it and raises the flag.
	 */
	public BusinessRequestAnswerChat copyPort( int _Port ){
		if( _Port > 0){
			setPort(_Port);
		}
		return this;
	}
	/**
	 * Compares against the stored int, which is 0 on a fresh object, so there updatePort(0)
	 * returns false and the port stays unset, while updatePort(5) stores 5, raises the flag and
	 * returns true.
	 */
	public boolean updatePort( int _Port ){
		if( _Port != mPort ){
			setPort(_Port);
			return true;
		}
		return false;
	}
	public int getPort(){
		return mPort;
	}
	public boolean isSetPort(){
		return mPortIsSet;
	}

	public BusinessRequestAnswerChat setNickname( String _Nickname ){
		mNicknameIsSet = true;
		mNickname = _Nickname;
		return this;
	}
	public BusinessRequestAnswerChat copyNickname( String _Nickname ){
		if( _Nickname != null){
			setNickname(_Nickname);
		}
		return this;
	}
	public boolean updateNickname( String _Nickname ){
		if( ((mNickname == null) && (_Nickname != null)) ||
			((mNickname != null) && !mNickname.equals( _Nickname )) ){
			setNickname(_Nickname);
			return true;
		}
		return false;
	}
	public String getNickname(){
		return mNickname;
	}
	public boolean isSetNickname(){
		return mNicknameIsSet;
	}

	/**
	 * Converts the text through BusinessEnumChatPartyType.getIgnoreCase and passes whatever that
	 * returns to the enum setter, which raises the flag whatever the result.
	 */
	public BusinessRequestAnswerChat setPartyType( String _PartyType ){
		return setPartyType( BusinessEnumChatPartyType.getIgnoreCase( _PartyType ) );
	}
	public BusinessRequestAnswerChat setPartyType( BusinessEnumChatPartyType _PartyType ){
		mPartyTypeIsSet = true;
		mPartyType = _PartyType;
		return this;
	}
	public BusinessRequestAnswerChat copyPartyType( BusinessEnumChatPartyType _PartyType ){
		if( _PartyType != null){
			setPartyType(_PartyType);
		}
		return this;
	}
	public boolean updatePartyType( BusinessEnumChatPartyType _PartyType ){
		if( ((mPartyType == null) && (_PartyType != null)) ||
			((mPartyType != null) && !mPartyType.equals( _PartyType )) ){
			setPartyType(_PartyType);
			return true;
		}
		return false;
	}
	public BusinessEnumChatPartyType getPartyType(){
		return mPartyType;
	}
	public boolean isSetPartyType(){
		return mPartyTypeIsSet;
	}

	/**
	 * Same text-to-enum route as setPartyType, through BusinessEnumChatVisibility.getIgnoreCase,
	 * and the flag is raised regardless of the lookup result.
	 */
	public BusinessRequestAnswerChat setVisibility( String _Visibility ){
		return setVisibility( BusinessEnumChatVisibility.getIgnoreCase( _Visibility ) );
	}
	public BusinessRequestAnswerChat setVisibility( BusinessEnumChatVisibility _Visibility ){
		mVisibilityIsSet = true;
		mVisibility = _Visibility;
		return this;
	}
	public BusinessRequestAnswerChat copyVisibility( BusinessEnumChatVisibility _Visibility ){
		if( _Visibility != null){
			setVisibility(_Visibility);
		}
		return this;
	}
	public boolean updateVisibility( BusinessEnumChatVisibility _Visibility ){
		if( ((mVisibility == null) && (_Visibility != null)) ||
			((mVisibility != null) && !mVisibility.equals( _Visibility )) ){
			setVisibility(_Visibility);
			return true;
		}
		return false;
	}
	public BusinessEnumChatVisibility getVisibility(){
		return mVisibility;
	}
	public boolean isSetVisibility(){
		return mVisibilityIsSet;
	}

	public BusinessRequestAnswerChat setTicketId( Integer _TicketId ){
		mTicketIdIsSet = true;
		mTicketId = _TicketId;
		return this;
	}
	public BusinessRequestAnswerChat copyTicketId( Integer _TicketId ){
		if( _TicketId != null){
			setTicketId(_TicketId);
		}
		return this;
	}
	public boolean updateTicketId( Integer _TicketId ){
		if( ((mTicketId == null) && (_TicketId != null)) ||
			((mTicketId != null) && !mTicketId.equals( _TicketId )) ){
			setTicketId(_TicketId);
			return true;
		}
		return false;
	}
	public Integer getTicketId(){
		return mTicketId;
	}
	public boolean isSetTicketId(){
		return mTicketIdIsSet;
	}

	/**
	 * Each value field is paired with an IsSet flag. The flags start false and no method here
	 * lowers one again, so once a field is set it stays reported for the life of the object.
	 */
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	protected String mReason;
	protected boolean mReasonIsSet;
	protected Integer mReasonCode;
	protected boolean mReasonCodeIsSet;
	protected String mReasonDescription;
	protected boolean mReasonDescriptionIsSet;
	protected String mHost;
	protected boolean mHostIsSet;
	protected int mPort;
	protected boolean mPortIsSet;
	protected String mNickname;
	protected boolean mNicknameIsSet;
	protected BusinessEnumChatPartyType mPartyType;
	protected boolean mPartyTypeIsSet;
	protected BusinessEnumChatVisibility mVisibility;
	protected boolean mVisibilityIsSet;
	protected Integer mTicketId;
	protected boolean mTicketIdIsSet;

	@Override
	public String toString(){
		// Uses an eight-space prefix, so each field line is indented under the header line.
		return append( new StringBuffer(), "        " ).toString();
	}

	@Override
	public StringBuffer append( StringBuffer sb, String prefix )
	{
		// A null buffer is replaced with a fresh one, so callers should take the result from the
		// return value rather than from the buffer they passed.
		if( sb == null ){
			sb = new StringBuffer();
		}
		// Header line is toStringInfo, then the hashCode value, then a newline; fields follow one
		// per line in declaration order, each label padded so values line up, and unset fields
		// produce no line at all.
		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
		if( isSetInteractionId() ){
			sb.append( prefix ).append( "InteractionId             " );
			// The four-argument append is the inherited formatter for a single value, and the same
			// call is used here for every field type, including the int port and the enums.
			this.append( sb, getInteractionId(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetPlaceId() ){
			sb.append( prefix ).append( "PlaceId                   " );
			this.append( sb, getPlaceId(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetReason() ){
			sb.append( prefix ).append( "Reason                    " );
			this.append( sb, getReason(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetReasonCode() ){
			sb.append( prefix ).append( "ReasonCode                " );
			this.append( sb, getReasonCode(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetReasonDescription() ){
			sb.append( prefix ).append( "ReasonDescription         " );
			this.append( sb, getReasonDescription(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetHost() ){
			sb.append( prefix ).append( "Host                      " );
			this.append( sb, getHost(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetPort() ){
			sb.append( prefix ).append( "Port                      " );
			this.append( sb, getPort(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetNickname() ){
			sb.append( prefix ).append( "Nickname                  " );
			this.append( sb, getNickname(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetPartyType() ){
			sb.append( prefix ).append( "PartyType                 " );
			this.append( sb, getPartyType(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetVisibility() ){
			sb.append( prefix ).append( "Visibility                " );
			this.append( sb, getVisibility(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetTicketId() ){
			sb.append( prefix ).append( "TicketId                  " );
			this.append( sb, getTicketId(), prefix, true );
			sb.append( "\n" );
		}
		return sb;
	}

	@Override
	public void serialize( Serializer serializer ) {
		// Fields reach the serializer in the same fixed order as in append, keyed by their names.
		// Unset fields are skipped, while a field explicitly set to null is still passed on with
		// its null value.
		if( isSetInteractionId() ){
			serializer.serialize( "InteractionId", getInteractionId() );
		}
		if( isSetPlaceId() ){
			serializer.serialize( "PlaceId", getPlaceId() );
		}
		if( isSetReason() ){
			serializer.serialize( "Reason", getReason() );
		}
		if( isSetReasonCode() ){
			serializer.serialize( "ReasonCode", getReasonCode() );
		}
		if( isSetReasonDescription() ){
			serializer.serialize( "ReasonDescription", getReasonDescription() );
		}
		if( isSetHost() ){
			serializer.serialize( "Host", getHost() );
		}
		if( isSetPort() ){
			serializer.serialize( "Port", getPort() );
		}
		if( isSetNickname() ){
			serializer.serialize( "Nickname", getNickname() );
		}
		if( isSetPartyType() ){
			serializer.serialize( "PartyType", getPartyType() );
		}
		if( isSetVisibility() ){
			serializer.serialize( "Visibility", getVisibility() );
		}
		if( isSetTicketId() ){
			serializer.serialize( "TicketId", getTicketId() );
		}
	}

	public boolean isBlank(){
		// True only when every flag is down; the trailing true lets each field line end with &&,
		// so adding a field means adding one line.
		return ( !isSetInteractionId() &&
				 !isSetPlaceId() &&
				 !isSetReason() &&
				 !isSetReasonCode() &&
				 !isSetReasonDescription() &&
				 !isSetHost() &&
				 !isSetPort() &&
				 !isSetNickname() &&
				 !isSetPartyType() &&
				 !isSetVisibility() &&
				 !isSetTicketId() &&
		true);
	}

	public BusinessRequestAnswerChat() {
		super();
	}
	/**
	 * Each argument goes through its copy method, so null references and a port of zero or less
	 * leave that field unset; for example, passing only a host and port 80, with nulls elsewhere,
	 * flags just Host and Port.
	 */
	public BusinessRequestAnswerChat(
		String _InteractionId,
		String _PlaceId,
		String _Reason,
		Integer _ReasonCode,
		String _ReasonDescription,
		String _Host,
		int _Port,
		String _Nickname,
		BusinessEnumChatPartyType _PartyType,
		BusinessEnumChatVisibility _Visibility,
		Integer _TicketId) {
		super();

		copyInteractionId( _InteractionId );
		copyPlaceId( _PlaceId );
		copyReason( _Reason );
		copyReasonCode( _ReasonCode );
		copyReasonDescription( _ReasonDescription );
		copyHost( _Host );
		copyPort( _Port );
		copyNickname( _Nickname );
		copyPartyType( _PartyType );
		copyVisibility( _Visibility );
		copyTicketId( _TicketId );
	}
	@Override
	public Object clone() {
		// Rebuilds through the all-argument constructor from the raw values, so flags are
		// recomputed rather than copied: a field set to null, or a port set to 0, comes out unset
		// in the clone. The values are shared references, not deep copies.
		return new BusinessRequestAnswerChat(
				mInteractionId,
				mPlaceId,
				mReason,
				mReasonCode,
				mReasonDescription,
				mHost,
				mPort,
				mNickname,
				mPartyType,
				mVisibility,
				mTicketId);
	}
	@Override
	public String name() {
		return "BusinessRequestAnswerChat";
	}
	/**
	 * Fixed type code for this request class; BusinessRequestLogin returns 2.
	 */
	@Override
	public int type() {
		return 1;
	}
}
