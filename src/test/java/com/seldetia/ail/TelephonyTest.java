package com.seldetia.ail;

import static org.junit.Assert.*;

import com.seldetia.ail.event.*;

import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.AfterClass;
import org.junit.Test;

public class TelephonyTest {

	static class Events implements AgentListener, DnFunctionListener {
		final String name;
		final List<Object> all = new CopyOnWriteArrayList<Object>();
		Events(String name) { this.name = name; }
		public void handleAgentEvent(AgentEvent e) { all.add(e); System.out.println(name + " AGENT " + e); }
		public void placeChanged(Place p) {}
		public void handlePlaceEvent(PlaceEvent e) { all.add(e); System.out.println(name + " PLACE " + e); }
		public void idModified(String newId) {}
		public void dnAdded(String addedDn) {}
		public void dnRemoved(String removedDn) {}
		public void deleted() {}
		public void handleDnEvent(DnEvent e) { all.add(e); System.out.println(name + " DN " + e.getStatus() + " " + e.getEventReason() + " " + e); }
		public void handleInteractionEvent(InteractionEvent e) { all.add(e); System.out.println(name + " IXN " + e.getStatus() + " " + e.getEventReason() + " " + e); }
		public void contactChanged(InteractionEvent e) {}
		public void handleDnFunctionEvent(DnFunctionEvent e) { all.add(e); System.out.println(name + " FN " + e); }
	}

	@AfterClass
	public static void stop() {
		AilTestSupport.stop();
	}

	static InteractionVoice ringing(Place p) {
		for (Object o : p.getInteractions()) if (((InteractionVoice) o).getStatus() == Interaction.Status.RINGING) return (InteractionVoice) o;
		return null;
	}

	@Test
	public void explore() throws Exception {
		AilFactory factory = AilTestSupport.factory();
		Place a = factory.getPlace("Place1");
		Place b = factory.getPlace("Place2");
		a.addPlaceListener(new Events("A"));
		b.addPlaceListener(new Events("B"));
		Dn da = (Dn) a.getDns().iterator().next();
		Dn db = (Dn) b.getDns().iterator().next();
		try { a.login("1001", "xx", "5001", Dn.Workmode.MANUAL_IN, null); } catch (Exception e) { System.out.println("BADPWD " + e.getClass()+ " " + da.getStatus()); }
		System.out.println("LOGIN " + a.login("1001", "1001", "5001", Dn.Workmode.MANUAL_IN, null));
		System.out.println("LOGIN " + b.login("1002", "1002", "5002", Dn.Workmode.MANUAL_IN, null));
		Map reasons = new HashMap(); reasons.put("ReasonCode", "Break");
		System.out.println("NR " + a.notReady(null, Dn.Workmode.AUX_WORK, reasons));
		Thread.sleep(300);
		System.out.println("LASTREASON " + new HashMap(da.getLastReasonCode()));
		DnFunction fn = da.getDnFunction();
		System.out.println("FN " + fn);
		if (fn != null) {
			fn.addDnFunctionListener(new Events("F"));
			fn.setDNDOn(null, null); Thread.sleep(300); System.out.println("DND " + fn.getDNDStatus());
			fn.setDNDOff(null, null); Thread.sleep(300); System.out.println("DND " + fn.getDNDStatus());
			fn.setForward("5003", null, null); Thread.sleep(300); System.out.println("FWD " + fn.getForwardStatus() + " " + fn.getForwardNumber());
			fn.cancelForward(null, null); Thread.sleep(300); System.out.println("FWD " + fn.getForwardStatus() + " " + fn.getForwardNumber());
		}
		Map data = new HashMap(); data.put("Customer", "42");
		InteractionVoice call = da.dialNewCall("5002", null, InteractionVoice.MakeCallType.REGULAR, data, null, null);
		System.out.println("CALL " + call);
		Thread.sleep(500);
		System.out.println("B IXNS " + b.getInteractions());
		InteractionVoice callB = (InteractionVoice) b.getInteractions().iterator().next();
		System.out.println("B status " + callB.getStatus() + " data " + new HashMap(callB.getAttachedData()) + " A data " + new HashMap(call.getAttachedData()));
		callB.answerCall(null, null); Thread.sleep(300);
		System.out.println("A status " + call.getStatus() + " B status " + callB.getStatus());
		callB.holdCall(null); Thread.sleep(300);
		System.out.println("held: B status " + callB.getStatus());
		callB.retrieveCall(null); Thread.sleep(300);
		System.out.println("retrieved: B status " + callB.getStatus());
		callB.setAttachedData("Answer", "yes"); callB.saveAttachedData(); Thread.sleep(300);
		System.out.println("A data " + new HashMap(call.getAttachedData()) + " B data " + new HashMap(callB.getAttachedData()));
		call.releaseCall(null, null); Thread.sleep(300);
		System.out.println("released: A " + call.getStatus() + " B " + callB.getStatus());
		Place c = factory.getPlace("Place3");
		c.addPlaceListener(new Events("C"));
		System.out.println("LOGIN C " + c.login("1003", "1003", "5003", Dn.Workmode.MANUAL_IN, null));
		// transfer
		call = da.dialNewCall("5002", null, InteractionVoice.MakeCallType.REGULAR, data, null, null);
		Thread.sleep(300);
		callB = ringing(b);
		callB.answerCall(null, null); Thread.sleep(300);
		InteractionVoice consult = callB.initiateTransfer("5003", null, null, null);
		Thread.sleep(300);
		System.out.println("CONSULT " + consult + " B ixns " + b.getInteractions() + " C ixns " + c.getInteractions());
		InteractionVoice callC = ringing(c);
		callC.answerCall(null, null); Thread.sleep(300);
		System.out.println("possible complete " + callB.isPossible(InteractionVoice.Action.COMPLETE_TRANSFER) + " " + consult.isPossible(InteractionVoice.Action.COMPLETE_TRANSFER));
		callB.completeTransfer(null); Thread.sleep(300);
		System.out.println("AFTER XFER A " + a.getInteractions() + " B " + b.getInteractions() + " C " + c.getInteractions());
		System.out.println("C data " + new HashMap(callC.getAttachedData()) + " A parties " + call.getParties() + " C parties " + callC.getParties());
		call.releaseCall(null, null); Thread.sleep(300);
		System.out.println("AFTER REL A " + a.getInteractions() + " B " + b.getInteractions() + " C " + c.getInteractions());
		// conference
		call = da.dialNewCall("5002", null, InteractionVoice.MakeCallType.REGULAR, null, null, null);
		Thread.sleep(300);
		callB = ringing(b);
		callB.answerCall(null, null); Thread.sleep(300);
		consult = callB.initiateConference("5003", null, null);
		Thread.sleep(300);
		callC = ringing(c);
		callC.answerCall(null, null); Thread.sleep(300);
		callB.completeConference(null); Thread.sleep(300);
		System.out.println("CONF A parties " + call.getParties() + " B " + callB.getParties() + " C " + callC.getParties());
		call.releaseCall(null, null); Thread.sleep(300);
		callB.releaseCall(null, null); Thread.sleep(300);
		System.out.println("AFTER CONF A " + a.getInteractions() + " B " + b.getInteractions() + " C " + c.getInteractions());
		// routing point
		c.ready(); Thread.sleep(200);
		call = da.dialNewCall("7001", null, InteractionVoice.MakeCallType.REGULAR, null, null, null);
		Thread.sleep(500);
		System.out.println("RP A " + a.getInteractions() + " C " + c.getInteractions());
		// user event
		Map ue = new HashMap(); ue.put("Hello", "World");
		da.sendUserEvent(ue); Thread.sleep(300);
		c.logout();
		a.logout(); b.logout();
		Thread.sleep(300);
	}
}
