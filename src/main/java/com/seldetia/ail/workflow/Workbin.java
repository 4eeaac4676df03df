package com.seldetia.ail.workflow;

import com.seldetia.ail.IdObject;
import com.seldetia.ail.InteractionMultimedia;
import com.seldetia.ail.InteractionMultimediaSummary;
import com.seldetia.ail.Place;
import com.seldetia.ail.event.WorkbinListener;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.Map;

/**
 * Represents a Workbin object. Workbins of a specific agent can be looked up using the
 * WorkbinManager class.
 * 
 * <p>
 * <table border="1">
 * <tbody>
 * <tr>
 * <td bgcolor="#CCCCCC"><strong>Information for Advanced Users</strong></td>
 * </tr>
 * <tr>
 * <td>The Workbin interface must not be implemented by client applications.</td>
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
 * <td>This class is not thread-safe and is only intended to be used by Live Workforce
 * Management application developers. Users must synchronize on this class as
 * necessary in their applications (see the section <a href="ThreadsEvents.html">
 * Threads and Events</a> in the <a href="overview-summary.html">Package Overview Page</a>).</td>
 * </tr>
 * </tbody>
 * </table>
 * </p>
 */
public interface Workbin extends IdObject {
	/**
	 * <p>
	 * Represents workbin kind: workbin of agent, place, agent group or place group.
	 * </p>
	 * <p>
	 * <table border="1">
	 * <tbody>
	 * <tr>
	 * <td bgcolor="#CCCCCC"><strong>Information for Advanced Users</strong>
	 * </td>
	 * </tr>
	 * <tr>
	 * <td>The Type instances must not be created by client applications.</td>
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
	 * <td>This class is not thread-safe and is only intended to be used by
	 * Live Workforce Management application developers. Users must synchronize on
	 * this class as necessary in their applications (see the section <a
	 * href="ThreadsEvents.html">Threads and Events</a> in the <a
	 * href="overview-summary.html">Package Overview Page</a>).</td>
	 * </tr>
	 * </tbody>
	 * </table>
	 * </p>
	 */
	public static class Type extends com.seldetia.ail.Enum {
		/**
		 * Protected constructor: only this class or a subclass makes new kinds, matching the rule
		 * that clients must not create Type instances.
		 */
		protected Type(int nValue, String sName) {
			super(nValue, sName);
		}

		/**
		 * These codes 0 to 3 are the getType switch keys; keep each constant and its case label in
		 * step.
		 */
		public static final int AGENT_ = 0;
		/**
		 * A workbin for the agent.
		 */
		public static final Type AGENT = new Type(AGENT_, "agent workbin");
		public static final int PLACE_ = 1;
		/**
		 * A workbin for the place.
		 */
		public static final Type PLACE = new Type(PLACE_, "place workbin");
		public static final int AGENT_GROUP_ = 2;
		/**
		 * A workbin for the agent group.
		 */
		public static final Type AGENT_GROUP = new Type(AGENT_GROUP_, "agent group workbin");
		public static final int PLACE_GROUP_ = 3;
		/**
		 * A workbin for the place group.
		 */
		public static final Type PLACE_GROUP = new Type(PLACE_GROUP_, "place group workbin");
		/**
		 * MAX (50) is an upper bound for codes, not a count; only 0 to 3 are defined.
		 */
		public static final int MAX = 50;

		/**
		 * 
		 * @return The maximum value allowed for the enum
		 */
		public static final int max() {
			return MAX;
		}

		/**
		 * 
		 * @param i
		 *            : the integer value
		 * @return a Type enum
		 */
		public static final Type getType(int i) {
			// Any int outside 0 to 3 returns null, so callers must null-check before using the
			// result.
			switch (i) {
			case AGENT_:
				return Type.AGENT;
			case PLACE_:
				return Type.PLACE;
			case AGENT_GROUP_:
				return Type.AGENT_GROUP;
			case PLACE_GROUP_:
				return Type.PLACE_GROUP;
			}
			return null;
		}
	}

	/**
	 * Returns the name of this workbin.
	 * 
	 * @return workbin's name.
	 */
	public String getName();

	/**
	 * Returns the name of this type of workbin.
	 * 
	 * @return display name.
	 */
	public String getDisplayName();

	/**
	 * Returns the type of this workbin: workbin of agent, place, agent group or place
	 * group. See com.seldetia.ail.workflow.Workbin.Type for details.
	 */
	public Type getType();

	/**
	 * Returns the URL links to a portal view for the given Workbin.
	 * 
	 * @return Workbin's view.
	 */
	public String getView();

	/**
	 * Gets the Associated Place.
	 * 
	 * @return the Place associated to this workbin, or null if there is no place
	 *         associated to this workbin .
	 */
	public Place getPlace();

	/**
	 * Returns contents of this Workbin
	 * 
	 * @return a Collection of InteractionMultimediaSummary objects
	 * @throws RequestFailedException
	 */
	public Collection getContent() throws RequestFailedException;

	/**
	 * Returns the work content for all workbins for the default agent linked to the logged in
	 * user.
	 * 
	 * @return a Collection containing the results (see getSortedContentForAll for details)
	 * @throws RequestFailedException
	 */
	public Collection getContentForAll() throws RequestFailedException;

	/**
	 * Returns the sorted work content for all workbins for the default agent linked to the
	 * logged in user.
	 * 
	 * @return a Map containing the results.
	 * @throws RequestFailedException
	 */
	public Map getSortedContentForAll() throws RequestFailedException;

	/**
	 * Moves an interaction to a workbin in which the user has permission to send this interaction.
	 * It's up to the Application to decide to move interaction to this workbin and correct reason
	 * for such operation.

	 * @param interaction The interaction to be put into the Workbin.
	 * @param reasonKey The reason for Moving the interaction
	 * @param reasonValue The key value pair can be Intercept/Wrong Workbin/Monitor etc
	 *                    These values are configurable and ISCC routing rules are
	 *                    based on these values.
	 * @throws RequestFailedException
	 */
	public void put(InteractionMultimedia interaction, String reasonKey, String reasonValue)
        throws RequestFailedException;

	/**
	 * Put an interaction to the specified Workbin.
	 * 
	 * @param interaction
	 * @throws RequestFailedException
	 *             if put operation has failed
	 */
	public void put(InteractionMultimedia interaction) throws RequestFailedException;

	/**
	 * Add a WorkbinListener to this object.<br>
	 * WorkbinListener objects are fired when new ContactMedia is put onto this
	 * Workbin or any ContactMedia is removed.
	 * 
	 * @param listener
	 *            - an instance of WorkbinListener to be added
	 */
	public void addWorkbinListener(WorkbinListener listener);

	/**
	 * Add a WorkbinListener to this object.<br>
	 * WorkbinListener objects are fired when new ContactMedia is put onto this
	 * Workbin or any ContactMedia is removed.
	 * 
	 * @param listener
	 *            - an instance of WorkbinListener to be added
	 * @param synchronously
	 *            - receive an event immediately if a workbin has content. Needs to execute
	 *            getContent if TRUE. If FALSE - the listener receives content when first change is
	 *            received and all content may not be available in case of nasty race condition.
	 * @throws RequestFailedException
	 *             If this param = true and getContent() fails
	 */
	public void addWorkbinListener(WorkbinListener listener, boolean synchronously)
        throws RequestFailedException;

	/**
	 * Remove a WorkbinListener associated with this object.<br>
	 * WorkbinListener objects are fired when new ContactMedia is put onto this
	 * Workbin or any ContactMedia is removed.
	 */
	public void removeWorkbinListener(WorkbinListener listener);

	/**
	 * Returns an interaction in the work content for the workbin.
	 * 
	 * @param interactionId
	 *            - ID of the interaction sought
	 * @return InteractionMultimediaSummary
	 * @throws RequestFailedException
	 */
	public InteractionMultimediaSummary getContent(String interactionId) throws RequestFailedException;
}
