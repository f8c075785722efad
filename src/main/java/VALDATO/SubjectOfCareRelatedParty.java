/*
 * Holds one optional RelatedPartyRole reference and prints it, labelled, through toString; neither
 * constructor sets any code or default value.
 */
package VALDATO;

public class SubjectOfCareRelatedParty {
	private RelatedPartyRole relatedPartyRole = null;

	
	public SubjectOfCareRelatedParty() {
	
		relatedPartyRole = null;
	}

	
	public SubjectOfCareRelatedParty( RelatedPartyRole relatedPartyRole) {
		this.relatedPartyRole = relatedPartyRole;
	}

	
	/**
	 * Returns the empty string when no role is set.
	 */
	public String toString() {
		String out = "";
		if (relatedPartyRole != null) {
			out += "relatedPartyRole: " + relatedPartyRole.toString() + " \n";
		}
		return out;
	}
	
	public void setRelatedPartyRole( RelatedPartyRole relatedPartyRole) {
		this.relatedPartyRole = relatedPartyRole;
	}

	public RelatedPartyRole getRelatedPartyRole() {
		return this.relatedPartyRole;
	}
	
	
}
