/*
 * Holds the data for a single animal as a subject of care: identifiers, taxonomic and breed codes,
 * gender, name, birth and death details, and risk and euthanasia indicators. It extends
 * SubjectOfCare and so also carries the four inherited lists, but only the largest constructor
 * fills them. Two code fields are preset when the object is built and can be replaced by setters;
 * every other field starts null. toString renders the animal's own fields only.
 */
package VALDATO;

import basicTypes.BL;
import basicTypes.CS;
import basicTypes.CV;
import basicTypes.Int;
import basicTypes.List;
import basicTypes.ST;
import basicTypes.TS;

public class SubjectOfCareAnimal extends SubjectOfCare{
  // Fixed value "ANM" animal
  private CS classCode = new CS(new ST("ANM", null, null), new ST("animal", null, null));
  // Fixed value "INST" instance of
  private CS determinerCode = new CS(new ST("INST", null, null),new ST("instance of", null, null));
  /**
   * Null means no id line in toString; the List passed in is stored as is.
   */
  private List id = null;
 
  private CV taxonomicClassificationCode = null;
  
  private CV breedCode = null;

  private CS administrativeGenderCode = null;

  private CS genderStatusCode = null;

  private ST name = null; 
  private TS birthTime = null;

  /**
   * Uses the package's Int type rather than a Java int, so null can stand for an unset value.
   */
  private Int birthOrderNumber = null;

  private BL deceasedInd = null;

  /**
   * No check ties this field to deceasedInd; either one may be set without the other.
   */
  private TS deceasedTime = null; 

  private CV riskCode = null;
  
  private BL euthenasiaInd = null;

	/**
	 * Every field listed here already starts null from its declaration, so the result matches the
	 * field initialisers: only classCode and determinerCode hold values, and the inherited lists
	 * stay null.
	 */
	public SubjectOfCareAnimal() {
	   id = null;
	   taxonomicClassificationCode = null;	   
	   breedCode = null;	  
	   administrativeGenderCode = null;	   
	   genderStatusCode = null;
	   name = null;
	   birthTime = null;	
	   birthOrderNumber = null;	  
	   deceasedInd = null;	  
	   deceasedTime = null; 	  
	   riskCode = null;	  
	   euthenasiaInd = null;
	}
	  
  /**
   * Sets the animal's twelve own fields. The implicit no-argument super constructor runs first, so
   * the four inherited lists stay null until their setters are called.
   */
  public SubjectOfCareAnimal(List id, CV taxonomicClassificationCode, CV breedCode, CS administrativeGenderCode, CS genderStatusCode, ST name, TS birthTime,
    Int birthOrderNumber, BL deceasedInd, TS deceasedTime, CV riskCode, BL euthenasiaInd){
    this.id = id;
    this.taxonomicClassificationCode = taxonomicClassificationCode;
    this.breedCode = breedCode;
    this.administrativeGenderCode = administrativeGenderCode;
    this.genderStatusCode = genderStatusCode;
    this.name = name;
    this.birthTime = birthTime;
    this.birthOrderNumber = birthOrderNumber;
    this.deceasedInd = deceasedInd;
    this.deceasedTime = deceasedTime;
    this.riskCode = riskCode;
    this.euthenasiaInd = euthenasiaInd;
  }
  /**
   * Passes the first four lists to SubjectOfCare, then stores the remaining twelve arguments the
   * same way as the shorter constructor. Null arguments are accepted and simply leave that field
   * out of toString.
   */
  public SubjectOfCareAnimal(List subjectOfCareRelatedParty, List healthcareParty, List careLocation, List relatedSubjectOfCare, List id, CV taxonomicClassificationCode, 
    CV breedCode, CS administrativeGenderCode, CS genderStatusCode, ST name, TS birthTime, Int birthOrderNumber, BL deceasedInd, 
    TS deceasedTime, CV riskCode, BL euthenasiaInd){
    super (subjectOfCareRelatedParty, healthcareParty, careLocation, relatedSubjectOfCare);
    this.id = id;
    this.taxonomicClassificationCode = taxonomicClassificationCode;
    this.breedCode = breedCode;
    this.administrativeGenderCode = administrativeGenderCode;
    this.genderStatusCode = genderStatusCode;
    this.name = name;
    this.birthTime = birthTime ;
    this.birthOrderNumber = birthOrderNumber;
    this.deceasedInd = deceasedInd;
    this.deceasedTime = deceasedTime;
    this.riskCode = riskCode;
    this.euthenasiaInd = euthenasiaInd;
  }


  /**
   * Builds one "label: value \n" line per non-null field, starting with the two preset codes and
   * then following field declaration order. A newly built default instance therefore yields just
   * the classCode and determinerCode lines. It does not call SubjectOfCare.toString, so the
   * inherited lists never appear.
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
    if (genderStatusCode!=null) {
       out = out +"genderStatusCode: " + genderStatusCode.toString() + " \n";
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
    if (deceasedInd!=null) {
       out = out +"deceasedInd: " + deceasedInd.toString() + " \n";
    }
    if (deceasedTime!=null) {
       out = out +"deceasedTime: " + deceasedTime.toString() + " \n";
    }
    if (riskCode!=null) {
       out = out +"riskCode: " + riskCode.toString() + " \n";
    }
    if (euthenasiaInd!=null) {
       out = out +"euthenasiaInd: " + euthenasiaInd.toString() + " \n";
    }

    return out;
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
  public void setGenderStatusCode(CS genderStatusCode) {
   	this.genderStatusCode = genderStatusCode;
  }
  public CS getGenderStatusCode() {
  	return genderStatusCode;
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
  public void setDeceasedInd(BL deceasedInd) {
  	this.deceasedInd = deceasedInd;
  }
  public BL getDeceasedInd() {
  	return deceasedInd;
  }
  public void setDeceasedTime(TS deceasedTime) {
  	this.deceasedTime = deceasedTime;
  }
  public TS getDeceasedTime() {
  	return deceasedTime;
  }
  public void setRiskCode(CV riskCode) {
  	this.riskCode = riskCode;
  }
  public CV getRiskCode() {
  	return riskCode;
  }
  public void setEuthenasiaInd(BL euthenasiaInd) {
  	this.euthenasiaInd = euthenasiaInd;
  }
  public BL getEuthenasiaInd() {
  	return euthenasiaInd;
  }
  /**
   * Allows replacing the preset classCode, including with null, which removes the classCode line
   * from toString.
   */
  public void setClassCode(CS classCode) {
	this.classCode = classCode;
  }
  public CS getClassCode() {
	return classCode;
  }
  /**
   * Like setClassCode, this overwrites the preset determinerCode; passing null drops its line from
   * toString.
   */
  public void setDeterminerCode(CS determinerCode) {
	this.determinerCode = determinerCode;
  }
  public CS getDeterminerCode() {
	return determinerCode;
  }
}
