package com.seldetia.ail;

import java.util.List;
import java.util.Map;

/**
 * This Interface defines the structure of the IM Context object.
 * IM Context provide information related to an IM Interaction, e.g. transcript.
 * 
 */
public interface IMInteractionContext {    

  /**
   * Returns the parent Interaction.
   * 
   * @return Interaction Voice.
   */
  public InteractionVoice getInteraction();  

  /**
   * Adds new paragraph to the transcript and sends it to the appropriate participant(s).
   * It means that such a text becomes an outbound transcript item.
   * 
   * @param text The text to be displayed and sent to a chat participant(s).
   */
  public void sendMessage(String text, String contactName);  
  
  /**
   * Returns the transcript as a list of transcript items.
   */  
  public List getTranscript();
  
  /**
   * Returns a Map of the available Parties in this conversation.
   * 
   * @return Map of the available parties.
   */
  public Map getParties();     

}
