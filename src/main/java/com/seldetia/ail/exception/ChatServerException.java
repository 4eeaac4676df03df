/*
 * Request failure that carries transferrer, conferencer, invitation reason and host strings
 * alongside the comment passed to the parent.
 */
package com.seldetia.ail.exception;

public class ChatServerException extends RequestFailedException {

  private String transferrer;
  private String conferencer;
  private String invitationReason;
  private String host;

  /**
   * None of the four strings is checked, so any of them may be null.
   */
  public ChatServerException(String _transferrer, String _conferencer, String _invitationReason, String _host, String comment){
    super(comment);
    this.transferrer = _transferrer;
    this.conferencer =_conferencer;
    this.invitationReason =_invitationReason;
    this.host =_host;
  }

  public String getTransferrer() {
    return transferrer;
  }

  public String getConferencer() {
    return conferencer;
  }

  public String getInvitationReason() {
    return invitationReason;
  }

  public String getHost() {
    return host;
  }

  /**
   * String concatenation prints an unset field as the text null, and the parent's own toString
   * text ends the line.
   */
  public String toString() {
    return "transferrer: "+transferrer+", conferencer: "+conferencer+", reason: "+invitationReason+", host: "+host+", comment: "+super.toString();
  }

}
