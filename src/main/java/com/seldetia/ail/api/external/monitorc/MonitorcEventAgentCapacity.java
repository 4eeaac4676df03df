package com.seldetia.ail.api.external.monitorc;

/**
 * Agent capacity information. You receive this event in response to the<br> <tt> MonitorAgentCapacity</tt> request.
 */
public class MonitorcEventAgentCapacity
    extends MonitorcEvent
    implements Cloneable
{

 /** {inheritDoc} */
    public String toString() {
        // The eight-space prefix only matters for classes with fields; this event has none, so
        // only the header line is printed.
        return append(new StringBuffer(), "        ").toString();
    }

 /** {inheritDoc} */
    public StringBuffer append(StringBuffer sb, final String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");

        return sb;
    }

 /** {inheritDoc} */
    public void serialize(final com.seldetia.ail.component.framework.Serializer writer) {

    }

    public boolean isBlank() {
        // Always true, since there are no fields that could be set.
        return true;
    }

    public MonitorcEventAgentCapacity() {
    }

    /** Creates a copy of the given object. */
    public Object clone() {
        // A fresh instance is an exact copy because there is no state to carry over.
        return new MonitorcEventAgentCapacity();
    }

    public String name() {
        return "MonitorcEventAgentCapacity";
    }

    public int type() {
        return MonitorcEvent.AgentCapacity;
    }
}
