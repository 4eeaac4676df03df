package com.seldetia.ail.collaboration;

/**
 * A recipient of a collaboration invitation: an agent (by user name) or a queue (by name).
 */
public interface Participant
{
	public Type getType();

	public void setType( Type type );

	public String getName();

	public void setName( String name );

	/**
	 * Participant type: QUEUE (0) or AGENT (1).
	 */
	public static class Type extends com.seldetia.ail.Enum
	{
		protected Type( int value, String name ) { super( value, name ); }

		public static final int QUEUE_ = 0;
		public static final Type QUEUE = new Type( QUEUE_, "Queue" );
		public static final int AGENT_ = 1;
		public static final Type AGENT = new Type( AGENT_, "Agent" );

		/**
		 * MAX comes from the base Enum's CONSTANTS_RANGE, not from the two codes listed here.
		 */
		public static final int MAX = CONSTANTS_RANGE;
		public static final int max() { return MAX; }

		/** Null for any code other than 0 and 1. */
		public static final Type getType( int value ) {
			switch( value ) {
				case QUEUE_: return QUEUE;
				case AGENT_: return AGENT;
				default: return null;
			}
		}
	}
}
