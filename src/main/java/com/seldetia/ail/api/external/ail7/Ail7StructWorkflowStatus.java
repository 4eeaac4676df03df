package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * This class provides structure Ail7StructWorkflowStatus, members of which are mostly used
 * in Ail7* classes as field elements.
 */
public class Ail7StructWorkflowStatus extends Ail7Struct implements Cloneable {
    

    /**
     * An identifier of the queue where the work item is enqueued.
     */
    protected String mQueueId;
    
    /**
     * True after any setQueueId call, including one with null; nothing in this class resets it.
     */
    protected boolean mQueueIdIsSet;

    /**
     * Sets a new value of 'QueueId' field.
     * @param _QueueId the new value to be set.
     * @return Ref to updated Ail7StructWorkflowStatus
     */
    public Ail7StructWorkflowStatus setQueueId(String _QueueId) {
        mQueueIdIsSet = true;
        mQueueId = _QueueId;
        return this;
    }

    /**
     * Copies 'QueueId' field.
     * @param _QueueId the value to be copied.
     * @return Ref to updated Ail7StructWorkflowStatus
     */
    public Ail7StructWorkflowStatus copyQueueId(String _QueueId) {
        // Null is ignored, so copyQueueId never marks the field as set to null.
        if (_QueueId != null) {
            setQueueId(_QueueId);
        }
        return this;
    }

    /**
     * Updates 'QueueId' field.
     * @param _QueueId value to be set in case its difference form the current one.
     * @return true if an update occurred, false otherwise.
     */
    public boolean updateQueueId(String _QueueId) {
        // Null-safe inequality test: a change is null to non-null, or non-null to anything not
        // equal. Null to null returns false without raising the set flag.
        if (((mQueueId == null) && (_QueueId != null)) || 
            ((mQueueId != null) && !mQueueId.equals(_QueueId)))
        {
            setQueueId(_QueueId);
            return true;
        }
        return false;
    }

    /**
     * @return the 'QueueId' field.
     */
    public String getQueueId() {
        return mQueueId;
    }

    /**
     * @return true if the field 'QueueId' is set
     */
    public boolean isSetQueueId() {
        return mQueueIdIsSet;
    }
    
    
    /**
     * An identifier of the workbin where the work item is placed.
     */
    protected String mWorkbinId;
    
    /**
     * Set flag for WorkbinId, following the same rules as QueueId.
     */
    protected boolean mWorkbinIdIsSet;

    /**
     * Sets a new value of 'WorkbinId' field.
     * @param _WorkbinId the new value to be set.
     * @return Ref to updated Ail7StructWorkflowStatus
     */
    public Ail7StructWorkflowStatus setWorkbinId(String _WorkbinId) {
        mWorkbinIdIsSet = true;
        mWorkbinId = _WorkbinId;
        return this;
    }

    /**
     * Copies 'WorkbinId' field.
     * @param _WorkbinId the value to be copied.
     * @return Ref to updated Ail7StructWorkflowStatus
     */
    public Ail7StructWorkflowStatus copyWorkbinId(String _WorkbinId) {
        // Null is skipped, so the field and its flag stay as they were.
        if (_WorkbinId != null) {
            setWorkbinId(_WorkbinId);
        }
        return this;
    }

    /**
     * Updates 'WorkbinId' field.
     * @param _WorkbinId value to be set in case its difference form the current one.
     * @return true if an update occurred, false otherwise.
     */
    public boolean updateWorkbinId(String _WorkbinId) {
        // Returns true and sets the field only when the new value differs from the stored one,
        // with null handled on both sides.
        if (((mWorkbinId == null) && (_WorkbinId != null)) || 
            ((mWorkbinId != null) && !mWorkbinId.equals(_WorkbinId)))
        {
            setWorkbinId(_WorkbinId);
            return true;
        }
        return false;
    }

    /**
     * @return the 'WorkbinId' field.
     */
    public String getWorkbinId() {
        return mWorkbinId;
    }

    /**
     * @return true if the field 'WorkbinId' is set
     */
    public boolean isSetWorkbinId() {
        return mWorkbinIdIsSet;
    }
    
    
    /**
     * A parameter of the workbin where the work item is placed.
     */
    protected String mWorkbinParameter;
    
    /**
     * Set flag for WorkbinParameter, following the same rules as QueueId.
     */
    protected boolean mWorkbinParameterIsSet;

    /**
     * Sets a new value of 'WorkbinParameter' field.
     * @param _WorkbinParameter the new value to be set.
     * @return Ref to updated Ail7StructWorkflowStatus
     */
    public Ail7StructWorkflowStatus setWorkbinParameter(String _WorkbinParameter) {
        mWorkbinParameterIsSet = true;
        mWorkbinParameter = _WorkbinParameter;
        return this;
    }

    /**
     * Copies 'WorkbinParameter' field.
     * @param _WorkbinParameter the value to be copied.
     * @return Ref to updated Ail7StructWorkflowStatus
     */
    public Ail7StructWorkflowStatus copyWorkbinParameter(String _WorkbinParameter) {
        // Null is skipped, so the field and its flag stay as they were.
        if (_WorkbinParameter != null) {
            setWorkbinParameter(_WorkbinParameter);
        }
        return this;
    }

    /**
     * Updates 'WorkbinParameter' field.
     * @param _WorkbinParameter value to be set in case its difference form the current one.
     * @return true if an update occurred, false otherwise.
     */
    public boolean updateWorkbinParameter(String _WorkbinParameter) {
        // Same null-safe change test as the other update methods.
        if (((mWorkbinParameter == null) && (_WorkbinParameter != null)) || 
            ((mWorkbinParameter != null) && !mWorkbinParameter.equals(_WorkbinParameter)))
        {
            setWorkbinParameter(_WorkbinParameter);
            return true;
        }
        return false;
    }

    /**
     * @return the 'WorkbinParameter' field.
     */
    public String getWorkbinParameter() {
        return mWorkbinParameter;
    }

    /**
     * @return true if the field 'WorkbinParameter' is set
     */
    public boolean isSetWorkbinParameter() {
        return mWorkbinParameterIsSet;
    }
    
    
    protected Ail7EnumWorkflowStatusStatus mWorkflowStatusStatus;
    
    /**
     * Tracks an explicit set separately from the value, so a status set to null still counts as
     * set.
     */
    protected boolean mWorkflowStatusStatusIsSet;

    /**
     * Sets a new value of 'WorkflowStatusStatus' field.
     * @param _WorkflowStatusStatus the new value to be set.
     * @return Ref to updated Ail7StructWorkflowStatus
     */
    public Ail7StructWorkflowStatus setWorkflowStatusStatus(String _WorkflowStatusStatus) {
        // The lookup ignores case and returns null for a null or unmatched name; the field is then
        // marked set with a null value rather than rejected.
        return setWorkflowStatusStatus( Ail7EnumWorkflowStatusStatus.getIgnoreCase(_WorkflowStatusStatus));
    }

    /**
     * Sets a new value of 'WorkflowStatusStatus' field.
     * @param _WorkflowStatusStatus the new value to be set.
     * @return Ref to updated Ail7StructWorkflowStatus
     */
    public Ail7StructWorkflowStatus setWorkflowStatusStatus(Ail7EnumWorkflowStatusStatus _WorkflowStatusStatus) {
        mWorkflowStatusStatusIsSet = true;
        mWorkflowStatusStatus = _WorkflowStatusStatus;
        return this;
    }

    /**
     * Copies 'WorkflowStatusStatus' field.
     * @param _WorkflowStatusStatus the value to be copied.
     * @return Ref to updated Ail7StructWorkflowStatus
     */
    public Ail7StructWorkflowStatus copyWorkflowStatusStatus(Ail7EnumWorkflowStatusStatus _WorkflowStatusStatus) {
        // Null is ignored here, unlike the String overload of setWorkflowStatusStatus, which
        // stores null for an unknown name.
        if (_WorkflowStatusStatus != null) {
            setWorkflowStatusStatus(_WorkflowStatusStatus);
        }
        return this;
    }

    /**
     * Updates 'WorkflowStatusStatus' field.
     * @param _WorkflowStatusStatus value to be set in case its difference form the current one.
     * @return true if an update occurred, false otherwise.
     */
    public boolean updateWorkflowStatusStatus(Ail7EnumWorkflowStatusStatus _WorkflowStatusStatus) {
        // Relies on the enum's equals, which compares integer values, so any two instances with
        // the same value count as unchanged.
        if (((mWorkflowStatusStatus == null) && (_WorkflowStatusStatus != null)) || 
            ((mWorkflowStatusStatus != null) && !mWorkflowStatusStatus.equals(_WorkflowStatusStatus)))
        {
            setWorkflowStatusStatus(_WorkflowStatusStatus);
            return true;
        }
        return false;
    }

    /**
     * @return the 'WorkflowStatusStatus' field.
     */
    public Ail7EnumWorkflowStatusStatus getWorkflowStatusStatus() {
        return mWorkflowStatusStatus;
    }

    /**
     * @return true if the field 'WorkflowStatusStatus' is set
     */
    public boolean isSetWorkflowStatusStatus() {
        return mWorkflowStatusStatusIsSet;
    }
    

    /**
     * @return Detailed info about this class as String.
     */
    public String toStringInfo() {
        return "Ail7StructWorkflowStatus";
    }

    /**
     * This methods is in charge of marshalling of all fields in this structure. 
     * @param serializer [in] - ref to Serializer object providing with API for 
     * marshalling of simple types, structures, lists and so on.
     */
    public void serialize(Serializer serializer) {
        // Each field is written only if its set flag is true; unset fields are omitted from the
        // output.
        if (isSetQueueId()) {
            serializer.serialize("QueueId", getQueueId());
        }


        if (isSetWorkbinId()) {
            serializer.serialize("WorkbinId", getWorkbinId());
        }


        if (isSetWorkbinParameter()) {
            serializer.serialize("WorkbinParameter", getWorkbinParameter());
        }


        if (isSetWorkflowStatusStatus()) {
            serializer.serialize("WorkflowStatusStatus", getWorkflowStatusStatus());
        }


    }

    /**
     * Pretty prints all fields of this structure into a string.
     * @return a string - pretty printed message containing values of all fields of this structure. 
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     *  Pretty appends all fields of this structure to the string buffer.
     *  @param [out]stringBuffer - destination string buffer for this pretty printing.
     *  @param [in] linePrefix - a string added as prefix to each value line.
     *  @return stringBuffer containing all pretty printed fields of this structure.
     */
    public StringBuffer append(StringBuffer stringBuffer, String linePrefix) {

        // A null buffer is replaced with a new one, so callers may pass null and use the returned
        // buffer.
        if (stringBuffer == null) {
            stringBuffer = new StringBuffer();
        }

        stringBuffer.append("Ail7StructWorkflowStatus").append("\n");
        
        // an optional property can be either map, struct, str, list, ...
        if (isSetQueueId()) {
            stringBuffer.append(linePrefix).append("QueueId                   ");
            append(stringBuffer, getQueueId(), linePrefix, true);
            stringBuffer.append("\n");
        }

        if (isSetWorkbinId()) {
            stringBuffer.append(linePrefix).append("WorkbinId                 ");
            append(stringBuffer, getWorkbinId(), linePrefix, true);
            stringBuffer.append("\n");
        }

        if (isSetWorkbinParameter()) {
            stringBuffer.append(linePrefix).append("WorkbinParameter          ");
            append(stringBuffer, getWorkbinParameter(), linePrefix, true);
            stringBuffer.append("\n");
        }

        if (isSetWorkflowStatusStatus()) {
            stringBuffer.append(linePrefix).append("WorkflowStatusStatus      ");
            append(stringBuffer, getWorkflowStatusStatus(), linePrefix, true);
            stringBuffer.append("\n");
        }

        return stringBuffer;
    } 

    
    /**
     * Default constructor of empty structure
     */
    public Ail7StructWorkflowStatus() {}

    
    /**
     * Constructor of structure consists numerous parameters and thus user-friendly for creating and filling.
     
     * @param _QueueId [in] -
     * An identifier of the queue where the work item is enqueued.
     * 
     * @param _WorkbinId [in] -
     * An identifier of the workbin where the work item is placed.
     * 
     * @param _WorkbinParameter [in] -
     * A parameter of the workbin where the work item is placed.
     * 
     * @param _WorkflowStatusStatus [in] -
     * Current status of the work item.
     * 
     */
    public Ail7StructWorkflowStatus(String _QueueId, String _WorkbinId, String _WorkbinParameter, Ail7EnumWorkflowStatusStatus _WorkflowStatusStatus) {
        // Going through the copy methods means null arguments leave the matching fields unset.
        copyQueueId( _QueueId);
        copyWorkbinId( _WorkbinId);
        copyWorkbinParameter( _WorkbinParameter);
        copyWorkflowStatusStatus( _WorkflowStatusStatus);
    }

    /**
     * Clone method for Ail7StructWorkflowStatus.
     * @return new Object which is a copy of this object
     * IMPORTANT NOTE : CLONING MAPS AND LISTS - ARE SHALLOW!
     */
    @Override
    public Object clone() {
        // The copy is rebuilt through the constructor, so fields explicitly set to null come out
        // unset in the clone. The enum instance is shared.
        return new Ail7StructWorkflowStatus(mQueueId,
                mWorkbinId,
                mWorkbinParameter,
                mWorkflowStatusStatus);
    }
}
