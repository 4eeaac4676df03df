/*
 * Read-only view of one chat message: its date, text, sending party and treatAsSystem flag.
 */
package com.seldetia.ail;

import java.util.Date;

public interface ChatMessage {

	Date getDate();

	boolean treatAsSystem();

	String getText();

	ChatParty getParty();
}
