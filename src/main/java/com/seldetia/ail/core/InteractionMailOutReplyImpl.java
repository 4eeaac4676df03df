/*
 * Creates the persisted record for an outbound reply email: fresh EmailOutData typed as an
 * outbound reply, in process, able to parent other interactions, with a forward value of 0 and the
 * current start time.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.api.internal.persistent.PersistentEnumIxnStatus;
import com.seldetia.ail.core.persistent.interaction.EmailOutData;
import com.seldetia.ail.core.persistent.interaction.InteractionData;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.GregorianCalendar;

public class InteractionMailOutReplyImpl extends InteractionMailOutImpl {
  public InteractionMailOutReplyImpl(com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl interactionManager) {
    super(interactionManager);
  }

  protected InteractionData newInteractionData() throws RequestFailedException {
    EmailOutData aData = mInteractionManager.createEmailOutData(true);
    GregorianCalendar aGC = new GregorianCalendar();
    aData.setStartDate(aGC.getTime());
    // The time shift comes from the same calendar as the start date; the cast to short keeps only
    // the low 16 bits of a larger value.
    aData.setTimeshift((short)mInteractionManager.getTimeShift(aGC));
    aData.setForward(0);
    aData.setType(InteractionTypeImpl.Type.OUTBOUND.toString());
    aData.setSubType(InteractionTypeImpl.Subtype.REPLY.toString());
    aData.setStatus(PersistentEnumIxnStatus.IN_PROCESS);
    aData.setCanBeParent(Boolean.TRUE);
    return aData;
  }
}
