/*
 * Builds the persistent record for a new inbound email request and narrows which actions such an
 * interaction allows. newInteractionData fills a fresh EmailInData with the current time, a time
 * shift for that same instant, the inbound-new subtype, in-process status and permission to have
 * children. isPossible always refuses action code 101 and passes other mail actions to the
 * superclass, and arePossible applies isPossible to every InteractionMailIn action index.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionMail;
import com.seldetia.ail.InteractionMailIn;
import com.seldetia.ail.api.internal.persistent.PersistentEnumIxnStatus;
import com.seldetia.ail.core.persistent.interaction.EmailInData;
import com.seldetia.ail.core.persistent.interaction.InteractionData;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.GregorianCalendar;
import java.util.Map;

import org.apache.log4j.Logger;

public class InteractionMailRequestImpl extends InteractionMailInImpl {
	private Logger sLog = Logger.getLogger("Ail.Interaction.Mail.In.Request");

	protected InteractionData newInteractionData() throws RequestFailedException {
		EmailInData result = mInteractionManager.createEmailInData();
		result.setMailbox("");

		// One calendar feeds the start date, the sent date and the time shift, so all three
		// describe the same instant.
		GregorianCalendar aGC = new GregorianCalendar();
		result.setStartDate(aGC.getTime());
		result.setSentDate(aGC.getTime());
		result.setTimeshift((short) mInteractionManager.getTimeShift(aGC));
		result.setSubType(InteractionTypeImpl.Subtype.INBOUND_NEW.toString());
		result.setStatus(PersistentEnumIxnStatus.IN_PROCESS);
		result.setCanBeParent(Boolean.TRUE);

		return result;
	}

	public InteractionMailRequestImpl(com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl interactionManager) {
		super(interactionManager);
	}

	public EmailInData getEmailInteractionRequest() {
		// Relies on mInteractionData being an EmailInData, as newInteractionData produces; any
		// other type makes this cast throw ClassCastException.
		return (EmailInData) mInteractionData;
	}

	public Map getCustomData() throws RequestFailedException {
		return getAttachedData();
	}

	public boolean isPossible(com.seldetia.ail.Enum _action) {
		if (_action == null)
			return false;
		// Only generic interaction, mail and inbound-mail actions are considered; any other enum
		// is logged and refused.
		if (!(_action instanceof Interaction.Action) && !(_action instanceof InteractionMail.Action)
				&& !(_action instanceof InteractionMailIn.Action)) {
			sLog.debug("InteractionMailRequest is not capable of " + _action);
			return false;
		}

		switch (_action.toInt()) {
		case 101:
			return false;

		default:
			return super.isPossible(_action);
		}
	}

	public boolean[] arePossible() {
		// Index i holds the answer for InteractionMailIn.Action.getAction(i); an index that yields
		// null ends up false, because isPossible refuses null.
		boolean[] arePossible = new boolean[InteractionMailIn.Action.max()];
		for (int i = 0; i < InteractionMailIn.Action.max(); i++)
			arePossible[i] = isPossible(InteractionMailIn.Action.getAction(i));
		return arePossible;
	}
}
