/*
 * Wraps a single ReferencedProfessionalParticipation and exposes it through a getter and setter.
 * The no-argument constructor leaves it null until setReferencedProfessionalParticipation is
 * called.
 */
package VALDATO;

public class ReferencedHealthcareProfessional {

    private ReferencedProfessionalParticipation referencedProfessionalParticipation = null;

    public ReferencedHealthcareProfessional() {
    }

    public ReferencedHealthcareProfessional(ReferencedProfessionalParticipation referencedProfessionalParticipation) {
        this.referencedProfessionalParticipation = referencedProfessionalParticipation;
    }

    /**
     * Returns an empty string while the participation is null. Otherwise it returns one
     * "referencedProfessionalParticipation: " line followed by the nested toString, whose newlines
     * appear inside it without indentation.
     */
    public String toString() {
        String out = "";
        if (referencedProfessionalParticipation != null) {
            out = out + "referencedProfessionalParticipation: " + referencedProfessionalParticipation.toString() + " \n";
        }
        return out;
    }

    public void setReferencedProfessionalParticipation(ReferencedProfessionalParticipation referencedProfessionalParticipation) {
        this.referencedProfessionalParticipation = referencedProfessionalParticipation;
    }

    public ReferencedProfessionalParticipation getReferencedProfessionalParticipation() {
        return this.referencedProfessionalParticipation;
    }

}
