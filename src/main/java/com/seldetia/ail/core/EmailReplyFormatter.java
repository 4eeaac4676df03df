/*
 * Builds the plain-text body of a reply mail in three parts. First the agent's signature, then a
 * quote header with its "<date>" and "<contact>" placeholders filled in, then the original text
 * with each line prefixed by the quote character and a space. The MIME type is set separately, as
 * UTF-8 plain text, on the same EmailOutData.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.Agent;
import com.seldetia.ail.Contact;
import com.seldetia.ail.core.persistent.interaction.EmailOutData;
import com.seldetia.ail.core.util.StringUtils;

import java.util.Date;

public class EmailReplyFormatter {

	private final String quoteHeader;
	private final String quoteCharacter;

	public EmailReplyFormatter(String quoteHeader, String quoteCharacter){
		this.quoteHeader = quoteHeader;
		this.quoteCharacter = quoteCharacter;
	}
	
	public void populateMimeType(EmailOutData emailOut) {		
		emailOut.setContentBinaryMimeType("text/plain; charset=utf-8");	
	}
	
	public void populateBody(EmailOutData emailOut, Agent agent, String originalEmailText, Contact contact, Date dateSent) {
		// The parts are appended back to back. No separator is added between the signature and the
		// header.
		StringBuffer body = new StringBuffer();
		appendAgentSignature(body, agent);
		appendQuoteHeader(body, contact, dateSent);	
		appendQuotedMessage(body, originalEmailText);

		emailOut.setText(body.toString());
	}
	
	
	private void appendAgentSignature(StringBuffer body, Agent agent){
		// The signature is left out when there is no agent or its signature is empty.
		if (agent != null && StringUtils.isNotEmpty(agent.getSignature())) {
			body.append(agent.getSignature());
		}		
	}

	private void appendQuoteHeader(StringBuffer body, Contact contact, Date dateSent) {
		String header = quoteHeader;                  
		
		if(dateSent != null) {
                    // The header is used as a regular expression replacement text, so "$" or "\"
                    // in the date would be read specially. A missing date leaves
                    // the "<date>" placeholder as is.
                    header = header.replaceAll("<date>", dateSent.toString());  
                }
		
                if(contact != null) {
                    // Built as "first last". A null part prints as the text null through
                    // String.format.
                    String contactFullName = String.format("%s %s", contact.getFirstName(), contact.getLastName());              
                    // Unlike the date, the name is inserted literally, because replace does not
                    // use regular expressions.
                    header = header.replace("<contact>", contactFullName);
                }
                
                body.append(header);		
		
	}
	private void appendQuotedMessage(StringBuffer body, String messageToBeQuoted){
		// Example: quote character ">" and text "Hi\nBye" give "\n> Hi\n> Bye". The quote
		// character sits in a regular-expression replacement string, so "$" or "\" in it would be
		// read specially.
		body.append('\n');
		body.append(quoteCharacter);
		body.append(' ');
		
	
		body.append(messageToBeQuoted.replaceAll("\n", "\n" + quoteCharacter + " "));		
	}
}
