package com.seldetia.ail.api.internal.config;

/**
 * <p>Updates the information about the updated Person in Configuration Server or Configuration 
 * Database.</p>
 *
 */
public class ConfigRequestUpdatePerson extends ConfigRequest {
      /** Delta information about the updated Person. */
     private boolean mDeltaPersonIsSet;
     /**
      * The flag is kept apart from the value, so a Person set explicitly to null still counts as
      * set and still prints in append.
      */
     private ConfigStructDeltaPerson mDeltaPerson;
   public ConfigRequestUpdatePerson setDeltaPerson(ConfigStructDeltaPerson _DeltaPerson) {
        mDeltaPersonIsSet = true;
        mDeltaPerson = _DeltaPerson;
        return this;
    }
                                    /**
                                     * Unlike setDeltaPerson, a null argument leaves both the value
                                     * and its set flag unchanged.
                                     */
                                    public ConfigRequestUpdatePerson copyDeltaPerson(ConfigStructDeltaPerson  _DeltaPerson) {
                                        if(_DeltaPerson != null) {
                                            setDeltaPerson(_DeltaPerson);
                                        }
                                        return this;
                                    }
      public ConfigStructDeltaPerson getDeltaPerson() {
        return mDeltaPerson;
    }
      public boolean isSetDeltaPerson() {
        return mDeltaPersonIsSet;
    }
      /** Returns string representation of the object. */
    public String toString() {
        // The eight-space prefix indents each field line under the header line.
        return append(new StringBuffer(),"        ").toString();
    }
    /** Appends string representation of the object. */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
          sb = new StringBuffer();
        }
            sb.append(toStringInfo()).append("\n" );
    // Only fields marked as set are printed, so a blank request prints just the header line.
    if (isSetDeltaPerson()) {
      sb.append(prefix).append( "DeltaPerson              " );
            append(sb, getDeltaPerson(), prefix, true);
      sb.append("\n");
    }
        return sb;
    }
      /** Returns true if this object has no parameters. */
    public boolean isBlank() {
        // A request built with the default constructor is blank until setDeltaPerson is called,
        // even if that call passes null.
        return !(isSetDeltaPerson());
    }
      /** Constructs a default object. */
    public ConfigRequestUpdatePerson() {
    }
      /** Constructs an object with specified parameters. */
    public ConfigRequestUpdatePerson( ConfigStructDeltaPerson _DeltaPerson) {
        setDeltaPerson(_DeltaPerson);
    }
     public String name() {
         return "ConfigRequestUpdatePerson";
     }
     
     public int type() {
         // The type code is fixed per request class and is not derived from any field.
         return 120026;
     }
}
