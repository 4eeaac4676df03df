/*
 * Models a link event that carries nothing but the inherited Switch value; append builds the text
 * form, serialize emits Switch under the key "Switch" when set, isBlank reports whether Switch is
 * unset, and clone recreates the event from mSwitch through the value constructor.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;

public class TlibEventLinkDisconnected extends TlibEvent implements Cloneable
{
	public String toString()
	{
		return this.append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer stringBuf, String prefix) {
		StringBuffer sb;
		// Passing null starts a new buffer, and the caller gets it back as the return value.
		if (stringBuf == null) {
			stringBuf = new StringBuffer();
		}
		sb = stringBuf;
		sb.append(this.toStringInfo()).append(" ").append(hashCode()).append("\n");
		// The Switch line appears only if a value was set, so a blank event prints only its
		// header.
		if(this.isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			this.append(sb, this.getSwitch(), prefix, false);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		if (this.isSetSwitch()) {
			serializer.serialize("Switch", this.getSwitch());
		}
	}

	public boolean isBlank() {
		return 	!isSetSwitch();
	}

	/**
	 * Default constructor.
	 */
	public TlibEventLinkDisconnected () {
		super();
	}

	/**
	 * Constructor from values
	 @param _switch
	 */
	public TlibEventLinkDisconnected (String _switch) {
		super();
		this.copySwitch(_switch);
	}

	@Override
	public Object clone() {
		// Going through the constructor means the clone's set flag comes from copySwitch, not from
		// this object's flag.
		return( new TlibEventLinkDisconnected(mSwitch));
	}

	public String name() {
		return ("TlibEventLinkDisconnected");
	}

	public int type() {
		return (13);
	}
}
