package VALDATO.CommonSubComponents;

import VALDATO.HealthcareProfessional;
import VALDATO.IdentifiedHealthcareProfessional;

import basicTypes.CS;
import basicTypes.CV;
import basicTypes.ED;
import basicTypes.IVL_TS;
import basicTypes.ST;

/**
 * Plain holder for one professional's participation. Every field is optional, null means absent,
 * and nothing here validates codes or requires any field.
 */
public class HealthcareProfessionalParticipation {
	// fields:

	private CS typeCode = null;

	private CS contextControlCode = null;

	private CV functionCode = null;

	private CS modeCode = null;

	/**
	 * Only this class carries a time interval; NonHealthcarePersonParticipation has no such field.
	 */
	private IVL_TS time = null;

	private ST noteText = null;

	private CS statusCode = null;

	private CS signatureCode = null;

	private ED signatureText = null;

	/**
	 * healthcareProfessional and identifiedHealthcareProfessional are independent. Nothing here
	 * stops both, or neither, from being set, and toString prints each one that is present.
	 */
	private HealthcareProfessional healthcareProfessional = null;

	private IdentifiedHealthcareProfessional identifiedHealthcareProfessional = null;

	/**
	 * Leaves every field null, so toString returns an empty string until a setter is called.
	 */
	public HealthcareProfessionalParticipation() {
		typeCode = null;
		contextControlCode = null;
		functionCode = null;
		modeCode = null;
		time = null;
		noteText = null;
		statusCode = null;
		signatureCode = null;
		signatureText = null;
		healthcareProfessional = null;
		identifiedHealthcareProfessional = null;
	}

	/**
	 * Parameter order differs from field order, since time comes before modeCode. The two have
	 * distinct types (IVL_TS and CS), so a swap will not compile, but keep the order in mind when
	 * adding parameters. Objects are stored by reference, so later changes to a passed object show
	 * up here.
	 */
	public HealthcareProfessionalParticipation(CS typeCode,
			CS contextControlCode, CV functionCode, IVL_TS time, CS modeCode,
			ST noteText, CS statusCode, CS signatureCode, ED signatureText,
			HealthcareProfessional healthcareProfessional,
			IdentifiedHealthcareProfessional identifiedHealthcareProfessional) {

		this.typeCode = typeCode;
		this.contextControlCode = contextControlCode;
		this.functionCode = functionCode;
		this.modeCode = modeCode;
		this.time = time;
		this.noteText = noteText;
		this.statusCode = statusCode;
		this.signatureCode = signatureCode;
		this.signatureText = signatureText;
		this.healthcareProfessional = healthcareProfessional;
		this.identifiedHealthcareProfessional = identifiedHealthcareProfessional;
	}

	/**
	 * Lists only non-null fields in declaration order, one per line as "name: value \n" with a
	 * space before the newline. With all fields null the result is "". Nested values use their own
	 * toString, so a multi-line professional is embedded as it is.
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
		if (time != null) {
			out = out + "time: " + time.toString() + " \n";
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
		if (healthcareProfessional != null) {
			out = out + "healthcareProfessional: "
					+ healthcareProfessional.toString() + " \n";
		}
		if (identifiedHealthcareProfessional != null) {
			out = out + "identifiedHealthcareProfessional: "
					+ identifiedHealthcareProfessional.toString() + " \n";
		}
		return out;
	}

	/**
	 * @label Type Code
	 */
	/**
	 * Description: Sets the typeCode property of the
	 * HealthcareProfessionalParticipation object. <br>
	 */
	public void setTypeCode(CS typeCode) {
		// Null is accepted and clears the field, which also drops it from toString. Every setter
		// below behaves the same way.
		this.typeCode = typeCode;
	}

	/**
	 * Description: Gets the typeCode property of the
	 * HealthcareProfessionalParticipation object.
	 */
	public CS getTypeCode() {
		return this.typeCode;
	}// getTypeCode

	/**
	 * @label Context Control Code
	 */
	/**
	 * Description: Sets the contextControlCode property of the
	 * HealthcareProfessionalParticipation object. <br>
	 */
	public void setContextControlCode(CS contextControlCode) {
		this.contextControlCode = contextControlCode;
	}

	/**
	 * Description: Gets the contextControlCode property of the
	 * HealthcareProfessionalParticipation object.
	 */
	public CS getContextControlCode() {
		return this.contextControlCode;
	}// getContextControlCode

	/**
	 * @label Function Code
	 */
	/**
	 * Description: Sets the functionCode property of the
	 * HealthcareProfessionalParticipation object. <br>
	 */
	public void setFunctionCode(CV functionCode) {
		this.functionCode = functionCode;
	}

	/**
	 * Description: Gets the functionCode property of the
	 * HealthcareProfessionalParticipation object.
	 */
	public CV getFunctionCode() {
		return this.functionCode;
	}// getFunctionCode

	/**
	 * @label Mode Code
	 */
	/**
	 * Description: Sets the modeCode property of the
	 * HealthcareProfessionalParticipation object. <br>
	 */
	public void setModeCode(CS modeCode) {
		this.modeCode = modeCode;
	}

	/**
	 * Description: Gets the modeCode property of the
	 * HealthcareProfessionalParticipation object.
	 */
	public CS getModeCode() {
		return this.modeCode;
	}// getModeCode

	/**
	 * @label Time
	 */
	/**
	 * Description: Sets the time property of the
	 * HealthcareProfessionalParticipation object. <br>
	 */
	public void setTime(IVL_TS time) {
		this.time = time;
	}

	/**
	 * Description: Gets the time property of the
	 * HealthcareProfessionalParticipation object.
	 */
	public IVL_TS getTime() {
		return this.time;
	}// getTime

	/**
	 * @label Note Text
	 */
	/**
	 * Description: Sets the noteText property of the
	 * HealthcareProfessionalParticipation object. <br>
	 */
	public void setNoteText(ST noteText) {
		this.noteText = noteText;
	}

	/**
	 * Description: Gets the noteText property of the
	 * HealthcareProfessionalParticipation object.
	 */
	public ST getNoteText() {
		return this.noteText;
	}// getNoteText

	/**
	 * @label Status Code
	 */
	/**
	 * Description: Sets the statusCode property of the
	 * HealthcareProfessionalParticipation object. <br>
	 */
	public void setStatusCode(CS statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * Description: Gets the statusCode property of the
	 * HealthcareProfessionalParticipation object.
	 */
	public CS getStatusCode() {
		return this.statusCode;
	}// getStatusCode

	/**
	 * @label Signature Code
	 */
	/**
	 * Description: Sets the signatureCode property of the
	 * HealthcareProfessionalParticipation object. <br>
	 */
	public void setSignatureCode(CS signatureCode) {
		this.signatureCode = signatureCode;
	}

	/**
	 * Description: Gets the signatureCode property of the
	 * HealthcareProfessionalParticipation object.
	 */
	public CS getSignatureCode() {
		return this.signatureCode;
	}// getSignatureCode

	/**
	 * @label Signature Text
	 */
	/**
	 * Description: Sets the signatureText property of the
	 * HealthcareProfessionalParticipation object. <br>
	 */
	public void setSignatureText(ED signatureText) {
		this.signatureText = signatureText;
	}

	/**
	 * Description: Gets the signatureText property of the
	 * HealthcareProfessionalParticipation object.
	 */
	public ED getSignatureText() {
		return this.signatureText;
	}// getSignatureText

	/**
	 * @label Healthcare Professional
	 */
	/**
	 * Description: Sets the healthcareProfessional property of the
	 * HealthcareProfessionalParticipation object. <br>
	 */
	public void setHealthcareProfessional(
			HealthcareProfessional healthcareProfessional) {
		this.healthcareProfessional = healthcareProfessional;
	}

	/**
	 * Description: Gets the healthcareProfessional property of the
	 * HealthcareProfessionalParticipation object.
	 */
	public HealthcareProfessional getHealthcareProfessional() {
		return this.healthcareProfessional;
	}// getHealthcareProfessional

	/**
	 * @label Identified Healthcare Professional
	 */
	/**
	 * Description: Sets the identifiedHealthcareProfessional property of the
	 * HealthcareProfessionalParticipation object. <br>
	 */
	public void setIdentifiedHealthcareProfessional(
			IdentifiedHealthcareProfessional identifiedHealthcareProfessional) {
		this.identifiedHealthcareProfessional = identifiedHealthcareProfessional;
	}

	/**
	 * Description: Gets the identifiedHealthcareProfessional property of the
	 * HealthcareProfessionalParticipation object.
	 */
	public IdentifiedHealthcareProfessional getIdentifiedHealthcareProfessional() {
		return this.identifiedHealthcareProfessional;
	}// getIdentifiedHealthcareProfessional

}
