/*
 * Converts data objects between two families: the Ucslib structs of the external API and the
 * Persistent structs used internally, copying each field through fluent copy/set calls.
 * Interaction structs are flat on the Ucslib side but nested on the persistent side, where a typed
 * wrapper holds a PersistentStructInteraction and e-mail wrappers add a PersistentStructEmail
 * layer in between. Each pair of converters therefore either flattens that nesting or rebuilds it.
 * Dispatch methods choose a typed converter with instanceof, and the list, collection and array
 * helpers loop over those converters. Enum-valued fields pass through EnumTranslator, and search
 * templates become Ucslib constraints by recursing over a tree of filter nodes and leaves.
 */
package com.seldetia.ail.component.ucsapi;

import com.seldetia.ail.api.external.ucslib.UcslibEnumOrder;
import com.seldetia.ail.api.external.ucslib.UcslibStruct;
import com.seldetia.ail.api.external.ucslib.UcslibStructAttachment;
import com.seldetia.ail.api.external.ucslib.UcslibStructCallback;
import com.seldetia.ail.api.external.ucslib.UcslibStructCategory;
import com.seldetia.ail.api.external.ucslib.UcslibStructCategoryAttribute;
import com.seldetia.ail.api.external.ucslib.UcslibStructChat;
import com.seldetia.ail.api.external.ucslib.UcslibStructCoBrowse;
import com.seldetia.ail.api.external.ucslib.UcslibStructComplexConstraint;
import com.seldetia.ail.api.external.ucslib.UcslibStructConstraints;
import com.seldetia.ail.api.external.ucslib.UcslibStructContact;
import com.seldetia.ail.api.external.ucslib.UcslibStructContactAttributeMetaData;
import com.seldetia.ail.api.external.ucslib.UcslibStructContactAttributeValue;
import com.seldetia.ail.api.external.ucslib.UcslibStructDocument;
import com.seldetia.ail.api.external.ucslib.UcslibStructEmailIn;
import com.seldetia.ail.api.external.ucslib.UcslibStructEmailOut;
import com.seldetia.ail.api.external.ucslib.UcslibStructInteraction;
import com.seldetia.ail.api.external.ucslib.UcslibStructInteractionAttributeMetaData;
import com.seldetia.ail.api.external.ucslib.UcslibStructIxnContent;
import com.seldetia.ail.api.external.ucslib.UcslibStructMergeDetail;
import com.seldetia.ail.api.external.ucslib.UcslibStructOrderConstraint;
import com.seldetia.ail.api.external.ucslib.UcslibStructPhoneCall;
import com.seldetia.ail.api.external.ucslib.UcslibStructResourceProperty;
import com.seldetia.ail.api.external.ucslib.UcslibStructSimpleConstraint;
import com.seldetia.ail.api.external.ucslib.UcslibStructStandardResponse;
import com.seldetia.ail.api.external.ucslib.UcslibStructStandardResponseFavorite;
import com.seldetia.ail.api.internal.persistent.PersistentStruct;
import com.seldetia.ail.api.internal.persistent.PersistentStructAttachment;
import com.seldetia.ail.api.internal.persistent.PersistentStructBinaryContent;
import com.seldetia.ail.api.internal.persistent.PersistentStructCallback;
import com.seldetia.ail.api.internal.persistent.PersistentStructCategory;
import com.seldetia.ail.api.internal.persistent.PersistentStructCategoryAttribute;
import com.seldetia.ail.api.internal.persistent.PersistentStructChat;
import com.seldetia.ail.api.internal.persistent.PersistentStructCoBrowse;
import com.seldetia.ail.api.internal.persistent.PersistentStructContact;
import com.seldetia.ail.api.internal.persistent.PersistentStructContactAttributeMetaData;
import com.seldetia.ail.api.internal.persistent.PersistentStructContactAttributeValue;
import com.seldetia.ail.api.internal.persistent.PersistentStructDocument;
import com.seldetia.ail.api.internal.persistent.PersistentStructEmail;
import com.seldetia.ail.api.internal.persistent.PersistentStructEmailIn;
import com.seldetia.ail.api.internal.persistent.PersistentStructEmailOut;
import com.seldetia.ail.api.internal.persistent.PersistentStructFilterLeaf;
import com.seldetia.ail.api.internal.persistent.PersistentStructFilterNode;
import com.seldetia.ail.api.internal.persistent.PersistentStructInteraction;
import com.seldetia.ail.api.internal.persistent.PersistentStructInteractionAttributeMetaData;
import com.seldetia.ail.api.internal.persistent.PersistentStructMergeDetail;
import com.seldetia.ail.api.internal.persistent.PersistentStructPhoneCall;
import com.seldetia.ail.api.internal.persistent.PersistentStructResourceProperty;
import com.seldetia.ail.api.internal.persistent.PersistentStructSearchTemplate;
import com.seldetia.ail.api.internal.persistent.PersistentStructStandardResponse;
import com.seldetia.ail.api.internal.persistent.PersistentStructStandardResponseFavorite;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * A stateless set of static converters with no fields. Besides EnumTranslator, the only thing its
 * methods share is the logger category "Ail.UcsApi.StructTranslator", which is used for warnings
 * about unknown types and for debug dumps of contact attributes. Overloads are chosen by the
 * compile-time type of the argument, so a caller holding only a PersistentStruct or UcslibStruct
 * reference must go through the dispatch methods rather than toUcslib or toPersistent directly.
 */
public class StructTranslator
{
  /**
   * Picks the typed toUcslib overload from the runtime class of the argument and returns the
   * result as the common UcslibStruct supertype. The declared parameter type is too general for
   * the compiler to choose an overload, so each branch casts the argument before calling. A null
   * argument gives null, and so does a class that none of the seven checks matches.
   */
  static public UcslibStruct toUcslibInteraction( final PersistentStruct _aPersistentStruct )
  {
    // Returns early so that the instanceof chain and the warning below never see null; instanceof
    // on null would be false anyway, but this path logs nothing.
    if( null == _aPersistentStruct )
    {
      return null;
    }

    // The checks run in a fixed order and the first match wins. If one of these persistent types
    // extends another, the more specific type has to stay above its parent in this chain, or it
    // would be converted by the parent's overload and lose its own fields.
    if( _aPersistentStruct instanceof PersistentStructCallback )
    {
      return toUcslib( (PersistentStructCallback)_aPersistentStruct );
    }
    else if( _aPersistentStruct instanceof PersistentStructChat )
    {
      return toUcslib( (PersistentStructChat)_aPersistentStruct );
    }
    else if( _aPersistentStruct instanceof PersistentStructCoBrowse )
    {
      return toUcslib( (PersistentStructCoBrowse)_aPersistentStruct );
    }
    else if( _aPersistentStruct instanceof PersistentStructEmailIn )
    {
      return toUcslib( (PersistentStructEmailIn)_aPersistentStruct );
    }
    else if( _aPersistentStruct instanceof PersistentStructEmailOut )
    {
      return toUcslib( (PersistentStructEmailOut)_aPersistentStruct );
    }
    else if( _aPersistentStruct instanceof PersistentStructInteraction )
    {
      return toUcslib( (PersistentStructInteraction)_aPersistentStruct );
    }
    else if( _aPersistentStruct instanceof PersistentStructPhoneCall )
    {
      return toUcslib( (PersistentStructPhoneCall)_aPersistentStruct );
    }

    // Reached only for a non-null struct of a class not listed above. The struct's toString goes
    // into the warning, and the caller receives null instead of an exception, so it has to be
    // ready for a null result.
    Logger.getLogger( "Ail.UcsApi.StructTranslator" ).warn(
        "Unexpected Interaction " + _aPersistentStruct );

    return null;
  }

  /**
   * Converts a list of Ucslib interactions into a new LinkedList of persistent ones, element by
   * element in the same order and with the same size. A null list gives null, an empty list gives
   * an empty LinkedList, and a null or unrecognised element becomes a null entry at its position
   * rather than being dropped.
   */
  static public List toPersistentInteractions( final List _aInteractions )
  {
    if( null == _aInteractions )
    {
      return null;
    }

    UcslibStruct aUStruct;
    LinkedList retValue = new LinkedList();
    Iterator i = _aInteractions.iterator();

    while( i.hasNext() )
    {
      // Each element has to be a UcslibStruct; any other object makes the cast throw
      // ClassCastException, and the whole conversion fails partway through.
      aUStruct = (UcslibStruct)i.next();
      retValue.add( toPersistentInteraction( aUStruct ) );
    }
    return retValue;
  }

  /**
   * Mirror of toUcslibInteraction: picks the toPersistent overload matching the runtime Ucslib
   * class, casting first so that the right overload is chosen at compile time. The first matching
   * instanceof wins, and null or an unknown class gives null.
   */
  static public PersistentStruct toPersistentInteraction(
    final UcslibStruct _aInteraction )
  {
    if( null == _aInteraction )
    {
      return null;
    }

    if( _aInteraction instanceof UcslibStructCallback )
    {
      return toPersistent( (UcslibStructCallback)_aInteraction );
    }
    else if( _aInteraction instanceof UcslibStructChat )
    {
      return toPersistent( (UcslibStructChat)_aInteraction );
    }
    else if( _aInteraction instanceof UcslibStructCoBrowse )
    {
      return toPersistent( (UcslibStructCoBrowse)_aInteraction );
    }
    else if( _aInteraction instanceof UcslibStructEmailIn )
    {
      return toPersistent( (UcslibStructEmailIn)_aInteraction );
    }
    else if( _aInteraction instanceof UcslibStructEmailOut )
    {
      return toPersistent( (UcslibStructEmailOut)_aInteraction );
    }
    else if( _aInteraction instanceof UcslibStructInteraction )
    {
      return toPersistent( (UcslibStructInteraction)_aInteraction );
    }
    else if( _aInteraction instanceof UcslibStructPhoneCall )
    {
      return toPersistent( (UcslibStructPhoneCall)_aInteraction );
    }

    // An unknown Ucslib class is logged with its toString and mapped to null;
    // toPersistentInteractions keeps that null in its output list.
    Logger.getLogger( "Ail.UcsApi.StructTranslator" ).warn(
        "Unexpected Interaction " + _aInteraction );
    return null;
  }

  /**
   * Flattens a persistent callback into one Ucslib callback. The shared interaction fields are
   * read through getInteraction(), so the wrapper must carry a non-null interaction, or the first
   * getter call throws NullPointerException. Field names differ between the two sides: ContactDBID
   * becomes ContactId, AttachedData becomes InteractionAttributes, and MediaType, SubType and Type
   * become IxnMedia, IxnSubType and IxnType.
   */
  static public UcslibStructCallback toUcslib(
      final PersistentStructCallback _aCb )
  {
    if( null == _aCb )
    {
      return null;
    }

    // Entity type, status, callback status, call result, desired response type and callback type
    // go through EnumTranslator because the two families use separate enum types; every other
    // value is handed over as returned by its getter.
    return new UcslibStructCallback()
        .copyCanBeParent( _aCb.getInteraction().getCanBeParent() )
        .copyCategoryApproved( _aCb.getInteraction().getCategoryApproved() )
        .copyCategoryId( _aCb.getInteraction().getCategoryId() )
        .copyComment( _aCb.getInteraction().getComment() )
        .copyContactId( _aCb.getInteraction().getContactDBID() )
        .copyCreatorAppId( _aCb.getInteraction().getCreatorAppId() )
        .copyEndDate( _aCb.getInteraction().getEndDate() )
        .copyEntityType(
            EnumTranslator.toUcslib( _aCb.getInteraction().getEntityType() ) )
        .copyExternalId( _aCb.getInteraction().getExternalId() )
        .copyId( _aCb.getInteraction().getId() )
        .copyInteractionAttributes( _aCb.getInteraction().getAttachedData() )
        .copyIxnMedia( _aCb.getInteraction().getMediaType() )
        .copyIxnSubType( _aCb.getInteraction().getSubType() )
        .copyIxnType( _aCb.getInteraction().getType() )
        .copyLang( _aCb.getInteraction().getLang() )
        .copyOwnerId( _aCb.getInteraction().getOwnerId() )
        .copyParentId( _aCb.getInteraction().getParentId() )
        .copyQueueName( _aCb.getInteraction().getQueueName() )
        .copySpam( _aCb.getInteraction().getSpam() )
        .copyStartDate( _aCb.getInteraction().getStartDate() )
        .copyStatus(
            EnumTranslator.toUcslib( _aCb.getInteraction().getStatus() ) )
        .copyStoppedReason( _aCb.getInteraction().getStoppedReason() )
        .copyStructTextMimeType(
            _aCb.getInteraction().getStructTextMimeType() )
        .copyStructuredText( _aCb.getInteraction().getStructuredText() )
        .copySubject( _aCb.getInteraction().getSubject() )
        .copyTenantId( _aCb.getInteraction().getTenantId() )
        .copyText( _aCb.getInteraction().getText() )
        .copyThreadHash( _aCb.getInteraction().getThreadHash() )
        .copyThreadId( _aCb.getInteraction().getThreadId() )
        .copyTimeshift( _aCb.getInteraction().getTimeshift() )
        .copyWebSafeEmailStatus(
            _aCb.getInteraction().getWebSafeEmailStatus() )
        .copyAttempts( _aCb.getAttempts() )
        .copyCallbackServerID( _aCb.getCallbackServerID() )
        .copyCallbackStatus(
            EnumTranslator.toUcslib( _aCb.getCallbackStatus() ) )
        .copyCallResult( EnumTranslator.toUcslib( _aCb.getCallResult() ) )
        .copyCustomData( _aCb.getCustomData() )
        .copyCustomerNumber( _aCb.getCustomerNumber() )
        .copyDesiredResponseType(
            EnumTranslator.toUcslib( _aCb.getDesiredResponseType() ) )
        .copyDetailedDescription( _aCb.getDetailedDescription() )
        .copyDN( _aCb.getDN() )
        .copyEndTime( _aCb.getEndTime() )
        .copyLocation( _aCb.getLocation() )
        .copyStartTime( _aCb.getStartTime() )
        .copyCallbackType(
            EnumTranslator.toUcslib( _aCb.getCallbackType() ) );
  }

  /**
   * Rebuilds the nested persistent form of a callback. A new PersistentStructInteraction receives
   * all shared interaction fields and is attached with setInteraction, and the callback-only
   * fields are then copied onto the wrapper. The renames are the reverse of
   * toUcslib(PersistentStructCallback), so a field added to one direction needs its twin in the
   * other to survive a round trip.
   */
  static public PersistentStructCallback toPersistent(
      final UcslibStructCallback _aCb )
  {
    if( null == _aCb )
    {
      return null;
    }

    // setInteraction has to return the callback wrapper, since the chain goes on to call the
    // callback's own copy methods on that return value.
    return new PersistentStructCallback()
        .setInteraction( new PersistentStructInteraction()
            .copyAttachedData( _aCb.getInteractionAttributes() )
            .copyCanBeParent( _aCb.getCanBeParent() )
            .copyCategoryApproved( _aCb.getCategoryApproved() )
            .copyCategoryId( _aCb.getCategoryId() )
            .copyComment( _aCb.getComment() )
            .copyContactDBID( _aCb.getContactId() )
            .copyCreatorAppId( _aCb.getCreatorAppId() )
            .copyEndDate( _aCb.getEndDate() )
            .copyEntityType(
                EnumTranslator.toPersistent( _aCb.getEntityType() ) )
            .copyExternalId( _aCb.getExternalId() )
            .copyId( _aCb.getId() )
            .copyLang( _aCb.getLang() )
            .copyMediaType( _aCb.getIxnMedia() )
            .copyOwnerId( _aCb.getOwnerId() )
            .copyParentId( _aCb.getParentId() )
            .copyQueueName( _aCb.getQueueName() )
            .copySpam( _aCb.getSpam() )
            .copyStartDate( _aCb.getStartDate() )
            .copyStatus( EnumTranslator.toPersistent( _aCb.getStatus() ) )
            .copyStoppedReason( _aCb.getStoppedReason() )
            .copyStructTextMimeType( _aCb.getStructTextMimeType() )
            .copyStructuredText( _aCb.getStructuredText() )
            .copySubType( _aCb.getIxnSubType() )
            .copySubject( _aCb.getSubject() )
            .copyTenantId( _aCb.getTenantId() )
            .copyText( _aCb.getText() )
            .copyThreadHash( _aCb.getThreadHash() )
            .copyThreadId( _aCb.getThreadId() )
            .copyTimeshift( _aCb.getTimeshift() )
            .copyType( _aCb.getIxnType() )
            .copyWebSafeEmailStatus( _aCb.getWebSafeEmailStatus() )
        )
        .copyAttempts( _aCb.getAttempts() )
        .copyCallbackServerID( _aCb.getCallbackServerID() )
        .copyCallbackStatus(
            EnumTranslator.toPersistent( _aCb.getCallbackStatus() ) )
        .copyCallResult( EnumTranslator.toPersistent( _aCb.getCallResult() ) )
        .copyCustomData( _aCb.getCustomData() )
        .copyCustomerNumber( _aCb.getCustomerNumber() )
        .copyDesiredResponseType(
            EnumTranslator.toPersistent( _aCb.getDesiredResponseType() ) )
        .copyDetailedDescription( _aCb.getDetailedDescription() )
        .copyDN( _aCb.getDN() )
        .copyEndTime( _aCb.getEndTime() )
        .copyLocation( _aCb.getLocation() )
        .copyStartTime( _aCb.getStartTime() )
        .copyCallbackType(
            EnumTranslator.toPersistent( _aCb.getCallbackType() ) );
  }

  /**
   * Flattens a persistent chat. It carries the same interaction field list as the other
   * interaction converters, plus the chat's established and released dates. The wrapper's
   * interaction must be non-null, because each shared field is read through getInteraction().
   */
  static public UcslibStructChat toUcslib(
      final PersistentStructChat _aChat )
  {
    if( null == _aChat )
    {
      return null;
    }

    return new UcslibStructChat()
        .copyCanBeParent( _aChat.getInteraction().getCanBeParent() )
        .copyCategoryApproved( _aChat.getInteraction().getCategoryApproved() )
        .copyCategoryId( _aChat.getInteraction().getCategoryId() )
        .copyComment( _aChat.getInteraction().getComment() )
        .copyContactId( _aChat.getInteraction().getContactDBID() )
        .copyCreatorAppId( _aChat.getInteraction().getCreatorAppId() )
        .copyEndDate( _aChat.getInteraction().getEndDate() )
        .copyEntityType(
            EnumTranslator.toUcslib( _aChat.getInteraction().getEntityType() ) )
        .copyExternalId( _aChat.getInteraction().getExternalId() )
        .copyId( _aChat.getInteraction().getId() )
        .copyInteractionAttributes( _aChat.getInteraction().getAttachedData() )
        .copyIxnMedia( _aChat.getInteraction().getMediaType() )
        .copyIxnSubType( _aChat.getInteraction().getSubType() )
        .copyIxnType( _aChat.getInteraction().getType() )
        .copyLang( _aChat.getInteraction().getLang() )
        .copyOwnerId( _aChat.getInteraction().getOwnerId() )
        .copyParentId( _aChat.getInteraction().getParentId() )
        .copyQueueName( _aChat.getInteraction().getQueueName() )
        .copySpam( _aChat.getInteraction().getSpam() )
        .copyStartDate( _aChat.getInteraction().getStartDate() )
        .copyStatus(
            EnumTranslator.toUcslib( _aChat.getInteraction().getStatus() ) )
        .copyStoppedReason( _aChat.getInteraction().getStoppedReason() )
        .copyStructTextMimeType(
            _aChat.getInteraction().getStructTextMimeType() )
        .copyStructuredText( _aChat.getInteraction().getStructuredText() )
        .copySubject( _aChat.getInteraction().getSubject() )
        .copyTenantId( _aChat.getInteraction().getTenantId() )
        .copyText( _aChat.getInteraction().getText() )
        .copyThreadHash( _aChat.getInteraction().getThreadHash() )
        .copyThreadId( _aChat.getInteraction().getThreadId() )
        .copyTimeshift( _aChat.getInteraction().getTimeshift() )
        .copyWebSafeEmailStatus(
            _aChat.getInteraction().getWebSafeEmailStatus() )
        .copyEstablishedDate( _aChat.getEstablishedDate() )
        .copyReleasedDate( _aChat.getReleasedDate() );
  }

  /**
   * Rebuilds a persistent chat by nesting a freshly built PersistentStructInteraction inside a new
   * PersistentStructChat and then copying the established and released dates onto the wrapper. The
   * order of the copy calls inside the interaction does not matter; each sets its own field.
   */
  static public PersistentStructChat toPersistent(
      final UcslibStructChat _aChat )
  {
    if( null == _aChat )
    {
      return null;
    }
    return new PersistentStructChat()
        .setInteraction( new PersistentStructInteraction()
            .copyAttachedData( _aChat.getInteractionAttributes() )
            .copyCanBeParent( _aChat.getCanBeParent() )
            .copyCategoryApproved( _aChat.getCategoryApproved() )
            .copyCategoryId( _aChat.getCategoryId() )
            .copyComment( _aChat.getComment() )
            .copyContactDBID( _aChat.getContactId() )
            .copyCreatorAppId( _aChat.getCreatorAppId() )
            .copyEndDate( _aChat.getEndDate() )
            .copyEntityType(
                EnumTranslator.toPersistent( _aChat.getEntityType() ) )
            .copyExternalId( _aChat.getExternalId() )
            .copyId( _aChat.getId() )
            .copyLang( _aChat.getLang() )
            .copyMediaType( _aChat.getIxnMedia() )
            .copyOwnerId( _aChat.getOwnerId() )
            .copyParentId( _aChat.getParentId() )
            .copyQueueName( _aChat.getQueueName() )
            .copySpam( _aChat.getSpam() )
            .copyStartDate( _aChat.getStartDate() )
            .copyStatus( EnumTranslator.toPersistent( _aChat.getStatus() ) )
            .copySubType( _aChat.getIxnSubType() )
            .copyType( _aChat.getIxnType() )
            .copyStoppedReason( _aChat.getStoppedReason() )
            .copyStructTextMimeType( _aChat.getStructTextMimeType() )
            .copyStructuredText( _aChat.getStructuredText() )
            .copySubject( _aChat.getSubject() )
            .copyTenantId( _aChat.getTenantId() )
            .copyText( _aChat.getText() )
            .copyThreadHash( _aChat.getThreadHash() )
            .copyThreadId( _aChat.getThreadId() )
            .copyTimeshift( _aChat.getTimeshift() )
            .copyWebSafeEmailStatus( _aChat.getWebSafeEmailStatus() )
        )
        .copyEstablishedDate( _aChat.getEstablishedDate() )
        .copyReleasedDate( _aChat.getReleasedDate() );
  }

  /**
   * Flattens a persistent co-browse session. Only the shared interaction fields are copied, since
   * no co-browse-specific getter is read, and the wrapper's interaction must be non-null.
   */
  static public UcslibStructCoBrowse toUcslib(
      final PersistentStructCoBrowse _aCoBrowse )
  {
    if( null == _aCoBrowse )
    {
      return null;
    }
    return new UcslibStructCoBrowse()
        .copyCanBeParent( _aCoBrowse.getInteraction().getCanBeParent() )
        .copyCategoryApproved( _aCoBrowse.getInteraction().getCategoryApproved() )
        .copyCategoryId( _aCoBrowse.getInteraction().getCategoryId() )
        .copyComment( _aCoBrowse.getInteraction().getComment() )
        .copyContactId( _aCoBrowse.getInteraction().getContactDBID() )
        .copyCreatorAppId( _aCoBrowse.getInteraction().getCreatorAppId() )
        .copyEndDate( _aCoBrowse.getInteraction().getEndDate() )
        .copyEntityType(
            EnumTranslator.toUcslib( _aCoBrowse.getInteraction().getEntityType() ) )
        .copyExternalId( _aCoBrowse.getInteraction().getExternalId() )
        .copyId( _aCoBrowse.getInteraction().getId() )
        .copyInteractionAttributes( _aCoBrowse.getInteraction().getAttachedData() )
        .copyIxnMedia( _aCoBrowse.getInteraction().getMediaType() )
        .copyIxnSubType( _aCoBrowse.getInteraction().getSubType() )
        .copyIxnType( _aCoBrowse.getInteraction().getType() )
        .copyLang( _aCoBrowse.getInteraction().getLang() )
        .copyOwnerId( _aCoBrowse.getInteraction().getOwnerId() )
        .copyParentId( _aCoBrowse.getInteraction().getParentId() )
        .copyQueueName( _aCoBrowse.getInteraction().getQueueName() )
        .copySpam( _aCoBrowse.getInteraction().getSpam() )
        .copyStartDate( _aCoBrowse.getInteraction().getStartDate() )
        .copyStatus(
            EnumTranslator.toUcslib( _aCoBrowse.getInteraction().getStatus() ) )
        .copyStoppedReason( _aCoBrowse.getInteraction().getStoppedReason() )
        .copyStructTextMimeType(
            _aCoBrowse.getInteraction().getStructTextMimeType() )
        .copyStructuredText( _aCoBrowse.getInteraction().getStructuredText() )
        .copySubject( _aCoBrowse.getInteraction().getSubject() )
        .copyTenantId( _aCoBrowse.getInteraction().getTenantId() )
        .copyText( _aCoBrowse.getInteraction().getText() )
        .copyThreadHash( _aCoBrowse.getInteraction().getThreadHash() )
        .copyThreadId( _aCoBrowse.getInteraction().getThreadId() )
        .copyTimeshift( _aCoBrowse.getInteraction().getTimeshift() )
        .copyWebSafeEmailStatus(
            _aCoBrowse.getInteraction().getWebSafeEmailStatus() );
  }
  
  /**
   * Rebuilds a persistent co-browse by wrapping a new PersistentStructInteraction filled from the
   * flat Ucslib struct. The returned value is whatever setInteraction returns, so that method must
   * return the wrapper for the declared return type to hold.
   */
  static public PersistentStructCoBrowse toPersistent(
      final UcslibStructCoBrowse _aCoBrowse )
  {
    if( null == _aCoBrowse )
    {
      return null;
    }
    return new PersistentStructCoBrowse()
        .setInteraction( new PersistentStructInteraction()
            .copyAttachedData( _aCoBrowse.getInteractionAttributes() )
            .copyCanBeParent( _aCoBrowse.getCanBeParent() )
            .copyCategoryApproved( _aCoBrowse.getCategoryApproved() )
            .copyCategoryId( _aCoBrowse.getCategoryId() )
            .copyComment( _aCoBrowse.getComment() )
            .copyContactDBID( _aCoBrowse.getContactId() )
            .copyCreatorAppId( _aCoBrowse.getCreatorAppId() )
            .copyEndDate( _aCoBrowse.getEndDate() )
            .copyEntityType(
                EnumTranslator.toPersistent( _aCoBrowse.getEntityType() ) )
            .copyExternalId( _aCoBrowse.getExternalId() )
            .copyId( _aCoBrowse.getId() )
            .copyLang( _aCoBrowse.getLang() )
            .copyMediaType( _aCoBrowse.getIxnMedia() )
            .copyOwnerId( _aCoBrowse.getOwnerId() )
            .copyParentId( _aCoBrowse.getParentId() )
            .copyQueueName( _aCoBrowse.getQueueName() )
            .copySpam( _aCoBrowse.getSpam() )
            .copyStartDate( _aCoBrowse.getStartDate() )
            .copyStatus( EnumTranslator.toPersistent( _aCoBrowse.getStatus() ) )
            .copyStoppedReason( _aCoBrowse.getStoppedReason() )
            .copyStructTextMimeType( _aCoBrowse.getStructTextMimeType() )
            .copyStructuredText( _aCoBrowse.getStructuredText() )
            .copySubType( _aCoBrowse.getIxnSubType() )
            .copyType( _aCoBrowse.getIxnType() )
            .copySubject( _aCoBrowse.getSubject() )
            .copyTenantId( _aCoBrowse.getTenantId() )
            .copyText( _aCoBrowse.getText() )
            .copyThreadHash( _aCoBrowse.getThreadHash() )
            .copyThreadId( _aCoBrowse.getThreadId() )
            .copyTimeshift( _aCoBrowse.getTimeshift() )
            .copyWebSafeEmailStatus( _aCoBrowse.getWebSafeEmailStatus() )
        );
  }

  /**
   * Flattens a persistent inbound e-mail, which is nested two levels deep: the EmailIn wrapper
   * holds a PersistentStructEmail, which holds the PersistentStructInteraction. Both getEmail()
   * and getEmail().getInteraction() must be non-null for the getter chains to succeed. The three
   * comment groups inside the chain mark which source level each block of fields comes from.
   */
  static public UcslibStructEmailIn toUcslib(
      final PersistentStructEmailIn _aEmailIn )
  {
    if( null == _aEmailIn )
    {
      return null;
    }
    // All three levels are merged into one flat UcslibStructEmailIn, so names have to be unique
    // across the interaction, e-mail and EmailIn field groups.
    return new UcslibStructEmailIn()
    
        // struct Interaction
        .copyCanBeParent( _aEmailIn.getEmail().getInteraction().getCanBeParent() )
        .copyCategoryApproved( _aEmailIn.getEmail().getInteraction().getCategoryApproved() )
        .copyCategoryId( _aEmailIn.getEmail().getInteraction().getCategoryId() )
        .copyComment( _aEmailIn.getEmail().getInteraction().getComment() )
        .copyContactId( _aEmailIn.getEmail().getInteraction().getContactDBID() )
        .copyCreatorAppId( _aEmailIn.getEmail().getInteraction().getCreatorAppId() )
        .copyEndDate( _aEmailIn.getEmail().getInteraction().getEndDate() )
        .copyEntityType(
            EnumTranslator.toUcslib( _aEmailIn.getEmail().getInteraction().getEntityType() ) )
        .copyExternalId( _aEmailIn.getEmail().getInteraction().getExternalId() )
        .copyId( _aEmailIn.getEmail().getInteraction().getId() )
        .copyInteractionAttributes( _aEmailIn.getEmail().getInteraction().getAttachedData() )
        .copyIxnMedia( _aEmailIn.getEmail().getInteraction().getMediaType() )
        .copyIxnSubType( _aEmailIn.getEmail().getInteraction().getSubType() )
        .copyIxnType( _aEmailIn.getEmail().getInteraction().getType() )
        .copyLang( _aEmailIn.getEmail().getInteraction().getLang() )
        .copyOwnerId( _aEmailIn.getEmail().getInteraction().getOwnerId() )
        .copyParentId( _aEmailIn.getEmail().getInteraction().getParentId() )
        .copyQueueName( _aEmailIn.getEmail().getInteraction().getQueueName() )
        .copySpam( _aEmailIn.getEmail().getInteraction().getSpam() )
        .copyStartDate( _aEmailIn.getEmail().getInteraction().getStartDate() )
        .copyStatus(
            EnumTranslator.toUcslib( _aEmailIn.getEmail().getInteraction().getStatus() ) )
        .copyStoppedReason( _aEmailIn.getEmail().getInteraction().getStoppedReason() )
        .copyStructTextMimeType(
            _aEmailIn.getEmail().getInteraction().getStructTextMimeType() )
        .copyStructuredText( _aEmailIn.getEmail().getInteraction().getStructuredText() )
        .copySubject( _aEmailIn.getEmail().getInteraction().getSubject() )
        .copyTenantId( _aEmailIn.getEmail().getInteraction().getTenantId() )
        .copyText( _aEmailIn.getEmail().getInteraction().getText() )
        .copyThreadHash( _aEmailIn.getEmail().getInteraction().getThreadHash() )
        .copyThreadId( _aEmailIn.getEmail().getInteraction().getThreadId() )
        .copyTimeshift( _aEmailIn.getEmail().getInteraction().getTimeshift() )
        .copyWebSafeEmailStatus(
            _aEmailIn.getEmail().getInteraction().getWebSafeEmailStatus() )
            
        // struct Email
        .copyBccAddresses( _aEmailIn.getEmail().getBccAddresses() )
        .copyCcAddresses( _aEmailIn.getEmail().getCcAddresses() )
        .copyFromAddress( _aEmailIn.getEmail().getFromAddress() )
        .copyFromPersonal(_aEmailIn.getEmail().getFromPersonal())
        .copyReplyToAddress( _aEmailIn.getEmail().getReplyToAddress() )
        .copySentDate( _aEmailIn.getEmail().getSentDate() )
        .copyToAddresses( _aEmailIn.getEmail().getToAddresses() )
            
        // struct EmailIn
        .copyDecodedHeader( _aEmailIn.getDecodedHeader() )
        .copyEmailOutId( _aEmailIn.getEmailOutId() )
        .copyHeader( _aEmailIn.getHeader() )
        .copyMailbox( _aEmailIn.getMailbox() )
        .copyWhichRuleMatched( _aEmailIn.getWhichRuleMatched() );
  }

  /**
   * Reverses toUcslib(PersistentStructEmailIn) by building the two nested levels from the inside
   * out. The interaction is attached to a new PersistentStructEmail, which carries the address and
   * sent-date fields, and that e-mail is attached to the EmailIn wrapper, which then receives the
   * header, mailbox, rule and linked outbound e-mail id.
   */
  static public PersistentStructEmailIn toPersistent(
      final UcslibStructEmailIn _aEmailIn )
  {
    if( null == _aEmailIn )
    {
      return null;
    }
    // setEmail must return the EmailIn wrapper, because the EmailIn-specific copy calls after the
    // closing parentheses run on that return value.
    return new PersistentStructEmailIn()
        .setEmail( new PersistentStructEmail()
            .copyBccAddresses( _aEmailIn.getBccAddresses() )
            .copyCcAddresses( _aEmailIn.getCcAddresses() )
            .copyFromAddress( _aEmailIn.getFromAddress() )
            .copyFromPersonal( _aEmailIn.getFromPersonal() )
            .copyReplyToAddress( _aEmailIn.getReplyToAddress() )
            .copySentDate( _aEmailIn.getSentDate() )
            .copyToAddresses( _aEmailIn.getToAddresses() )
            .setInteraction( new PersistentStructInteraction()
                .copyAttachedData( _aEmailIn.getInteractionAttributes() )
                .copyCanBeParent( _aEmailIn.getCanBeParent() )
                .copyCategoryApproved( _aEmailIn.getCategoryApproved() )
                .copyCategoryId( _aEmailIn.getCategoryId() )
                .copyComment( _aEmailIn.getComment() )
                .copyContactDBID( _aEmailIn.getContactId() )
                .copyCreatorAppId( _aEmailIn.getCreatorAppId() )
                .copyEndDate( _aEmailIn.getEndDate() )
                .copyEntityType(
                    EnumTranslator.toPersistent( _aEmailIn.getEntityType() ) )
                .copyExternalId( _aEmailIn.getExternalId() )
                .copyId( _aEmailIn.getId() )
                .copyLang( _aEmailIn.getLang() )
                .copyMediaType( _aEmailIn.getIxnMedia() )
                .copyOwnerId( _aEmailIn.getOwnerId() )
                .copyParentId( _aEmailIn.getParentId() )
                .copyQueueName( _aEmailIn.getQueueName() )
                .copySubType( _aEmailIn.getIxnSubType() )
                .copyType( _aEmailIn.getIxnType() )
                .copySpam( _aEmailIn.getSpam() )
                .copyStartDate( _aEmailIn.getStartDate() )
                .copyStatus(
                    EnumTranslator.toPersistent( _aEmailIn.getStatus() ) )
                .copyStoppedReason( _aEmailIn.getStoppedReason() )
                .copyStructTextMimeType( _aEmailIn.getStructTextMimeType() )
                .copyStructuredText( _aEmailIn.getStructuredText() )
                .copySubject( _aEmailIn.getSubject() )
                .copyTenantId( _aEmailIn.getTenantId() )
                .copyText( _aEmailIn.getText() )
                .copyThreadHash( _aEmailIn.getThreadHash() )
                .copyThreadId( _aEmailIn.getThreadId() )
                .copyTimeshift( _aEmailIn.getTimeshift() )
                .copyWebSafeEmailStatus( _aEmailIn.getWebSafeEmailStatus() )
            ) )
        .copyDecodedHeader( _aEmailIn.getDecodedHeader() )
        .copyEmailOutId( _aEmailIn.getEmailOutId() )
        .copyHeader( _aEmailIn.getHeader() )
        .copyMailbox( _aEmailIn.getMailbox() )
        .copyWhichRuleMatched( _aEmailIn.getWhichRuleMatched() );
  }

  /**
   * Flattens a persistent outbound e-mail in the same three groups as the inbound case; only the
   * final group differs, holding forward, reference, reviewer, standard response id and
   * quote-original-message. getEmail() and its interaction must be non-null.
   */
  static public UcslibStructEmailOut toUcslib(
      final PersistentStructEmailOut _aEmailOut )
  {
    if( null == _aEmailOut )
    {
      return null;
    }
    return new UcslibStructEmailOut()
    
        // struct Interaction
        .copyCanBeParent( _aEmailOut.getEmail().getInteraction().getCanBeParent() )
        .copyCategoryApproved( _aEmailOut.getEmail().getInteraction().getCategoryApproved() )
        .copyCategoryId( _aEmailOut.getEmail().getInteraction().getCategoryId() )
        .copyComment( _aEmailOut.getEmail().getInteraction().getComment() )
        .copyContactId( _aEmailOut.getEmail().getInteraction().getContactDBID() )
        .copyCreatorAppId( _aEmailOut.getEmail().getInteraction().getCreatorAppId() )
        .copyEndDate( _aEmailOut.getEmail().getInteraction().getEndDate() )
        .copyEntityType(
            EnumTranslator.toUcslib( _aEmailOut.getEmail().getInteraction().getEntityType() ) )
        .copyExternalId( _aEmailOut.getEmail().getInteraction().getExternalId() )
        .copyId( _aEmailOut.getEmail().getInteraction().getId() )
        .copyInteractionAttributes( _aEmailOut.getEmail().getInteraction().getAttachedData() )
        .copyIxnMedia( _aEmailOut.getEmail().getInteraction().getMediaType() )
        .copyIxnSubType( _aEmailOut.getEmail().getInteraction().getSubType() )
        .copyIxnType( _aEmailOut.getEmail().getInteraction().getType() )
        .copyLang( _aEmailOut.getEmail().getInteraction().getLang() )
        .copyOwnerId( _aEmailOut.getEmail().getInteraction().getOwnerId() )
        .copyParentId( _aEmailOut.getEmail().getInteraction().getParentId() )
        .copyQueueName( _aEmailOut.getEmail().getInteraction().getQueueName() )
        .copySpam( _aEmailOut.getEmail().getInteraction().getSpam() )
        .copyStartDate( _aEmailOut.getEmail().getInteraction().getStartDate() )
        .copyStatus(
            EnumTranslator.toUcslib( _aEmailOut.getEmail().getInteraction().getStatus() ) )
        .copyStoppedReason( _aEmailOut.getEmail().getInteraction().getStoppedReason() )
        .copyStructTextMimeType(
            _aEmailOut.getEmail().getInteraction().getStructTextMimeType() )
        .copyStructuredText( _aEmailOut.getEmail().getInteraction().getStructuredText() )
        .copySubject( _aEmailOut.getEmail().getInteraction().getSubject() )
        .copyTenantId( _aEmailOut.getEmail().getInteraction().getTenantId() )
        .copyText( _aEmailOut.getEmail().getInteraction().getText() )
        .copyThreadHash( _aEmailOut.getEmail().getInteraction().getThreadHash() )
        .copyThreadId( _aEmailOut.getEmail().getInteraction().getThreadId() )
        .copyTimeshift( _aEmailOut.getEmail().getInteraction().getTimeshift() )
        .copyWebSafeEmailStatus(
            _aEmailOut.getEmail().getInteraction().getWebSafeEmailStatus() )
            
        // struct Email
        .copyBccAddresses( _aEmailOut.getEmail().getBccAddresses() )
        .copyCcAddresses( _aEmailOut.getEmail().getCcAddresses() )
        .copyFromAddress( _aEmailOut.getEmail().getFromAddress() )
        .copyFromPersonal(_aEmailOut.getEmail().getFromPersonal())
        .copyReplyToAddress( _aEmailOut.getEmail().getReplyToAddress() )
        .copySentDate( _aEmailOut.getEmail().getSentDate() )
        .copyToAddresses( _aEmailOut.getEmail().getToAddresses() )
            
        // struct EmailOut
        .copyForward( _aEmailOut.getForward() )
        .copyReferenceId( _aEmailOut.getReferenceId() )
        .copyReviewerId( _aEmailOut.getReviewerId() )
        .copyStandardResponseId( _aEmailOut.getStandardResponseId() )
        .copyQuoteOriginalMsg( _aEmailOut.getQuoteOriginalMsg() );
  }

  /**
   * Rebuilds a persistent outbound e-mail: the interaction goes inside a new PersistentStructEmail
   * with the address fields, which goes inside the EmailOut wrapper, which then takes the
   * outbound-only fields. The shared blocks here and in toPersistent(UcslibStructEmailIn) are
   * copies of each other, so a new shared field needs adding in both.
   */
  static public PersistentStructEmailOut toPersistent(
      final UcslibStructEmailOut _aEmailOut )
  {
    if( null == _aEmailOut )
    {
      return null;
    }
    return new PersistentStructEmailOut()
        .setEmail( new PersistentStructEmail()
            .copyBccAddresses( _aEmailOut.getBccAddresses() )
            .copyCcAddresses( _aEmailOut.getCcAddresses() )
            .copyFromAddress( _aEmailOut.getFromAddress() )
            .copyFromPersonal( _aEmailOut.getFromPersonal() )
            .copyReplyToAddress( _aEmailOut.getReplyToAddress() )
            .copySentDate( _aEmailOut.getSentDate() )
            .copyToAddresses( _aEmailOut.getToAddresses() )
            .setInteraction( new PersistentStructInteraction()
                .copyAttachedData( _aEmailOut.getInteractionAttributes() )
                .copyCanBeParent( _aEmailOut.getCanBeParent() )
                .copyCategoryApproved( _aEmailOut.getCategoryApproved() )
                .copyCategoryId( _aEmailOut.getCategoryId() )
                .copyComment( _aEmailOut.getComment() )
                .copyContactDBID( _aEmailOut.getContactId() )
                .copyCreatorAppId( _aEmailOut.getCreatorAppId() )
                .copyEndDate( _aEmailOut.getEndDate() )
                .copyEntityType(
                    EnumTranslator.toPersistent( _aEmailOut.getEntityType() ) )
                .copyExternalId( _aEmailOut.getExternalId() )
                .copyId( _aEmailOut.getId() )
                .copyLang( _aEmailOut.getLang() )
                .copyMediaType( _aEmailOut.getIxnMedia() )
                .copyOwnerId( _aEmailOut.getOwnerId() )
                .copyParentId( _aEmailOut.getParentId() )
                .copyQueueName( _aEmailOut.getQueueName() )
                .copySubType( _aEmailOut.getIxnSubType() )
                .copyType( _aEmailOut.getIxnType() )
                .copySpam( _aEmailOut.getSpam() )
                .copyStartDate( _aEmailOut.getStartDate() )
                .copyStatus(
                    EnumTranslator.toPersistent( _aEmailOut.getStatus() ) )
                .copyStoppedReason( _aEmailOut.getStoppedReason() )
                .copyStructTextMimeType( _aEmailOut.getStructTextMimeType() )
                .copyStructuredText( _aEmailOut.getStructuredText() )
                .copySubject( _aEmailOut.getSubject() )
                .copyTenantId( _aEmailOut.getTenantId() )
                .copyText( _aEmailOut.getText() )
                .copyThreadHash( _aEmailOut.getThreadHash() )
                .copyThreadId( _aEmailOut.getThreadId() )
                .copyTimeshift( _aEmailOut.getTimeshift() )
                .copyWebSafeEmailStatus( _aEmailOut.getWebSafeEmailStatus() )
            ) )
        .copyForward( _aEmailOut.getForward() )
        .copyReferenceId( _aEmailOut.getReferenceId() )
        .copyReviewerId( _aEmailOut.getReviewerId() )
        .copyStandardResponseId( _aEmailOut.getStandardResponseId() )
        .copyQuoteOriginalMsg( _aEmailOut.getQuoteOriginalMsg() );
  }

  /**
   * Converts a bare persistent interaction with no wrapper, using the same renames as the wrapped
   * converters. It is the target of the UcslibStructInteraction-free branch in toUcslibInteraction
   * for PersistentStructInteraction instances.
   */
  static public UcslibStructInteraction toUcslib(
      final PersistentStructInteraction _aInteraction )
  {
    if( null == _aInteraction )
    {
      return null;
    }

    return new UcslibStructInteraction()
        .copyCanBeParent( _aInteraction.getCanBeParent() )
        .copyCategoryApproved( _aInteraction.getCategoryApproved() )
        .copyCategoryId( _aInteraction.getCategoryId() )
        .copyComment( _aInteraction.getComment() )
        .copyContactId( _aInteraction.getContactDBID() )
        .copyCreatorAppId( _aInteraction.getCreatorAppId() )
        .copyEndDate( _aInteraction.getEndDate() )
        .copyEntityType(
            EnumTranslator.toUcslib( _aInteraction.getEntityType() ) )
        .copyExternalId( _aInteraction.getExternalId() )
        .copyId( _aInteraction.getId() )
        .copyInteractionAttributes( _aInteraction.getAttachedData() )
        .copyIxnMedia( _aInteraction.getMediaType() )
        .copyIxnSubType( _aInteraction.getSubType() )
        .copyIxnType( _aInteraction.getType() )
        .copyLang( _aInteraction.getLang() )
        .copyOwnerId( _aInteraction.getOwnerId() )
        .copyParentId( _aInteraction.getParentId() )
        .copyQueueName( _aInteraction.getQueueName() )
        .copySpam( _aInteraction.getSpam() )
        .copyStartDate( _aInteraction.getStartDate() )
        .copyStatus( EnumTranslator.toUcslib( _aInteraction.getStatus() ) )
        .copyStoppedReason( _aInteraction.getStoppedReason() )
        .copyStructTextMimeType( _aInteraction.getStructTextMimeType() )
        .copyStructuredText( _aInteraction.getStructuredText() )
        .copySubject( _aInteraction.getSubject() )
        .copyTenantId( _aInteraction.getTenantId() )
        .copyText( _aInteraction.getText() )
        .copyThreadHash( _aInteraction.getThreadHash() )
        .copyThreadId( _aInteraction.getThreadId() )
        .copyTimeshift( _aInteraction.getTimeshift() )
        .copyWebSafeEmailStatus( _aInteraction.getWebSafeEmailStatus() );
  }

  /**
   * Builds a bare PersistentStructInteraction from the flat Ucslib interaction. It copies the same
   * field list that the wrapped toPersistent methods put into their nested interaction.
   */
  static public PersistentStructInteraction toPersistent(
      final UcslibStructInteraction _aInteraction )
  {
    if( null == _aInteraction )
    {
      return null;
    }
    return new PersistentStructInteraction()
        .copyAttachedData( _aInteraction.getInteractionAttributes() )
        .copyCanBeParent( _aInteraction.getCanBeParent() )
        .copyCategoryApproved( _aInteraction.getCategoryApproved() )
        .copyCategoryId( _aInteraction.getCategoryId() )
        .copyComment( _aInteraction.getComment() )
        .copyContactDBID( _aInteraction.getContactId() )
        .copyCreatorAppId( _aInteraction.getCreatorAppId() )
        .copyEndDate( _aInteraction.getEndDate() )
        .copyEntityType(
            EnumTranslator.toPersistent( _aInteraction.getEntityType() ) )
        .copyExternalId( _aInteraction.getExternalId() )
        .copyId( _aInteraction.getId() )
        .copyLang( _aInteraction.getLang() )
        .copyMediaType( _aInteraction.getIxnMedia() )
        .copyOwnerId( _aInteraction.getOwnerId() )
        .copyParentId( _aInteraction.getParentId() )
        .copyQueueName( _aInteraction.getQueueName() )
        .copySpam( _aInteraction.getSpam() )
        .copyStartDate( _aInteraction.getStartDate() )
        .copyStatus( EnumTranslator.toPersistent( _aInteraction.getStatus() ) )
        .copyStoppedReason( _aInteraction.getStoppedReason() )
        .copyStructTextMimeType( _aInteraction.getStructTextMimeType() )
        .copyStructuredText( _aInteraction.getStructuredText() )
        .copySubType( _aInteraction.getIxnSubType() )
        .copySubject( _aInteraction.getSubject() )
        .copyTenantId( _aInteraction.getTenantId() )
        .copyText( _aInteraction.getText() )
        .copyThreadHash( _aInteraction.getThreadHash() )
        .copyThreadId( _aInteraction.getThreadId() )
        .copyTimeshift( _aInteraction.getTimeshift() )
        .copyType( _aInteraction.getIxnType() )
        .copyWebSafeEmailStatus( _aInteraction.getWebSafeEmailStatus() );
  }

  /**
   * Flattens a persistent phone call. The interaction is read once into a local variable instead
   * of calling getInteraction() for every field. It must still be non-null, since the first getter
   * call on it would otherwise throw.
   */
  static public UcslibStructPhoneCall toUcslib(
      final PersistentStructPhoneCall _aPhoneCall )
  {
    if( null == _aPhoneCall )
    {
      return null;
    }

    // Only this converter caches the nested interaction; the others call getInteraction() on each
    // line, which gives the same result as long as the getter returns the same object each time.
    PersistentStructInteraction psInteraction = _aPhoneCall.getInteraction();

    return new UcslibStructPhoneCall()
        .copyCanBeParent( psInteraction.getCanBeParent() )
        .copyCategoryApproved( psInteraction.getCategoryApproved() )
        .copyCategoryId( psInteraction.getCategoryId() )
        .copyComment( psInteraction.getComment() )
        .copyContactId( psInteraction.getContactDBID() )
        .copyCreatorAppId( psInteraction.getCreatorAppId() )
        .copyEndDate( psInteraction.getEndDate() )
        .copyEntityType(
            EnumTranslator.toUcslib( psInteraction.getEntityType() ) )
        .copyExternalId( psInteraction.getExternalId() )
        .copyId( psInteraction.getId() )
        .copyInteractionAttributes( psInteraction.getAttachedData() )
        .copyIxnMedia( psInteraction.getMediaType() )
        .copyIxnSubType( psInteraction.getSubType() )
        .copyIxnType( psInteraction.getType() )
        .copyLang( psInteraction.getLang() )
        .copyOwnerId( psInteraction.getOwnerId() )
        .copyParentId( psInteraction.getParentId() )
        .copyQueueName( psInteraction.getQueueName() )
        .copySpam( psInteraction.getSpam() )
        .copyStartDate( psInteraction.getStartDate() )
        .copyStatus(
            EnumTranslator.toUcslib( psInteraction.getStatus() ) )
        .copyStoppedReason( psInteraction.getStoppedReason() )
        .copyStructTextMimeType(
            psInteraction.getStructTextMimeType() )
        .copyStructuredText( psInteraction.getStructuredText() )
        .copySubject( psInteraction.getSubject() )
        .copyTenantId( psInteraction.getTenantId() )
        .copyText( psInteraction.getText() )
        .copyThreadHash( psInteraction.getThreadHash() )
        .copyThreadId( psInteraction.getThreadId() )
        .copyTimeshift( psInteraction.getTimeshift() )
        .copyWebSafeEmailStatus(
            psInteraction.getWebSafeEmailStatus() )
        .copyConnectionId( _aPhoneCall.getTConnectionId() )
        .copyDuration( _aPhoneCall.getDuration() )
        .copyOutcome( _aPhoneCall.getOutcome() )
        .copyPhoneNumber( _aPhoneCall.getPhoneNumber() );
  }

  /**
   * Rebuilds a persistent phone call. Note the rename: the Ucslib ConnectionId is stored as
   * TConnectionId on the persistent side, the reverse of toUcslib(PersistentStructPhoneCall).
   * Duration, outcome and phone number keep their names.
   */
  static public PersistentStructPhoneCall toPersistent(
      final UcslibStructPhoneCall _aPhoneCall )
  {
    if( null == _aPhoneCall )
    {
      return null;
    }
    return new PersistentStructPhoneCall()
        .setInteraction( new PersistentStructInteraction()
            .copyAttachedData( _aPhoneCall.getInteractionAttributes() )
            .copyCanBeParent( _aPhoneCall.getCanBeParent() )
            .copyCategoryApproved( _aPhoneCall.getCategoryApproved() )
            .copyCategoryId( _aPhoneCall.getCategoryId() )
            .copyComment( _aPhoneCall.getComment() )
            .copyContactDBID( _aPhoneCall.getContactId() )
            .copyCreatorAppId( _aPhoneCall.getCreatorAppId() )
            .copyEndDate( _aPhoneCall.getEndDate() )
            .copyEntityType(
                EnumTranslator.toPersistent( _aPhoneCall.getEntityType() ) )
            .copyExternalId( _aPhoneCall.getExternalId() )
            .copyId( _aPhoneCall.getId() )
            .copyLang( _aPhoneCall.getLang() )
            .copyMediaType( _aPhoneCall.getIxnMedia() )
            .copyOwnerId( _aPhoneCall.getOwnerId() )
            .copyParentId( _aPhoneCall.getParentId() )
            .copyQueueName( _aPhoneCall.getQueueName() )
            .copySubType( _aPhoneCall.getIxnSubType() )
            .copyType( _aPhoneCall.getIxnType() )
            .copySpam( _aPhoneCall.getSpam() )
            .copyStartDate( _aPhoneCall.getStartDate() )
            .copyStatus(
                EnumTranslator.toPersistent( _aPhoneCall.getStatus() ) )
            .copyStoppedReason( _aPhoneCall.getStoppedReason() )
            .copyStructTextMimeType( _aPhoneCall.getStructTextMimeType() )
            .copyStructuredText( _aPhoneCall.getStructuredText() )
            .copySubject( _aPhoneCall.getSubject() )
            .copyTenantId( _aPhoneCall.getTenantId() )
            .copyText( _aPhoneCall.getText() )
            .copyThreadHash( _aPhoneCall.getThreadHash() )
            .copyThreadId( _aPhoneCall.getThreadId() )
            .copyTimeshift( _aPhoneCall.getTimeshift() )
            .copyWebSafeEmailStatus( _aPhoneCall.getWebSafeEmailStatus() )
        )
        .copyTConnectionId( _aPhoneCall.getConnectionId() )
        .copyDuration( _aPhoneCall.getDuration() )
        .copyOutcome( _aPhoneCall.getOutcome() )
        .copyPhoneNumber( _aPhoneCall.getPhoneNumber() );
  }

  /**
   * Converts a list of Ucslib resource properties into a new LinkedList of persistent ones in the
   * same order. A null list gives null, elements must be UcslibStructResourceProperty or the cast
   * throws, and a null element becomes a null entry.
   */
  static public List toPersistentResourceProperties( List _aResourProperties )
  {
    if( null == _aResourProperties )
    {
      return null;
    }
    PersistentStructResourceProperty psProperty;
    UcslibStructResourceProperty aProperty;
    LinkedList retValue = new LinkedList();
    Iterator i = _aResourProperties.iterator();

    while( i.hasNext() )
    {
      aProperty = (UcslibStructResourceProperty)i.next();
      psProperty = toPersistent( aProperty );
      retValue.add( psProperty );
    }

    return retValue;
  }

  /**
   * Copies the seven resource property fields one to one, with identical names on both sides. Both
   * the binary and the string value are copied whatever IsString says, so the flag is carried
   * along but not acted on here.
   */
  static public PersistentStructResourceProperty toPersistent(
      final UcslibStructResourceProperty _aProperty )
  {
    if( null == _aProperty )
    {
      return null;
    }
    final PersistentStructResourceProperty psProperty =
        new PersistentStructResourceProperty()
        .copyBinValue( _aProperty.getBinValue() )
        .copyId( _aProperty.getId() )
        .copyIsString( _aProperty.getIsString() )
        .copyKey( _aProperty.getKey() )
        .copyPersonDBID( _aProperty.getPersonDBID() )
        .copyPersonId( _aProperty.getPersonId() )
        .copyStrValue( _aProperty.getStrValue() );
    return psProperty;
  }

  /**
   * Exact mirror of the persistent conversion above, copying the same seven fields in the same
   * order, so a round trip through both methods keeps each field.
   */
  static public UcslibStructResourceProperty toUcslib(
      final PersistentStructResourceProperty _aProperty )
  {
    if( null == _aProperty )
    {
      return null;
    }
    final UcslibStructResourceProperty ucProperty =
        new UcslibStructResourceProperty()
        .copyBinValue( _aProperty.getBinValue() )
        .copyId( _aProperty.getId() )
        .copyIsString( _aProperty.getIsString() )
        .copyKey( _aProperty.getKey() )
        .copyPersonDBID( _aProperty.getPersonDBID() )
        .copyPersonId( _aProperty.getPersonId() )
        .copyStrValue( _aProperty.getStrValue() );
    return ucProperty;
  }

  /**
   * Turns a persistent search template into Ucslib constraints: index and length are set, the keys
   * of the retrieve-attribute map become the attribute list, the sort map becomes order
   * constraints, and the filter tree becomes at most one top-level element constraint. No null
   * check is made on the template, so the caller must pass a non-null one.
   */
  static public UcslibStructConstraints toUcslib(
      final PersistentStructSearchTemplate _aSearchTemplate )
  {
    LinkedList aList = null;
    // Converts the filter first to find out whether there is a usable root. A null filter, or a
    // filter object that is neither leaf nor node, gives null here.
    Object tFilterConstraint =
        toUcslibElementConstraint( _aSearchTemplate.getFilter() );

    // When the filter yields no constraint, the list stays null instead of being an empty list, so
    // the Ucslib side receives null element constraints rather than an empty one.
    if( null != tFilterConstraint )
    {
      aList = new LinkedList();
      aList.add( toUcslibElementConstraint( _aSearchTemplate.getFilter() ) );
    }

    // Index and length go in through setters while the collections go in through copy methods, and
    // the chain relies on each returning the same constraints object.
    return new UcslibStructConstraints()
        .setIndex( _aSearchTemplate.getIndex() )
        .setLength( _aSearchTemplate.getLength() )
        .copyAttributes(
            toUcslibAttributes( _aSearchTemplate.getRetrieveAttributes() ) )
        .copyElementConstraints( aList )
        .copyOrderConstraints(
            toUcslibOrderConstraints( _aSearchTemplate.getSortAttributes() ) );
  }

  /**
   * Returns only the keys of the map, in the map's own iteration order, as a new LinkedList; the
   * values are ignored. A null map gives null and an empty map gives an empty list.
   */
  static public List toUcslibAttributes( final Map _aAttributes )
  {
    if( null == _aAttributes )
    {
      return null;
    }

    LinkedList aList = new LinkedList();
    Iterator i = _aAttributes.entrySet().iterator();

    while( i.hasNext() )
    {
      Map.Entry entry = (Map.Entry)i.next();
      aList.add( entry.getKey() );
    }

    return aList;
  }

  /**
   * Converts each filter element in the collection with toUcslibElementConstraint, in iteration
   * order. Unrecognised or null elements stay in the result as null entries, so the list size
   * always equals the collection size.
   */
  static public List toUcslibElementConstraints( final Collection _aElements )
  {
    if( null == _aElements )
    {
      return null;
    }

    LinkedList retValue = new LinkedList();
    Iterator i = _aElements.iterator();

    while( i.hasNext() )
    {
      retValue.add( toUcslibElementConstraint( i.next() ) );
    }
    return retValue;
  }

  /**
   * Recursive step of the filter conversion. A leaf becomes a simple constraint, and a node
   * becomes a complex constraint whose children are converted through toUcslibElementConstraints,
   * which calls back here. For example, a node with operator AND, leaves a and b, and one child
   * node OR holding leaf c becomes complex(AND, [simple a, simple b, complex(OR, [simple c])]).
   */
  static public Object toUcslibElementConstraint( final Object _aElement )
  {
    if( null == _aElement )
    {
      return null;
    }
    // Might be a PersistentStructFilterLeaf
    else if( _aElement instanceof PersistentStructFilterLeaf )
    {
      // The operator is translated together with the leaf's value, so the resulting Ucslib
      // operator can depend on that value and not only on the persistent operator.
      return new UcslibStructSimpleConstraint()
          .setAttributeName(
              ((PersistentStructFilterLeaf)_aElement).getAttributeName() )
          .setOperator( EnumTranslator.toUcslib(
              ((PersistentStructFilterLeaf)_aElement).getOperator(),
              ((PersistentStructFilterLeaf)_aElement).getValue() ) )
          .setValue( ((PersistentStructFilterLeaf)_aElement).getValue() );
    }
    // And might be a PersistentStructFilterNode
    else if( _aElement instanceof PersistentStructFilterNode )
    {
      // Leaves are added before child nodes, so the original interleaving of leaves and nodes is
      // not kept. getLeaves and getNodes must not return null, because addAll on the null that
      // toUcslibElementConstraints gives for null input throws NullPointerException.
      LinkedList aList = new LinkedList();
      aList.addAll(
          toUcslibElementConstraints(
              ((PersistentStructFilterNode)_aElement).getLeaves() ) );
      aList.addAll(
          toUcslibElementConstraints(
              ((PersistentStructFilterNode)_aElement).getNodes() ) );
      return new UcslibStructComplexConstraint()
          .setOperator(
              EnumTranslator.toUcslib(
              ((PersistentStructFilterNode)_aElement).getOperator() ) )
          .setElementConstraints( aList );
    }

    // Any other non-null object is logged and converted to null; inside a node it appears as a
    // null entry in the child list, and at the root it leaves the template without element
    // constraints.
    Logger.getLogger( "Ail.UcsApi.StructTranslator" ).warn(
        "Unexpected filter " + _aElement );
    return null;
  }

  /**
   * Turns a map from attribute name to Boolean into order constraints, one per entry, in the map's
   * iteration order. A true value gives DESCENDING and false gives ASCENDING; for example {"date":
   * TRUE, "name": FALSE} yields date descending and name ascending. Every value must be a non-null
   * Boolean for the cast and unboxing to work.
   */
  static public List toUcslibOrderConstraints( final Map _aSortAttributes )
  {
    if( null == _aSortAttributes )
    {
      return null;
    }

    LinkedList aList = new LinkedList();
    Iterator i = _aSortAttributes.entrySet().iterator();
    Map.Entry anEntry;

    while( i.hasNext() )
    {
      anEntry = (Map.Entry)i.next();
      aList.add(
          new UcslibStructOrderConstraint()
          .setAttributeName( anEntry.getKey() )
          .setOrder( ( Boolean.TRUE == ((Boolean)anEntry.getValue()).booleanValue())
          ? (UcslibEnumOrder.DESCENDING)
          : (UcslibEnumOrder.ASCENDING)));
      }

    return aList;
  }

  /**
   * Copies contact attribute metadata one to one, with the same field names on both sides. Only
   * the type field goes through EnumTranslator; the flags, search order level and dates are copied
   * as they are.
   */
  static public UcslibStructContactAttributeMetaData toUcslib(
      final PersistentStructContactAttributeMetaData _aCAMD )
  {
    if( null == _aCAMD )
    {
      return null;
    }

    return new UcslibStructContactAttributeMetaData()
        .copyActive( _aCAMD.getActive() )
        .copyCaseSensitive( _aCAMD.getCaseSensitive() )
        .copyDisplayName( _aCAMD.getDisplayName() )
        .copyFormat( _aCAMD.getFormat() )
        .copyId( _aCAMD.getId() )
        .copyMapping( _aCAMD.getMapping() )
        .copyModifiedDate( _aCAMD.getModifiedDate() )
        .copyName( _aCAMD.getName() )
        .copySearchable( _aCAMD.getSearchable() )
        .copySearchOrderLevel( _aCAMD.getSearchOrderLevel() )
        .copySortable( _aCAMD.getSortable() )
        .copyTenantId( _aCAMD.getTenantId() )
        .copyType( EnumTranslator.toUcslib( _aCAMD.getType() ) );
  }

  /**
   * Interaction attribute metadata carries fewer fields than contact metadata: it has no
   * case-sensitive, searchable or search-order-level fields. Again only the type is translated
   * through EnumTranslator.
   */
  static public UcslibStructInteractionAttributeMetaData toUcslib(
      final PersistentStructInteractionAttributeMetaData _aIAMD )
  {
    if( null == _aIAMD )
    {
      return null;
    }

    return new UcslibStructInteractionAttributeMetaData()
        .copyActive( _aIAMD.getActive() )
        .copyDisplayName( _aIAMD.getDisplayName() )
        .copyFormat( _aIAMD.getFormat() )
        .copyId( _aIAMD.getId() )
        .copyMapping( _aIAMD.getMapping() )
        .copyModifiedDate( _aIAMD.getModifiedDate() )
        .copyName( _aIAMD.getName() )
        .copySortable( _aIAMD.getSortable() )
        .copyTenantId( _aIAMD.getTenantId() )
        .copyType( EnumTranslator.toUcslib( _aIAMD.getType() ) );
  }

  /**
   * Converts a collection of Ucslib documents into a Vector of persistent documents. Because an
   * overload with a List parameter exists, a List argument is bound at compile time to that one,
   * which expects attachment structs; only a non-List Collection reaches this document-based
   * version.
   */
  static public Collection toPersistentAttachments(
      Collection _aCol )
  {
    if( null == _aCol )
      return null;

    Iterator iter = _aCol.iterator();
    PersistentStructDocument anAttach = null;
    UcslibStructDocument ucsAttach = null;
    Collection result = new Vector();
    while( iter.hasNext() )
    {
      // Elements must be UcslibStructDocument; a null element gives a null entry, unlike
      // toPersistentDocuments, which drops nulls.
      ucsAttach = (UcslibStructDocument)iter.next();
      anAttach = toPersistent( ucsAttach );
      result.add( anAttach );
    }
    return result;
  }

  /**
   * Maps an attachment link between a document and an entity. The Ucslib Id, DocumentId and
   * EntityId become DBID, DocumentDBID and EntityDBID, and the entity type is translated through
   * EnumTranslator.
   */
  static public PersistentStructAttachment toPersistent( UcslibStructAttachment _aAttachment )
  {
    if( null == _aAttachment )
      return null;

    return new PersistentStructAttachment()
        .copyDBID( _aAttachment.getId() )
        .copyDocumentDBID( _aAttachment.getDocumentId() )
        .copyEntityDBID( _aAttachment.getEntityId() )
        .copyEntityType( EnumTranslator.toPersistent( _aAttachment
            .getEntityType() ) );
  }

  /**
   * Reverse of the attachment mapping above, turning the DBID-named fields back into the Id-named
   * Ucslib fields.
   */
  static public UcslibStructAttachment toUcslib( PersistentStructAttachment _aAttachment )
  {
    if( null == _aAttachment )
      return null;

    return new UcslibStructAttachment()
        .copyId( _aAttachment.getDBID() )
        .copyDocumentId( _aAttachment.getDocumentDBID() )
        .copyEntityId( _aAttachment.getEntityDBID() )
        .copyEntityType( EnumTranslator.toUcslib( _aAttachment
            .getEntityType() ) );
  }

  /**
   * List overload for attachment structs: each element must be UcslibStructAttachment and is
   * converted in order into a new LinkedList. Null entries are kept as null.
   */
  static public List toPersistentAttachments( List _attachments )
  {
    if( _attachments == null )
      return null;

    List psAttachments = new LinkedList();
    Iterator it = _attachments.iterator();
    while( it.hasNext() )
    {
      UcslibStructAttachment attachment = (UcslibStructAttachment)it.next();
      psAttachments.add( toPersistent( attachment ) );
    }
    return psAttachments;
  }

  /**
   * Converts a list of Ucslib contacts in order into a new LinkedList; the elements must be
   * UcslibStructContact, a null element becomes null, and a null list gives null.
   */
  public static List toPersistentContacts( List list )
  {
    if( list == null )
      return null;

    List persistenContacts = new LinkedList();
    Iterator i = list.iterator();
    while( i.hasNext() )
      persistenContacts.add( toPersistent( (UcslibStructContact)i.next() ) );

    return persistenContacts;
  }

  /**
   * Copies a contact's scalar fields directly, renaming MergeId to MergeDBID. The attribute map is
   * converted in depth by toPersistentAttributesMap, which expects each map value to be a
   * collection of attribute values.
   */
  public static PersistentStructContact toPersistent( UcslibStructContact _contact )
  {
    if( _contact == null )
      return null;

    // The attributes are converted before the contact fields are copied, and that conversion
    // throws on a value that is not a Collection.
    return new PersistentStructContact()
        .copyAttributes( toPersistentAttributesMap( _contact.getAttributes() ) )
        .copyCreatedDate( _contact.getCreatedDate() )
        .copyExternalResource( _contact.getExternalResource() )
        .copyId( _contact.getId() )
        .copyMergeDBID( _contact.getMergeId() )
        .copyModifiedDate( _contact.getModifiedDate() )
        .copyTenantId( _contact.getTenantId() );
  }

  /**
   * Builds a new HashMap with the same keys as the input, where each value collection is replaced
   * by a new LinkedList of converted persistent attribute values. Keys must be Strings and values
   * must be Collections, or the casts fail. A null value collection maps to null under its key,
   * and a null map gives null.
   */
  private static Map toPersistentAttributesMap( Map _attributes )
  {
    if( _attributes == null )
      return null;

    Map result = new HashMap();
    Iterator it = _attributes.entrySet().iterator();
    while( it.hasNext() )
    {
      Map.Entry entry = (Map.Entry)it.next();
      String key = (String)entry.getKey();
      // The value collection keeps its grouping by key here, unlike toUcslibContactAttributesMap,
      // which keeps one value per key.
      Collection values = (Collection)entry.getValue();
      Collection persistenValues = toPersistentContactAttributes( values );
      result.put( key, persistenValues );
    }

    return result;
  }

  /**
   * It takes a collection of UcslibStructContactAttributeValue and return a
   * collection of PersistentStructContactAttributeValue. For each
   * UcslibStructContactAttributeValue in a collection, create and return
   * appropriate PersistentStructContactAttributeValue.
   */
  public static Collection toPersistentContactAttributes( Collection attributes )
  {
    if( null == attributes )
    {
      return null;
    }

    // The result is a LinkedList in the input's iteration order, with a null element giving a null
    // entry.
    LinkedList result = new LinkedList();
    Iterator it = attributes.iterator();

    while( it.hasNext() )
    {
      result.add( toPersistent( (UcslibStructContactAttributeValue)it.next() ) );
    }
    return result;
  }

  /**
   * It takes a collection of UcslibStructContactAttributeValue and return one
   * Map of PersistentStructContactAttributeValue. For each
   * UcslibStructContactAttributeValue in a collection, find or create the
   * Collection stored under its attribute name and add the converted
   * PersistentStructContactAttributeValue to it.
   */
  public static Map toPersistentContactAttributesMap( Collection attributes )
  {
    if( null == attributes )
    {
      return null;
    }

    // A HashMap is used for grouping, so the key order of the result is not tied to the order of
    // the input collection.
    Map result = new HashMap();
    // Debug logging prints the whole input collection through its toString, which can be large for
    // contacts with many attributes.
    Logger.getLogger( "Ail.UcsApi.StructTranslator" ).debug(
        "Attributes " + attributes );

    Iterator it = attributes.iterator();
    while( it.hasNext() )
    {
      // Each element must be a non-null UcslibStructContactAttributeValue: a null element is
      // converted to null, and reading its attribute name then throws NullPointerException. For
      // example, values email:a, email:b and phone:c give {"email": [a, b], "phone": [c]}.
      PersistentStructContactAttributeValue pscav = toPersistent( (UcslibStructContactAttributeValue)it.next() );
      String key = pscav.getAttributeName();
      // The first value for a name creates its list; later values with the same name append to it,
      // keeping input order within each group.
      Collection values = (Collection)result.get( key );
      if( values == null )
      {
        values = new LinkedList();
        result.put( key, values );
      }
      values.add( pscav );
    }

    Logger.getLogger( "Ail.UcsApi.StructTranslator" ).debug(
        "Result " + result );
    return result;
  }

  /**
   * Copies a contact's scalar fields, renaming MergeDBID back to MergeId. The attributes go
   * through toUcslibContactAttributesMap, which reduces each collection to one value per key, so a
   * contact with several values for one attribute does not round-trip unchanged.
   */
  public static UcslibStructContact toUcslib( PersistentStructContact _contact )
  {
    if( _contact == null )
      return null;

    return new UcslibStructContact()
        .copyAttributes( toUcslibContactAttributesMap( _contact.getAttributes() ) )
        .copyCreatedDate( _contact.getCreatedDate() )
        .copyExternalResource( _contact.getExternalResource() )
        .copyId( _contact.getId() )
        .copyMergeId( _contact.getMergeDBID() )
        .copyModifiedDate( _contact.getModifiedDate() )
        .copyTenantId( _contact.getTenantId() );
  }

  /**
   * It takes a Map of Collections of PersistentStructContactAttributeValue and
   * return one Map of UcslibStructContactAttributeValue. Each converted value
   * is put under the key of its Collection; a later value replaces an earlier
   * one under the same key.
   */
  public static Map toUcslibContactAttributesMap( Map attributes )
  {
    if( attributes == null )
      return null;

    // The result maps each key to a single UcslibStructContactAttributeValue, not to a collection;
    // for example {"email": [a, b]} becomes {"email": b'}, where b' is the converted last value in
    // iteration order.
    HashMap result = new HashMap();
    Logger.getLogger( "Ail.UcsApi.StructTranslator" ).debug(
        "Attributes " + attributes );

    Iterator it = attributes.entrySet().iterator();
    while( it.hasNext() )
    {
      Map.Entry entry = (Map.Entry)it.next();
      Collection values = (Collection)entry.getValue();
      // A null collection is skipped, and its key does not appear in the result, while an empty
      // collection also adds nothing.
      if( values != null )
      {
        Iterator jt = values.iterator();
        while( jt.hasNext() )
          result.put(
              entry.getKey(),
              toUcslib( (PersistentStructContactAttributeValue)jt.next() ) );
      }
    }

    return result;
  }

  /**
   * It takes a collection of Collections of PersistentStructContactAttributeValue and return
   * a collection of UcslibStructContactAttributeValue.
   */
  public static Collection toUcslibContactAttributeValues( Collection col )
  {
    if( col == null )
    {
      return null;
    }
    
    // The result is a HashSet, so the order of the input is lost and converted values that are
    // equal under their own equals and hashCode collapse into one.
    Collection result = new HashSet();
    Iterator it = col.iterator();
    while( it.hasNext() )
    {
      Collection values = (Collection)it.next();
      // Each inner element must be a non-null Collection; unlike toUcslibContactAttributesMap,
      // this loop does not skip null.
      Iterator jt = values.iterator();
      while (jt.hasNext()){
        result.add( toUcslib( (PersistentStructContactAttributeValue)jt.next() ) );
      }
    }
    return result;
  }

  /**
   * It takes a PersistentStructContactAttributeValue and return appropriate
   * UcslibStructContactAttributeValue.
   */
  public static UcslibStructContactAttributeValue toUcslib(
      PersistentStructContactAttributeValue struct )
  {
    if( struct == null )
      return null;

    // Copies the attribute value fields one to one, with ContactDBID becoming ContactId. Both
    // StrValue and its lower-case twin are copied as given, and the lower-case value is not
    // derived from the other.
    return new UcslibStructContactAttributeValue()
        .copyAttributeId( struct.getAttributeId() )
        .copyAttributeName( struct.getAttributeName() )
        .copyBinValue( struct.getBinValue() )
        .copyContactId( struct.getContactDBID() )
        .copyDateValue( struct.getDateValue() )
        .copyDescription( struct.getDescription() )
        .copyId( struct.getId() )
        .copyMimeType( struct.getMimeType() )
        .copyPrimary( struct.getPrimary() )
        .copyStrValue( struct.getStrValue() )
        .copyStrValueLowerCase( struct.getStrValueLowerCase() );
  }

  /**
   * It takes a collection of UcslibStructContactAttributeValue
   * and return a collection of PersistentStructContactAttributeValue.
   */
  public static Collection toPersistentContactAttributeValues( Collection col )
  {
    if( col == null )
    {
      return null;
    }
    
    // Like toUcslibContactAttributeValues, this collects into a HashSet, so order is lost and
    // equal values merge; a null element adds one null entry.
    HashSet result = new HashSet();
    Iterator it = col.iterator();
    while( it.hasNext() )
    {
      result.add( toPersistent( (UcslibStructContactAttributeValue)it.next() ) );
    }
    return result;
  }

  /**
   * It takes a UcslibStructContactAttributeValue and return appropriate
   * PersistentStructContactAttributeValue.
   */
  public static PersistentStructContactAttributeValue toPersistent(
      UcslibStructContactAttributeValue struct )
  {
    if( struct == null )
      return null;

    return new PersistentStructContactAttributeValue()
        .copyAttributeId( struct.getAttributeId() )
        .copyAttributeName( struct.getAttributeName() )
        .copyBinValue( struct.getBinValue() )
        .copyContactDBID( struct.getContactId() )
        .copyDateValue( struct.getDateValue() )
        .copyDescription( struct.getDescription() )
        .copyId( struct.getId() )
        .copyMimeType( struct.getMimeType() )
        .copyPrimary( struct.getPrimary() )
        .copyStrValue( struct.getStrValue() )
        .copyStrValueLowerCase( struct.getStrValueLowerCase() );
  }

  /**
   * Converts each UcslibStructContactAttributeMetaData into a
   * PersistentStructContactAttributeMetaData, translating the type enum.
   */
  public static PersistentStructContactAttributeMetaData[] toPersistentContactAttributeMetaData(
      UcslibStructContactAttributeMetaData[] usCAMD )
  {
    if( usCAMD == null )
      return null;

    // The result array has the same length as the input, and each position is filled from the same
    // index, so a null entry stays null at its place.
    final PersistentStructContactAttributeMetaData[] pCAMD = new PersistentStructContactAttributeMetaData[usCAMD.length];

    for( int i = 0; i < usCAMD.length; i++ )
    {
      // This resolves to the single-struct toPersistentCAMD overload, since the array element type
      // is UcslibStructContactAttributeMetaData.
      pCAMD[i] = toPersistentCAMD( usCAMD[i] );
    }
    return pCAMD;
  }

  /**
   * Converts each UcslibStructContactAttributeMetaData into a
   * PersistentStructContactAttributeMetaData, translating the type enum.
   */
  public static Collection toPersistentCAMD( Collection coll )
  {
    if( null == coll )
    {
      return null;
    }

    LinkedList persistents = new LinkedList();
    Iterator it = coll.iterator();
    while( it.hasNext() )
    {
      persistents.add( toPersistentCAMD( (UcslibStructContactAttributeMetaData)it.next() ) );
    }
    return persistents;
  }

  /**
   * Reverse of toUcslib(PersistentStructContactAttributeMetaData): the same thirteen fields, with
   * the type going through EnumTranslator and the rest copied directly.
   */
  public static PersistentStructContactAttributeMetaData toPersistentCAMD(
      UcslibStructContactAttributeMetaData struct )
  {
    if( struct == null )
      return null;

    return new PersistentStructContactAttributeMetaData()
        .copyActive( struct.getActive() )
        .copyCaseSensitive( struct.getCaseSensitive() )
        .copyDisplayName( struct.getDisplayName() )
        .copyFormat( struct.getFormat() )
        .copyId( struct.getId() )
        .copyMapping( struct.getMapping() )
        .copyModifiedDate( struct.getModifiedDate() )
        .copyName( struct.getName() )
        .copySearchable( struct.getSearchable() )
        .copySearchOrderLevel( struct.getSearchOrderLevel() )
        .copySortable( struct.getSortable() )
        .copyTenantId( struct.getTenantId() )
        .copyType( EnumTranslator.toPersistent( struct.getType() ) );
  }

  /**
   * Same pattern as the contact metadata array: an output array of equal length, filled index by
   * index with toPersistentIAMD, with nulls kept in place.
   */
  public static PersistentStructInteractionAttributeMetaData[] toPersistentInteractionAttributeMetaData(
      UcslibStructInteractionAttributeMetaData[] usIAMD )
  {
    if( usIAMD == null )
      return null;

    final PersistentStructInteractionAttributeMetaData[] pIAMD = new PersistentStructInteractionAttributeMetaData[usIAMD.length];

    for( int i = 0; i < usIAMD.length; i++ )
    {
      pIAMD[i] = toPersistentIAMD( usIAMD[i] );
    }
    return pIAMD;
  }

  /**
   * Collection form of the interaction metadata conversion. It casts each element to
   * UcslibStructInteractionAttributeMetaData, converts it in order into a LinkedList, and keeps
   * null entries.
   */
  public static Collection toPersistentIAMD( Collection coll )
  {
    if( null == coll )
    {
      return null;
    }

    LinkedList persistents = new LinkedList();
    Iterator it = coll.iterator();
    while( it.hasNext() )
    {
      persistents.add( toPersistentIAMD( (UcslibStructInteractionAttributeMetaData)it.next() ) );
    }
    return persistents;
  }

  public static PersistentStructInteractionAttributeMetaData toPersistentIAMD(
      UcslibStructInteractionAttributeMetaData struct )
  {
    if( struct == null )
      return null;

    return new PersistentStructInteractionAttributeMetaData()
        .copyActive( struct.getActive() )
        .copyDisplayName( struct.getDisplayName() )
        .copyFormat( struct.getFormat() )
        .copyId( struct.getId() )
        .copyMapping( struct.getMapping() )
        .copyModifiedDate( struct.getModifiedDate() )
        .copyName( struct.getName() )
        .copySortable( struct.getSortable() )
        .copyTenantId( struct.getTenantId() )
        .copyType( EnumTranslator.toPersistent( struct.getType() ) );
  }

  /**
   * Converts Ucslib standard response favourites into a Vector in iteration order; elements must
   * be UcslibStructStandardResponseFavorite and null elements stay null.
   */
  static public Collection toPersistentStandardResponseFavorites(
      Collection _aCol )
  {
    if( null == _aCol )
      return null;

    Iterator iter = _aCol.iterator();
    PersistentStructStandardResponseFavorite srf = null;
    UcslibStructStandardResponseFavorite ucsSRF = null;
    Collection result = new Vector();
    while( iter.hasNext() )
    {
      ucsSRF = (UcslibStructStandardResponseFavorite)iter.next();
      srf = toPersistent( ucsSRF );
      result.add( srf );
    }
    return result;
  }

  /**
   * A favourite is only a link between a person and a standard response, so just those two ids are
   * copied.
   */
  static public PersistentStructStandardResponseFavorite toPersistent(
      UcslibStructStandardResponseFavorite _aStandardResponseFavorite )
  {
    if( null == _aStandardResponseFavorite )
      return null;

    return new PersistentStructStandardResponseFavorite()
        .copyPersonDBID( _aStandardResponseFavorite.getPersonDBID() )
        .copyStandardResponseId( _aStandardResponseFavorite
            .getStandardResponseId() );
  }

  /**
   * Converts interaction content to a persistent binary content. The Ucslib Id becomes DBID, and
   * the size is turned into an int: a null size is stored as -1, otherwise intValue is used, so
   * for example a size of 2048 is stored as 2048, and a value outside int range is narrowed.
   */
  static public PersistentStructBinaryContent toPersistent(
      UcslibStructIxnContent _aStructIxnContent )
  {
    if( _aStructIxnContent == null )
      return null;

    return new PersistentStructBinaryContent()
        .copyContent( _aStructIxnContent.getContent() )
        .copyDBID( _aStructIxnContent.getId() )
        .copyMimeType( _aStructIxnContent.getMimeType() )
        .copySize( (_aStructIxnContent.getSize() == null) ? (-1) : (_aStructIxnContent.getSize().intValue()) );
  }

  /**
   * Reverse content mapping: DBID becomes Id, and the int size is handed over directly, so a
   * stored -1 reaches the Ucslib side as -1 rather than null.
   */
  static public UcslibStructIxnContent toUcslib(
      PersistentStructBinaryContent _aStructBinaryContent )
  {
    if( _aStructBinaryContent == null )
      return null;

    return new UcslibStructIxnContent()
    .copyContent( _aStructBinaryContent.getContent() )
    .copyId( _aStructBinaryContent.getDBID() )
    .copyMimeType( _aStructBinaryContent.getMimeType() )
    .copySize( _aStructBinaryContent.getSize() );
  }

  /**
   * Builds a persistent category together with its subtree: the children are converted through
   * toPersistentCategories, which calls back here, and the standard responses through
   * toPersistentStandardResponse, which converts each response's own category through this method
   * again. Nothing tracks visited objects, so the structure must be a finite tree with no link
   * back to an ancestor.
   */
  static public PersistentStructCategory toPersistent(
      UcslibStructCategory _aStructCategory )
  {
    if( _aStructCategory == null )
      return null;

    // Language and tenant come from the category root, not from the category itself; without a
    // root both are set to null. The children are converted before any of the category's own
    // fields are copied.
    return new PersistentStructCategory()
        .copyCategoryChildren( toPersistentCategories( _aStructCategory.getCategoryChildren() ) )
        .copyCategoryParentID( _aStructCategory.getCategoryParentID() )
        .copyLanguage(
            (_aStructCategory.getCategoryRoot() == null) ? (null) : (_aStructCategory.getCategoryRoot().getLang()) )
        .copyTenantId(
            (_aStructCategory.getCategoryRoot() == null) ? (null) : (_aStructCategory.getCategoryRoot().getTenantId()) )
        .copyDescription( _aStructCategory.getDescription() )
        .copyId( _aStructCategory.getId() )
        .copyModifiedDate( _aStructCategory.getModifiedDate() )
        .copyName( _aStructCategory.getName() )
        .copyOwnerId( _aStructCategory.getOwnerId() )
        .copyStandardResponses( toPersistentStandardResponse( _aStructCategory.getStandardResponses() ) )
        .copyStatus( _aStructCategory.getStatus() )
        .copyType( _aStructCategory.getType() );
  }

  /**
   * Converts a collection of Ucslib standard responses into a Vector in iteration order. Elements
   * must be UcslibStructStandardResponse, and null elements stay in the result as null.
   */
  static public Collection toPersistentStandardResponse( Collection _aCol )
  {
    if( _aCol == null )
      return null;

    Iterator iter = _aCol.iterator();
    PersistentStructStandardResponse pssr = null;
    UcslibStructStandardResponse aSSR = null;
    Collection result = new Vector();
    while( iter.hasNext() )
    {
      aSSR = (UcslibStructStandardResponse)iter.next();
      pssr = toPersistent( aSSR );
      result.add( pssr );
    }
    return result;
  }

  /**
   * Copies a standard response with its nested parts. The attached document summaries go through
   * toPersistentDocuments, which drops null entries, and the category goes through
   * toPersistent(UcslibStructCategory), with a null category staying null. The six usage-type
   * fields and the agent desktop usage are translated through EnumTranslator.
   */
  static public PersistentStructStandardResponse toPersistent(
      final UcslibStructStandardResponse _aStandardResponse )
  {
    if( _aStandardResponse == null )
      return null;

    // The category is converted in full here even though its id is copied as well, so a response
    // with a category also carries that category's children and responses.
    return new PersistentStructStandardResponse()
        .copyAckUsageType(
            EnumTranslator.toPersistent( _aStandardResponse.getAckUsageType() ) )
        .copyActive( _aStandardResponse.getActive() )
        .copyAgentDesktopUsage(
            EnumTranslator.toPersistent( _aStandardResponse.getAgentDesktopUsage() ) )
        .copyAttachedDocSummariesList(
            toPersistentDocuments( _aStandardResponse.getAttachedDocSummariesList() ) )
        .copyAutoRespUsageType(
            EnumTranslator.toPersistent( _aStandardResponse.getAutoRespUsageType() ) )
        .copyBody( _aStandardResponse.getBody() )
        .copyCategory( toPersistent( _aStandardResponse.getCategory() ) )
        .copyCategoryId( _aStandardResponse.getCategoryId() )
        .copyCustomFieldCodes( _aStandardResponse.getCustomFieldCodes() )
        .copyDescription( _aStandardResponse.getDescription() )
        .copyEmailOutUsageType(
            EnumTranslator.toPersistent( _aStandardResponse.getEmailOutUsageType() ) )
        .copyExpirationDate( _aStandardResponse.getExpirationDate() )
        .copyHasAttachments( _aStandardResponse.getHasAttachments() )
        .copyId( _aStandardResponse.getId() )
        .copyLang( _aStandardResponse.getLang() )
        .copyMimeType( _aStandardResponse.getMimeType() )
        .copyModifiedDate( _aStandardResponse.getModifiedDate() )
        .copyName( _aStandardResponse.getName() )
        .copyOwnerId( _aStandardResponse.getOwnerId() )
        .copyStandardResponseId( _aStandardResponse.getStandardResponseId() )
        .copyStartDate( _aStandardResponse.getStartDate() )
        .copyStatus( _aStandardResponse.getStatus() )
        .copyStructuredBody( _aStandardResponse.getStructuredBody() )
        .copySubject( _aStandardResponse.getSubject() )
        .copyTenantId( _aStandardResponse.getTenantId() )
        .copyVersion( _aStandardResponse.getVersion() )
        .copyVoiceAutoResUsageType(
            EnumTranslator.toPersistent( _aStandardResponse.getVoiceAutoResUsageType() ) )
        .copyWSSUsageType(
            EnumTranslator.toPersistent( _aStandardResponse.getWSSUsageType() ) );
  }

  /**
   * Maps a Ucslib document to a persistent one, renaming Content to Data, Name to FileName and Id
   * to DBID. Description, MIME type and size keep their names.
   */
  public static PersistentStructDocument toPersistent(
      UcslibStructDocument _aStructUcslibDocument )
  {
    if( null == _aStructUcslibDocument )
      return null;

    return new PersistentStructDocument()
        .copyData( _aStructUcslibDocument.getContent() )
        .copyDescription( _aStructUcslibDocument.getDescription() )
        .copyFileName( _aStructUcslibDocument.getName() )
        .copyDBID( _aStructUcslibDocument.getId() )
        .copyMimeType( _aStructUcslibDocument.getMimeType() )
        .copySize( _aStructUcslibDocument.getSize() );
  }

  /**
   * Reverse of the document mapping above: Data goes back to Content, FileName to Name and DBID to
   * Id.
   */
  public static UcslibStructDocument toUcslib(
      PersistentStructDocument _aStructPersistentDocument )
  {
    if( null == _aStructPersistentDocument )
      return null;

    return new UcslibStructDocument()
        .copyContent( _aStructPersistentDocument.getData() )
        .copyDescription( _aStructPersistentDocument.getDescription() )
        .copyId( _aStructPersistentDocument.getDBID() )
        .copyMimeType( _aStructPersistentDocument.getMimeType() )
        .copyName( _aStructPersistentDocument.getFileName() )
        .copySize( _aStructPersistentDocument.getSize() );
  }

  /**
   * Converts documents into a LinkedList in iteration order. Elements must be
   * UcslibStructDocument; toPersistent returns null only for null input, so the check below drops
   * exactly the null elements.
   */
  static public Collection toPersistentDocuments(
      Collection docCol )
  {
    if( null == docCol )
    {
      return null;
    }

    Collection result = new LinkedList();
    PersistentStructDocument usd = null;
    UcslibStructDocument aDoc = null;
    Iterator iterCol = docCol.iterator();
    while( iterCol.hasNext() )
    {
      aDoc = (UcslibStructDocument)iterCol.next();
      usd = toPersistent( aDoc );

      // Unlike the other collection helpers, this one leaves nulls out, so the output can be
      // shorter than the input.
      if( usd != null )
        result.add( usd );
    }

    return result;
  }

  /**
   * Converts a collection of Ucslib categories into a Vector, recursing through
   * toPersistent(UcslibStructCategory) for each one's subtree. Null elements are kept as null
   * entries.
   */
  static public Collection toPersistentCategories( Collection _aCol )
  {
    if( null == _aCol )
      return null;

    Iterator iter = _aCol.iterator();
    PersistentStructCategory psc = null;
    UcslibStructCategory aCat = null;
    Collection result = new Vector();
    while( iter.hasNext() )
    {
      aCat = (UcslibStructCategory)iter.next();
      psc = toPersistent( aCat );
      result.add( psc );
    }
    return result;
  }

  /**
   * Converts Ucslib category attributes into a Vector in iteration order; elements must be
   * UcslibStructCategoryAttribute, and a null element gives a null entry.
   */
  static public Collection toPersistentCategoryAttribute(
      Collection _aCol )
  {
    if( null == _aCol )
      return null;

    Iterator iter = _aCol.iterator();
    PersistentStructCategoryAttribute psca = null;
    UcslibStructCategoryAttribute aCa = null;
    Collection result = new Vector();
    while( iter.hasNext() )
    {
      aCa = (UcslibStructCategoryAttribute)iter.next();
      psca = toPersistent( aCa );
      result.add( psca );
    }

    return result;
  }

  /**
   * Copies every value slot of a category attribute, whether binary, id, int, long-string or
   * string, along with its type, without choosing among them; the type is copied directly, not
   * through EnumTranslator.
   */
  static public PersistentStructCategoryAttribute toPersistent(
      UcslibStructCategoryAttribute _aStructCategoryAttribute )
  {
    if( null == _aStructCategoryAttribute )
      return null;

    return new PersistentStructCategoryAttribute()
        .copyBinValue( _aStructCategoryAttribute.getBinValue() )
        .copyCategoryId( _aStructCategoryAttribute
            .getCategoryId() )
        .copyId( _aStructCategoryAttribute.getId() )
        .copyIdValue( _aStructCategoryAttribute.getIdValue() )
        .copyIntValue( _aStructCategoryAttribute.getIntValue() )
        .copyLongStrValue( _aStructCategoryAttribute.getLongStrValue() )
        .copyName( _aStructCategoryAttribute.getName() )
        .copyStrValue( _aStructCategoryAttribute.getStrValue() )
        .copyType( _aStructCategoryAttribute.getType() );
  }

  /**
   * Maps a merge record, renaming MergeDate to Date, Id to DBID and the source and destination
   * ContactId fields to ContactDBID. The source and destination attribute values are handed over
   * as returned by their getters, without per-element conversion.
   */
  static public PersistentStructMergeDetail toPersistent(
      UcslibStructMergeDetail _aStructMergeDetail )
  {
    if( null == _aStructMergeDetail )
      return null;

    return new PersistentStructMergeDetail()
        .copyAgentDBID( _aStructMergeDetail.getAgentDBID() )
        .copyDate( _aStructMergeDetail.getMergeDate() )
        .copyDBID( _aStructMergeDetail.getId() )
        .copyDescription( _aStructMergeDetail.getDescription() )
        .copyDestinationAttributes(
            _aStructMergeDetail.getDestinationAttributes() )
        .copyDestinationContactDBID( _aStructMergeDetail
            .getDestinationContactId() )
        .copyReason( _aStructMergeDetail.getReason() )
        .copySourceAttributes( _aStructMergeDetail.getSourceAttributes() )
        .copySourceContactDBID( _aStructMergeDetail.getSourceContactId() );
  }
}
