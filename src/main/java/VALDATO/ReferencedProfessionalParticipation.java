/*
 * Pairs a class code with an optional IdentifiedHealthcareProfessional and prints both as labelled
 * lines. The class code defaults to a CS of "PROV" and "provider".
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.ST;

public class ReferencedProfessionalParticipation {

    /**
     * Each object builds its own default CS. The one-argument constructor sets only the
     * professional, so this default survives until setClassCode replaces it, and null is accepted
     * as a replacement.
     */
    private CS  classCode = new CS(new ST("PROV" , null, null), new ST("provider" , null, null));
    private IdentifiedHealthcareProfessional identifiedHealthcareProfessional = null;

    public ReferencedProfessionalParticipation() {
    }

    public ReferencedProfessionalParticipation(IdentifiedHealthcareProfessional identifiedHealthcareProfessional) {
        this.identifiedHealthcareProfessional = identifiedHealthcareProfessional;
    }

    /**
     * Adds the class code line, then the professional line, and skips any null field. For example,
     * after setClassCode(null) with no professional, the result is an empty string.
     */
    public String toString() {
        String out = "";
        if (classCode != null) {
            out = out + "classCode: " + classCode.toString() + " \n";
        }
        if (identifiedHealthcareProfessional != null) {
            out = out + "identifiedHealthcareProfessional: " + identifiedHealthcareProfessional.toString() + " \n";
        }
        return out;
    }

    public void setClassCode(CS  classCode) {
        this.classCode = classCode;
    }

    public CS  getClassCode() {
        return this.classCode;
    }

    public void setIdentifiedHealthcareProfessional(IdentifiedHealthcareProfessional identifiedHealthcareProfessional) {
        this.identifiedHealthcareProfessional = identifiedHealthcareProfessional;
    }

    public IdentifiedHealthcareProfessional getIdentifiedHealthcareProfessional() {
        return this.identifiedHealthcareProfessional;
    }

}
