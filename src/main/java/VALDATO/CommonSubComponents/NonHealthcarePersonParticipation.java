package VALDATO.CommonSubComponents;

import VALDATO.SubjectOfCarePersonRole;
import VALDATO.SubjectOfCareRelatedParty;

import basicTypes.CS;
import basicTypes.CV;
import basicTypes.ED;
import basicTypes.ST;

/**
 * Counterpart of HealthcareProfessionalParticipation for people outside the care team. It has the
 * same codes and signature fields but no time interval, and the person is given as a
 * SubjectOfCarePersonRole or a SubjectOfCareRelatedParty. All fields are optional and null means
 * absent.
 */
public class NonHealthcarePersonParticipation {
	// fields:
	private CS typeCode = null;

	private CS contextControlCode = null;

	private CV functionCode = null;

	private CS modeCode = null;

	private ST noteText = null;

	private CS statusCode = null;

	private CS signatureCode = null;

	private ED signatureText = null;

	/**
	 * The two person fields are independent. Nothing here requires exactly one of them, and
	 * toString prints each one that is set.
	 */
	private SubjectOfCarePersonRole subjectOfCarePersonRole = null;

	private SubjectOfCareRelatedParty subjectOfCareRelatedParty = null;

	/**
	 * Leaves every field null, so toString returns an empty string until something is set.
	 */
	public NonHealthcarePersonParticipation() {
		typeCode = null;
		contextControlCode = null;
		functionCode = null;
		modeCode = null;
		noteText = null;
		statusCode = null;
		signatureCode = null;
		signatureText = null;
		subjectOfCarePersonRole = null;
		subjectOfCareRelatedParty = null;
	}

	/**
	 * Unlike HealthcareProfessionalParticipation, the parameters follow field order. Objects are
	 * stored by reference, not copied, so a caller changing one afterwards also changes this
	 * participation.
	 */
	public NonHealthcarePersonParticipation(CS typeCode,
			CS contextControlCode, CV functionCode, CS modeCode, ST noteText,
			CS statusCode, CS signatureCode, ED signatureText,
			SubjectOfCarePersonRole subjectOfCarePersonRole,
			SubjectOfCareRelatedParty subjectOfCareRelatedParty) {
		this.typeCode = typeCode;
		this.contextControlCode = contextControlCode;
		this.functionCode = functionCode;
		this.modeCode = modeCode;
		this.noteText = noteText;
		this.statusCode = statusCode;
		this.signatureCode = signatureCode;
		this.signatureText = signatureText;
		this.subjectOfCarePersonRole = subjectOfCarePersonRole;
		this.subjectOfCareRelatedParty = subjectOfCareRelatedParty;

	}

	/**
	 * Emits "name: value \n" for each non-null field in declaration order and skips the rest. With
	 * nothing set the result is "". The labels are literal copies of the field names, so a renamed
	 * field needs its label updated here too.
	 */
	public String toString() {
		String out = "";
		if (typeCode != null) {
			out = out + "typeCode: " + typeCode.toString() + " \n";
		}
		if (contextControlCode != null) {
			out = out + "contextControlCode: "
					+ contextControlCode.toString() + " \n";
		}
		if (functionCode != null) {
			out = out + "functionCode: " + functionCode.toString() + " \n";
		}
		if (modeCode != null) {
			out = out + "modeCode: " + modeCode.toString() + " \n";
		}
		if (noteText != null) {
			out = out + "noteText: " + noteText.toString() + " \n";
		}
		if (statusCode != null) {
			out = out + "statusCode: " + statusCode.toString() + " \n";
		}
		if (signatureCode != null) {
			out = out + "signatureCode: " + signatureCode.toString() + " \n";
		}
		if (signatureText != null) {
			out = out + "signatureText: " + signatureText.toString() + " \n";
		}
		if (subjectOfCarePersonRole != null) {
			out = out + "subjectOfCarePersonRole: "
					+ subjectOfCarePersonRole.toString() + " \n";
		}
		if (subjectOfCareRelatedParty != null) {
			out = out + "subjectOfCareRelatedParty: "
					+ subjectOfCareRelatedParty.toString() + " \n";
		}
		return out;
	}
	/**
	 * @label Type Code
	 */
	/**
	 * Description: Sets the typeCode property of the NonHealthcarePersonParticipation
	 * object. <br>
	 */
	public void setTypeCode(CS typeCode) {
		// Accepts null, which clears the field and removes it from toString. All setters below
		// behave the same way.
		this.typeCode = typeCode;
	}

	/**
	 * Description: Gets the typeCode property of the NonHealthcarePersonParticipation
	 * object.
	 */
	public CS getTypeCode() {
		return this.typeCode;
	}// getTypeCode

	/**
	 * @label Context Control Code
	 */
	/**
	 * Description: Sets the contextControlCode property of the NonHealthcarePersonParticipation
	 * object. <br>
	 */
	public void setContextControlCode(CS contextControlCode) {
		this.contextControlCode = contextControlCode;
	}

	/**
	 * Description: Gets the contextControlCode property of the NonHealthcarePersonParticipation
	 * object.
	 */
	public CS getContextControlCode() {
		return this.contextControlCode;
	}// getContextControlCode

	/**
	 * @label Function Code
	 */
	/**
	 * Description: Sets the functionCode property of the NonHealthcarePersonParticipation
	 * object. <br>
	 */
	public void setFunctionCode(CV functionCode) {
		this.functionCode = functionCode;
	}

	/**
	 * Description: Gets the functionCode property of the NonHealthcarePersonParticipation
	 * object.
	 */
	public CV getFunctionCode() {
		return this.functionCode;
	}// getFunctionCode

	/**
	 * @label Mode Code
	 */
	/**
	 * Description: Sets the modeCode property of the NonHealthcarePersonParticipation
	 * object. <br>
	 */
	public void setModeCode(CS modeCode) {
		this.modeCode = modeCode;
	}

	/**
	 * Description: Gets the modeCode property of the NonHealthcarePersonParticipation
	 * object.
	 */
	public CS getModeCode() {
		return this.modeCode;
	}// getModeCode

	/**
	 * @label Note Text
	 */
	/**
	 * Description: Sets the noteText property of the NonHealthcarePersonParticipation
	 * object. <br>
	 */
	public void setNoteText(ST noteText) {
		this.noteText = noteText;
	}

	/**
	 * Description: Gets the noteText property of the NonHealthcarePersonParticipation
	 * object.
	 */
	public ST getNoteText() {
		return this.noteText;
	}// getNoteText

	/**
	 * @label Status Code
	 */
	/**
	 * Description: Sets the statusCode property of the NonHealthcarePersonParticipation
	 * object. <br>
	 */
	public void setStatusCode(CS statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * Description: Gets the statusCode property of the NonHealthcarePersonParticipation
	 * object.
	 */
	public CS getStatusCode() {
		return this.statusCode;
	}// getStatusCode

	/**
	 * @label Signature Code
	 */
	/**
	 * Description: Sets the signatureCode property of the NonHealthcarePersonParticipation
	 * object. <br>
	 */
	public void setSignatureCode(CS signatureCode) {
		this.signatureCode = signatureCode;
	}

	/**
	 * Description: Gets the signatureCode property of the NonHealthcarePersonParticipation
	 * object.
	 */
	public CS getSignatureCode() {
		return this.signatureCode;
	}// getSignatureCode

	/**
	 * @label Signature Text
	 */
	/**
	 * Description: Sets the signatureText property of the NonHealthcarePersonParticipation
	 * object. <br>
	 */
	public void setSignatureText(ED signatureText) {
		this.signatureText = signatureText;
	}

	/**
	 * Description: Gets the signatureText property of the NonHealthcarePersonParticipation
	 * object.
	 */
	public ED getSignatureText() {
		return this.signatureText;
	}// getSignatureText

	/**
	 * @label Subject Of Care Person Role
	 */
	/**
	 * Description: Sets the subjectOfCarePersonRole property of the NonHealthcarePersonParticipation
	 * object. <br>
	 */
	public void setSubjectOfCarePersonRole(
			SubjectOfCarePersonRole subjectOfCarePersonRole) {
		this.subjectOfCarePersonRole = subjectOfCarePersonRole;
	}

	/**
	 * Description: Gets the subjectOfCarePersonRole property of the NonHealthcarePersonParticipation
	 * object.
	 */
	public SubjectOfCarePersonRole getSubjectOfCarePersonRole() {
		return this.subjectOfCarePersonRole;
	}// getSubjectOfCarePersonRole

	/**
	 * @label Subject Of Care Related Party
	 */
	/**
	 * Description: Sets the subjectOfCareRelatedParty property of the NonHealthcarePersonParticipation
	 * object. <br>
	 */
	public void setSubjectOfCareRelatedParty(
			SubjectOfCareRelatedParty subjectOfCareRelatedParty) {
		this.subjectOfCareRelatedParty = subjectOfCareRelatedParty;
	}

	/**
	 * Description: Gets the subjectOfCareRelatedParty property of the NonHealthcarePersonParticipation
	 * object.
	 */
	public SubjectOfCareRelatedParty getSubjectOfCareRelatedParty() {
		return this.subjectOfCareRelatedParty;
	}// getSubjectOfCareRelatedParty

}
