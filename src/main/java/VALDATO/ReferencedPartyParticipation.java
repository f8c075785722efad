/*
 * Pairs a type code with an optional IdentifiedHealthcareParty and prints both as labelled lines.
 * The code is stored as typeCode rather than classCode, but it starts from the same
 * "PROV"/"provider" value.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.ST;

public class ReferencedPartyParticipation {

    private CS  typeCode = new CS(new ST("PROV" , null, null), new ST("provider" , null, null));
    private IdentifiedHealthcareParty identifiedHealthcareParty = null;

    public ReferencedPartyParticipation() {
    }

    public ReferencedPartyParticipation(IdentifiedHealthcareParty identifiedHealthcareParty) {
        this.identifiedHealthcareParty = identifiedHealthcareParty;
    }

    /**
     * Emits the "typeCode: " line first, then "identifiedHealthcareParty: ", and omits any field
     * that is null. The default code means the first line appears unless setTypeCode(null) has
     * been called.
     */
    public String toString() {
        String out = "";
        if (typeCode != null) {
            out = out + "typeCode: " + typeCode.toString() + " \n";
        }
        if (identifiedHealthcareParty != null) {
            out = out + "identifiedHealthcareParty: " + identifiedHealthcareParty.toString() + " \n";
        }
        return out;
    }

    public void setTypeCode(CS  typeCode) {
        this.typeCode = typeCode;
    }

    public CS  getTypeCode() {
        return this.typeCode;
    }

    public void setIdentifiedHealthcareParty(IdentifiedHealthcareParty identifiedHealthcareParty) {
        this.identifiedHealthcareParty = identifiedHealthcareParty;
    }

    public IdentifiedHealthcareParty getIdentifiedHealthcareParty() {
        return this.identifiedHealthcareParty;
    }

}
