package com.seldetia.ail.workflow;

import com.seldetia.ail.InteractionMultimedia;
import com.seldetia.ail.Place;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;

/**
 * <p>
 * Represents the Place type Workbin.
 * </p>
 * <p>
 * <table border="1">
 * <tbody>
 * <tr>
 * <td bgcolor="#CCCCCC"><strong>Information for Advanced Users</strong></td>
 * </tr>
 * <tr>
 * <td>The PlaceWorkbin interface must not be implemented by client
 * applications.</td>
 * </tr>
 * </tbody>
 * </table>
 * </p>
 * <p>
 * <table border="1">
 * <tbody>
 * <tr>
 * <td bgcolor="#CCCCCC"><strong>Warning!</strong></td>
 * </tr>
 * <tr>
 * <td>This class is not thread-safe and is only intended to be used by client
 * applications. Users must synchronize on this class as necessary in their
 * applications (see the section <a href="ThreadsEvents.html">Threads and
 * Events</a> in the <a href="overview-summary.html">Package Overview Page</a>).</td>
 * </tr>
 * </tbody>
 * </table>
 * </p>
 */
public interface PlaceWorkbin extends Workbin {
  /**
   * Returns contents of this Workbin
   * 
   * @param place The place for which to retrieve work contents.
   * @return a Collection of InteractionMultimediaSummary objects
   * @throws RequestFailedException
   */
  Collection getContent(Place place) throws RequestFailedException;

  /**
   * Returns the work content for all workbins for a specific place.
   * 
   * @param placeId The place for which to retrieve work contents.
   * @throws RequestFailedException
   */
  Collection getContentForPlace(String placeId) throws RequestFailedException;

  /**
   * Moves an interaction to a workbin in which the user has permission to send this interaction.
   * It's up to the Application to decide to move interaction to this workbin and correct reason
   * for such operation.
   * @param interaction The interaction to be put into the Workbin.
   * @param place Place of the Destination Workbin/Object
   * @param reasonKey The reason for Moving the interaction
   * @param reasonValue The key value pair can be Intercept/Wrong Workbin/Monitor etc
   *                    These values are configurable and ISCC routing rules are
   *                    based on these values.
   * @throws RequestFailedException
   */
  void put(InteractionMultimedia interaction, Place place, String reasonKey, String reasonValue)
    throws RequestFailedException;

  /**
   * Put an interaction to the specified Place Workbin.
   * 
   * @param interaction
   * @throws RequestFailedException if put operation has failed
   */
  void put(InteractionMultimedia interaction, Place place) throws RequestFailedException;

  /**
   * Moves an interaction to the workbin of the place with the given ID.
   * @param interaction The interaction to be put into the Workbin.
   * @param placeId ID of the place of the Destination Workbin/Object
   * @param reasonKey The reason for Moving the interaction
   * @param reasonValue The value of the reason
   * @throws RequestFailedException
   */
  void put(InteractionMultimedia interaction, String placeId, String reasonKey, String reasonValue)
    throws RequestFailedException;

}
