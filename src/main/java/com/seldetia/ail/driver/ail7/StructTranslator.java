/*
 * Translates between the library's public interfaces (DN, person, place, skill, queue, workbin,
 * chat, attachment, e-mail and related summaries) and the Ail7 struct and event-info types of the
 * external API. Methods named make... wrap an incoming struct in an anonymous interface
 * implementation whose getters read the struct on every call, and whose setters, where present,
 * write back into it. Methods named get... go the other way, building a new struct by chaining
 * copy... or set... calls, each of which returns the struct. The plural helpers run the
 * single-item translator over a collection or array, and most return null for null input. Enum
 * values cross over through EnumTranslator, and every method is static.
 */
package com.seldetia.ail.driver.ail7;

import com.seldetia.ail.AbstractDn;
import com.seldetia.ail.AbstractDnSummary;
import com.seldetia.ail.ActionCode;
import com.seldetia.ail.AgentGroupSummary;
import com.seldetia.ail.ApplicationInfo;
import com.seldetia.ail.Attachment;
import com.seldetia.ail.ChatMessage;
import com.seldetia.ail.ChatParty;
import com.seldetia.ail.CoBrowseURL;
import com.seldetia.ail.Dn;
import com.seldetia.ail.EmailAddress;
import com.seldetia.ail.InteractionMultimediaSummary;
import com.seldetia.ail.LoginId;
import com.seldetia.ail.Person;
import com.seldetia.ail.PersonSummary;
import com.seldetia.ail.PlaceGroup;
import com.seldetia.ail.PlaceSummary;
import com.seldetia.ail.ResourceProperty;
import com.seldetia.ail.Skill;
import com.seldetia.ail.SkillSummary;
import com.seldetia.ail.Switch;
import com.seldetia.ail.WorkbinSummary;
import com.seldetia.ail.WorkflowStatus;
import com.seldetia.ail.api.external.ail7.Ail7EventDnInfo;
import com.seldetia.ail.api.external.ail7.Ail7EventPersonInfo;
import com.seldetia.ail.api.external.ail7.Ail7EventPlaceInfo;
import com.seldetia.ail.api.external.ail7.Ail7StructActionCode;
import com.seldetia.ail.api.external.ail7.Ail7StructAgentGroup;
import com.seldetia.ail.api.external.ail7.Ail7StructApplicationInfo;
import com.seldetia.ail.api.external.ail7.Ail7StructAttachment;
import com.seldetia.ail.api.external.ail7.Ail7StructChatMessage;
import com.seldetia.ail.api.external.ail7.Ail7StructChatParty;
import com.seldetia.ail.api.external.ail7.Ail7StructCobrowseURL;
import com.seldetia.ail.api.external.ail7.Ail7StructEmailAddress;
import com.seldetia.ail.api.external.ail7.Ail7StructInteractionMultimediaSummary;
import com.seldetia.ail.api.external.ail7.Ail7StructLoginId;
import com.seldetia.ail.api.external.ail7.Ail7StructParticipant;
import com.seldetia.ail.api.external.ail7.Ail7StructPlaceGroup;
import com.seldetia.ail.api.external.ail7.Ail7StructQueue;
import com.seldetia.ail.api.external.ail7.Ail7StructResourceProperty;
import com.seldetia.ail.api.external.ail7.Ail7StructSkill;
import com.seldetia.ail.api.external.ail7.Ail7StructWorkbin;
import com.seldetia.ail.api.external.ail7.Ail7StructWorkflowStatus;
import com.seldetia.ail.collaboration.Participant;
import com.seldetia.ail.workflow.Queue;
import com.seldetia.ail.workflow.Workbin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;

public class StructTranslator
{
    /**
     * Log4j logger under the "Ail.Ail7.Driver" category; it is the only state the class holds.
     */
    public static Logger sLog = Logger.getLogger("Ail.Ail7.Driver");



    /**
     * Returns a live view, not a snapshot: each getter reads the wrapped dn when called, so later
     * changes to dn show through. Media and Switch are not carried: getMedia and getSwitch always
     * return null, and the switch is exposed only as the id string from getSwitchName.
     */
    static public AbstractDnSummary makeAbstractDnSummary( final Ail7EventDnInfo dn )
    {
        if (dn == null) return null;

        return new AbstractDnSummary()
        {
            public Map getAnnex() { return dn.getAnnex(); }

            public Dn.Media getMedia() { return null; }
            public AbstractDn.Type getType() { return EnumTranslator.makeAbstractDnType( dn.getAbstractDnType() ); }
            public String getAlias() { return dn.getAlias(); }
            public String getAssociation() { return dn.getAssociation(); }
            public String getCallableNumber() { return dn.getCallableNumber(); }

            public String getId() { return dn.getId(); }
            public String getName() { return dn.getName(); }

            public String getObjectType() { return "dn"; }
            public Switch getSwitch() { return null; }

            public String getSwitchName() { return dn.getSwitchId(); }

            public boolean isEnabled() { return dn.isEnabled(); }

            public String toString() { return getId(); }

        };
    }

    /**
     * The array is sized from list.size() and filled in iteration order, so the collection must
     * not grow while it is walked. Each element must be an Ail7EventDnInfo or the cast throws
     * ClassCastException, and a null element leaves a null slot.
     */
    static public AbstractDnSummary[] makeAbstractDnSummaryArray( Collection list )
    {
        if (list == null) return null;

        AbstractDnSummary[] array = new AbstractDnSummary[ list.size() ];

        int i=0;
        for( Iterator li = list.iterator(); li.hasNext(); )
        {
            array[i++] = makeAbstractDnSummary((Ail7EventDnInfo) li.next());
        }

        return array;
    }

    /**
     * The anonymous summaries do not override equals or hashCode, so the HashSet keeps every
     * wrapper, even for the same dn given twice. Null elements collapse: three null inputs leave a
     * single null entry. Iteration order of the result is not the input order.
     */
    static public Collection makeAbstractDnSummaryCollection( Collection list )
    {
        if (list == null) return null;

        HashSet set = new HashSet();

        for( Iterator li = list.iterator(); li.hasNext(); )
        {
            set.add(makeAbstractDnSummary((Ail7EventDnInfo) li.next()));
        }

        return set;
    }





    /**
     * Wraps an agent-group struct. Name, id and the agent-id collection are read from ag on each
     * call, and toString shows the id.
     */
    static public AgentGroupSummary makeAgentGroupSummary( final Ail7StructAgentGroup ag ) {
        if (ag == null) return null;
        return new AgentGroupSummary()
        {
            public Collection getAgentIds() { return ag.getAgentIds(); }
            public String getName() { return ag.getName(); }
            public String getId() { return ag.getId(); }

            public String getObjectType() { return "person"; }
            public String toString() { return getId(); }

        };
    }

    /**
     * Same sizing and cast rules as the other array builders: one slot per element, filled in
     * iteration order.
     */
    static public AgentGroupSummary[] makeAgentGroupSummaryArray( Collection list ) {
        if (list == null) return null;

        AgentGroupSummary[] array = new AgentGroupSummary[ list.size() ];

        int i=0;
        for( Iterator li = list.iterator(); li.hasNext(); ) {
            array[i++] = makeAgentGroupSummary((Ail7StructAgentGroup) li.next());
        }

        return array;
    }





    /**
     * Returns null for a null struct; otherwise a read-through view. The type enum is translated
     * by EnumTranslator on every getType call, and toString shows the name.
     */
    public static ActionCode makeActionCode( final Ail7StructActionCode _action_code ) {
        return _action_code == null ? null : new ActionCode() {
            public Map getAnnex()
            {
                return _action_code.getAnnex();
            }

            public String getCode()
            {
                return _action_code.getCode();
            }

            public String getName()
            {
                return _action_code.getName();
            }

            public Map getSubcodes()
            {
                return _action_code.getSubcodes();
            }

            public Type getType()
            {
                return EnumTranslator.makeActionCodeType( _action_code.getType() );
            }

            public String toString()
            {
                return getName();
            }
        };
    }

    /**
     * Collects the wrappers in a HashSet, so order is lost and several null elements reduce to one
     * null entry, as in makeAbstractDnSummaryCollection.
     */
    public static Collection makeActionCodes( Collection actionCodes ) {
        if (actionCodes == null)
            return null;

        HashSet mActions = new HashSet();
        for( Iterator ali = actionCodes.iterator(); ali.hasNext(); ) {
            mActions.add( StructTranslator.makeActionCode((Ail7StructActionCode)ali.next()) );
        }
        return mActions;
    }




    /**
     * Unlike the wrappers, this builds a detached ApplicationInfo by copying each field once, so
     * later changes to _ai do not show. There is no null check: a null _ai, or a null tenant DBID
     * collection passed to the Vector constructor, throws NullPointerException.
     */
    static public ApplicationInfo makeApplicationInfo( Ail7StructApplicationInfo _ai ) {
        final ApplicationInfo ai = new ApplicationInfo();

        ai.mApplicationName = _ai.getApplicationName();

        ai.mApplicationPassword = _ai.getApplicationPassword();

        // The tenant DBIDs are placed in a new Vector rather than stored as the struct's own
        // collection.
        ai.mApplicationTenantDBIDs = new Vector( _ai.getApplicationTenantDBIDs() );

        ai.mApplicationType = _ai.getApplicationType();
        ai.mApplicationVersion = _ai.getApplicationVersion();
        ai.mAutoRestart = _ai.getAutoRestart();
        ai.mCommmandLine = _ai.getCommandLine();
        ai.mCommmandLineArguments = _ai.getCommandLineArguments();
        ai.mCommunicationPort = _ai.getCommunicationPort();
        ai.mLcaPort = _ai.getLcaPort();
        ai.mOptions = _ai.getOptions();
        ai.mShutdownTimeout = _ai.getShutdownTimeout();
        ai.mStartupTimeout = _ai.getStartupTimeout();
        return ai;
    }





    /**
     * Builds a new struct from the attachment's current values. Each copy... call returns the
     * struct, which lets the five fields be set in one expression.
     */
    public static Ail7StructAttachment getAttachment( Attachment a )
    {
        if (a == null)
        {
            return null;
        }
        else
        {
            return new Ail7StructAttachment()
                    .copyContentType(      a.getContentType() )
                    .copyFileName(  a.getFilename() )
                    .copyId(        a.getId() )
                    .copyContentBytes( a.getData() )
                    .copySize(         a.getSize())
                ;
        }
    }

    /**
     * The ArrayList is presized to the input size and keeps input order. A null element becomes a
     * null entry because getAttachment returns null for it.
     */
    public static List getAttachments( List list )
    {
        if (list == null)
        {
            return null;
        }
        else
        {
            ArrayList al = new ArrayList( list.size() );
            for( Iterator li = list.iterator(); li.hasNext(); )
            {
                al.add(getAttachment( (Attachment) li.next() ));
            }
            return al;
        }
    }

    /**
     * The wrapper keeps the struct in mASA and forwards setters to it, so setFilename,
     * setContentType or setData on the returned Attachment change the caller's struct too.
     */
    public static Attachment makeAttachment( final Ail7StructAttachment _asa)
    {
        if (_asa == null)
        {
            return null;
        }
        else
        {
            return new Attachment()
            {
                Ail7StructAttachment mASA = _asa;


                public String getContentType()
                {
                    return mASA.getContentType();
                }

                public String getFilename()
                {
                    return mASA.getFileName();
                }

                public String getId()
                {
                    return mASA.getId();
                }

                public String getObjectType()
                {
                    return "Attachment";
                }

                // Returns whatever array the struct holds.
                public byte[] getData()
                {
                    return mASA.getContentBytes();
                }

                public int getSize()
                {
                    // Size comes from the struct's own size field.
                    return mASA.getSize();
                }

                public void setContentType( java.lang.String content_type )
                {
                    mASA.setContentType(content_type);
                }

                // Only the content bytes are replaced.
                public void setData( byte[] buffer )
                {
                    mASA.setContentBytes(buffer);
                }

                public void setFilename( String file_name )
                {
                    mASA.setFileName(file_name);
                }

                public String toString()
                {
                    return getId();
                }
            };
        }
    }

    /**
     * Order is kept, and null struct elements map to null attachments.
     */
    public static List makeAttachments( List list )
    {
        if (list == null)
        {
            return null;
        }
        else
        {
            ArrayList al = new ArrayList();
            for( Iterator li = list.iterator(); li.hasNext(); )
            {
                al.add( StructTranslator.makeAttachment((Ail7StructAttachment) li.next()) );
            }
            return al;
        }
    }




    /**
     * Only nickname, type, visibility and connected state are copied. Type and visibility are
     * mapped to their API enums by EnumTranslator.
     */
    public static Ail7StructChatParty getChatParty( ChatParty cp )
    {
        if (cp == null)
        {
            return null;
        }

        return new Ail7StructChatParty()
            .copyNickname(                  cp.getNickName() )
            .copyChatPartyType(            EnumTranslator.getChatPartyType( cp.getType() ))
            .copyChatPartyVisibility( EnumTranslator.getChatPartyVisibility( cp.getVisibility() ) )
            .copyConnected(                 cp.isConnected() )
            ;
    }

    /**
     * Converts the array to a list in index order; cps[0] becomes the list's first element.
     */
    public static List getChatParties( ChatParty[] cps )
    {
        if (cps == null)
        {
            return null;
        }
        else
        {
            ArrayList list = new ArrayList();

            for( int i = 0; i < cps.length; i++ )
            {
                list.add( getChatParty( cps[ i ] ));
            }

            return list;
        }
    }



    /**
     * Read-through view; type and visibility are translated on each call rather than cached.
     */
    public static ChatParty makeChatParty( final Ail7StructChatParty _chat_party ) {
        return _chat_party == null ? null : new ChatParty() {

            public String getNickName()
            {
                return _chat_party.getNickname();
            }

            public Type getType()
            {
                return EnumTranslator.makeChatPartyType( _chat_party.getChatPartyType() );
            }

            public Visibility getVisibility()
            {
                return EnumTranslator.makeChatPartyVisibility( _chat_party.getChatPartyVisibility() );
            }

            public boolean isConnected()
            {
                return _chat_party.isConnected();
            }

            public String toString()
            {
                return getNickName();
            }
        };
    }

    /**
     * One array slot per struct, in iteration order; elements must be Ail7StructChatParty.
     */
    static public ChatParty[] makeChatPartyArray( Collection _chat_parties ) {
        if (_chat_parties == null)
            return null;

        ChatParty[] mArray = new ChatParty[ _chat_parties.size() ];

        int i = 0;
        for( Iterator ari = _chat_parties.iterator(); ari.hasNext(); ) {
            mArray[i++] = StructTranslator.makeChatParty((Ail7StructChatParty) ari.next());
        }
        return mArray;
    }






    /**
     * The party goes through getChatParty, so a message with no party yields a struct with a null
     * chat party, not a failure.
     */
    public static Ail7StructChatMessage getChatMessage(final ChatMessage cm )
    {
        if (cm == null)
        {
            return null;
        }

        return new Ail7StructChatMessage()
            .copyDate( cm.getDate() )
            .copyText( cm.getText() )
            .copyChatParty( getChatParty( cm.getParty() ))
        ;
    }

    /**
     * Index order is preserved; null array entries become null list entries.
     */
    public static List getChatMessages( ChatMessage[] cms )
    {
        if (cms == null)
        {
            return null;
        }
        else
        {
            ArrayList list = new ArrayList();

            for( int i = 0; i < cms.length; i++ )
            {
                list.add(getChatMessage( cms[i] ));
            }

            return list;
        }
    }


    /**
     * treatAsSystem is fixed at false for every message from a struct.
     */
    public static ChatMessage makeChatMessage( final Ail7StructChatMessage _chat_message ) {
        return _chat_message == null
                ? null
                : new ChatMessage() {

                    public Date getDate()
                    {
                        return _chat_message.getDate();
                    }

                    public String getText()
                    {
                        return _chat_message.getText();
                    }

                    public boolean treatAsSystem()
                    {
                        return false;
                    }

                    // Builds a new ChatParty wrapper on each call, so two calls return different
                    // objects that read the same struct.
                    public ChatParty getParty()
                    {
                        return StructTranslator.makeChatParty( _chat_message.getChatParty() );
                    }

                    public String toString()
                    {
                        return getText();
                    }

                };
    }

    /**
     * Each element must be an Ail7StructChatMessage; the result keeps iteration order.
     */
    public static ChatMessage[] makeChatMessageArray( Collection _chat_messages ) {
        if (_chat_messages == null)
            return null;

        ChatMessage[] mArray = new ChatMessage[ _chat_messages.size() ];

        int i = 0;
        for( Iterator ari = _chat_messages.iterator(); ari.hasNext(); ) {
            mArray[i++] = StructTranslator.makeChatMessage((Ail7StructChatMessage)ari.next());
        }
        return mArray;
    }




    /**
     * No null check: a null cb_url throws NullPointerException, and getCobrowseURLs inherits that
     * for null array entries.
     */
    public static Ail7StructCobrowseURL getCobrowseURL( CoBrowseURL cb_url  )
    {
        return new Ail7StructCobrowseURL()
            .copyDate(cb_url.getDate())
            .copyURL(cb_url.getURL())
            ;
    }

    /**
     * Converts each CoBrowseURL in index order; only a null array returns null.
     */
    public static ArrayList getCobrowseURLs( CoBrowseURL[] cburls )
    {
        if (cburls == null)
        {
            return null;
        }
        else
        {
            ArrayList list = new ArrayList();

            for( int i = 0; i < cburls.length; i++ )
            {
                list.add( getCobrowseURL( cburls[i] ));
            }

            return list;
        }
    }



    /**
     * Sets only the URL; the date stays at whatever the new struct starts with.
     */
    public static Ail7StructCobrowseURL getCobrowseURL( String url  )
    {
        return new Ail7StructCobrowseURL()
            .copyURL(url)
            ;
    }

    /**
     * String-array overload; each string becomes a struct carrying just the URL.
     */
    public static ArrayList getCobrowseURLs( String[] cburls )
    {
        if (cburls == null)
        {
            return null;
        }
        else
        {
            ArrayList list = new ArrayList();

            for( int i = 0; i < cburls.length; i++ )
            {
                list.add( getCobrowseURL( cburls[i] ));
            }

            return list;
        }
    }



    /**
     * Produces a value object from the struct's date and URL at call time, with no later link to
     * the struct. A null argument throws NullPointerException.
     */
    public static CoBrowseURL makeCoBrowseURL( Ail7StructCobrowseURL cb_url )
    {
        return new CoBrowseURL( cb_url.getDate(), cb_url.getURL() );
    }

    /**
     * Each list element must be an Ail7StructCobrowseURL; the array is sized from list.size() and
     * filled in order.
     */
    public static CoBrowseURL[] makeCoBrowseURLs( List list )
    {
        if (list == null)
        {
            return null;
        }
        else
        {
            int i = 0;
            CoBrowseURL[] cburls = new CoBrowseURL[ list.size() ];

            for( Iterator li = list.iterator(); li.hasNext(); )
            {
                Ail7StructCobrowseURL sa = ( Ail7StructCobrowseURL )li.next();

                cburls[i++] = makeCoBrowseURL( sa );
            }

            return cburls;
        }
    }




    /**
     * Copies the personal name and the address into a new struct.
     */
    public static Ail7StructEmailAddress getEmailAddress( final EmailAddress address )
    {
        if (address == null)
        {
            return null;
        }
        else
        {
            return new Ail7StructEmailAddress()
                .copyPersonal( address.getPersonal() )
                .copyAddress( address.getAddress() )
                ;
        }
    }

    /**
     * Setters write through to the wrapped struct held in mASE, so edits are visible to anyone
     * holding address.
     */
    public static EmailAddress makeEmailAddress( final Ail7StructEmailAddress address )
    {
        if (address == null)
        {
            return null;
        }
        else
        {
            return new EmailAddress()
            {
                Ail7StructEmailAddress mASE = address;

                public String getPersonal()
                {
                    return mASE.getPersonal();
                }

                public String getAddress()
                {
                    return mASE.getAddress();
                }

                public void setPersonal( String personal )
                {
                    mASE.setPersonal(personal);
                }

                public void setAddress( String _address )
                {
                    mASE.setAddress(_address);
                }

                // Joins the two parts with a space and trims, so personal "P" with address "A"
                // gives "P A", and an empty personal gives "A". A null part is rendered as the
                // text "null" by string concatenation.
                public String toString()
                {
                    return (getPersonal() + " " + getAddress()).trim();
                }
            };
        }
    }

    /**
     * Maps index for index; a null entry stays null because getEmailAddress returns null for it.
     */
    public static Ail7StructEmailAddress[] getEmailAddressArray( EmailAddress[] emails )
    {
        if (emails == null)
        {
            return null;
        }

        Ail7StructEmailAddress[] ema = new Ail7StructEmailAddress[ emails.length ];

        for( int i=0; i<emails.length; i++ )
        {
            ema[i] = getEmailAddress( emails[i] );
        }

        return ema;
    }

    /**
     * Reverse of getEmailAddressArray: same length, same positions, nulls kept.
     */
    public static EmailAddress[] makeEmailAddressArray( Ail7StructEmailAddress[] ema )
    {
        if (ema == null)
        {
            return null;
        }

        EmailAddress[] emails = new EmailAddress[ ema.length ];

        for( int i=0; i<ema.length; i++ )
        {
            emails[i] = makeEmailAddress( ema[i] );
        }

        return emails;
    }


    /**
     * Builds a HashSet, so position is lost. Since the wrappers use identity equality, equal
     * addresses are not merged.
     */
    public static Collection makeEmailAddressCollection( Ail7StructEmailAddress[] ema )
    {
        if (ema == null)
        {
            return null;
        }

        HashSet set = new HashSet();

        for( int i=0; i<ema.length; i ++ )
        {
            set.add( makeEmailAddress( ema[i] ) );
        }

        return set;
    }




    /**
     * The argument is ignored; callers always receive null, even for a non-empty map.
     */
    public static Map getCategoriesMap( Map _categories )
    {
        return null; // categories are not translated
    }



    public static Map makeCategoriesMap( Map _categories )
    {
        return null; // categories are not translated
    }




    /**
     * Copies every summary field into a new struct. Status and type are mapped through
     * EnumTranslator; the other values are handed over as returned by the summary's getters.
     */
    public static Ail7StructInteractionMultimediaSummary getInteractionMultimediaSummary( final InteractionMultimediaSummary interactionMultimediaSummary )
    {
        if (interactionMultimediaSummary == null)
        {
            return null;
        }

        return new Ail7StructInteractionMultimediaSummary()
            .copyId( interactionMultimediaSummary.getId() )
            .copyAttachedData( interactionMultimediaSummary.getAttachedData() )
            .copyCaseId( interactionMultimediaSummary.getCaseId() )
            .copyContactId( interactionMultimediaSummary.getContactId() )
            .copyContactServerId( interactionMultimediaSummary.getContactServerId() )
            .copyDateDelivered( interactionMultimediaSummary.getDateDelivered() )
            .copyDatePlacedInQueue( interactionMultimediaSummary.getDatePlacedInQueue() )
            .copyDateReceived( interactionMultimediaSummary.getDateReceived() )
            .copyFrom( interactionMultimediaSummary.getFrom() )
            .copyParentId( interactionMultimediaSummary.getParentId() )
            .copyPriority( interactionMultimediaSummary.getPriority() )
            .copyQueue( interactionMultimediaSummary.getQueue() )
            .copySender( interactionMultimediaSummary.getSender() )
            .copyInteractionStatus( EnumTranslator.getInteractionStatus( interactionMultimediaSummary.getStatus() ))
            .copySubject( interactionMultimediaSummary.getSubject() )
            .copyTo( interactionMultimediaSummary.getTo() )
            .copyInteractionType( EnumTranslator.getInteractionType( interactionMultimediaSummary.getType() ) )
            .copyIsOnline( interactionMultimediaSummary.isOnline() )
        ;
    }

    /**
     * Each element must be an InteractionMultimediaSummary; the list keeps iteration order.
     */
    public static List getInteractionMultimediaSummaries( Collection _col )
    {
        if (_col == null)
        {
            return null;
        }

        List list = new ArrayList();

        for( Iterator coli = _col.iterator(); coli.hasNext(); )
        {
            list.add( getInteractionMultimediaSummary( (InteractionMultimediaSummary) coli.next() ));
        }

        return list;
    }



    /**
     * The switch is not resolved here. getSwitch asks ail7Driver.getAF() on each call using the
     * stored switch id, so it reflects the driver's state at call time, and it needs a non-null
     * ail7Driver then.
     */
    static public LoginId makeLoginId( final Ail7StructLoginId loginId, final Ail7Driver ail7Driver ) {
        if ( loginId == null)
            return null;

        return new LoginId() {
            public String getLoginId()
            {
                return loginId.getId();
            }

            public Switch getSwitch()
            {
                return ail7Driver.getAF().getSwitch( loginId.getSwitchId() );
            }

            public String toString()
            {
                return getLoginId();
            }
        };
    }

    /**
     * Every wrapper shares the same driver. Elements must be Ail7StructLoginId, and order is kept.
     */
    static public List makeLoginIdList( Collection loginIds,  Ail7Driver ail7Driver )
    {
        if (loginIds == null) return null;

        ArrayList list = new ArrayList();

        for( Iterator tenantIdI = loginIds.iterator(); tenantIdI.hasNext(); ) {
            list.add(makeLoginId( ((Ail7StructLoginId)tenantIdI.next()), ail7Driver ));
        }
        return list;
    }








    /**
     * Copies the name and maps the type through EnumTranslator into a new struct.
     */
    static public Ail7StructParticipant getParticipant( final Participant participant )
    {
        if (participant == null)
            return null;

        return new Ail7StructParticipant()
            .copyName( participant.getName() )
            .copyParticipantType( EnumTranslator.getParticipantType(  participant.getType() ) )
        ;
    }

    /**
     * Presized ArrayList in iteration order; elements must be Participant.
     */
    static public List getParticipants( Collection participants )
    {
        if (participants == null)
            return null;

        ArrayList list = new ArrayList( participants.size() );

        for( Iterator parI = participants.iterator(); parI.hasNext(); )
        {
            list.add(StructTranslator.getParticipant( (Participant) parI.next() ));
        }
        return list;
    }





    /**
     * Holds the struct in mASP and translates in both directions: getType maps struct to API,
     * setType maps API back to struct, so a set followed by a get returns the type that was set.
     */
    static public Participant makeParticipant( final Ail7StructParticipant participant )
    {
        if (participant == null)
            return null;

        return new Participant()
        {
            Ail7StructParticipant mASP = participant;
            public Participant.Type getType()
            {
                return EnumTranslator.makeParticipantType( mASP.getParticipantType() );
            }

            public String getName()
            {
                return mASP.getName();
            }

            @Override
            public void setName( String _name )
            {
                mASP.setName( _name );
            }

            public void setType( Participant.Type _type )
            {
                mASP.setParticipantType( EnumTranslator.getParticipantType( _type ) );
            }

            public String toString()
            {
                return getName();
            }
        };
    }


    /**
     * Elements must be Ail7StructParticipant; order and null entries are kept.
     */
    static public List makeParticipants( Collection participants )
    {
        if (participants == null)
            return null;

        ArrayList list = new ArrayList( participants.size() );

        for( Iterator li = participants.iterator(); li.hasNext(); )
        {
            list.add(StructTranslator.makeParticipant( (Ail7StructParticipant) li.next() ));
        }
        return list;
    }



    /**
     * Read-through view of the person info. getPerson always returns null, so only the summary
     * fields are available.
     */
    static public PersonSummary makePersonSummary( final Ail7EventPersonInfo person ) {
        if (person == null) return null;

        return new PersonSummary() {

            public Person getPerson() { return null; /*TODO: implement the method*/ }

            public String getEmployeeId() { return person.getEmployeeId(); }
            public String getFirstName() { return person.getFirstName(); }

            public String getId() { return person.getId(); }
            public String getLastName() { return person.getLastName(); }

            public Map getAnnex() { return person.getAnnex(); }

            // Builds a fresh HashSet of Skill wrappers on every call, so changing the returned set
            // has no effect on person.
            public Collection getSkills() { return StructTranslator.makeSkillCollection( person.getSkills() ); }

            public String getObjectType() { return "person"; }
            public String getUserName() { return person.getUserName(); }

            public boolean isAgent() { return person.isAgent(); }

            public boolean isEnabled() { return person.isEnabled(); }

            public String toString() { return getId(); }

        };
    }

    /**
     * One slot per element in iteration order; elements must be Ail7EventPersonInfo.
     */
    static public PersonSummary[] makePersonSummaryArray( Collection list ) {
        if (list == null) return null;

        PersonSummary[] Persons = new PersonSummary[ list.size() ];

        int i=0;
        for( Iterator li = list.iterator(); li.hasNext(); ) {
            Persons[i++] = makePersonSummary((Ail7EventPersonInfo) li.next());
        }

        return Persons;
    }

    /**
     * HashSet result, so order is lost and several null elements reduce to one null entry.
     */
    static public Collection makePersonSummaryCollection( Collection list ) {
        if (list == null) return null;

        HashSet set = new HashSet();

        for( Iterator li = list.iterator(); li.hasNext(); ) {
            set.add(makePersonSummary((Ail7EventPersonInfo) li.next()));
        }

        return set;
    }





    /**
     * Only the id is exposed; the group's other struct data is not reachable through this wrapper.
     */
    static public PlaceGroup makePlaceGroup( final Ail7StructPlaceGroup pg ) {
        if (pg == null) return null;

        return new PlaceGroup() {

            public String getObjectType() { return "place group"; }

            public String getId() { return pg.getId(); }

            public String toString() { return getId(); }

        };
    }

    /**
     * The set is presized to the input size; duplicates are not merged because the wrappers use
     * identity equality.
     */
    static public Collection makePlaceGroups( Collection pgs ) {
        if (pgs == null) return null;

        HashSet set = new HashSet( pgs.size() );

        for( Iterator sei = pgs.iterator(); sei.hasNext(); ) {
            set.add(makePlaceGroup((Ail7StructPlaceGroup) sei.next()));
        }
        return set;
    }





    /**
     * Read-through view carrying id, name and enabled state.
     */
    static public PlaceSummary makePlaceSummary( final Ail7EventPlaceInfo place ) {
        if (place == null) return null;

        return new PlaceSummary() {

            public String getId() { return place.getId(); }
            public String getName() { return place.getName(); }

            public String getObjectType() { return "place"; }

            public boolean isEnabled() { return place.isEnabled(); }

            public String toString() { return getId(); }

        };
    }

    /**
     * Array sized from list.size(); elements must be Ail7EventPlaceInfo.
     */
    static public PlaceSummary[] makePlaceSummaryArray( Collection list ) {
        if (list == null) return null;

        PlaceSummary[] places = new PlaceSummary[ list.size() ];

        int i=0;
        for( Iterator li = list.iterator(); li.hasNext(); ) {
            places[i++] = makePlaceSummary((Ail7EventPlaceInfo) li.next());
        }

        return places;
    }



    /**
     * Returns null for null; otherwise a view whose getters read the struct on each call.
     */
    public static Queue makeQueue( final Ail7StructQueue queue )
	{
        return queue == null ? null : new Queue()
        {
            public Map getAnnex()
            {
                return queue.getAnnex();
            }

            public String getDescription()
            {
                return queue.getDescription();
            }

            public String getDisplayName()
            {
                return queue.getDisplayName();
            }

            public String getId()
            {
                return queue.getId();
            }


            public String getObjectType()
            {
                return "queue";
            }

            public String toString()
            {
                return getId();
            }
        };
	}

    /**
     * Fills the array in iteration order; the cast fails on any non-Ail7StructQueue element.
     */
    static public Queue[] makeQueueArray( Collection list )
    {
        if (list == null) return null;

        Queue[] queues = new Queue[ list.size() ];

        int i=0;
        for( Iterator li = list.iterator(); li.hasNext(); )
        {
            queues[i++] = StructTranslator.makeQueue( (Ail7StructQueue) li.next() );
        }

        return queues;
    }

    /**
     * Copies annex, description, display name and id into a new struct. This is the reverse of
     * makeQueue for those four fields.
     */
    public static Ail7StructQueue getQueue( final Queue queue )
    {
        if (queue == null)
        {
            return null;
        }
        else
        {
            return new Ail7StructQueue()
                .copyAnnex( queue.getAnnex() )
                .copyDescription( queue.getDescription() )
                .copyDisplayName( queue.getDisplayName() )
                .copyId( queue.getId() )
                ;
        }
    }

    /**
     * Converts API queues to structs in iteration order, keeping null entries.
     */
    public static List getQueueList( Collection list )
    {
        if (list == null) return null;

        ArrayList mList = new ArrayList();

        for( Iterator li = list.iterator(); li.hasNext(); )
            mList.add( getQueue( (Queue) li.next() ) );
        return mList;
    }

    /**
     * Unordered, HashSet-backed counterpart of makeQueueList; use makeQueueList when order
     * matters.
     */
    public static Collection makeQueueCollection( Collection list )
    {
        if (list == null) return null;

        HashSet mList = new HashSet();

        for( Iterator li = list.iterator(); li.hasNext(); )
            mList.add( makeQueue( (Ail7StructQueue) li.next() ) );
        return mList;
    }

    /**
     * Same conversion as makeQueueCollection, but into an ArrayList that keeps order and every
     * null entry.
     */
    public static List makeQueueList( Collection list )
    {
        if (list == null) return null;

        ArrayList mList = new ArrayList();

        for( Iterator li = list.iterator(); li.hasNext(); )
            mList.add( makeQueue( (Ail7StructQueue) li.next() ) );
        return mList;
    }





    /**
     * The value's runtime class picks the accessor. A String value makes isString true:
     * getStrValue returns it and getBinValue returns null. Any other value is cast to byte[] by
     * getBinValue. A null value gives false for isString and null from both getters.
     */
    static public ResourceProperty makeResourceProperty( final Ail7StructResourceProperty rp ) {
        if (rp == null)
            return null;

        return new ResourceProperty() {
            public String getId() { return rp.getId(); }

            public String getObjectType() { return "contact"; }

            public byte[] getBinValue() { return isString() ? null : (byte[]) rp.getValue(); }
            public String getKey() { return rp.getKey(); }
            public String getPersonId() { return rp.getPersonId(); }
            public String getStrValue() { return isString() ? (String) rp.getValue() : null; }
            public boolean isString() { return rp.getValue() instanceof String; }
            public String toString() { return getId(); }
        };
    }




    /**
     * Exposes only level and name; toString shows the name.
     */
    static public Skill makeSkill( final Ail7StructSkill skill ) {
        if (skill == null )
            return null;

        return new Skill() {
            public int getLevel() { return skill.getLevel(); }
            public String getName() { return skill.getName(); }

            public String toString() { return getName(); }
        };
    }


    /**
     * HashSet of wrappers; this is also what PersonSummary.getSkills returns on each call.
     */
    static public Collection makeSkillCollection( Collection skills ) {
        if (skills == null)
            return null;

        HashSet set = new HashSet();

        for( Iterator sci = skills.iterator(); sci.hasNext(); ) {
            set.add(makeSkill((Ail7StructSkill) sci.next()));
        }

        return set;
    }





    /**
     * Reads id, name and enabled state from the same struct type that makeSkill uses.
     */
    static public SkillSummary makeSkillSummary( final Ail7StructSkill skill ) {
        if (skill == null) return null;

        return new SkillSummary() {

            public String getId() { return skill.getId(); }
            public String getName() { return skill.getName(); }

            public String getObjectType() { return "place"; }

            public boolean isEnabled() { return skill.isEnabled(); }

            public String toString() { return getId(); }

        };
    }

    /**
     * Array sized from list.size(); elements must be Ail7StructSkill.
     */
    static public SkillSummary[] makeSkillSummaryArray( Collection list ) {
        if (list == null) return null;

        SkillSummary[] skills = new SkillSummary[ list.size() ];

        int i=0;
        for( Iterator li = list.iterator(); li.hasNext(); ) {
            skills[i++] = makeSkillSummary((Ail7StructSkill) li.next());
        }

        return skills;
    }





    /**
     * The workbin's view is stored as the struct's view id, and the type is mapped through
     * EnumTranslator.
     */
    static public Ail7StructWorkbin getWorkbin( final Workbin workbin )
    {
        return workbin == null
                ? null
                : new Ail7StructWorkbin()
                    .copyName(          workbin.getName() )
                    .copyId(            workbin.getId() )
                    .copyDisplayName(   workbin.getDisplayName() )
                    .copyWorkbinType(  EnumTranslator.getWorkbinType( workbin.getType() ) )
                    .copyViewId(        workbin.getView() )
                    ;
    }

    /**
     * Despite the parameter name, every element is cast to Workbin; order is kept.
     */
    static public List getWorkbins( Collection participants )
    {
        if (participants == null)
            return null;

        ArrayList list = new ArrayList( participants.size() );

        for( Iterator li = participants.iterator(); li.hasNext(); )
        {
            list.add(StructTranslator.getWorkbin( (Workbin) li.next() ));
        }
        return list;
    }





    /**
     * Read-through view of the workbin struct; toString shows the id.
     */
    static public WorkbinSummary makeWorkbinSummary( final Ail7StructWorkbin workbin )
    {
        return workbin == null
                ? null
                : new WorkbinSummary()
                    {
                        public Map getAnnex() { return workbin.getAnnex(); }
                        public String getId() { return workbin.getId(); }
                        public String getName() { return workbin.getName(); }
                        public String getObjectType() { return "place"; }
                        public boolean isEnabled() { return workbin.isEnabled(); }

                        public String toString() { return getId(); }
                    };
    }

    /**
     * One slot per struct in iteration order; elements must be Ail7StructWorkbin.
     */
    static public WorkbinSummary[] makeWorkbinSummaryArray( Collection list )
    {
        if (list == null) return null;

        WorkbinSummary[] workbins = new WorkbinSummary[ list.size() ];

        int i=0;
        for( Iterator li = list.iterator(); li.hasNext(); )
        {
            workbins[i++] = makeWorkbinSummary((Ail7StructWorkbin) li.next());
        }

        return workbins;
    }




    /**
     * Unlike the other builders, this one chains set... calls, which here also return the struct.
     * The status is mapped through EnumTranslator.
     */
    static public Ail7StructWorkflowStatus getWorkflowStatus( WorkflowStatus ws )
    {
        return ws == null
                ? null
                : new Ail7StructWorkflowStatus()
                        .setQueueId( ws.getQueueId() )
                        .setWorkflowStatusStatus( EnumTranslator.getWorkflowStatusStatus( ws.getStatus() ))
                        .setWorkbinId( ws.getWorkbinId() )
                        .setWorkbinParameter( ws.getWorkbinParameter() )
                ;

    }

    /**
     * The status is translated anew on each getStatus call. toString calls toString on that
     * result, so it relies on the translator returning a non-null Status.
     */
    static public WorkflowStatus makeWorkflowStatus( final Ail7StructWorkflowStatus ws )
    {
        return ws == null
                ? null
                : new WorkflowStatus()
                    {
                        public String getQueueId() { return ws.getQueueId(); }
                        public Status getStatus() { return EnumTranslator.makeWorkflowStatusStatus( ws.getWorkflowStatusStatus() ); }
                        public String getWorkbinId() { return ws.getWorkbinId(); }
                        public String getWorkbinParameter() { return ws.getWorkbinParameter(); }
                        public String toString() { return getStatus().toString(); }
                    };
    }

}
