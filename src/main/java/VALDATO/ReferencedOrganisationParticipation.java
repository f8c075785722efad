/*
 * Pairs a class code with an optional IdentifiedHealthcareOrganisation and prints both as labelled
 * lines. The structure matches the device participation, with the same "PROV"/"provider" default
 * code.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.ST;

public class ReferencedOrganisationParticipation {

    /**
     * Each instance gets its own default CS, built from ST values with nulls in the last two
     * constructor arguments. Neither constructor touches this field, so it keeps the default
     * unless setClassCode is called.
     */
    private CS  classCode = new CS(new ST("PROV" , null, null), new ST("provider" , null, null));
    private IdentifiedHealthcareOrganisation identifiedHealthcareOrganisation = null;

    public ReferencedOrganisationParticipation() {
    }

    public ReferencedOrganisationParticipation(IdentifiedHealthcareOrganisation identifiedHealthcareOrganisation) {
        this.identifiedHealthcareOrganisation = identifiedHealthcareOrganisation;
    }

    /**
     * Adds the class code line first, then the organisation line, and skips any field that is
     * null. With the default code and no organisation, the output is the single class code line;
     * if both fields are null, it is an empty string.
     */
    public String toString() {
        String out = "";
        if (classCode != null) {
            out = out + "classCode: " + classCode.toString() + " \n";
        }
        if (identifiedHealthcareOrganisation != null) {
            out = out + "identifiedHealthcareOrganisation: " + identifiedHealthcareOrganisation.toString() + " \n";
        }
        return out;
    }

    public void setClassCode(CS  classCode) {
        this.classCode = classCode;
    }

    public CS  getClassCode() {
        return this.classCode;
    }

    public void setIdentifiedHealthcareOrganisation(IdentifiedHealthcareOrganisation identifiedHealthcareOrganisation) {
        this.identifiedHealthcareOrganisation = identifiedHealthcareOrganisation;
    }

    public IdentifiedHealthcareOrganisation getIdentifiedHealthcareOrganisation() {
        return this.identifiedHealthcareOrganisation;
    }

}
