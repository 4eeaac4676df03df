/*
 * Models an event that carries one optional ordered map of interaction data, and keeps a separate
 * flag recording whether that map was ever assigned, so an explicit null is told apart from never
 * set. The flag decides what append prints, what serialize emits and what isBlank reports. Copies
 * are built through the one-argument constructor from a cloned map.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventInteractionProperties extends IslibEvent implements Cloneable
{
	protected OrderedMap mInteraction;
	/**
	 * Becomes true on any set or putAllInteraction and is never reset here, not even by
	 * clearInteraction or remAllInteraction.
	 */
	protected boolean mInteractionIsSet;

	//------------------------------------------------------------
	// attribute 'interaction' accessor methods
	//------------------------------------------------------------
	public IslibEventInteractionProperties setInteraction(OrderedMap _Interaction) {
		mInteractionIsSet = true;
		mInteraction = _Interaction;
		return this;
	}

	/**
	 * Unlike setInteraction, a null argument is ignored, so both the value and the flag stay as
	 * they were.
	 */
	public IslibEventInteractionProperties copyInteraction(OrderedMap _Interaction) {
		if (_Interaction != null) {
			setInteraction(_Interaction);
		}
		return this;
	}

	public boolean updateInteraction(OrderedMap _Interaction) {
		// Null-safe inequality test. Current null and argument M stores M and returns true.
		// Current M and argument null stores null and returns true. Both null returns false and
		// leaves the flag alone.
		if ((mInteraction == null && _Interaction != null) || (mInteraction != null && !mInteraction.equals(_Interaction))) {
			setInteraction(_Interaction);
			return true;
		}
		return false;
	}

	public IslibEventInteractionProperties putAllInteraction(OrderedMap _Interaction) {
		// Creates the map lazily so entries can be merged into an event that had none. The flag is
		// set even when the merge adds nothing.
		if (mInteraction == null) {
			mInteraction = new OrderedMap();
		}
		mInteractionIsSet = true;
		mInteraction.putAll(_Interaction);
		return this;
	}

	public IslibEventInteractionProperties remAllInteraction(OrderedMap _Interaction) {
		if ((mInteraction != null) && (_Interaction != null)) {
			mInteraction.remAll(_Interaction);
		}
		return this;
	}

	public IslibEventInteractionProperties clearInteraction() {
		mInteraction.clear();
		return this;
	}

	public IslibEventInteractionProperties cloneInteraction(OrderedMap _Interaction) {
		if (_Interaction != null) {
			// Stores a clone rather than the caller's map, so later changes the caller makes do
			// not reach this event.
			setInteraction((OrderedMap) _Interaction.clone());
		}
		return this;
	}

	public OrderedMap getInteractionClone() {
		if (mInteraction != null) {
			return (OrderedMap) mInteraction.clone();
		}
		return null;
	}

	public OrderedMap getInteraction() {
		return mInteraction;
	}

	public boolean isSetInteraction() {
		return mInteractionIsSet;
	}


	//------------------------------------------------------------
	// string representation methods
	//------------------------------------------------------------
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetInteraction()) {
			sb.append(prefix).append("Interaction               ");
			append(sb, getInteraction(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	//------------------------------------------------------------
	// serialize method
	//------------------------------------------------------------
	public void serialize(Serializer serializer) {
		// Unset fields are left out. A field set to null is still handed to the serializer, with a
		// null value.
		if (isSetInteraction()) {
			serializer.serialize("Interaction", getInteraction());
		}
	}

	//------------------------------------------------------------
	// isBlank method
	//------------------------------------------------------------
	public boolean isBlank() {
		// Blank means never set, not that the map is empty.
		return !isSetInteraction();
	}

	//------------------------------------------------------------
	// Constructors
	//------------------------------------------------------------
	public IslibEventInteractionProperties() {
	}

	public IslibEventInteractionProperties(
			OrderedMap _interaction
	) {
		copyInteraction(_interaction);
	}

	//------------------------------------------------------------
	// clone() method
	//------------------------------------------------------------
	public Object clone() {
		// If the source field was set to null, the copy ends up unset, because the constructor
		// skips null.
		return new IslibEventInteractionProperties(
					getInteractionClone()
		);
	}

	//------------------------------------------------------------
	// type info methods
	//------------------------------------------------------------
	public String name() {
		return "IslibEventInteractionProperties";
	}

	public int type() {
		return 22;
	}

}
