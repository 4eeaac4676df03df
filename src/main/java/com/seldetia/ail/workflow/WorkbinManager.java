package com.seldetia.ail.workflow;

import java.util.Collection;

/**
 * Workbin manager is prepared to return Workbins that are created based on the workbin
 * configuration data stored in the Configuration Server. Workbins can be obtained
 * using the getWorkbin() method. A list of Workbins that are accessible can be
 * obtained using the getWorkbins() method.
 *
 * <p>
 * <table border="1">
 * 	<tbody>
 * 		<tr>
 * 			<td bgcolor="#CCCCCC"><strong>Information for Advanced Users</strong></td>
 * 		</tr>
 *		<tr>
 *			<td>The WorkbinManager interface must not be implemented by client applications.</td>
 *		</tr>
 *	</tbody>
 * </table>
 * </p>
 * <p>
 * <table border="1">
 * 	<tbody>
 * 		<tr>
 * 			<td bgcolor="#CCCCCC"><strong>Warning!</strong></td>
 * 		</tr>
 *		<tr>
 *		<td>This class is not thread-safe and is only intended to be used by Workbin Management application developers. Users must synchronize on this class as necessary in their
 *			applications (see the section <a href="ThreadsEvents.html">Threads and Events</a> in the <a href="overview-summary.html">Package Overview Page</a>).</td>
 *		</tr>
 *	</tbody>
 * </table>
 * </p>
 */

public interface WorkbinManager {
    /**
     * Returns a workbin.
     *
     * @param workbinId    the workbin ID
     * @return a Workbin object
     */
	Workbin getWorkbin(String workbinId);


    /**
     *
     * Returns all workbins that a workbin manager is initialized with.
     *
     * @return a Collection of Workbin objects
     */
    public abstract Collection getWorkbins();

    /**
     * Returns the collection of Queue objects.
     *
     * @return a Collection collection containing Queue objects
     */
    public abstract Collection getQueues();

    /**
     * Returns a Queue.
     *
     * @param queueId    the queue ID
     * @return a Queue object
     */
    public abstract Queue getQueue(String queueId);

}
