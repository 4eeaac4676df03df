package com.seldetia.ail;

import static org.junit.Assert.*;

import com.seldetia.ail.event.*;

import java.util.*;

import org.junit.AfterClass;
import org.junit.Test;

public class MultimediaTest {

	@AfterClass
	public static void stop() {
		AilTestSupport.stop();
	}

	@Test
	public void mediaLogin() throws Exception {
		AilFactory f = AilTestSupport.factory();
		Place place = f.getPlace("Place1");
		Agent agent = (Agent) f.getPerson("agent1");
		System.out.println("PLACE " + place + " AGENT " + agent);
		place.addPlaceListener(new PlaceListener() {
			public void handlePlaceEvent(PlaceEvent evt) { System.out.println("PE " + evt); }
			public void idModified(String newId) {}
			public void dnAdded(String addedDn) {}
			public void dnRemoved(String removedDn) {}
			public void handleDnEvent(DnEvent evt) { System.out.println("DE " + evt); }
			public void deleted() {}
			public void handleInteractionEvent(InteractionEvent evt) { System.out.println("IE " + evt); }
			public void contactChanged(InteractionEvent evt) {}
		});
		Map r = place.loginMultimedia(agent, Arrays.asList("email", "workitem"), null, null);
		System.out.println("LOGIN " + r + " media " + place.getMedia());
		r = place.readyMultimedia(Arrays.asList("email", "workitem"), null, null);
		System.out.println("READY " + r + " media " + place.getMedia());
		Thread.sleep(500);
		standin.InteractionServer is = (standin.InteractionServer) standin.StandIns.ofType(standin.InteractionServer.class);
		Map ud = new HashMap(); ud.put("Subject", "Order 42"); ud.put("Customer", "Ann");
		String id = is.submit(null, "workitem", "Inbound", "InboundNew", "Inbound", ud);
		System.out.println("SUBMITTED " + id + " " + is.describe(id));
		Thread.sleep(1000);
		System.out.println("AFTER " + is.describe(id) + " place ixns " + place.getInteractions());
		InteractionOpenMedia ixn = (InteractionOpenMedia) f.getInteraction(id);
		System.out.println("IXN " + ixn + " status " + ixn.getStatus() + " possible " + ixn.isPossible(Interaction.Action.ANSWER_CALL));
		ixn.answerCall(null);
		Thread.sleep(300);
		System.out.println("ACCEPTED " + is.describe(id) + " status " + ixn.getStatus());
		System.out.println("AD " + ixn.getAttachedData() + " subject " + ixn.getSubject() + " queue " + ixn.getQueue() + " type " + ixn.getOpenMediaType() + "/" + ixn.getOpenInteractionType() + "/" + ixn.getOpenInteractionSubType());
		ixn.setAttachedData("Customer", "Bob");
		ixn.setSubject("Order 43");
		ixn.saveAttachedData();
		Thread.sleep(300);
		System.out.println("CHANGED " + is.describe(id));
		com.seldetia.ail.workflow.Workbin bin = place.getWorkbinManager().getWorkbin("PlaceBin");
		System.out.println("BINS " + place.getWorkbinManager().getWorkbins() + " bin " + bin + " queues " + place.getWorkbinManager().getQueues());
		bin.addWorkbinListener(new WorkbinListener() { public void handleWorkbinEvent(WorkbinEvent e) { System.out.println("WE " + e); } });
		bin.put(ixn);
		Thread.sleep(300);
		System.out.println("INBIN " + is.describe(id) + " content " + bin.getContent() + " status " + ixn.getStatus());
		InteractionMultimedia back = place.openInteraction(id);
		Thread.sleep(300);
		System.out.println("PULLED " + back + " " + is.describe(id) + " content " + bin.getContent());
		back.markDone();
		Thread.sleep(300);
		System.out.println("DONE " + is.describe(id));
	}
}
