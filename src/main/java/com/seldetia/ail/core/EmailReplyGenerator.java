/*
 * Builds a new outbound reply record from an incoming mail interaction. The interaction manager
 * creates an EmailOutData. The generator then fills the subject, the fields the record requires,
 * the category and the body (through EmailReplyFormatter), and a filtered copy of the incoming
 * attached data. Failures from the record creation or from formatting reach the caller as
 * RequestFailedException.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.api.internal.persistent.PersistentEnumIxnStatus;
import com.seldetia.ail.core.persistent.interaction.EmailOutData;
import com.seldetia.ail.core.util.StringUtils;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class EmailReplyGenerator {
		
	private com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl interactionManager;
	private EmailReplyFormatter formatter;
	
	public EmailReplyGenerator(com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl interactionManager, EmailReplyFormatter formatter) {	
		this.interactionManager = interactionManager;
		this.formatter = formatter;
	}

	
	public EmailOutData generate(InteractionMailInImpl emailIn) throws RequestFailedException {
		EmailOutData emailOut = interactionManager.createEmailOutData(true);
		
		populateSubject(emailOut, emailIn.getSubject());
		populateNonNullableFields(emailOut, emailIn.getTenantId());		
		populateCategoryFields(emailIn, emailOut);
		formatReply(emailIn, emailOut);
		populateAttachedData(emailIn, emailOut);
		return emailOut;	
	}
	

	@SuppressWarnings("unchecked")
	private void populateAttachedData(InteractionMailInImpl emailIn, EmailOutData emailOut) {
		// A fresh map is filled, so the incoming mail's attached data is left unchanged. Keys
		// starting with "_" or "Header_", and the listed GEM failure and GD transfer keys, are not
		// copied to the reply.
		HashMap<String, Object> attachedData = new HashMap<String, Object>();
		for(Map.Entry entry : (Set<Map.Entry>) emailIn.getAttachedData().entrySet()){
			String key = (String) entry.getKey();
			if(!key.startsWith("_") && !key.startsWith("Header_") && 
                            !key.equals("GEM_Failure") && !key.equals("GEM_FailureMsg") && !key.equals("GEM_FailureArgs") &&
                            !key.equals("GD_TransferReason") && !key.equals("GD_TransferrerUserName")){
				attachedData.put(key, entry.getValue());
			}
		}
		
		emailOut.setAttachedData(attachedData);
	}
	
	private void populateSubject(EmailOutData emailOut, String subject) {
		// The length check also keeps substring(0, 3) in range. "Hi" and "RE: order" stay as they
		// are, while "Order" becomes "Re: Order". The prefix test ignores case.
		if(subject.length() < 3 || alreadyPrefixed(subject)){
			emailOut.setSubject(subject);
			return;
		}
		
		emailOut.setSubject(String.format("Re: %s", subject));		
	}
	
	private boolean alreadyPrefixed(String subject){
		return subject.substring(0, 3).equalsIgnoreCase("Re:");
	}
	
	private void populateNonNullableFields(EmailOutData emailOut, Integer tenantId) {
		emailOut.setTenantId(tenantId);
		// One calendar instance feeds both the start date and the time shift, so the two describe
		// the same moment.
		GregorianCalendar calendar = new GregorianCalendar();
		emailOut.setStartDate(calendar.getTime());
		emailOut.setTimeshift((short)interactionManager.getTimeShift(calendar));		
		emailOut.setMediaType(InteractionTypeImpl.Media.EMAIL.toString());		
		emailOut.setType(InteractionTypeImpl.Type.OUTBOUND.toString());
		emailOut.setSubType(InteractionTypeImpl.Subtype.REPLY.toString());
		emailOut.setForward(0);
		emailOut.setStatus(PersistentEnumIxnStatus.IN_PROCESS);			
	}
	
	private void populateCategoryFields(InteractionMailInImpl emailIn, EmailOutData emailOut) {
		String categoryId = emailIn.getCategoryId();
		// The category id is copied only when it is non-empty. The approval flag is always copied.
		if(StringUtils.isNotEmpty(categoryId)){
			emailOut.setCategoryId(categoryId);
		}
		emailOut.setCategoryApproved(emailIn.getIsCategoryApproved());		
	}
	
	private void formatReply(InteractionMailInImpl emailIn,	EmailOutData emailOut) throws RequestFailedException {
		formatter.populateMimeType(emailOut);
		formatter.populateBody(emailOut, emailIn.getAgent(), emailIn.getMessageText(), emailIn.getContact(), emailIn.getDateSent());
	}	
}
