/*
 * Describes a group of animals as a subject of care: identifiers, taxonomic and breed codes, an
 * Int quantity, and gender and risk codes, alongside the four lists inherited from SubjectOfCare.
 * It presets the same ANM and INST code values as SubjectOfCareAnimal but has no name, birth or
 * death fields. Values arrive through one of three constructors or the setters. They are read back
 * through the getters or as text from toString.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.CV;
import basicTypes.Int;
import basicTypes.List;
import basicTypes.ST;

public class SubjectOfCareAnimalGroup extends SubjectOfCare {
  // Fixed value "ANM" animal
  private CS classCode = new CS(new ST("ANM", null, null), new ST("animal", null, null));
  // Fixed value "INST" instance of
  private CS determinerCode = new CS(new ST("INST", null, null),new ST("instance of", null, null));
  private List id = null;
 
  private CV taxonomicClassificationCode = null;
  
  private CV breedCode = null;

  /**
   * Null means unset; no range check is made, so any Int the caller gives is stored.
   */
  private Int quantity = null;

  private CS administrativeGenderCode = null;

  private CV riskCode = null;

	/**
	 * The fields named here are already null from their declarations; afterwards only the two
	 * preset codes hold values.
	 */
	public SubjectOfCareAnimalGroup() {
		id = null;
		taxonomicClassificationCode = null;	   
		breedCode = null;	  
		quantity = null;	  
		administrativeGenderCode = null;	  	   
		riskCode = null;	  
	
	}
	
  /**
   * The implicit super() call leaves the four inherited lists null; only the six group fields are
   * filled.
   */
  public SubjectOfCareAnimalGroup(List id, CV taxonomicClassificationCode, CV breedCode, Int quantity, CS administrativeGenderCode, CV riskCode){
    this.id = id;
    this.taxonomicClassificationCode = taxonomicClassificationCode;
    this.breedCode = breedCode;
    this.quantity = quantity;    
    this.administrativeGenderCode = administrativeGenderCode;    
    this.riskCode = riskCode;
  }
  
  /**
   * Hands the first four lists to SubjectOfCare, then stores the six group fields exactly as
   * passed, nulls included.
   */
  public SubjectOfCareAnimalGroup(List subjectOfCareRelatedParty, List healthcareParty, List careLocation, List relatedSubjectOfCare, List id,
	    CV taxonomicClassificationCode, CV breedCode, Int quantity, CS administrativeGenderCode, CV riskCode){
    super (subjectOfCareRelatedParty, healthcareParty, careLocation, relatedSubjectOfCare);
    this.id = id;
    this.taxonomicClassificationCode = taxonomicClassificationCode;
    this.breedCode = breedCode;
    this.quantity = quantity;    
    this.administrativeGenderCode = administrativeGenderCode;    
    this.riskCode = riskCode;
  }


  /**
   * Lists the two preset codes first, then each non-null group field in declaration order, each as
   * "label: value \n". Inherited lists are not printed because SubjectOfCare.toString is not
   * called. For example, a group built with only quantity set gives three lines: classCode,
   * determinerCode and quantity.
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
    if (quantity!=null) {
       out = out +"quantity: " + quantity.toString() + " \n";
    }
    if (administrativeGenderCode!=null) {
       out = out +"administrativeGenderCode: " + administrativeGenderCode.toString() + " \n";
    } 
   if (riskCode!=null) {
       out = out +"riskCode: " + riskCode.toString() + " \n";
    }

    return out;
  }


  /**
   * Replaces the preset classCode; null removes its line from toString.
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

	public void setQuantity(Int quantity) {
		this.quantity = quantity;
	}

	public Int getQuantity() {
		return quantity;
	}

	public void setAdministrativeGenderCode(CS administrativeGenderCode) {
		this.administrativeGenderCode = administrativeGenderCode;
	}

	public CS getAdministrativeGenderCode() {
		return administrativeGenderCode;
	}

	public void setRiskCode(CV riskCode) {
		this.riskCode = riskCode;
	}

	public CV getRiskCode() {
		return riskCode;
	}
}
