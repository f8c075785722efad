/*
 * Models a healthcare organisation's participation with type, context, function, mode and status
 * codes, a time interval, an II identifier, an ST note and the HealthcareOrganisation. All nine
 * fields start null. They are assigned together by the nine-argument constructor or one at a time
 * through the setters, and toString prints only the fields that are set.
 */
package VALDATO.CommonSubComponents;

import VALDATO.HealthcareOrganisation;

import basicTypes.CS;
import basicTypes.CV;
import basicTypes.II;
import basicTypes.IVL_TS;
import basicTypes.ST;

public class HealthcareOrganisationParticipation {

    private CS typeCode=null;
    private CS contextControlCode=null;
    private CV functionCode=null;
    private CS modeCode=null;
    private IVL_TS time=null;
    private II id=null;
    private ST noteText=null;
    private CS statusCode=null;
    private HealthcareOrganisation healthcareOrganisation=null;

    /**
     * Every field stays null, so toString on a new instance returns an empty string.
     */
    public HealthcareOrganisationParticipation() {
        this.typeCode=null;
        this.contextControlCode=null;
        this.functionCode=null;
        this.modeCode=null;
        this.time=null;
        this.id=null;
        this.noteText=null;
        this.statusCode=null;
        this.healthcareOrganisation=null;
    }

    /**
     * Parameter order differs from the agent participation: here id and noteText come before
     * statusCode, matching the field order. Callers passing arguments by position must follow this
     * list.
     */
    public HealthcareOrganisationParticipation(CS typeCode,CS contextControlCode,CV functionCode,CS modeCode,IVL_TS time,II id,ST noteText,CS statusCode,HealthcareOrganisation healthcareOrganisation)
    {
        this.typeCode=typeCode;
        this.contextControlCode=contextControlCode;
        this.functionCode=functionCode;
        this.modeCode=modeCode;
        this.time=time;
        this.id=id;
        this.noteText=noteText;
        this.statusCode=statusCode;
        this.healthcareOrganisation=healthcareOrganisation;
    }

    /**
     * Output order follows the field declarations, so statusCode prints after id and noteText. For
     * example, with only time and statusCode set, the result is the time line followed by the
     * statusCode line.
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
        // id is a single II, so one participation carries at most one identifier.
        if (this.id!=null) { 
            out = out + "id: "+ this.id.toString()+" \n";
        }
        if (this.noteText!=null) { 
            out = out + "noteText: "+ this.noteText.toString()+" \n";
        }
        if (this.statusCode!=null) { 
            out = out + "statusCode: "+ this.statusCode.toString()+" \n";
        }
        // The organisation is printed through its own toString directly after the label, with
        // nothing added around its text.
        if (this.healthcareOrganisation!=null) { 
            out = out + "healthcareOrganisation: "+ this.healthcareOrganisation.toString()+" \n";
        }
        return out;
    }

    /**
     * typeCode has no default here, so a type code appears only when it is passed in or set.
     */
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
    public void setId(II id) {
        this.id=id;
    }
    public II getId() {
        return this.id;
    }
    public void setNoteText(ST noteText) {
        this.noteText=noteText;
    }
    public ST getNoteText() {
        return this.noteText;
    }
    public void setStatusCode(CS statusCode) {
        this.statusCode=statusCode;
    }
    public CS getStatusCode() {
        return this.statusCode;
    }
    public void setHealthcareOrganisation(HealthcareOrganisation healthcareOrganisation) {
        this.healthcareOrganisation=healthcareOrganisation;
    }
    public HealthcareOrganisation getHealthcareOrganisation() {
        return this.healthcareOrganisation;
    }
}
