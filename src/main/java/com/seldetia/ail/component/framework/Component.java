package com.seldetia.ail.component.framework;

import org.apache.log4j.Logger;

public class Component
{
    /**
     * Each call resolves the logger from the current name, so a later setName changes where
     * messages go.
     */
    public Logger getLogger() { return Logger.getLogger("Ail." + getName()); }

    public Component(Component _parent, String _name)
    {
        setParent(_parent);
        setName(_name);
    }

    /**
     * Set the parent component for this one.
     * @param _parent The other component that is "over" this one.
     */
    public void setParent(Component _parent)
    {
        // The root is recomputed here by walking up the parent chain; it is not refreshed in
        // descendants when an ancestor is re-parented.
        mParent = _parent;
        mRoot = this;
        while(mRoot.mParent != null) mRoot = mRoot.mParent;
    }

    public Component getParent()
    {
        return mParent;
    }

    /**
     * Set the name of this component.
     * Full name is always set this way.
     */
    public void setName(String _name)
    {
        // The full name is computed once from the parent's full name at that moment; renaming a
        // parent later does not update children.
        mName = _name;
        if (mParent != null)
        {
            mFullName = mParent.fullName() + '.' + mName;
        }
        else
        {
            mFullName = mName;
        }
    }

    /**
     * Send a message to the specified component
     * to be injected into the system from the top.
     * @param _message The message to send into the system from top.
     * @param _destination The destination component for it.
     */
    public final synchronized void send(Object _message, Component _destination)
    {
        // destination can be null
        if (_destination == null) {
            Logger.getLogger("Ail.Component").warn("Destination is null. " + fullName() + " cannot send " + _message);
            return;
        }
        // Recorded under this component's lock; Handler reads it to measure how long a reply took.
        mSendTime = System.currentTimeMillis();
        // Every send is injected at the root and routed down, so the root's execute decides the
        // threading.
        mRoot.execute(_message, this, _destination);
    }

    /**
     * Returns the child component of this one having the given destination as
     * one of its descendants. It may be the destination itself.
     * @return The child component, if found. Null otherwise.
     */
    public Component child(Component _destination)
    {
        // Walks up from the destination until its parent is this component; returns null if this
        // component is not an ancestor of the destination.
        Component _child = _destination;
        while ((_child != null) && (_child.mParent != this))
        {
            _child = _child.mParent;
        }
        return _child;
    }

    /**
     * @param _message The message to route towards the destination.
     * @param _source The source supplied if the message came from a parallel branch.
     * @param _destination The destination to route the message towards.
     */
    public final boolean forward(Object _message, Component _source, Component _destination)
    {
        // Returns false only when this component is the destination, leaving local handling to the
        // caller.
        if (_destination != this)
        {   // cross-branch request
            // not going up
            Component _child = child(_destination);
            // Throws NullPointerException if the destination is not below this component, since
            // child() then returns null.
            _child.execute(_message, _source, _destination);
            return true;
        }
        return false;
    }

    /**
     * Executing a message can be done in mulltiple ways.
     * The default way is to immediately forward the message towards its destination.
     * This is fine if we don't cross threads.
     */
    public void execute(Object _message, Component _source, Component _destination)
    {
        // Routing only goes down: a destination outside this subtree makes child() return null and
        // the next call fails.
        if (this != _destination)
        {   // cross-branch request
            // not going up
            Component _child = child(_destination);
            _child.execute(_message, _source, _destination);
        }
        else
        {
            execute(_message, _source);
        }
    }


    /**
     * Execute the message received from another component.
     * Plain and simple. Called after we know this is the execution thread.
     * May be called at the level of a component on a fixed thread instead
     * of executing from the top for every message all the way down to the component.
     * @param _message The message to handle at this component level.
     * @param _source The component where this message came from.
     */
    public void execute(Object _message, Component _source)
    {
    }


    /**
     * Allows to modify the system of threads
     * based on injections points of different types.
     * @param _message The message to send into the system from top.
     * @param _destination The destination component for it.
     * @param _handler The handler that will be in charge of.
     */
    public void handle(Message _message, Component _destination, Handler _handler)
    {
        // The handler injects the message from its own root, so its send time is the one recorded.
        _handler.send(_message, _destination);
    }


    /**
     * Get the name of this component.
     * Full name is always set in our ctor.
     * @return The name of this component.
     */
    public String getName()
    {
        return mName;
    }

    /**
     * Get the full name of this component.
     * @return The full name including the parents of this component.
     */
    public String fullName()
    {
        return mFullName;
    }


    public void shutdown() {}

    protected Component mParent;
    protected String mName;
    protected String mFullName;
    protected Component mRoot = null;
    protected long mSendTime;
}
