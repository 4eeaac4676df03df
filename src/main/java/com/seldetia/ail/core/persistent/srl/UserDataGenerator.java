/*
 * Turns an agent, a contact or an interaction into a flat map of string values for the SRL
 * stencil's user data. Each toUserData overload returns an empty map for null input and otherwise
 * fills fixed keys, turning most null strings into empty ones. The constructor flag chooses
 * between two date patterns for the interaction's creation date.
 */
package com.seldetia.ail.core.persistent.srl;

import com.seldetia.ail.Agent;
import com.seldetia.ail.Contact;
import com.seldetia.ail.EmailAddress;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionMail;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.apache.log4j.Logger;

class UserDataGenerator {

    private final boolean dateFormatNormalized;

    UserDataGenerator(final boolean dateFormatNormalized) {
        this.dateFormatNormalized = dateFormatNormalized;
    }

    private boolean isDateFormatNormalized() {
        return dateFormatNormalized;
    }

    Map<String, String> toUserData(final Agent agent) {
        if (agent == null) {
            return Collections.emptyMap();
        }

        final HashMap<String, String> userData = new HashMap<String, String>();
        userData.put("FirstName", escapeToEmptyStringIfNull(agent.getFirstName()));
        userData.put("LastName", escapeToEmptyStringIfNull(agent.getLastName()));
        // FullName always joins both parts with one space, so a null first name and the last name
        // "Doe" give " Doe".
        userData.put("FullName", String.format("%s %s", escapeToEmptyStringIfNull(agent.getFirstName())
                , escapeToEmptyStringIfNull(agent.getLastName())));
        userData.put("Signature", escapeToEmptyStringIfNull(agent.getSignature()));

        return userData;
    }

    Map<String, String> toUserData(final Contact contact) {
        if (contact == null) {
            return Collections.emptyMap();
        }

        HashMap<String, String> userData = new HashMap<String, String>();
        userData.put("Id", escapeToEmptyStringIfNull(contact.getId()));
        userData.put("FirstName", escapeToEmptyStringIfNull(contact.getFirstName()));
        userData.put("LastName", escapeToEmptyStringIfNull(contact.getLastName()));
        // As for agents, FullName keeps the separating space even when one part is missing.
        userData.put("FullName", String.format("%s %s", escapeToEmptyStringIfNull(contact.getFirstName())
                , escapeToEmptyStringIfNull(contact.getLastName())));
        userData.put("Title", escapeToEmptyStringIfNull(contact.getTitle()));
        userData.put("PrimaryEmailAddress", escapeToEmptyStringIfNull(contact.getPrimaryEmailAddress()));
        userData.put("PrimaryPhoneNumber", escapeToEmptyStringIfNull(contact.getPrimaryPhoneNumber()));

        return userData;
    }

    Map<String, String> toUserData(final Interaction interaction) {
        if (interaction == null) {
            return Collections.emptyMap();
        }

        HashMap<String, String> userData = new HashMap<String, String>();
        // A failure in any getter is logged and the map built so far is returned, so later keys
        // such as FromAddress may be absent.
        try {
            // Id is not passed through escapeToEmptyStringIfNull, so its value can be null.
            userData.put("Id", interaction.getId());
            userData.put("Subject", escapeToEmptyStringIfNull(interaction.getSubject()));
            userData.put("DateCreated", formatDate(interaction.getDateCreated()));
            // TimeZone reflects the JVM's default zone at the current moment, not the zone or
            // instant of DateCreated, which is always rendered in GMT.
            userData.put("TimeZone", new TimeZoneFormatter(Calendar.getInstance()).format());
            if (interaction instanceof InteractionMail) {
                EmailAddress fromAdr = ((InteractionMail)interaction).getFromAddress();
                EmailAddress[] toAdrs = ((InteractionMail)interaction).getToAddresses();

                userData.put("FromAddress", (fromAdr != null ? fromAdr.toString() : ""));
                // Only the first recipient is exposed; a missing or empty list gives an empty
                // string.
                if (toAdrs == null || toAdrs.length == 0) {
                    userData.put("ToAddress", "");
                } else {
                    userData.put("ToAddress", toAdrs[0].toString());
                }
            }
        } catch (Exception _e) {
            Logger.getLogger("Ail.Srl.StandardResponse").warn("makeInteractionProperties, ", _e);
        }

        return userData;
    }

    /**
     * The normalized pattern ends in a literal Z, which matches the GMT zone set below. A null
     * date is formatted as the current time, so DateCreated is never empty.
     */
    private String formatDate(final Date date) {
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                isDateFormatNormalized()?"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'":"M/d/yy hh:mm:ss");

        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        if (date == null) {
            return simpleDateFormat.format(new Date());
        }

        return simpleDateFormat.format(date);
    }

    private String escapeToEmptyStringIfNull(final String value) {
        //Deep Null Object Pattern (source being null)
        if (value == null) {
            return "";
        }

        return value;
    }

}
