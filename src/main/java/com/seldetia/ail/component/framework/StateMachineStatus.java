/*
 * Describes one state of a named state machine for display: a label, begin and end times, begin
 * and end indexes, an optional link to the following state, and a background colour. isInRange and
 * isInRangeofTime test whether the state overlaps a window, treating an end of -1 as still open.
 * Times, indexes and links stay at -1 or null until their setters are called.
 */
package com.seldetia.ail.component.framework;

import java.awt.Color;

public class StateMachineStatus {

   /*
    * constructor with an unset begin time
    */

   public StateMachineStatus(int _beginTime, String _libelle) {
      // Begin time, both indexes and end time all start unset at -1. The state machine name and
      // the next link stay null.
      beginTime = -1;
      libelle = _libelle;
      beginIndex = -1;
      endIndex = -1;
      endTime = -1;
      nextStatus = null;
      myColor = null;
   }

   /*
    * constructor to instantiate a new state machine while it begins
    */

   public StateMachineStatus(String _statusname, String _statemachinename) {
      // The begin time is the full current clock value in milliseconds.
      beginTime = System.currentTimeMillis();
      // Both indexes and the end time stay -1 until set, and there is no next state yet.
      libelle = _statusname;
      stateMachineName = _statemachinename;
      beginIndex = -1;
      endIndex = -1;
      endTime = -1;
      nextStatus = null;
      myColor = null;
   }

   public boolean isInRange(int _beginIndex, int _endIndex) {
      boolean tmp = false;

      // True when the end index falls inside the window. Otherwise the state counts as overlapping
      // only if it began before the window's end and is either open (-1) or ends after the window.
      // For example, with begin 5 and end 20, the window 10..15 gives true, because 20 is past 15
      // and 5 is before 15. The window 25..30 gives false, because 20 ends before it.
      if ((endIndex <= _endIndex) && (endIndex >= _beginIndex)) {
         tmp = true;
      }
      else {
         if (endIndex == -1) {
            if (beginIndex >= _endIndex) {
               tmp = false;
            }
            else {
               tmp = true;
            }
         }
         else {
            if (endIndex <= _endIndex) {
               tmp = false;
            }
            else {
               if (beginIndex >= _endIndex) {
                  tmp = false;
               }
               else {
                  tmp = true;
               }
            }
         }
      }
      return tmp;
   }

    public boolean isInRangeofTime(int _beginTime, int _endTime) {
      boolean tmp = false;


      // The same overlap rule as isInRange, applied to begin and end times. For example, with
      // begin 100 and open end -1, the window 50..200 gives true and the window 50..80 gives
      // false.
      if ((endTime <= _endTime) && (endTime >= _beginTime)) {
         tmp = true;
      }
      else {
         if (endTime == -1) {
            if (beginTime >= _endTime) {
               tmp = false;
            }
            else {
               tmp = true;
            }
         }
         else {
            if (endTime <= _endTime) {
               tmp = false;
            }
            else {
               if (beginTime >= _endTime) {
                  tmp = false;
               }
               else {
		tmp = true;
               }
            }
         }
      }
      return tmp;
   }

   public int getBeginIndex() {
      return beginIndex;
   }

   public int getEndIndex() {
      return endIndex;
   }

   public StateMachineStatus next() {
      return nextStatus;
   }

   public String getLibelle() {
      return libelle;
   }

   public String getStateMachineName() {
        return stateMachineName;
   }

   public void setBeginIndex(int _beginIndex) {
      beginIndex = _beginIndex;
   }

   public void setEndIndex(int _endIndex) {
      endIndex = _endIndex;
   }

    public void setEndTime(long _endTime) {
        endTime = _endTime;
    }

    public long getBeginTime() {
        return beginTime;
    }

   public void setNext(StateMachineStatus _nextStatus) {
      nextStatus = _nextStatus;
   }

    public void setBeginTime(long _beginTime) {
        beginTime = _beginTime;
    }

    public void setColor(int i) {
      // The tests run in a fixed order, so a multiple of 4 takes the first colour even though it
      // is also even. For example, 12 gives the first colour, 6 the second, 2 the third, and 1 or
      // 7 the fourth. A negative odd value falls to the fourth.
      if (i % 4 == 0) {
         myColor = new Color(235,240,223);
      }
      else {
       if (i % 3 == 0) {
         myColor = new Color(255,230,238);
       }
       else {
         if (i % 2 == 0) {
            myColor = new Color(238,230,230);
         }
         else {
            myColor = new Color(230,230,255);
         }
       }
      }
   }

   public Color getColor() {
      // Returns black when setColor has never been called.
      if (myColor != null){
         return myColor;
      }
      return Color.BLACK;
   }

   public String toString() {
      // Gives text such as "%% Parser is Idle", and the name shows as "null" when it was never
      // set.
      return "%% " + getStateMachineName() + " is " + libelle;
   }
   public long getEndTime() {
      return endTime;
   }


   private int beginIndex; // beginning position associated to StateMachineStatus Object
   private int endIndex; // ending position associated to StateMachineStatus Object

   private long beginTime; // beginning time associated to StateMachineStatus Object
   private long endTime; // ending time associated to StateMachineStatus
   private StateMachineStatus nextStatus; // next StateMachineStatus Object associated
   private String libelle; // label of this StateMachineStatus Object
   private String stateMachineName; // Name of the StateMachine that owns the status
   private Color myColor;
}
