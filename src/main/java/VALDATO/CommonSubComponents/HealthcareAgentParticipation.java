/*
 * Models how a healthcare agent takes part. It holds type, context, function, mode and status
 * codes, a time interval, a signature code with its ED text, an ED note and the HealthcareAgent
 * itself. All ten fields start null; the ten-argument constructor assigns them in one step, and
 * the setters change any single one. toString walks the fields in declaration order and appends a
 * labelled line for each non-null field, so a default instance prints as an empty string.
 */
package VALDATO.CommonSubComponents;

import VALDATO.HealthcareAgent;

import basicTypes.CS;
import basicTypes.CV;
import basicTypes.ED;
import basicTypes.IVL_TS;

public class HealthcareAgentParticipation  {

    private CS typeCode=null;
    private CS contextControlCode=null;
    private CV functionCode=null;
    private CS modeCode=null;
    private IVL_TS time=null;
    private CS statusCode=null;
    private CS signatureCode=null;
    private ED signatureText=null;
    private ED noteText=null;
    private HealthcareAgent healthcareAgent=null;

    /**
     * Leaves typeCode null, unlike DeviceParticipation, so no type code is printed until one is
     * supplied.
     */
    public HealthcareAgentParticipation() {
        this.typeCode=null;
        this.contextControlCode=null;
        this.functionCode=null;
        this.modeCode=null;
        this.time=null;
        this.statusCode=null;
        this.signatureCode=null;
        this.signatureText=null;
        this.noteText=null;
        this.healthcareAgent=null;
    }

    /**
     * Arguments map to fields in declaration order. Several parameters share the CS type, so
     * swapping, for example, modeCode and statusCode still compiles; callers must check argument
     * positions against this list.
     */
    public HealthcareAgentParticipation(CS typeCode,CS contextControlCode,CV functionCode,CS modeCode,IVL_TS time,CS statusCode,CS signatureCode,ED signatureText,ED noteText,HealthcareAgent healthcareAgent)
    {
        this.typeCode=typeCode;
        this.contextControlCode=contextControlCode;
        this.functionCode=functionCode;
        this.modeCode=modeCode;
        this.time=time;
        this.statusCode=statusCode;
        this.signatureCode=signatureCode;
        this.signatureText=signatureText;
        this.noteText=noteText;
        this.healthcareAgent=healthcareAgent;
    }

    /**
     * Builds the text by repeated concatenation, one line per set field. For instance, with only
     * typeCode and healthcareAgent set, the result is two lines with typeCode first.
     */
    public String toString() { 
        String out=""; 
        if (this.typeCode!=null) { 
            out = out + "typeCode: "+ this.typeCode.toString()+" \n";
        }
        if (this.contextControlCode!=null) { 
            out = out + "contextControlCode: "+ this.contextControlCode.toString()+" \n";
        }
        if (this.functionCode!=null) { 
            out = out + "functionCode: "+ this.functionCode.toString()+" \n";
        }
        if (this.modeCode!=null) { 
            out = out + "modeCode: "+ this.modeCode.toString()+" \n";
        }
        if (this.time!=null) { 
            out = out + "time: "+ this.time.toString()+" \n";
        }
        if (this.statusCode!=null) { 
            out = out + "statusCode: "+ this.statusCode.toString()+" \n";
        }
        if (this.signatureCode!=null) { 
            out = out + "signatureCode: "+ this.signatureCode.toString()+" \n";
        }
        // signatureText and noteText are ED values rather than the ST used for notes in the other
        // participation classes, and they print through ED's own toString.
        if (this.signatureText!=null) { 
            out = out + "signatureText: "+ this.signatureText.toString()+" \n";
        }
        if (this.noteText!=null) { 
            out = out + "noteText: "+ this.noteText.toString()+" \n";
        }
        // The agent's own toString output is inserted after the label as it stands, followed by
        // the usual trailing space and newline.
        if (this.healthcareAgent!=null) { 
            out = out + "healthcareAgent: "+ this.healthcareAgent.toString()+" \n";
        }
        return out;
    }

    public void setTypeCode(CS typeCode) {
        this.typeCode=typeCode;
    }
    public CS getTypeCode() {
        return this.typeCode;
    }
    public void setContextControlCode(CS contextControlCode) {
        this.contextControlCode=contextControlCode;
    }
    public CS getContextControlCode() {
        return this.contextControlCode;
    }
    public void setFunctionCode(CV functionCode) {
        this.functionCode=functionCode;
    }
    public CV getFunctionCode() {
        return this.functionCode;
    }
    public void setModeCode(CS modeCode) {
        this.modeCode=modeCode;
    }
    public CS getModeCode() {
        return this.modeCode;
    }
    public void setTime(IVL_TS time) {
        this.time=time;
    }
    public IVL_TS getTime() {
        return this.time;
    }
    public void setStatusCode(CS statusCode) {
        this.statusCode=statusCode;
    }
    public CS getStatusCode() {
        return this.statusCode;
    }
    /**
     * signatureCode and signatureText are separate fields: setting one neither sets nor clears the
     * other.
     */
    public void setSignatureCode(CS signatureCode) {
        this.signatureCode=signatureCode;
    }
    public CS getSignatureCode() {
        return this.signatureCode;
    }
    public void setSignatureText(ED signatureText) {
        this.signatureText=signatureText;
    }
    public ED getSignatureText() {
        return this.signatureText;
    }
    public void setNoteText(ED noteText) {
        this.noteText=noteText;
    }
    public ED getNoteText() {
        return this.noteText;
    }
    public void setHealthcareAgent(HealthcareAgent healthcareAgent) {
        this.healthcareAgent=healthcareAgent;
    }
    public HealthcareAgent getHealthcareAgent() {
        return this.healthcareAgent;
    }
}
