package com.seldetia.ail.api.external.ail7c;

/**
 * This event sends information about the current interaction.
 * 
 * 
 */
public class Ail7cEventInteractionChat extends Ail7cEvent {

  /**
   * Standard setter for parameter Info.
   */
  public Ail7cEventInteractionChat setInfo(Ail7cStructInteractionChat val) {
    // Setting marks Info as present even when val is null. isBlank and append rely on this flag,
    // not on the value.
    mInfoIsSet = true;
    mInfo = val;
    return this;
  }

  /**
   * Standard setter for parameter Info.
   */
  public Ail7cEventInteractionChat copyInfo(Ail7cStructInteractionChat val) {
    // A null value is ignored, so copyInfo never clears a value set earlier.
    if (val != null) {
      setInfo(val);
    }
    return this;
  }

  /**
   * Standard getter for parameter Info.
   */
  public Ail7cStructInteractionChat getInfo() { return mInfo; }

  /**
   * Standard checker for parameter Info.
   */
  public boolean isSetInfo() { return mInfoIsSet; }

  /**
   * Standard to string for event InteractionChat.
   */
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Standard to string for event InteractionChat.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) { sb = new StringBuffer(); }
    sb.append(toStringInfo()).append("\n");
    // The label is padded to a fixed width so that values line up across parameters.
    if (isSetInfo()) {
      sb.append(prefix).append("Info                     ");
      append(sb, getInfo(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }

  /**
   * Standard blank checker for event InteractionChat.
   */
  public boolean isBlank() {
    // This returns true only if setInfo was never called, either directly or through the
    // constructor.
    return !((isSetInfo()));
  }

  /**
   * Default constructor.
   */
  public Ail7cEventInteractionChat() {
  }

  /**
   * Constructor with all parameters.
   * Supports nested structs.
   */
  public Ail7cEventInteractionChat(Ail7cStructInteractionChat _Info) {
    // Passing null here still marks Info as set, so the event is not blank.
    setInfo(_Info);
  }

  /**
   * Standard name accessor.
   */
  public String name() { return "Ail7cEventInteractionChat"; }

  /**
   * Standard type accessor.
   */
  public int type() { return Ail7cEvent.InteractionChat; }

  private Ail7cStructInteractionChat mInfo;
  private boolean mInfoIsSet;

}
