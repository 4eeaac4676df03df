/*
 * Describes a telephony switch: its optional name, its model family as a Type, the voice and DN
 * actions and workmodes it supports, the other switches reachable from it, and its tenant. Type
 * follows the same pattern as the other code tables, pairing hex int codes with singleton
 * instances and a static getType lookup.
 */
package com.seldetia.ail;

import java.util.Collection;

public interface Switch extends IdObject
{
    /**
     * Some objects could be without name.
     * Such objects are created for API internal uses only
     * (e.g. to send some requests to a Stat Server)
     * @return null if switch name is not defined
     */
    public String getName();

	public static class Type extends Enum 
    {
        /**
         * Codes run from 0x00 to 0x0C, that is 0 to 12, one per switch family, well under the MAX
         * of 50.
         */
        public static final int UNDEFINED_  = 0x00;
        public static final int GENERIC_    = 0x01;
        public static final int MERIDIAN_LIKE_ = 0x02;
        public static final int A4400_LIKE_    = 0x03;
        public static final int HICOM_LIKE_    = 0x04;
        public static final int IPMX_LIKE_     = 0x05;
        public static final int ASPECT_LIKE_   = 0x06;
        public static final int KNOWLEDGE_WORKER_ = 0x07;
        public static final int ERICSSON_MD110_LIKE_ = 0x08;
        public static final int DMS100_LIKE_   = 0x09;
        public static final int NEC_APEX_LIKE_ = 0x0A;
        public static final int DHARMA_LIKE_   = 0x0B;
        public static final int SIP_LIKE_      = 0x0C;

        public static final Type UNDEFINED  = new Type( UNDEFINED_, "Undefined" );
        public static final Type GENERIC    = new Type( GENERIC_, "Generic" );
        public static final Type MERIDIAN_LIKE = new Type( MERIDIAN_LIKE_, "Meridian-like" );
        public static final Type A4400_LIKE    = new Type( A4400_LIKE_, "A4400-like" );
        public static final Type HICOM_LIKE    = new Type( HICOM_LIKE_, "Hicom-like" );
        public static final Type IPMX_LIKE     = new Type( IPMX_LIKE_, "Ipmx-like" );
        public static final Type ASPECT_LIKE   = new Type( ASPECT_LIKE_, "Aspect-like" );
        public static final Type KNOWLEDGE_WORKER = new Type( KNOWLEDGE_WORKER_, "Knowledgeworker-like" );
        public static final Type ERICSSON_MD110_LIKE = new Type( ERICSSON_MD110_LIKE_, "MD110-like" );
        public static final Type DMS100_LIKE   = new Type( DMS100_LIKE_, "DMS100-like" );
        public static final Type NEC_APEX_LIKE = new Type( NEC_APEX_LIKE_, "Apex-like" );
        public static final Type DHARMA_LIKE   = new Type( DHARMA_LIKE_, "Dharma-like" );
        public static final Type SIP_LIKE      = new Type( SIP_LIKE_, "Sip-like" );

        /**
         * Protected, so Type instances are made only here, in subclasses or in the same package;
         * each holds its code and display name.
         */
        protected Type(int aEnumerator, String aName)
        {
            super(aEnumerator, aName);
        }

        /**
         * MAX is only reported through max(); getType does not check it, and any code above 0x0C
         * returns null.
         */
        public static final int MAX = 50;

        public static final int max()
        {
            return MAX;
        }

        /**
         * Builds the result in l_Result, which stays null when no case matches; for example
         * getType(0x0C), that is 12, returns SIP_LIKE, while getType(13) returns null.
         */
        public static final Type getType( int aType )
        {
            Type l_Result = null;
            
            switch(aType) {
                case GENERIC_ :
                    l_Result = GENERIC;
                    break;
                case MERIDIAN_LIKE_ :
                    l_Result = MERIDIAN_LIKE;
                    break;
                case A4400_LIKE_ :
                    l_Result = A4400_LIKE;
                    break;
                case HICOM_LIKE_:
                    l_Result = HICOM_LIKE;
                    break;
                case IPMX_LIKE_:
                    l_Result = IPMX_LIKE;
                    break;
                case ASPECT_LIKE_:
                    l_Result = ASPECT_LIKE;
                    break;
                case KNOWLEDGE_WORKER_:
                    l_Result = KNOWLEDGE_WORKER;
                    break;
                case ERICSSON_MD110_LIKE_:
                    l_Result = ERICSSON_MD110_LIKE;
                    break;
                case DMS100_LIKE_:
                    l_Result = DMS100_LIKE;
                    break;
                case NEC_APEX_LIKE_:
                    l_Result = NEC_APEX_LIKE;
                    break;
                case DHARMA_LIKE_:
                    l_Result = DHARMA_LIKE;
                    break;
                case SIP_LIKE_:
                    l_Result = SIP_LIKE;
                    break;
            }

            return l_Result;
        }
    }

    /**
     * Returns the switch family as one of the Type values declared above.
     */
    public Type getType();

    /**
     * The two isCapable overloads take actions from different types, InteractionVoice.Action and
     * Dn.Action, so the argument's static type decides which overload runs.
     */
    public boolean isCapable( InteractionVoice.Action aAction );
    public boolean isCapable( Dn.Action aAction );
    /**
     * Workmode support is checked separately, by passing a Dn.Workmode rather than an action.
     */
    public boolean isWorkmodeCapable( Dn.Workmode aWorkmode );

    /**
     * Resulted collection contains Switch objects
     * @return null if there is no accessible switches
     */
    public Collection getAccessibleSwitches();

    /**
     * Only tenant is used by statistics
     * @return null if switch is not part of a tenant
     */
    public Integer getTenantId();


}
