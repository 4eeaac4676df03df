package com.seldetia.ail;

/**
 * This interface is used to Extend to the AbstractDn  the preperties and methods of the Routing Point. 
 *
 */
public interface DnRoutingPoint extends AbstractDn 
{
	
	/**
	 * describes the status of the routing point and indicates which operations are allowed.
	 * @return the status of the routing point.
	 */
	public DnRoutingPoint.Status getStatus();
	
	/**
	 * the type of the routingpoint.
	 * @return the type of routing point.
	 */
	public DnRoutingPoint.Type getRoutingType();

	
	/** The status defines all the possible Status from Dn 
	 * 
	 *
	 */
	public static class Status extends Enum
	{
		/**
		 * Only two codes: 0 for out of service and CONSTANTS_RANGE, which is 50, for in service.
		 * Every other code looks up to null.
		 */
		static public final int OUT_OF_SERVICE_	= 0;
		static public final int IN_SERVICE_	= CONSTANTS_RANGE;
		
		protected Status(int _value, String s) 
		{
			super(_value, s);
		}
		
		protected Status(Enum _enum) 
		{
			super(_enum);
		}
		
		/**
		 * Shares its int and name with AbstractDn.Status.OUT_OF_SERVICE, so Enum.equals treats the
		 * two as equal.
		 */
		public final static Status OUT_OF_SERVICE		= new Status(AbstractDn.Status.OUT_OF_SERVICE);
		public final static Status IN_SERVICE			= new Status(IN_SERVICE_, "in service");
		
		public final static int MAX					= CONSTANTS_RANGE * 2;
		
		public final static int max()
		{
			return MAX;
		}
		
		public final static Status getStatus(int number)
		{
			switch(number)
			{
			case OUT_OF_SERVICE_:
				return OUT_OF_SERVICE;
			case IN_SERVICE_:
				return IN_SERVICE;
			default:
				return null;
			}
		}		
	}
	
	/**
	 * Dn types determine what type of dn the place has.
	 * 
	 *
	 */
	public static class Type extends Enum  
	{
			/**
			 * These ints are only the switch keys of getType(int). The constants below copy their
			 * own int and name from AbstractDn.Type.
			 */
			static public final int EXT_ROUTING_POINT_         		= 0;
			static public final int ROUTING_QUEUE_ 		= 1;
			static public final int ROUTING_POINT_				= 2;
			static public final int VIRTUAL_ROUTING_POINT_		= 3;
			static public final int QUEUE_									= 4;
			static public final int MEDIA_ = 5;
			
			protected Type(int _value, String s) 
			{
				super(_value, s);
			}
			
			protected Type(Enum _enum) 
			{
				super(_enum);
			}
			
			public final static Type EXT_ROUTING_POINT = new Type(AbstractDn.Type.EXT_ROUTING_POINT);
			public final static Type ROUTING_QUEUE	   =  new Type(AbstractDn.Type.ROUTING_QUEUE);
			public final static Type ROUTING_POINT	   = new Type(AbstractDn.Type.ROUTING_POINT);
			public final static Type VIRTUAL_ROUTING_POINT	= new Type(AbstractDn.Type.VIRTUAL_ROUTING_POINT);
			public final static Type QUEUE		   = new Type(AbstractDn.Type.QUEUE);
			public final static Type MEDIA		   =  new Type(AbstractDn.Type.MEDIA);
			
			/**
			 * MAX is 100, although the lookup keys here run only from 0 to 5.
			 */
			public final static int MAX			= CONSTANTS_RANGE * 2;
			
			public final static int max()
			{
				return MAX;
			}
			
			public final static Type getType(int number)
			{
				switch(number)
				{
				case EXT_ROUTING_POINT_:
					return EXT_ROUTING_POINT;
				case ROUTING_QUEUE_:
					return ROUTING_QUEUE;
				case ROUTING_POINT_:
					return ROUTING_POINT;
				case VIRTUAL_ROUTING_POINT_:
					return VIRTUAL_ROUTING_POINT;
				case QUEUE_:
					return QUEUE;
				case MEDIA_:
					return MEDIA;	
				default:
					return null;
				}
		}	
		
	}
}
