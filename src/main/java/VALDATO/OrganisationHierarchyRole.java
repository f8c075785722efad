/*
 * Holds a class code preset to the "ROL"/"role" pair, an optional Int position number and an
 * optional IdentifiedOrganisation. Both constructors keep the declared class code and store any
 * other arguments as given. toString prints each non-null field as a "label: value \n" line in
 * declaration order.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.Int;
import basicTypes.ST;

public class OrganisationHierarchyRole {
	/**
	 * Set by the field initialiser before either constructor body runs, so no constructor takes
	 * it; only setClassCode can replace it or make it null.
	 */
	private CS classCode = new CS(new ST("ROL",null, null),
		       new ST("role", null, null));
	private Int positionNumber;
	private IdentifiedOrganisation identifiedOrganisation;

        public OrganisationHierarchyRole() {
	        // Classcode has been defined during declaration
		this.positionNumber = null;
		this.identifiedOrganisation = null;
	}

        /**
         * Either argument may be null; a null field is simply left out of toString.
         */
        public OrganisationHierarchyRole( Int positionNumber, 
                                          IdentifiedOrganisation identifiedOrganisation ){

                this.positionNumber = positionNumber;
                this.identifiedOrganisation = identifiedOrganisation;
        }

	/**
	 * The output starts with the classCode line unless that field was set to null. For example,
	 * with only positionNumber also set, the result has two lines: classCode, then positionNumber.
	 */
	public String toString() {
                String out = "";
		if ( this.classCode != null )
			out= out + "classCode: " + this.classCode.toString() + " \n";
		if ( this.positionNumber != null )
			out= out + "positionNumber: " + this.positionNumber.toString() + " \n";
		if ( this.identifiedOrganisation != null )
			out= out + "identifiedOrganisation: " + this.identifiedOrganisation.toString()
                        + " \n";

		return out;
	}

	public void setClassCode( CS classCode ) {
                this.classCode = classCode;
        }
	public CS getClassCode() {
                return this.classCode;
        }

	public void setPositionNumber( Int positionNumber ) {
                this.positionNumber = positionNumber;
        }
	public Int getPositionNumber() {
                return this.positionNumber;
        }

	public void setIdentifiedOrganisation( IdentifiedOrganisation identifiedOrganisation ) {
                this.identifiedOrganisation = identifiedOrganisation;
        }
	public IdentifiedOrganisation getIdentifiedOrganisation() {
                return this.identifiedOrganisation;
        }

}
