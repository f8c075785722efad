/*
 * Pairs a class code with an optional IdentifiedLivingSubject and prints both as labelled lines.
 * The class code starts as a CS built from the ST values "IDENT" and "Identified entity role".
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.ST;

public class ReferencedSubjectRole {

    /**
     * Each instance receives its own default CS. Neither constructor assigns this field, so only
     * setClassCode changes it, and a null passed there removes the class code line from toString.
     */
    private CS  classCode = new CS(new ST("IDENT" , null, null), new ST("Identified entity role" , null, null));
    private IdentifiedLivingSubject identifiedLivingSubject = null;

    public ReferencedSubjectRole() {
    }

    public ReferencedSubjectRole(IdentifiedLivingSubject identifiedLivingSubject) {
        this.identifiedLivingSubject = identifiedLivingSubject;
    }

    /**
     * Adds the class code line, then the living subject line, and skips any null field. With the
     * defaults, the result is only the class code line.
     */
    public String toString() {
        String out = "";
        if (classCode != null) {
            out = out + "classCode: " + classCode.toString() + " \n";
        }
        if (identifiedLivingSubject != null) {
            out = out + "identifiedLivingSubject: " + identifiedLivingSubject.toString() + " \n";
        }
        return out;
    }

    public void setClassCode(CS  classCode) {
        this.classCode = classCode;
    }

    public CS  getClassCode() {
        return this.classCode;
    }

    public void setIdentifiedLivingSubject(IdentifiedLivingSubject identifiedLivingSubject) {
        this.identifiedLivingSubject = identifiedLivingSubject;
    }

    public IdentifiedLivingSubject getIdentifiedLivingSubject() {
        return this.identifiedLivingSubject;
    }

}
