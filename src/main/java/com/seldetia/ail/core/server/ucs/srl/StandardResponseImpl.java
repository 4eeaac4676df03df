/*
 * Wraps a contact-server standard response record so callers get its fields, its attachments and
 * its body with placeholders filled in. Reads go straight to the wrapped record. A failing read
 * gives an empty string, null or ACTIVE_AUTOMATIC instead of an exception. Attachment data comes
 * either from summaries held on the record (optimized mode) or from the attachment service, and is
 * cached in mHasAttachment and mMapAttachment. Either init() or the first call to hasAttachments()
 * or getAttachments() fills that cache. Body rendering gathers agent, contact, interaction,
 * attached-data and custom-field values into a parameter map and hands it to the module's SRL
 * manager. That manager is reached only after init(AilModule) has stored the module.
 */
package com.seldetia.ail.core.server.ucs.srl;

import com.seldetia.ail.Agent;
import com.seldetia.ail.Attachment;
import com.seldetia.ail.Contact;
import com.seldetia.ail.EmailAddress;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionMail;
import com.seldetia.ail.driver.ucsapi.Tools;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.InteractionImpl;
import com.seldetia.ail.core.server.ucs.common.AttachmentImpl;
import com.seldetia.ail.core.services.common.AttachmentService;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.srl.StandardResponse;
import com.seldetia.icc.api.contactserver.PersistentException;
import com.seldetia.icc.api.contactserver.persistent.Category;
import com.seldetia.icc.api.contactserver.persistent.Document;
import com.seldetia.icc.api.contactserver.persistent.EntityType;
import com.seldetia.icc.api.service.ParameterMap;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.Vector;

import org.apache.log4j.Logger;

public class StandardResponseImpl implements StandardResponse
{
    /**
     * Class-wide logger. Its debug output includes elapsed-time figures for the attachment
     * lookups.
     */
    static Logger sLog = Logger.getLogger( "Ail.Srl.StandardResponse" );
    
    public String getObjectType( )
    {
        // Fixed type label. It does not depend on the wrapped record.
        return "standard response";
    }

    /**
     * The category id starts as null, so getCategoryId() reads the record's category until
     * setCategoryId() stores an override. The flag picks for the lifetime of this object whether
     * attachment data comes from the record's own summaries or from the attachment service.
     */
    public StandardResponseImpl( 
                    com.seldetia.icc.api.contactserver.persistent.StandardResponse aStandardResponse,
                    AttachmentService attachmentService, boolean _isSRLAttachmentOptimized )
    {
        mStandardResponse = aStandardResponse;
        mCategoryId = null;
        mAttachmentService = attachmentService;
        mIsSRLAttachmentOptimized = _isSRLAttachmentOptimized;
    }
    
    /**
     * Must run before any getBody or getStructuredBody call that takes an agent and interaction.
     * Without it, rendering fails inside getBodyResult and the unfilled template is returned.
     */
    public void init( AilModule _ailModule )
    {
        mModule = _ailModule;
    }
    
    public String getName()
    {
        try {
            return mStandardResponse.getName();
        } catch( Exception ex ) {
            return "";
        }
    }
    
    public String getText() 
    {
        try {
            return mStandardResponse.getBody();
        } catch( Exception ex ) {
            return "";
        }
    }
    
    public String getSubject() 
    {
        try {
            return mStandardResponse.getSubject();
        } catch( Exception ex ) {
            return "";
        }
    }
    
    /**
     * Builds the "Agent" group used in template rendering. A null agent gives an empty map, so
     * templates see no agent keys at all rather than empty values. Null name and signature parts
     * are stored as empty strings.
     */
    private static ParameterMap makeAgentProperties( Agent agent )
    {
        ParameterMap result = new ParameterMap();
        if ( agent != null ) {
            String firstName = agent.getFirstName();
            String lastName  = agent.getLastName();
            String fullName  = new StringBuffer().append( firstName ).append(" ").append( lastName ).toString();
            String signature = agent.getSignature();
            result.put( "FirstName", firstName != null ? firstName : "" );
            result.put( "LastName" , lastName  != null ? lastName  : "" );
            result.put( "FullName" , fullName  != null ? fullName  : "" );
            result.put( "Signature", signature != null ? signature : "" );
        }
        return result;
    }
    
    /**
     * Builds the "Contact" group. A null contact gives an empty map. Every value except Id is
     * replaced by an empty string when null, and Id is stored as returned.
     */
    private static ParameterMap makeContactProperties( Contact contact )
    {
        ParameterMap result = new ParameterMap();
        if ( contact != null ) {
            String id        = contact.getId();
            String firstName = contact.getFirstName();
            String lastName  = contact.getLastName();
            // A null first or last name is left empty inside FullName.
            String fullName  = new StringBuffer().append( firstName != null ? firstName : "" ).append(" ").append( lastName != null ? lastName : "" ).toString();
            String title     = contact.getTitle();
            String email     = contact.getPrimaryEmailAddress();
            String phone     = contact.getPrimaryPhoneNumber();
            
            result.put( "Id"             , id           );
            result.put( "FirstName"      , firstName != null ? firstName : "" );
            result.put( "LastName"       , lastName  != null ? lastName  : "" );
            result.put( "FullName"       , fullName  != null ? fullName  : "" );
            result.put( "Title"          , title     != null ? title     : "" );
            result.put( "PrimaryEmailAddress", email != null ? email     : "" );
            result.put( "PrimaryPhoneNumber", phone  != null ? phone     : "" );
        }
        return result;
    }
    
    /**
     * Builds the "Interaction" group. Any exception while reading the interaction is logged and
     * the partly filled map is returned, so rendering still goes on with whatever keys were set.
     */
    private static ParameterMap makeInteractionProperties( Interaction interaction )
    {
        ParameterMap result = new ParameterMap();
        try {
            if ( interaction != null ) {
                String id          = interaction.getId();
                 
                Date dateCreated       = interaction.getDateCreated();
                String dateCreatedStr = null;
                String newDate = null;                
                // Dates are written in GMT with this US-locale pattern, e.g. a creation time of
                // 14:05:09 GMT on 3 July 2021 becomes "7/3/21 02:05:09".
                SimpleDateFormat formatter_ = new SimpleDateFormat( "M/d/yy hh:mm:ss", Locale.US );
                formatter_.setTimeZone( java.util.TimeZone.getTimeZone( "GMT" ) );
                // If the creation date cannot be formatted, the current time, formatted the same
                // way, is used as DateCreated instead.
                try {
                    dateCreatedStr = formatter_.format( dateCreated );
                } catch( Exception ex ) {
                }
                newDate = formatter_.format( new Date( ) );
                String subject     = interaction.getSubject();
                
                result.put( "Id",          id          );
                result.put( "DateCreated", dateCreatedStr != null ? dateCreatedStr : newDate);
                result.put( "Subject",     subject     != null ? subject : "" );
                // TimeZone describes the server's local offset, not the GMT used for DateCreated,
                // so a template can show both.
                result.put( "TimeZone",    getTimeZone() );
                
                // Mail interactions get two more keys. ToAddress holds only the first recipient,
                // and an absent or empty recipient list gives an empty string.
                if ( interaction instanceof InteractionMail ) {
                    EmailAddress fromAdr = ((InteractionMail) interaction).getFromAddress();
                    EmailAddress toAdrs[] = ((InteractionMail) interaction).getToAddresses();                                        
                    result.put ( "FromAddress", fromAdr != null ? fromAdr.toString() : "" );
                    if( null != toAdrs ) 
                    {                        
                        if( toAdrs.length > 0 ) {
                            result.put ( "ToAddress", toAdrs[ 0 ].toString() );
                        } else {
                            result.put ( "ToAddress", "" );
                        }
                    }
                    else {
                        result.put ( "ToAddress", "" );
                    }
                }
            }
        } catch ( Exception _e ) {
            sLog.warn( "makeInteractionProperties, ", _e);
        }
        return result;
    }
    
    /**
     * Turns the default calendar's current offset (standard plus daylight saving) into text. The
     * offset is first converted from milliseconds to minutes. For example, 19800000 ms gives 330
     * minutes, which is 5 hours and 30 minutes, so the result is "GMT+05:30". A negative offset of
     * 300 minutes gives "GMT-05:00", and a zero offset gives just "GMT".
     */
    private static String getTimeZone() 
    {
        Calendar cal = Calendar.getInstance ();
        short ts = (short)((cal.get (Calendar.ZONE_OFFSET) + cal.get (Calendar.DST_OFFSET)) / 60000);
        String timeZone = "GMT";
        if ( 0 != ts )
        {
            String sign = (ts > 0)? "+" : "-";
            // The sign was taken before this step, and hours and minutes are computed from the
            // absolute value so neither part comes out negative.
            ts = (ts < 0)? (short)-ts : ts;
            int hours = ts / 60;
            int minutes = ts - hours * 60;
            
            NumberFormat nf = NumberFormat.getInstance( Locale.US );
            // Two-digit padding without grouping, so 5 hours is written as "05".
            nf.setMinimumIntegerDigits(2);
            nf.setGroupingUsed(false);
            
            timeZone = new StringBuffer(  )
                .append( timeZone )
                .append( sign )
                .append( nf.format( hours ) ).append ( ":" )
                .append( nf.format (minutes) )
                .toString(  );
        }
        return timeZone;
    }

    public boolean hasAttachments() 
    {
        long current = System.currentTimeMillis();
        if( sLog.isDebugEnabled() )
            sLog.debug( new StringBuffer().append("hasAttachments SRL Attachment Optimized tag is ").append(mIsSRLAttachmentOptimized).toString());
        
        // In optimized mode the answer comes from the record each time and is not cached. A null
        // value or any exception counts as no attachments.
        if( mIsSRLAttachmentOptimized )
        {
            try {
                Boolean hasAttachment = mStandardResponse.hasAttachments();
                if( sLog.isDebugEnabled() )
                    sLog.debug( new StringBuffer().append("hasAttachments value is ").append(hasAttachment).toString());
                
                if( sLog.isDebugEnabled() )
                    sLog.debug( new StringBuffer().append("hasAttachments wasting time => ").append( (System.currentTimeMillis( ) - current ) ).toString());
                
                if( hasAttachment == null )
                    return false;
                
                return hasAttachment;
            } catch(Exception ex) {
                if( sLog.isDebugEnabled() )
                    sLog.debug( new StringBuffer().append("hasAttachments error ").append(ex).toString());
                return false;
            } 
        }
        else
        {
            // In service mode the first answer is cached in mHasAttachment, whether it was set
            // here or by init(). Later calls make no service request.
            if( mHasAttachment != null)
                return mHasAttachment;
            
            try 
            {
                int number = mAttachmentService.hasAttachments(EntityType.STD_RESPONSE, getStandardResponseId(), mArchive);
                if( number > 0 )
                    mHasAttachment = Boolean.TRUE;
                else
                    mHasAttachment = Boolean.FALSE;
            }
            catch (Exception ex) 
            {
                // A failed lookup is cached as FALSE, so the service is not asked again for this
                // object.
                mHasAttachment = Boolean.FALSE;
                
                if( sLog.isDebugEnabled() )
                    sLog.debug( new StringBuffer().append("hasAttachments UCS error ").append(ex).toString());
            }
            
            if( sLog.isDebugEnabled() )
                sLog.debug( new StringBuffer().append("hasAttachments UCS wasting time => ").append( (System.currentTimeMillis( ) - current ) ).toString());
            
            return mHasAttachment;
        }
    }

    /**
     * Returns a fresh list copied from the cached id-to-attachment map, so callers can change the
     * list without touching the cache. Once the map exists, neither mode reads the record or the
     * service again.
     */
    public Collection getAttachments() 
    {
        long current = System.currentTimeMillis();
        
        Collection aCol = new LinkedList();
        
        if( mMapAttachment != null) {
            aCol = new LinkedList( mMapAttachment.values() );
            if( sLog.isDebugEnabled() )
                sLog.debug( new StringBuffer().append("getAttachments wasting time => ").append( (System.currentTimeMillis( ) - current ) ).toString());
            
            return aCol;
        }
            
        // Optimized mode builds the map from the record's document summaries, keyed by document
        // id. A null summary list leaves the map null and returns an empty list, so the next call
        // tries again.
        if( mIsSRLAttachmentOptimized )
        {
            List aDocList = mStandardResponse.getAttachedDocSummariesList();
            if ( aDocList != null ) {
                // The initial capacity is sized so the 0.75 load factor is never exceeded. For
                // example, 6 summaries give 6 / 0.75 = 8.0, plus 1, which is 9.
                mMapAttachment = new HashMap( new Integer( new Double( aDocList.size() / 0.75).intValue( ) + 1).intValue( ) );
                
                for(Iterator iter = aDocList.iterator( ); iter.hasNext( );)
                {
                    Document aDoc = (Document) iter.next( );
                    try 
                    {
                        mMapAttachment.put( aDoc.getId( ), new AttachmentImpl( mAttachmentService, aDoc, aDoc.getId(), mArchive) );
                    } 
                    catch( PersistentException _pex )
                    {
                        // A document whose attachment wrapper cannot be built is logged and left
                        // out, while the remaining documents are still added.
                        sLog.warn( new StringBuffer( ).append( "While getting attachment, " ).append( mLogSet ).toString( ) , _pex );
                    }
                }
            }
            
            if( mMapAttachment != null) {
                aCol = new LinkedList( mMapAttachment.values() );
                if( sLog.isDebugEnabled() )
                    sLog.debug( new StringBuffer().append("getAttachments wasting time => ").append( (System.currentTimeMillis( ) - current ) ).toString());
                
                return aCol;
            }
        }
        else
        {
            // Service mode fetches all attachments in one request. A failed or null result returns
            // an empty list and keeps no usable map, so a later call asks the service again.
            try
            {
                //get all attachments in one request
                mMapAttachment = mAttachmentService.getAttachments(EntityType.STD_RESPONSE, getStandardResponseId(), mArchive);
                if ( mMapAttachment != null )
                {
                    aCol = new LinkedList( mMapAttachment.values() );
                    if( sLog.isDebugEnabled() )
                        sLog.debug( new StringBuffer().append("getAttachments UCS wasting time => ").append( (System.currentTimeMillis( ) - current ) ).toString());
                  
                    return aCol;
                }
            }
            catch( RequestFailedException _fnfe )
            {
                sLog.warn( new StringBuffer( ).append( "While getting attachment, " ).append( mLogSet ).toString( ) , _fnfe );
            }
            
            if( sLog.isDebugEnabled() )
                sLog.debug( new StringBuffer().append("getAttachments UCS wasting time => ").append( (System.currentTimeMillis( ) - current ) ).toString());
            
            return aCol;
        }
        
        return aCol;
    }

    /**
     * Looks in the cached map first. A miss is fetched from the service and added to the map under
     * its own id, so the next lookup for it is local. With no map yet, the service result is
     * returned without caching. A service failure, or a null from getId(), gives null.
     */
    public Attachment getAttachment( String id )
    {
        if ( null != getId() )
        {
            Attachment attach;
            try 
            {
                if( mMapAttachment != null )
                {
                    if ( mMapAttachment.containsKey( id ) )
                        return (Attachment) mMapAttachment.get(id);
                    //if not found in the Hash, go to UCS
                    attach = mAttachmentService.getAttachment( id, mArchive );
                    if ( attach != null )
                    {
                        mMapAttachment.put( attach.getId( ), attach );
                        return attach;
                    }
                    return null;
                }
                else
                {
                    attach = mAttachmentService.getAttachment( id, mArchive );
                    if ( attach == null ) return null;
                    return attach;
                }
            } 
            catch( RequestFailedException ex )
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }
    
    /**
     * An exception while reading gives an empty string, which is not null. getAttachment therefore
     * only returns early when the record itself returns a null id.
     */
    public String getId( ) 
    {
        try {
            return mStandardResponse.getId();
        } catch( Exception ex ) {
            return "";
        }
    }
    
    public String getContactServerId()
    {
        return getId();
    }

    /**
     * Calls hasAttachments(), so in service mode building this text can cause a service request
     * the first time.
     */
    public String toString() 
    {
        return new StringBuffer()
            .append( getId() )
            .append( " " )
            .append( getName() )
            .append( "  " )
            .append( getText() )
            .append( hasAttachments() ? " (with attachments)\n" : " (without attachments)\n" )
            .toString();
    }

    /**
     * Each usage-type getter maps the record's stored value through UsageType.getType(). Any
     * exception, including one from a missing value, gives ACTIVE_AUTOMATIC.
     */
    public UsageType getAckUsageType() 
    {
        try {
            return UsageType.getType( mStandardResponse.getAckUsageType().getValue() );
        } catch( Exception ex ) {
            return UsageType.ACTIVE_AUTOMATIC;
        }
    }

    public UsageType getAgentDesktopUsageType() 
    {
        try {
            return UsageType.getType( mStandardResponse.getAgentDesktopUsageType().getValue() );
        } catch( Exception ex ) {
            return UsageType.ACTIVE_AUTOMATIC;
        }
    }

    public UsageType getAutoRespUsageType() 
    {
        try {
            return UsageType.getType( mStandardResponse.getAutoRespUsageType().getValue() );
        } catch( Exception ex ) {
            return UsageType.ACTIVE_AUTOMATIC;
        }
    }

    /**
     * Gives the same raw template text as getText(), with no placeholders filled.
     */
    public String getBody() 
    {
        try {
            return mStandardResponse.getBody();
        } catch( Exception ex ) {
            return "";
        }
    }
    
    /**
     * Renders the body with no custom field codes.
     */
    public String getBody( Agent _agent, Interaction _interaction )
    {
        return getBody( _agent, _interaction, null );
    }    

    public String getDescription() 
    {
        try {
            return mStandardResponse.getDescription();
        } catch( Exception ex ) {
            return "";
        }
    }

    public UsageType getEmailOutUsageType() 
    {
        try {
            return UsageType.getType( mStandardResponse.getEmailOutUsageType().getValue() );
        } catch( Exception ex ) {
            return UsageType.ACTIVE_AUTOMATIC;
        }
    }

    /**
     * Date and number getters give null when the read fails, unlike the string getters, which give
     * an empty string.
     */
    public Date getExpirationDate() 
    {
        try {
            return mStandardResponse.getExpirationDate();
        } catch( Exception ex ) {
            return null;
        }            
    }

    public String getLang() 
    {
        try {
            return mStandardResponse.getLang();
        } catch( Exception ex ) {
            return "";
        }
    }

    public Date getModifiedDate() 
    {
        try {
            return mStandardResponse.getModifiedDate();
        } catch( Exception ex ) {
            return null;
        }
    }

    public Integer getOwnerId() 
    {
        try {
            return mStandardResponse.getOwnerId();
        } catch( Exception ex ) {
            return null;
        }
    }

    public String getStatus() 
    {
        try {            
            return mStandardResponse.getStatus();
        } catch( Exception ex ) {
            return "";
        }
    }

    public Integer getTenantId() 
    {
        try {
            return mStandardResponse.getTenantId();
        } catch( Exception ex ) {
            return null;
        }
    }

    public Short getVersion() 
    {
        try {
            return mStandardResponse.getVersion();
        } catch( Exception ex ) {
            return null;
        }
    }

    public UsageType getVoiceAutoRespUsageType() 
    {
        try {
            return UsageType.getType( mStandardResponse.getVoiceAutoRespUsageType().getValue() );
        } catch( Exception ex ) {
            return UsageType.ACTIVE_AUTOMATIC;
        }
    }

    public UsageType getWSSUsageType() 
    {
        try {
            return UsageType.getType( mStandardResponse.getWSSUsageType().getValue() );
        } catch( Exception ex ) {
            return UsageType.ACTIVE_AUTOMATIC;
        }
    }

    public Boolean isActive() 
    {
        try {
            return mStandardResponse.isActive();
        } catch( Exception ex ) {
            return null;
        }
    }

    public String getStandardResponseId()
    {
        try {
            return mStandardResponse.getStandardResponseId();
        } catch( Exception ex ) {
            return "";
        }
    }
    
    /**
     * Reads the same record field as getStandardResponseId(), so both return the same value.
     */
    public String getStandardResponseReference()
    {
        try {
            return mStandardResponse.getStandardResponseId();
        } catch( Exception ex ) {
            return "";
        }
    }    
    
    /**
     * An id stored by setCategoryId() takes precedence. Otherwise the record's category id is
     * returned on each call without being cached. A missing category, or a failed read, gives
     * null.
     */
    public String getCategoryId()
    {
        if( null == mCategoryId )
        {
            Category aCat = mStandardResponse.getCategory();
            if( null != aCat )
            {
                try
                {
                    return aCat.getId();
                }
                catch( PersistentException ex )
                {
                    sLog.warn( "getCategoryId is null" );
                }
            }
        }
        
        return mCategoryId;
    }
        
    public void setCategoryId( String category_id )
    {
        mCategoryId = category_id;
    }

    public String getStructBodyMimeType() 
    {
        try {
            return mStandardResponse.getMimeType();
        } catch( Exception ex ) {
            return "";
        }            
    }
    
    public String getStructuredBody()
    {
        try {
            return mStandardResponse.getStructuredBody();
        } catch( Exception ex ) {
            return "";
        }        
    }
    
    /**
     * A null body is rendered as an empty template, so the result is never null because of a
     * missing body.
     */
    public String getBody( Agent _agent, Interaction _interaction, Map _customFieldCodes ) 
    {
        String myBody = getText();
        if ( null == myBody )
            myBody = "";
        return getBodyResult( myBody, _agent, _interaction, _customFieldCodes );
    }

    /**
     * Any exception while reading gives a new empty list instead of null.
     */
    public Collection getCustomFieldCodes() 
    {
        try {
            return mStandardResponse.getCustomFieldCodes();
        } catch( Exception ex ) {
            return new LinkedList();
        }
    }
    
    /**
     * Copies the caller's custom codes into a parameter map, storing null values as empty strings.
     * Keys are cast to String, so a non-string key makes the cast throw. Inside getBodyResult that
     * sends back the unfilled body.
     */
    private static ParameterMap makeCustomFieldCodesProperties( Map customFieldCodesMap )
    {
        ParameterMap result = new ParameterMap();
        
        if( customFieldCodesMap == null )
            return result;
        
        if ( customFieldCodesMap.isEmpty() )
            return result;
        
        Set aKeySet = customFieldCodesMap.keySet();

              for (Iterator iterKey = aKeySet.iterator(); iterKey.hasNext(); )
              {
                    String aKey   = (String)iterKey.next();
                    String aValue = (String) customFieldCodesMap.get( aKey );
                    result.put( aKey, aValue != null ? aValue : "" );
              }
        
        return result;
    }
    
    /**
     * Same placeholder filling as getBody, applied to the structured body.
     */
    public String getStructuredBody( Agent _agent, Interaction _interaction, Map _customFieldCodes )
    {
        String myStructBody = getStructuredBody();
        if ( null == myStructBody )
            myStructBody = "";
        return getBodyResult( myStructBody, _agent, _interaction, _customFieldCodes );
    }
    
    public String getStructuredBody( Agent _agent, Interaction _interaction )
    {
        return getStructuredBody( _agent, _interaction, null );
    }
    
    /**
     * Any exception in this block returns the template unchanged. That includes a missing module
     * from an init(AilModule) call that never happened, a null interaction, or one that is not an
     * InteractionImpl. The contact is looked up by the interaction's contact id. Its properties
     * and the other groups go under the fixed keys Agent, Contact, Interaction and AttachedData.
     * The stencil is given the template under "text" and asked to produce that same key.
     */
    private String getBodyResult(String _body, Agent _agent, Interaction _interaction, Map _customFieldCodes )
    {
        String result = new String();
        // populate parameters
        try
        {
            ParameterMap customFieldCodesProperties = makeCustomFieldCodesProperties(_customFieldCodes);
            ParameterMap agentProperties = makeAgentProperties( _agent );
            Contact _contact = mModule.getAFI().getContactManager().getContact( ((InteractionImpl) _interaction).getContactId(), null );
            ParameterMap contactProperties = makeContactProperties( _contact );
            ParameterMap interactionProperties = makeInteractionProperties( _interaction );
            ParameterMap attachedDataProperties = new ParameterMap( );
            Tools.FillParameterMap( attachedDataProperties, _interaction.getAttachedData() );
            SRLManagerImpl SRLManager = (SRLManagerImpl) mModule.getAFI().getSRLManager();
            ParameterMap parameters = new ParameterMap( );
            parameters.put( "text", _body );
            ParameterMap userdata = new ParameterMap( );
            userdata.put( "Agent", agentProperties );
            userdata.put( "Contact", contactProperties );
            userdata.put( "Interaction", interactionProperties );
            userdata.put( "AttachedData", attachedDataProperties );
            // Custom codes are merged at the top level after the fixed groups. A custom key named
            // "Agent", "Contact", "Interaction" or "AttachedData" therefore replaces that whole
            // group.
            if ( false == customFieldCodesProperties.isEmpty() )
                userdata.putAll( customFieldCodesProperties );
            result = SRLManager.getStencilResult( parameters, userdata, "text" );
        } catch( Exception _e )
        {
            sLog.warn( new StringBuffer( ).append( "While setting stencil source " ).append( mLogSet ).append( ", " ).toString( ), _e );
            result = _body;
        }
        return result;
    }
    
    /**
     * Used for every service-mode attachment request, and passed into each AttachmentImpl built in
     * optimized mode.
     */
    private AttachmentService mAttachmentService;
    /**
     * Cache of attachments keyed by attachment id. It stays null until a lookup succeeds, and
     * getAttachment() adds entries to it.
     */
    private Map mMapAttachment;
        
    /**
     * Preloads the attachment cache in service mode so later hasAttachments() and getAttachments()
     * calls make no requests. In optimized mode it does nothing. The two requests are independent,
     * so a failure in the first does not stop the second.
     */
    public void init( )
    {
        if( sLog.isDebugEnabled() )
            sLog.debug( new StringBuffer( ).append( "Standard Response init is needed: " ).append( mIsSRLAttachmentOptimized ).toString( ) );
        
        if( !mIsSRLAttachmentOptimized )
        {
            try 
            {
                int number = mAttachmentService.hasAttachments( EntityType.STD_RESPONSE, getStandardResponseId( ), mArchive );
                if( number > 0 )
                    mHasAttachment = Boolean.TRUE;
                else
                    mHasAttachment = Boolean.FALSE;
            } catch (Exception ex) 
            {
                // Unlike the lazy path in hasAttachments(), a failure here leaves mHasAttachment
                // null. The next hasAttachments() call then asks the service again.
                if( sLog.isDebugEnabled() )
                    sLog.debug( new StringBuffer().append( "hasAttachments error " ).append( ex ).toString( ) );
            }
            
            try
            {
                //get all attachments in one request
                mMapAttachment = mAttachmentService.getAttachments( EntityType.STD_RESPONSE, getStandardResponseId( ), mArchive );
            }
            catch( RequestFailedException _fnfe )
            {
                sLog.warn( new StringBuffer( ).append( "While getting attachment, " ).append( mLogSet ).toString( ) , _fnfe );
            }
        }
    }
    
    /**
     * Flat map of the record's fields under lowercase keys. It reads the record's own attachment
     * flag and summaries whatever the optimized setting, and does not use the cache.
     */
    public Map getRawParameters( )
    {
        Map rawParameters = new HashMap( );
        rawParameters.put( "id", getId( ) );
        rawParameters.put( "name", getName( ) );
        rawParameters.put( "categoryid", getCategoryId( ) );
        rawParameters.put( "body", getBody( ) );
        rawParameters.put( "description", getDescription( ) );
        rawParameters.put( "lang", getLang( ) );
        rawParameters.put( "structbodymimetype", getStructBodyMimeType( ) );
        rawParameters.put( "structuredbody", getStructuredBody( ) );
        rawParameters.put( "customfieldcodes", getCustomFieldCodes( ) );
        
        // The hasattachment key is present only when the record holds a non-null flag.
        if( mStandardResponse.hasAttachments( ) != null )
            rawParameters.put( "hasattachment", mStandardResponse.hasAttachments( ) );
        
        Collection aCol = mStandardResponse.getAttachedDocSummariesList( );
        if( aCol != null )
        {
            Vector result = new Vector( );
            Iterator iter = aCol.iterator( );
            while( iter.hasNext( ) )
            {
                // Each summary becomes a map of five fields. A document whose getters throw is
                // dropped as a whole, because its map is added only after all five puts succeed.
                // Null entries are skipped.
                Document iccDoc = (Document) iter.next( );
                if( null != iccDoc )
                {
                    Map aMap = new HashMap( );
                    try
                    {
                        aMap.put( "id", iccDoc.getId( ) );
                        aMap.put( "mimetype", iccDoc.getMimeType( ) );
                        aMap.put( "name", iccDoc.getName( ) );
                        aMap.put( "size", iccDoc.getSize( ) );
                        aMap.put( "description", iccDoc.getDescription( ) );
                        
                        result.add( aMap );
                    } 
                    catch (Exception ex)
                    {}
                }
            }
            rawParameters.put( "attachments", result );
        }
        
        return rawParameters;
    }
    
    private com.seldetia.icc.api.contactserver.persistent.StandardResponse mStandardResponse;
    /**
     * Cached service answer for hasAttachments(): null means not yet asked, and a failed request
     * in hasAttachments() stores FALSE.
     */
    private Boolean mHasAttachment;
    private boolean mIsSRLAttachmentOptimized;
    private String mCategoryId;
    private AilModule mModule;
    /**
     * Passed to every attachment service call and AttachmentImpl. Nothing here changes it after
     * initialization.
     */
    private boolean mArchive = false;
    
    /**
     * Appended to attachment and stencil warning messages as context.
     */
    HashSet mLogSet;
}
