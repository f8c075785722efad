/*
 * Holds an organisation's data as a plain mutable bean. Its class code is fixed when the object is
 * created, and every other field is optional: name, code, identifiers, description, addresses,
 * telecoms, hierarchy, contact persons and languages. Both constructors keep the declared class
 * code; the full constructor stores each argument in its field without checks, and the setters
 * replace fields one at a time. toString walks the fields in declaration order and prints a
 * labelled line only for each non-null field. Any field may be null, and no call order is needed.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.CV;
import basicTypes.List;
import basicTypes.ST;

public class Organisation extends RelatedParty {
	/**
	 * Initialised to the "ORG"/"organisation" pair before any constructor body runs, so both
	 * constructors keep it and neither takes it as a parameter. Only setClassCode can change it,
	 * and setting it to null removes its line from toString.
	 */
	private CS classCode = new CS(new ST("ORG",null, null),
		       new ST("organisation", null, null));
	private CS determinerCode;
        private ST name;
	private CV code;
	/**
	 * id, addr, telecom, contactPerson and languageCommunication use basicTypes.List rather than
	 * java.util.List, so their printed form is whatever that class's toString returns.
	 */
	private List id;
	private ST desc;
	private List addr;
	private List telecom;
	private OrganisationHierarchy organisationHierarchy;
	private List contactPerson;
	private List languageCommunication;

        /**
         * The explicit nulls match Java's defaults, so this leaves every field except classCode
         * empty.
         */
        public Organisation() {
	        // Classcode has been defined during declaration
		this.determinerCode = null;
		this.name = null;
		this.code = null;
		this.id = null;
		this.desc = null;
		this.addr = null;
		this.telecom = null;
		this.organisationHierarchy = null;
		this.contactPerson = null;
		this.languageCommunication = null;
	}

        /**
         * Stores each passed reference as given, with no copy made here, so the caller and this
         * object share the same objects. The last parameter, language, fills
         * languageCommunication.
         */
        public Organisation( CS determinerCode, ST name,
                                  CV code, List id,
                                  ST desc, List addr,
                                  List telecom,
                                  OrganisationHierarchy organisationHierarchy,
                                  List contactPerson,
                                  List language ) {

		this.determinerCode = determinerCode;
                this.name = name;
                this.code = code;
                this.id = id;
                this.desc = desc;
                this.addr = addr;
                this.telecom = telecom;
                this.organisationHierarchy = organisationHierarchy;
                this.contactPerson = contactPerson;
                this.languageCommunication = language;
        }

	/**
	 * Builds the text by concatenation: each present field adds its label, its own toString and "
	 * \n", with a space before the newline. For example, with only name set and classCode left at
	 * its default, the result is the classCode line followed by the name line. A nested object
	 * such as organisationHierarchy can put several lines of its own after its label.
	 */
	public String toString() {
                String out = "";
		if ( this.classCode != null )
			out= out + "classCode: " + this.classCode.toString() + " \n";
		if ( this.determinerCode != null )
			out= out + "determinerCode: " + this.determinerCode.toString() + " \n";
		if ( this.name != null )
			out= out + "name: " + this.name.toString() + " \n";
		if ( this.code != null )
			out= out + "code: " + this.code.toString() + " \n";
		if ( this.id != null )
			out= out + "id: " + this.id.toString() + " \n";
		if ( this.desc != null )
			out= out + "desc: " + this.desc.toString() + " \n";
		if ( this.addr != null )
			out= out + "addr: " + this.addr.toString() + " \n";
		if ( this.telecom != null )
			out= out + "telecom: " + this.telecom.toString() + " \n";
		if ( this.organisationHierarchy != null )
			out= out + "organisationHierarchy: " + this.organisationHierarchy.toString()
                        + " \n";
		if ( this.contactPerson != null )
			out= out + "contactPerson: " + this.contactPerson.toString() + " \n";
		if ( this.languageCommunication != null )
			out= out + "languageCommunication: " + this.languageCommunication.toString() + " \n";

		return out;
	}

	/**
	 * Accepts null, which stops toString from printing a classCode line.
	 */
	public void setClassCode( CS classCode ) {
                this.classCode = classCode;
        }
	public CS getClassCode() {
                return this.classCode;
        }

	public void setDeterminerCode( CS determinerCode ) {
                this.determinerCode = determinerCode;
        }
	public CS getDeterminerCode() {
                return this.determinerCode;
        }


	public void setName( ST name ) {
                this.name = name;
        }
	public ST getName() {
                return this.name;
        }

	public void setCode( CV code ) {
                this.code = code;
        }
	public CV getCode() {
                return this.code;
        }

	/**
	 * Replaces the whole identifier list reference; nothing is merged with the earlier value.
	 */
	public void setId( List id ) {
                this.id = id;
        }
	public List getId() {
                return this.id;
        }

	public void setDesc( ST desc ) {
                this.desc = desc;
        }
	public ST getDesc() {
                return this.desc;
        }

	public void setAddr( List addr ) {
                this.addr = addr;
        }
	public List getAddr() {
                return this.addr;
        }

	public void setTelecom( List telecom ) {
                this.telecom = telecom;
        }
	public List getTelecom() {
                return this.telecom;
        }

	public void setOrganisationHierarchy( OrganisationHierarchy organisationHierarchy ) {
                this.organisationHierarchy = organisationHierarchy;
        }
	public OrganisationHierarchy getOrganisationHierarchy() {
                return this.organisationHierarchy;
        }

	public void setContactPerson( List contactPerson ) {
                this.contactPerson = contactPerson;
        }
	public List getContactPerson() {
                return this.contactPerson;
        }

	/**
	 * The parameter is named language, but it sets languageCommunication, the field printed under
	 * that label.
	 */
	public void setLanguageCommunication( List language ) {
                this.languageCommunication = language;
        }
	public List getLanguageCommunication() {
                return this.languageCommunication;
        }
}
