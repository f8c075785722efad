/*
 * Holds the identifying details of a person receiving care as a plain data object extending
 * SubjectOfCareIdentification. It has two coded attributes fixed by the constructors, plus
 * optional identifiers, names, addresses, gender, birth and death times, birth order and ethnic
 * group. Both constructors set classCode to PSN with display "person" and determinerCode to INST
 * with display "instance of". Every other field is left null or taken from the arguments. Setters
 * replace references with no checks, so any field, including the two fixed codes, can later become
 * null, and toString lists only the non-null fields, one per line.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.CV;
import basicTypes.Int;
import basicTypes.List;
import basicTypes.ST;
import basicTypes.TS;

public class SubjectOfCarePersonIdentification extends SubjectOfCareIdentification {
	/**
	 * Both constructors overwrite this with the PSN code, so the null initializer never survives
	 * construction; the same holds for determinerCode.
	 */
	private CS classCode = null;
	private CS determinerCode = null;
	/**
	 * The id, name and addr fields are held as basicTypes.List; this class stores and prints them
	 * but never inspects their elements.
	 */
	private List id = null;
	private List name = null;
	private List addr = null;
	private CS administrativeGenderCode = null;
	private TS birthTime = null;
	private Int birthOrderNumber = null;
	private TS deceasedTime = null;
	private CV ethnicGroupCode = null;

	
	/**
	 * Leaves every optional field null, so toString on a fresh instance prints only the classCode
	 * and determinerCode lines.
	 */
	public SubjectOfCarePersonIdentification() {
	
		classCode =  new CS(new ST("PSN", null, null), new ST("person", null, null));
	
		determinerCode =  new CS(new ST("INST", null, null), new ST("instance of", null, null));
		id = null;
		name = null;
		addr = null;
		administrativeGenderCode = null;
		birthTime = null;
		birthOrderNumber = null;
		deceasedTime = null;
		ethnicGroupCode = null;
	}

	
	/**
	 * Stores each argument reference as given; a null argument is accepted and simply leaves that
	 * field out of toString.
	 */
	public SubjectOfCarePersonIdentification( List id, List name, List addr, CS administrativeGenderCode, TS birthTime, Int birthOrderNumber, TS deceasedTime, CV ethnicGroupCode) {
		classCode =  new CS(new ST("PSN", null, null), new ST("person", null, null));
		determinerCode =  new CS(new ST("INST", null, null), new ST("instance of", null, null));
		this.id = id;
		this.name = name;
		this.addr = addr;
		this.administrativeGenderCode = administrativeGenderCode;
		this.birthTime = birthTime;
		this.birthOrderNumber = birthOrderNumber;
		this.deceasedTime = deceasedTime;
		this.ethnicGroupCode = ethnicGroupCode;
	}

	
	/**
	 * Builds the text by concatenation in a fixed field order, each present field as "label:
	 * value" followed by a space and a newline. For example, if classCode and determinerCode were
	 * cleared through setters and only birthTime is set, the result is just "birthTime: " plus the
	 * TS text. An instance with every field null returns the empty string.
	 */
	public String toString() {
		String out = "";
		if (classCode != null) {
			out += "classCode: " + classCode.toString() + " \n";
		}
		if (determinerCode != null) {
			out += "determinerCode: " + determinerCode.toString() + " \n";
		}
		if (id != null) {
			out += "id: " + id.toString() + " \n";
		}
		if (name != null) {
			out += "name: " + name.toString() + " \n";
		}
		if (addr != null) {
			out += "addr: " + addr.toString() + " \n";
		}
		if (administrativeGenderCode != null) {
			out += "administrativeGenderCode: " + administrativeGenderCode.toString() + " \n";
		}
		if (birthTime != null) {
			out += "birthTime: " + birthTime.toString() + " \n";
		}
		if (birthOrderNumber != null) {
			out += "birthOrderNumber: " + birthOrderNumber.toString() + " \n";
		}
		if (deceasedTime != null) {
			out += "deceasedTime: " + deceasedTime.toString() + " \n";
		}
		if (ethnicGroupCode != null) {
			out += "ethnicGroupCode: " + ethnicGroupCode.toString() + " \n";
		}
		return out;
	}
	
	/**
	 * Replaces the PSN default; passing null removes the classCode line from toString.
	 */
	public void setClassCode( CS classCode) {
		this.classCode = classCode;
	}

	public CS getClassCode() {
		return this.classCode;
	}
	
	public void setDeterminerCode( CS determinerCode) {
		this.determinerCode = determinerCode;
	}

	public CS getDeterminerCode() {
		return this.determinerCode;
	}
	
	public void setId( List id) {
		this.id = id;
	}

	public List getId() {
		return this.id;
	}
	
	public void setName( List name) {
		this.name = name;
	}

	public List getName() {
		return this.name;
	}
	
	public void setAddr( List addr) {
		this.addr = addr;
	}

	public List getAddr() {
		return this.addr;
	}
	
	public void setAdministrativeGenderCode( CS administrativeGenderCode) {
		this.administrativeGenderCode = administrativeGenderCode;
	}

	public CS getAdministrativeGenderCode() {
		return this.administrativeGenderCode;
	}
	
	public void setBirthTime( TS birthTime) {
		this.birthTime = birthTime;
	}

	public TS getBirthTime() {
		return this.birthTime;
	}
	
	public void setBirthOrderNumber( Int birthOrderNumber) {
		this.birthOrderNumber = birthOrderNumber;
	}

	public Int getBirthOrderNumber() {
		return this.birthOrderNumber;
	}
	
	public void setDeceasedTime( TS deceasedTime) {
		this.deceasedTime = deceasedTime;
	}

	public TS getDeceasedTime() {
		return this.deceasedTime;
	}
	
	public void setEthnicGroupCode( CV ethnicGroupCode) {
		this.ethnicGroupCode = ethnicGroupCode;
	}

	public CV getEthnicGroupCode() {
		return this.ethnicGroupCode;
	}
	
	
}
