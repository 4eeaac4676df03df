package com.seldetia.ail.api.external.monitorc;

/** Published when a counter value has changed. */
public class MonitorcEventCounter
    extends MonitorcEvent
    implements Cloneable
{
    protected MonitorcStructCounter mCounter;
    protected boolean mCounterIsSet;

    /**
     * Setter (without of copy).
     */
     public MonitorcEventCounter setCounter(final MonitorcStructCounter aValue) {
        mCounterIsSet = true;
        // Keeps the caller's structure by reference; clone is the method that copies it.
        mCounter = aValue;
        return this;
    }

    /**
     * Set "Counter" if aValue is not null
     */
    public MonitorcEventCounter copyCounter(final MonitorcStructCounter aValue) {
        if (aValue != null) {
            setCounter(aValue);
        }
        return this;
    }
    
    /**
     * Set if new value differ from old.
     */
    public boolean updateCounter(final MonitorcStructCounter aValue) {
        // Change detection depends on MonitorcStructCounter.equals.
        if ((mCounter == null && aValue != null) || (mCounter != null && !mCounter.equals(aValue))) {
            setCounter(aValue);
            return true;
        }
        return false;
    }

    /**
     * Returns the structure with definition of the supervised counters.
     */
    public MonitorcStructCounter getCounter() {
        return mCounter;
    }
    
    /**
     * Returns true if the field is set by a setter or a copy method. Otherwise return false.
     */
    public boolean isSetCounter() {
        return mCounterIsSet;
    }

 /** {inheritDoc} */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

 /** {inheritDoc} */
    public StringBuffer append(StringBuffer sb, final String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");

        if (isSetCounter()) {
            sb.append(prefix).append("Counter                   ");
            MonitorcEventCounter.append(sb, getCounter(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

 /** {inheritDoc} */
    public void serialize(final com.seldetia.ail.component.framework.Serializer writer) {

        if (isSetCounter()) {
            writer.serialize("Counter", getCounter());
        }

    }

    public boolean isBlank() {
        // True until the counter has been set, even when it was set to null.
        return !isSetCounter()
            ;
    }

    public MonitorcEventCounter() {
    }

 // Creates and fill ais object of this class.
    public MonitorcEventCounter(
         final MonitorcStructCounter _aCounter
             ) {
        copyCounter(_aCounter);

    }

    /** Creates a copy of the given object. Also clones all mutable fields */
    public Object clone() {
        // The counter is cloned so the copy does not share the mutable structure; a null counter
        // gives a clone with the field unset.
        return new MonitorcEventCounter(mCounter == null ? null : (MonitorcStructCounter)mCounter.clone());
    }

    public String name() {
        return "MonitorcEventCounter";
    }

    public int type() {
        return MonitorcEvent.Counter;
    }
}
