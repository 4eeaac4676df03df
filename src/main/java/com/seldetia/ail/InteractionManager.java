package com.seldetia.ail;

import com.seldetia.ail.exception.DatabaseServiceException;

import java.util.Collection;

/**
 * The InteractionManager is responsible for providing usable Interaction 
 * instances.  For example, <code>InteractionMail</code> extends Interaction. 
 * In order to Answer a Mail Interaction, the Agent must use InteractionManager 
 * to <em>getInteractionByDBID()</em> prior to Answer that interaction.<p>
 * 
 * The Answer operation must be performed before an Interaction can be 
 * scheduled. <p> 
 * 
 * A Mail Instance API can only be requested after the Interaction Answer
 * operation has been performed. <p>
 */
public interface InteractionManager 
{
	/** Returns a instance of the requested interaction specified by DBID.  The
	 * actual instance type will use the <em>Actuall</em> Interaction.Type (for
	 * example, an incoming mail would always use the InteractionMail interface.)<p>
	 * 
	 * This call is asynchronous.  The method returns immediately with a valid
	 * stub instance of the Interaction or derived Interaction class.  If the
	 * <em>waitLoading</em> flag is set to <em>false</em>, the call returns 
	 * immediately.<p>
	 * 
	 * If the <em>waitLoading</em> is set to <em>true</em>, the function will wait
	 * until the Interntion properties are loaded from the Interaction Server.
	 *  
	 * 
	 * @param interactionDBID
	 * @param waitLoading
	 * @return
	 */
	public AbstractInteraction getInteractionByDBID( String interactionDBID, boolean waitLoading );

	/** Returns the number of other interactions of a given type that are awaiting 
	 * service for the same customer
	 * @param interactionId
	 * @param requiredMediaType
	 * @return
	 * @throws DatabaseServiceException 
	 */
	public int countOtherPendingInteractions( String interactionId, String requiredMediaType ) throws DatabaseServiceException;



	/**
	 * Metadata for every interaction attribute; the three lookups below find a single entry by
	 * name or by id.
	 */
	public Collection getAllInteractionAttributeMetaData();
	
	public InteractionAttributeMetaData getInteractionAttributeMetaDataByName( String name );
	
	public InteractionAttributeMetaData getInteractionAttributeMetaDataById  ( String id   );

	
	/** Returns the CustomAttachedData instances, which provide both Namespace
	 * and Dictionary data.
	 * */
	public Collection getAllCustomAttachedData();
	
	/**
	 * Lookups by name or by id over the same set returned by getAllCustomAttachedData.
	 */
	public CustomAttachedData getCustomAttachedDataByName( String name );
	public CustomAttachedData getCustomAttachedDataById( String id );
	
	/**
	 * Takes the attached data id, the same key used by getCustomAttachedDataById.
	 */
	public boolean isReadOnlyAttachedData( String id );
}
