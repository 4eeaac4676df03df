/*
 * Describes a chat participant by nickname, type, visibility and connection state. The nested Type
 * and Visibility classes extend Enum and, unlike the call-back tables, their lookups never return
 * null. Any unmatched int or string, and a null string, maps to UNKNOWN.
 */
package com.seldetia.ail;

public interface ChatParty {

	String getNickName();

	Type getType();

	Visibility getVisibility();

	boolean isConnected();


	/**
	 * An enumeration to represent the chat party type.
	 */

	public class Type extends Enum {

		/**
		 * MAX is 5, one past the highest code, EXTERNAL's 4.
		 */
		public static final int UNKNOWN_ = 0, CLIENT_ = 1, AGENT_ = 2, SUPERVISOR_ = 3, EXTERNAL_ = 4, MAX = 5;

		static public final Type UNKNOWN = new Type(UNKNOWN_, "UNKNOWN");
		static public final Type CLIENT = new Type(CLIENT_, "CLIENT");
		static public final Type AGENT = new Type(AGENT_, "AGENT");
		static public final Type SUPERVISOR = new Type(SUPERVISOR_, "SUPERVISOR");
		static public final Type EXTERNAL = new Type(EXTERNAL_, "EXTERNAL");


		public static final int max () { return MAX; }


		/**
		 * Code 0 has no case but still yields UNKNOWN through the fallback, so getType(0) and
		 * getType(9) both return UNKNOWN.
		 */
		public static final Type getType(int aValue) {
			switch(aValue) {
				case CLIENT_: return CLIENT;
				case AGENT_: return AGENT;
				case SUPERVISOR_: return SUPERVISOR;
				case EXTERNAL_: return EXTERNAL;
			}

			return UNKNOWN;
		}


		/**
		 * Matching is exact and case-sensitive against the display names, so "agent" or " AGENT"
		 * returns UNKNOWN.
		 */
		public static final Type getType(String aValue) {
			if (aValue == null) return UNKNOWN;

			if (aValue.equals("CLIENT")) return CLIENT;
			if (aValue.equals("AGENT")) return AGENT;
			if (aValue.equals("SUPERVISOR")) return SUPERVISOR;
			if (aValue.equals("EXTERNAL")) return EXTERNAL;

			return UNKNOWN;
		}


		protected Type(int aOrdinal, String aName) { super(aOrdinal, aName); }
	}

	/**
	 * An enumeration to represent the chat party visibility.
	 */

	public class Visibility extends Enum {

		/**
		 * MAX is 4, one past the highest code, INT's 3.
		 */
		public static final int UNKNOWN_ = 0, ALL_ = 1, VIP_ = 2, INT_ = 3, MAX = 4;

		static public final Visibility UNKNOWN = new Visibility(UNKNOWN_, "UNKNOWN");
		static public final Visibility ALL = new Visibility(ALL_, "ALL");
		static public final Visibility VIP = new Visibility(VIP_, "VIP");
		static public final Visibility INT = new Visibility(INT_, "INT");


		public static final int max () { return MAX; }


		public static final Visibility getVisibility(int aValue) {
			switch(aValue) {
				case ALL_: return ALL;
				case VIP_: return VIP;
				case INT_: return INT;
			}

			return UNKNOWN;
		}


		/**
		 * Checks INT before VIP, the reverse of the int switch; the order has no effect because
		 * each test is an exact match.
		 */
		public static final Visibility getVisibility(String aValue) {
			if (aValue == null) return UNKNOWN;

			if (aValue.equals("ALL")) return ALL;
			if (aValue.equals("INT")) return INT;
			if (aValue.equals("VIP")) return VIP;

			return UNKNOWN;
		}


		protected Visibility(int aOrdinal, String aName) { super(aOrdinal, aName); }
	}
}
