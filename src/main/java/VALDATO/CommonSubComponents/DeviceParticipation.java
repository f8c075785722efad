/*
 * Models a device's participation with a fixed type code and optional context, function, time,
 * status, identifier, note and two device references. Both constructors set typeCode to a CS built
 * from the strings "DEV" and "device", and every other field is either null or the value passed
 * in. setTypeCode is the only way to change that code afterwards. toString walks the fields in
 * declaration order and prints each non-null one as a labelled line, so a default instance prints
 * only the typeCode line.
 */
package VALDATO.CommonSubComponents;

import VALDATO.RelatedDevice;
import VALDATO.RelatedIdentifiedDevice;

import basicTypes.CS;
import basicTypes.CV;
import basicTypes.II;
import basicTypes.IVL_TS;
import basicTypes.ST;

public class DeviceParticipation {

    /**
     * Unlike the other fields, typeCode has no null initializer, because each constructor assigns
     * it a fresh CS.
     */
    private CS typeCode;
    private CS contextControlCode=null;
    private CV functionCode=null;
    private IVL_TS time=null;
    private CS statusCode=null;
    private II id=null;
    private ST noteText=null;
    private RelatedDevice relatedDevice=null;
    private RelatedIdentifiedDevice relatedIdentifiedDevice=null;

    public DeviceParticipation() {
		// Each call builds new CS and ST objects, so every instance gets its own type code object
		// rather than a shared one.
		this.typeCode = new CS(new ST("DEV", null, null), new ST("device", null, null));
        this.contextControlCode=null;
        this.functionCode=null;
        this.time=null;
        this.statusCode=null;
        this.id=null;
        this.noteText=null;
        this.relatedDevice=null;
        this.relatedIdentifiedDevice=null;
    }

    /**
     * Takes every field except typeCode, which is fixed to the same device code as in the
     * no-argument constructor. Any argument may be null, and a null field is then left out of
     * toString.
     */
    public DeviceParticipation(CS contextControlCode,CV functionCode,IVL_TS time,CS statusCode,II id,ST noteText,RelatedDevice relatedDevice,RelatedIdentifiedDevice relatedIdentifiedDevice)
    {
		this.typeCode = new CS(new ST("DEV", null, null), new ST("device", null, null));
        this.contextControlCode=contextControlCode;
        this.functionCode=functionCode;
        this.time=time;
        this.statusCode=statusCode;
        this.id=id;
        this.noteText=noteText;
        this.relatedDevice=relatedDevice;
        this.relatedIdentifiedDevice=relatedIdentifiedDevice;
    }

    public String toString() { 
        String out=""; 
        // This check only matters after setTypeCode(null), since both constructors leave typeCode
        // set.
        if (this.typeCode!=null) { 
            out = out + "typeCode: "+ this.typeCode.toString()+" \n";
        }
        if (this.contextControlCode!=null) { 
            out = out + "contextControlCode: "+ this.contextControlCode.toString()+" \n";
        }
        if (this.functionCode!=null) { 
            out = out + "functionCode: "+ this.functionCode.toString()+" \n";
        }
        if (this.time!=null) { 
            out = out + "time: "+ this.time.toString()+" \n";
        }
        if (this.statusCode!=null) { 
            out = out + "statusCode: "+ this.statusCode.toString()+" \n";
        }
        if (this.id!=null) { 
            out = out + "id: "+ this.id.toString()+" \n";
        }
        if (this.noteText!=null) { 
            out = out + "noteText: "+ this.noteText.toString()+" \n";
        }
        // relatedDevice and relatedIdentifiedDevice are independent fields: both, one or neither
        // may be set, and each is printed through its own toString.
        if (this.relatedDevice!=null) { 
            out = out + "relatedDevice: "+ this.relatedDevice.toString()+" \n";
        }
        if (this.relatedIdentifiedDevice!=null) { 
            out = out + "relatedIdentifiedDevice: "+ this.relatedIdentifiedDevice.toString()+" \n";
        }
        return out;
    }

    /**
     * Replaces the code set by the constructors. Passing null removes the typeCode line from
     * toString.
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
    public void setRelatedDevice(RelatedDevice relatedDevice) {
        this.relatedDevice=relatedDevice;
    }
    public RelatedDevice getRelatedDevice() {
        return this.relatedDevice;
    }
    public void setRelatedIdentifiedDevice(RelatedIdentifiedDevice relatedIdentifiedDevice) {
        this.relatedIdentifiedDevice=relatedIdentifiedDevice;
    }
    public RelatedIdentifiedDevice getRelatedIdentifiedDevice() {
        return this.relatedIdentifiedDevice;
    }
}
