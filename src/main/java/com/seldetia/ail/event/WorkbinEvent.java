/*
 * Describes an event raised about a workbin: the interface exposes getters for the workbin, the
 * acting party, the kind of operation and interaction data, and three nested enum-like classes
 * supply the fixed values that the actor and operation getters return. Each nested class pairs an
 * int code with a shared static instance and offers a static lookup that maps a code back to that
 * instance, so an event built from numeric codes can be turned into typed values.
 */
package com.seldetia.ail.event;

import com.seldetia.ail.Enum;
import com.seldetia.ail.workflow.Workbin;

import java.util.Map;

public interface WorkbinEvent {

  Workbin               getWorkbin();
  String                getParameter();
  WorkbinEvent.ActorType    getActorType();
  String                    getActorId();
  WorkbinEvent.Operation    getOperation();
  WorkbinEvent.WorkbinOperation getWorkbinOperation();
  /**
   * Raw Map, so keys and values are untyped and callers must cast what they read from it.
   */
  Map                       getInteractionAttachedData();
  String                    getInteractionId();
  String                    getReason();

  /**
   * Three actor kinds with codes 0 to 2, each held as one static instance, so values obtained from
   * the lookup can be compared with ==.
   */
  class ActorType extends Enum {
    protected ActorType(int value, String name) {
      super(value, name);
    }

   /**
    * The int twin is a compile-time constant, which lets the lookup switch use it as a case label;
    * a new kind needs both fields and a new case.
    */
   public final static int AGENT_ = 0;
    public final static ActorType AGENT = new ActorType(AGENT_, "Agent");

    public final static int MEDIA_SERVER_ = 1;
    public final static ActorType MEDIA_SERVER = new ActorType(MEDIA_SERVER_, "Media Server");

    public final static int STRATEGY_ = 2;
    public final static ActorType STRATEGY = new ActorType(STRATEGY_, "Strategy");

    /**
     * Maps a code to its shared instance: getActorType(1) returns MEDIA_SERVER, while any code
     * outside 0 to 2, such as 3 or -1, returns null, which callers must check.
     */
    public static final ActorType getActorType(int operation) {
      ActorType result;
      switch (operation) {
        case AGENT_:
          result = AGENT;
          break;
        case MEDIA_SERVER_:
          result = MEDIA_SERVER;
          break;
        case STRATEGY_:
          result = STRATEGY;
          break;
        default:
          result = null;
          break;
      }
      return result;
    }

  }

  /**
   * Thirteen operations with contiguous codes 0 to 12, so the next free code is 13.
   */
  class Operation extends Enum {
    protected Operation(int value, String name) {
      super(value, name);
    }

    public final static int TRANSFER_ = 0;
    public final static Operation TRANSFER = new Operation(TRANSFER_, "Transfer");

    public final static int CONFERENCE_ = 1;
    public final static Operation CONFERENCE = new Operation(CONFERENCE_, "Conference");

    public final static int INTRUDE_ = 2;
    public final static Operation INTRUDE = new Operation(INTRUDE_, "Intrude");

    public final static int ROUTE_ = 3;
    public final static Operation ROUTE = new Operation(ROUTE_, "Route");

    public final static int PULL_ = 4;
    public final static Operation PULL = new Operation(PULL_, "Pull");

    public final static int CREATE_ = 5;
    public final static Operation CREATE = new Operation(CREATE_, "Create");

    public final static int REJECT_ = 6;
    public final static Operation REJECT = new Operation(REJECT_, "Reject");

    public final static int TIMEOUT_ = 7;
    public final static Operation TIMEOUT = new Operation(TIMEOUT_, "Timeout");

    public final static int LEAVE_ = 8;
    public final static Operation LEAVE = new Operation(LEAVE_, "Leave");

    public final static int STOP_ = 9;
    public final static Operation STOP = new Operation(STOP_, "Stop");

    public final static int PLACE_IN_WORKBIN_ = 10;
    public final static Operation PLACE_IN_WORKBIN = new Operation(PLACE_IN_WORKBIN_, "Place In Workbin");

    public final static int PLACE_IN_QUEUE_ = 11;
    public final static Operation PLACE_IN_QUEUE = new Operation(PLACE_IN_QUEUE_, "Place In Queue");

    public final static int PARTY_DISCONNECT_ = 12;
    public final static Operation PARTY_DISCONNECT = new Operation(PARTY_DISCONNECT_, "Party Disconnect");

    /**
     * Same lookup pattern: getOperation(11) returns PLACE_IN_QUEUE, and 13 or any negative code
     * returns null.
     */
    public static final Operation getOperation(int operation) {
      Operation result;
      switch (operation) {
        case TRANSFER_: result = TRANSFER; break;
        case CONFERENCE_: result = CONFERENCE; break;
        case INTRUDE_: result = INTRUDE; break;
        case ROUTE_: result = ROUTE; break;
        case PULL_: result = PULL; break;
        case CREATE_: result = CREATE; break;
        case REJECT_: result = REJECT; break;
        case TIMEOUT_: result = TIMEOUT; break;
        case LEAVE_: result = LEAVE; break;
        case STOP_: result = STOP; break;
        case PLACE_IN_WORKBIN_: result = PLACE_IN_WORKBIN; break;
        case PLACE_IN_QUEUE_: result = PLACE_IN_QUEUE; break;
        case PARTY_DISCONNECT_: result = PARTY_DISCONNECT; break;
        default: result = null; break;
      }
      return result;
    }

  }

  /**
   * Codes 0 to 2 for taken out, placed in and properties changed, built the same way as the other
   * two classes.
   */
  class WorkbinOperation extends Enum {
    protected WorkbinOperation(int value, String name) {
      super(value, name);
    }

    public final static int TAKEN_OUT_ = 0;
    public final static WorkbinOperation TAKEN_OUT = new WorkbinOperation(TAKEN_OUT_, "Taken out");

    public final static int PLACED_IN_ = 1;
    public final static WorkbinOperation PLACED_IN = new WorkbinOperation(PLACED_IN_, "Placed in");

    public final static int PROPERTIES_CHANGED_ = 2;
    public final static WorkbinOperation PROPERTIES_CHANGED = new WorkbinOperation(PROPERTIES_CHANGED_, "Properties changed");

    /**
     * getWorkbinOperation(2) returns PROPERTIES_CHANGED; an unknown code yields null rather than
     * an exception.
     */
    public static final WorkbinOperation getWorkbinOperation(int type) {
      WorkbinOperation result;
      switch (type) {
        case TAKEN_OUT_ : result = TAKEN_OUT; break;
        case PLACED_IN_ : result = PLACED_IN; break;
        case PROPERTIES_CHANGED_ : result = PROPERTIES_CHANGED; break;
        default: result = null; break;
      }
      return result;
    }

  }

}
