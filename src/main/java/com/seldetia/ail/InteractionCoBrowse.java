package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

/**
 * <code>InteractionCoBrowse</code> Interface to support Co-browse functionality.
 */
public interface InteractionCoBrowse extends Interaction {
  /**
   * Add a series of URLs to be browsed to the jsr interface.
   * @param urls list of urls to add
   * @exception javax.jsr168.RequestFailedException
   */
  public void addURLs(String[] urls) throws RequestFailedException;

  /**
   * Get URLs from the jsr interaction.
   * @return urls array of URLs (CoBrowseURL)
   * @exception javax.jsr168.IllegalStateException
   */
  public CoBrowseURL[] getURLs();
}
