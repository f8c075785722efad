/*
 * Describes an organisation acting as a healthcare provider. It holds a classCode that defaults to
 * "PROV"/"healthcare provider", an optional role code, the Organisation itself and two raw lists
 * of related professionals and organisations. Nothing checks what the lists contain. toString
 * walks the fields in declaration order and inlines each non-null member's own text.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.CV;
import basicTypes.List;
import basicTypes.ST;

/**
 * Class Description This is the class for the healthcare provider role of an
 * organisation.
 */
public class HealthcareOrganisationRole {

	// properties
	private CS classCode = new CS(new ST("PROV", null, null), new ST("healthcare provider", null, null));

	private CV code = null;

	private Organisation organisation = null;

	/**
	 * Raw list, so callers decide what it holds.
	 */
	private List relatedHealthcareProfessional = null;

	private List relatedHealthcareOrganisation = null;

	/**
	 * Leaves classCode at its "PROV" default and everything else null.
	 */
	public HealthcareOrganisationRole() {

		code = null;
		organisation = null;
		relatedHealthcareProfessional = null;
		relatedHealthcareOrganisation = null;
	}

	/**
	 * Both List parameters have the same type, so swapping them still compiles. The order is
	 * professionals first, then organisations. The references are stored as given, not copied.
	 */
	public HealthcareOrganisationRole(CV code, Organisation organisation, List relatedHealthcareProfessional,
	        List relatedHealthcareOrganisation) {

		this.code = code;

		this.organisation = organisation;

		this.relatedHealthcareProfessional = relatedHealthcareProfessional;

		this.relatedHealthcareOrganisation = relatedHealthcareOrganisation;

	}

	/**
	 * Each value is followed by " \n", so nested multi-line text ends with a line holding a single
	 * space before the next label.
	 */
	public String toString() {

		String out = "";

		if (classCode != null)
			out += "classCode: " + classCode.toString() + " \n";

		if (code != null)
			out += "code: " + code.toString() + " \n";

		if (organisation != null)
			out += "organisation: " + organisation.toString() + " \n";

		if (relatedHealthcareProfessional != null)
			out += "relatedHealthcareProfessional: " + relatedHealthcareProfessional.toString() + " \n";

		if (relatedHealthcareOrganisation != null)
			out += "relatedHealthcareOrganisation: " + relatedHealthcareOrganisation.toString() + " \n";

		return out;

	}

	// setters and getters

	public void setClassCode(CS classCode) {
		this.classCode = classCode;
	}

	public CS getClassCode() {
		return classCode;
	}

	public void setCode(CV code) {
		this.code = code;
	}

	public CV getCode() {
		return code;
	}

	public void setOrganisation(Organisation organisation) {
		this.organisation = organisation;
	}

	public Organisation getOrganisation() {
		return organisation;
	}

	public void setRelatedHealthcareProfessional(List relatedHealthcareProfessional) {
		this.relatedHealthcareProfessional = relatedHealthcareProfessional;
	}

	public List getRelatedHealthcareProfessional() {
		return relatedHealthcareProfessional;
	}

	public void setRelatedHealthcareOrganisation(List relatedHealthcareOrganisation) {
		this.relatedHealthcareOrganisation = relatedHealthcareOrganisation;
	}

	public List getRelatedHealthcareOrganisation() {
		return relatedHealthcareOrganisation;
	}

}
