/*
 * Wraps a single ReferencedPartyParticipation, which is set by the constructor or the setter and
 * returned unchanged by the getter, and prints it as one labelled line.
 */
package VALDATO;

public class ReferencedHealthcareParty {

    private ReferencedPartyParticipation referencedPartyParticipation = null;

    public ReferencedHealthcareParty() {
    }

    public ReferencedHealthcareParty(ReferencedPartyParticipation referencedPartyParticipation) {
        this.referencedPartyParticipation = referencedPartyParticipation;
    }

    /**
     * Returns an empty string while the participation is null. Otherwise it returns one line
     * holding the nested toString, whose type code and party lines are embedded without
     * indentation.
     */
    public String toString() {
        String out = "";
        if (referencedPartyParticipation != null) {
            out = out + "referencedPartyParticipation: " + referencedPartyParticipation.toString() + " \n";
        }
        return out;
    }

    public void setReferencedPartyParticipation(ReferencedPartyParticipation referencedPartyParticipation) {
        this.referencedPartyParticipation = referencedPartyParticipation;
    }

    public ReferencedPartyParticipation getReferencedPartyParticipation() {
        return this.referencedPartyParticipation;
    }

}
