/*
 * Applies agent state requests (login, logout, ready, not ready, after-call work) to the visible
 * DNs of the owning place and keeps the agent currently bound to it. Each request method builds an
 * anonymous Applier: getName labels the request, getId keys each DN by its id, and executeRequest
 * issues the call on one DN. Applier.executeRequest then runs that over the place's visible DNs,
 * and its Map is returned as is. Lombok's SneakyThrows lets checked exceptions from Applier escape
 * without being declared.
 */
package com.seldetia.ail.core.place;

import com.seldetia.ail.Agent;
import com.seldetia.ail.Dn;
import com.seldetia.ail.core.AgentImpl;
import com.seldetia.ail.core.DnImpl;
import com.seldetia.ail.core.util.Applier;
import com.seldetia.ail.exception.PreconditionException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Map;

import lombok.SneakyThrows;

import org.apache.log4j.Logger;

public class DelegateAgent {

	static Logger sLog = Logger.getLogger("Ail.Place.Agent");
	
	private PlaceCore mPlace;
	/**
	 * Agent bound to the place, or null when none; the accessors below read it.
	 */
	private Agent mAgent;

	public DelegateAgent(PlaceCore place) {
		mPlace = place;
	}

	@SneakyThrows
	public Map login(final String _login_code, final String _pwd,
			final String _queue, final Dn.Workmode _workmode, final Map _reasons,
			final Map _extensions) {

		Applier applier = new Applier() {

			public String getName() {
				return "Login";
			}

			public Object getId(Object item) {
				return ((Dn) item).getId();
			}

			public void executeRequest(Object item)
					throws RequestFailedException {
				final DnImpl dn = (DnImpl) item;

				// Login goes only to DNs with status code 50 or 54. For any other DN, a null login
				// id or one equal to _login_code passes silently, and a different one fails that
				// DN with PreconditionException.
				if (dn.getStatus().toInt() == 50
						|| dn.getStatus().toInt() == 54) {
					dn.login(_login_code, _pwd, _queue, _workmode, _reasons,
							_extensions);
				} else if (dn.getLoginId() != null
						&& !dn.getLoginId().equals(_login_code)) {
					// a DN already logged in by the same agent is skipped
					throw new PreconditionException(
							"DN is already logged by another agent.");
				}
			}
		};

		// getVisibleDns returns a fresh set, so DN changes committed while the requests run do not
		// disturb this iteration.
		return applier.executeRequest(mPlace.dn.getVisibleDns());
	}

	@SneakyThrows
	public Map logout(final String _queue, final Map _reasons,
			final Map _extensions) {
		Applier applier = new Applier() {

			public String getName() {
				return "Logout";
			}

			public Object getId(Object item) {
				return ((Dn) item).getId();
			}

			public void executeRequest(Object item)
					throws RequestFailedException {
				final Dn dn = (Dn) item;
				dn.logout(_queue, _reasons, _extensions);
			}
		};

		return applier.executeRequest(mPlace.dn.getVisibleDns());
	}

	@SneakyThrows
	public Map ready(final String _queue, final Dn.Workmode _workmode,
			final Map _reasons, final Map _extensions) {
		Applier applier = new Applier() {

			public String getName() {
				return "Ready";
			}

			public Object getId(Object item) {
				return ((Dn) item).getId();
			}

			public void executeRequest(Object item)
					throws RequestFailedException {
				final Dn dn = (Dn) item;
				dn.ready(_queue, _workmode, _reasons, _extensions);
			}
		};

		return applier.executeRequest(mPlace.dn.getVisibleDns());
	}

	@SneakyThrows
	public Map notReady(final String _queue, final Dn.Workmode _workmode,
			final Map _reasons, final Map _extensions) {
		Applier applier = new Applier() {

			public String getName() {
				return "NotReady";
			}

			public Object getId(Object item) {
				return ((Dn) item).getId();
			}

			public void executeRequest(Object item)
					throws RequestFailedException {
				final Dn dn = (Dn) item;
				dn.notReady(_queue, _workmode, _reasons, _extensions);
			}
		};

		return applier.executeRequest(mPlace.dn.getVisibleDns());
	}

	/**
	 * Convenience overloads pass null for the missing queue, reasons and extensions down to the
	 * three-argument form.
	 */
	public Map afterCallWork() {
		return afterCallWork(null, null);
	}

	public Map afterCallWork(String _queue, Map _reasons) {
		return afterCallWork(_queue, _reasons, null);
	}

	@SneakyThrows
	public Map afterCallWork(final String _queue, final Map _reasons,
			final Map _extensions) {
		Applier applier = new Applier() {

			public String getName() {
				return "AfterCallWork";
			}

			public Object getId(Object item) {
				return ((Dn) item).getId();
			}

			public void executeRequest(Object item)
					throws RequestFailedException {
				final Dn dn = (Dn) item;
				dn.afterCallWork(_queue, _reasons, _extensions);
			}
		};

		return applier.executeRequest(mPlace.dn.getVisibleDns());
	}

	/**
	 * Passing null also resets the place's outbound service; a non-null agent is only stored.
	 */
	public void setAgent(Agent agent) {
		if (agent == null) {
			mPlace.resetOutboundService();
		}
		mAgent = agent;
	}

	/**
	 * Clears the agent only when no visible DN still reports one; a single DN with a non-null
	 * agent leaves the binding and the outbound service untouched.
	 */
	public void loggedOutMultimedia() {
		// check that there are no multimedia dns still logged in.
		for (Object dn : mPlace.dn.getVisibleDns()) {
			if (((Dn) dn).getAgent() != null) {
				return;
			}
		}
		setAgent(null);
	}

	public Agent getAgent() {
		return mAgent;
	}

	/**
	 * Returns the literal string "null", not a null reference, when no agent is bound, so callers
	 * always get a string.
	 */
	public String getAgentId() {
		return mAgent == null ? "null" : mAgent.getId();
	}

	/**
	 * Any exception, including the NullPointerException when no agent is bound, becomes a null
	 * result.
	 */
	public String getUserName() {
		try {
			return getAgent().getUserName();
		} catch (Exception _e) {
			return null;
		}
	}

	public String getEmployeeId() {
		try {
			return getAgent().getEmployeeId();
		} catch (Exception _e) {
			return null;
		}
	}

	/**
	 * Also yields null when the agent is not an AgentImpl, because the ClassCastException is
	 * caught as well.
	 */
	public Integer getUserDBID() {
		try {
			return ((AgentImpl) getAgent()).getDBID();
		} catch (Exception _e) {
			return null;
		}
	}

}
