package com.seldetia.ail.core.services.interaction;

/**
 * Phone call interaction data backed by a voice adapter.
 */
public class VoiceData
extends InteractionData
{
    /**
     * The same object as the superclass adapter, kept under its voice type.
     */
    private VoiceAdapter mVoiceAdapter;

    public VoiceData(VoiceAdapter adapter)
    {
        super(adapter);
        mVoiceAdapter = adapter;
    }

    public VoiceAdapter getVoiceAdapter()
    {
        return mVoiceAdapter;
    }
}
