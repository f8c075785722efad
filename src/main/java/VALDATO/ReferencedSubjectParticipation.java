/*
 * Pairs a type code with an optional ReferencedSubjectRole and prints both as labelled lines. The
 * type code starts as a CS built from the ST values "PATSBJ" and "patient subject", and only
 * setTypeCode changes it.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.ST;

public class ReferencedSubjectParticipation {

    private CS  typeCode = new CS(new ST("PATSBJ" , null, null), new ST("patient subject" , null, null));
    private ReferencedSubjectRole referencedSubjectRole = null;

    public ReferencedSubjectParticipation() {
    }

    public ReferencedSubjectParticipation(ReferencedSubjectRole referencedSubjectRole) {
        this.referencedSubjectRole = referencedSubjectRole;
    }

    /**
     * Writes the "typeCode: " line and then the "referencedSubjectRole: " line, leaving out any
     * field that is null. The nested role text carries its own newlines without indentation.
     */
    public String toString() {
        String out = "";
        if (typeCode != null) {
            out = out + "typeCode: " + typeCode.toString() + " \n";
        }
        if (referencedSubjectRole != null) {
            out = out + "referencedSubjectRole: " + referencedSubjectRole.toString() + " \n";
        }
        return out;
    }

    public void setTypeCode(CS  typeCode) {
        this.typeCode = typeCode;
    }

    public CS  getTypeCode() {
        return this.typeCode;
    }

    public void setReferencedSubjectRole(ReferencedSubjectRole referencedSubjectRole) {
        this.referencedSubjectRole = referencedSubjectRole;
    }

    public ReferencedSubjectRole getReferencedSubjectRole() {
        return this.referencedSubjectRole;
    }

}
