/*
 * Carries three optional strings, a source, an output and a destination, each paired with a flag
 * that its setter turns on. Copy methods ignore null and update methods assign only on a change,
 * so the flags record which fields were actually given. Append, serialize and isBlank look only at
 * flagged fields, always in the order source, output, destination.
 */
package com.seldetia.ail.api.internal.deployer;

public class DeployerRequestUnlink extends DeployerRequest implements Cloneable {
	protected String mSource;
	/** Comment for <code>mSourceIsSet</code> -
	 *  <code>true</code> if <code>Source</code> has been set */
	protected boolean mSourceIsSet;
	/**
	 * Turns the flag on before storing, so even a null source counts as given and is serialized.
	 */
	public DeployerRequestUnlink setSource(String _Source) {
		mSourceIsSet = true;
		mSource = _Source;
		return this;
	}
	/**
	 * Used by the three-argument constructor; a null argument leaves that field unset rather than
	 * set to null.
	 */
	public DeployerRequestUnlink copySource(String _Source) { if (_Source != null) setSource(_Source); return this; }
	protected String mOutput;
	/** Comment for <code>mOutputIsSet</code> -
	 *  <code>true</code> if <code>Output</code> has been set */
	protected boolean mOutputIsSet;
	public DeployerRequestUnlink setOutput(String _Output) {
		mOutputIsSet = true;
		mOutput = _Output;
		return this;
	}
	public DeployerRequestUnlink copyOutput(String _Output) { if (_Output != null) setOutput(_Output); return this; }
	protected String mDestination;
	/** Comment for <code>mDestinationIsSet</code> -
	 *  <code>true</code> if <code>Destination</code> has been set */
	protected boolean mDestinationIsSet;
	public DeployerRequestUnlink setDestination(String _Destination) {
		mDestinationIsSet = true;
		mDestination = _Destination;
		return this;
	}
	public DeployerRequestUnlink copyDestination(String _Destination) { if (_Destination != null) setDestination(_Destination); return this; }
	/**
	 * Example: with "x" stored, updateSource("x") returns false and changes nothing, while
	 * updateSource("y") stores "y" and returns true.
	 */
	public boolean updateSource(String _Source) { if ((mSource == null && _Source != null) || (mSource != null && !mSource.equals(_Source))) { setSource(_Source); return true; } else return false; }
	public boolean updateOutput(String _Output) { if ((mOutput == null && _Output != null) || (mOutput != null && !mOutput.equals(_Output))) { setOutput(_Output); return true; } else return false; }
	public boolean updateDestination(String _Destination) { if ((mDestination == null && _Destination != null) || (mDestination != null && !mDestination.equals(_Destination))) { setDestination(_Destination); return true; } else return false; }
	public String getSource() { return mSource; }
	public String getOutput() { return mOutput; }
	public String getDestination() { return mDestination; }
	public boolean isSetSource() { return mSourceIsSet; }
	public boolean isSetOutput() { return mOutputIsSet; }
	public boolean isSetDestination() { return mDestinationIsSet; }

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	/**
	 * Starts a new buffer when given null and writes a header from toStringInfo and hashCode. It
	 * then writes one prefixed line per set field, with labels padded to a common width.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetSource()) { sb.append(prefix).append("Source                    "); append(sb, getSource(), prefix, false); sb.append("\n"); }
		if (isSetOutput()) { sb.append(prefix).append("Output                    "); append(sb, getOutput(), prefix, false); sb.append("\n"); }
		if (isSetDestination()) { sb.append(prefix).append("Destination               "); append(sb, getDestination(), prefix, false); sb.append("\n"); }
		return sb;
	}
	 /**
	  * Leaves out any field whose flag is off; a set field holding null is still passed to the
	  * serializer.
	  */
	 public void serialize(com.seldetia.ail.component.framework.Serializer _Serializer) {
		if (isSetSource()) (_Serializer).serialize("Source", getSource());
		if (isSetOutput()) (_Serializer).serialize("Output", getOutput());
		if (isSetDestination()) (_Serializer).serialize("Destination", getDestination());
	 }
	 /** Returns TRUE if the protocol could be treated as blank protocol. */
	public boolean isBlank() {
		// True only when none of the three setters has run.
		return !(isSetSource() || isSetOutput() || isSetDestination());
	}
	public DeployerRequestUnlink() {
	}
	public DeployerRequestUnlink(String _Source, String _Output, String _Destination) {
		copySource(_Source);
		copyOutput(_Output);
		copyDestination(_Destination);
	}
	/**
	 * Rebuilds through the copy methods, so any field set to null comes back unset.
	 */
	public Object clone() {
		return new DeployerRequestUnlink(mSource, mOutput, mDestination);
	}
	public String name() { return "DeployerRequestUnlink"; }

	@Override
	public int type() { return 5; }
}
