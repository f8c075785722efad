/*
 * Pairs a class code with an optional RelatedIdentifiedDevice and prints both as labelled text
 * lines. The class code starts as a CS built from the ST values "PROV" and "provider". Both
 * constructors keep that default; only setClassCode replaces it.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.ST;

public class ReferencedDeviceParticipation {

    private CS  classCode = new CS(new ST("PROV" , null, null), new ST("provider" , null, null));
    private RelatedIdentifiedDevice relatedIdentifiedDevice = null;

    public ReferencedDeviceParticipation() {
    }

    public ReferencedDeviceParticipation(RelatedIdentifiedDevice relatedIdentifiedDevice) {
        this.relatedIdentifiedDevice = relatedIdentifiedDevice;
    }

    /**
     * Adds one "label: value \n" line for each non-null field, class code first. With the defaults
     * and no device, only the class code line appears. Setting the code to null removes that line,
     * and an empty string comes back if both fields are null.
     */
    public String toString() {
        String out = "";
        if (classCode != null) {
            out = out + "classCode: " + classCode.toString() + " \n";
        }
        if (relatedIdentifiedDevice != null) {
            out = out + "relatedIdentifiedDevice: " + relatedIdentifiedDevice.toString() + " \n";
        }
        return out;
    }

    public void setClassCode(CS  classCode) {
        this.classCode = classCode;
    }

    public CS  getClassCode() {
        return this.classCode;
    }

    public void setRelatedIdentifiedDevice(RelatedIdentifiedDevice relatedIdentifiedDevice) {
        this.relatedIdentifiedDevice = relatedIdentifiedDevice;
    }

    public RelatedIdentifiedDevice getRelatedIdentifiedDevice() {
        return this.relatedIdentifiedDevice;
    }

}
