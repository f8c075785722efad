/*
 * Carries the identifying details of a single animal: ids, taxonomic and breed codes, gender,
 * name, birth time and birth order. It has the same preset ANM and INST codes as
 * SubjectOfCareAnimal. It extends SubjectOfCareIdentification rather than SubjectOfCare, so it has
 * no party, location or related-subject lists. Unlike SubjectOfCareAnimal, it has no gender
 * status, death, risk or euthanasia fields.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.CV;
import basicTypes.Int;
import basicTypes.List;
import basicTypes.ST;
import basicTypes.TS;

public class SubjectOfCareAnimalIdentification extends SubjectOfCareIdentification{
  // Fixed value "ANM" animal
  private CS classCode = new CS(new ST("ANM", null, null), new ST("animal", null, null));
  // Fixed value "INST" instance of
  private CS determinerCode = new CS(new ST("INST", null, null),new ST("instance of", null, null));
  /**
   * Null until set; the List passed in is stored as is.
   */
  private List id = null;
 
  private CV taxonomicClassificationCode = null;
  
  private CV breedCode = null;

  private CS administrativeGenderCode = null;

  private ST name = null; 
  private TS birthTime = null;

  private Int birthOrderNumber = null;

	/**
	 * Assigns null to fields that already start null; the two preset codes are kept.
	 */
	public SubjectOfCareAnimalIdentification() {
	   id = null;
	   taxonomicClassificationCode = null;	   
	   breedCode = null;	  
	   administrativeGenderCode = null;	   
	   name = null;
	   birthTime = null;	
	   birthOrderNumber = null;	  
	  }
	  
  /**
   * Stores the seven identifying fields as given. No constructor changes the preset codes, so
   * changing them needs setClassCode or setDeterminerCode.
   */
  public SubjectOfCareAnimalIdentification(List id, CV taxonomicClassificationCode, CV breedCode, CS administrativeGenderCode, ST name, TS birthTime,
    Int birthOrderNumber) {
    this.id = id;
    this.taxonomicClassificationCode = taxonomicClassificationCode;
    this.breedCode = breedCode;
    this.administrativeGenderCode = administrativeGenderCode;
    this.name = name;
    this.birthTime = birthTime;
    this.birthOrderNumber = birthOrderNumber;
  }


  /**
   * Returns one "label: value \n" line per non-null field, preset codes first, then declaration
   * order. With only name set, for example, the result has three lines: classCode, determinerCode
   * and name. It returns an empty string only if both preset codes were set to null and no other
   * field is set.
   */
  public String toString() {
    String out = "";

    if (classCode!=null) {
       out = out + "classCode: " + classCode.toString() + " \n";
    }
    if (determinerCode!=null) {
       out = out + "determinerCode: " + determinerCode.toString() + " \n";
    }
    if (id!=null) {
       out = out + "id: " + id.toString() + " \n";
    }
    if (taxonomicClassificationCode!=null) {
       out = out + "taxonomicClassificationCode: " + taxonomicClassificationCode.toString() + " \n";
    }
    if (breedCode!=null) {
       out = out + "breedCode: " + breedCode.toString() + " \n";
    }
    if ( administrativeGenderCode!=null) {
       out = out +"administrativeGenderCode: " + administrativeGenderCode.toString() + " \n";
    }
    if (name!=null) {
       out = out +"name: " + name.toString() + " \n";
    }
    if (birthTime!=null) {
       out = out +"birthTime: " + birthTime.toString() + " \n";
    }
    if (birthOrderNumber!=null) {
       out = out +"birthOrderNumber: " + birthOrderNumber.toString() + " \n";
    }

    return out;
  }

 
   /**
    * Overwrites the preset classCode; a null here drops its line from toString.
    */
   public void setClassCode(CS classCode) {
    this.classCode = classCode;
  }
  public CS getClassCode() {
    return classCode;
  }
  public void setDeterminerCode(CS determinerCode) {
    this.determinerCode = determinerCode;
  }
  public CS getDeterminerCode() {
    return determinerCode;
  }

  public void setId(List id) {
  	this.id = id;
  }
  public List getId() {
  	return id;
  }
  public void setTaxonomicClassificationCode(CV taxonomicClassificationCode) {
  	this.taxonomicClassificationCode = taxonomicClassificationCode;
  }
  public CV getTaxonomicClassificationCode() {
  	return taxonomicClassificationCode;
  }
  public void setBreedCode(CV breedCode) {
  	this.breedCode = breedCode;
  }
  public CV getBreedCode() {
  	return breedCode;
  }
  public void setAdministrativeGenderCode(CS administrativeGenderCode) {
  	this.administrativeGenderCode = administrativeGenderCode;
  }
  public CS getAdministrativeGenderCode() {
  	return administrativeGenderCode;
  }
   public void setName(ST name) {
  	this.name = name;
  }
  public ST getName() {
  	return name;
  }
  public void setBirthTime(TS birthTime) {
  	this.birthTime = birthTime;
  }
  public TS getBirthTime() {
  	return birthTime;
  }
  public void setBirthOrderNumber(Int birthOrderNumber) {
    this.birthOrderNumber = birthOrderNumber;
  }
  public Int getBirthOrderNumber() {
    return birthOrderNumber;
  }
}
