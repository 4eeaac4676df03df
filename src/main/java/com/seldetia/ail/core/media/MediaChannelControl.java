/*
 * Defines the five channel-side requests a media forwards before changing its own status; each
 * takes a reason code and its description and may throw RequestFailedException.
 */
package com.seldetia.ail.core.media;

import com.seldetia.ail.exception.RequestFailedException;

public interface MediaChannelControl
{
    public void login(String reason, String reason_description) throws RequestFailedException;
    public void logout(String reason, String reason_description) throws RequestFailedException;
    public void ready(String reason, String reason_description) throws RequestFailedException;
    public void notReady(String reason, String reason_description) throws RequestFailedException;
    public void setMediaStatusReason(String reason, String reason_description) throws RequestFailedException;
}
