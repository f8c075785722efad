/*
 * Holds the identifier and name list of a living subject next to a classCode preset to "LIV" and a
 * determinerCode preset to "INST", and prints the set fields as labelled lines in toString.
 * Neither constructor touches the two codes, so only the setters can replace them.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.II;
import basicTypes.List;
import basicTypes.ST;

public class IdentifiedLivingSubject extends SubjectOfCareIdentification
{
  /**
   * Inherited attribute: classCode
   */
  private CS classCode = new CS(new ST("LIV", null, null), new ST("living subject", null, null));
  /**
   * Inherited attribute: determinerCode
   */
  private CS determinerCode = new CS(new ST("INST", null, null), new ST("instance of", null, null));
  /**
   * Association attribute: id
   */
  private II id = null;
  /**
   * Association attribute: name
   */
  private List name = null;

  public IdentifiedLivingSubject()
  {
    this.id = null;
    this.name = null;
  }

  public IdentifiedLivingSubject(II id, List name)
  {
    this.id = id;
    this.name = name;
  }
  
  /**
   * Appends one "label: value \n" line for each non-null field, in the fixed order classCode,
   * determinerCode, id, name. An instance made with the no-argument constructor still prints the
   * two code lines, because those fields start non-null.
   */
  public String toString(){
  	String out="";
  	if(classCode != null)   out+="classCode: "+classCode.toString()+" \n";
  	if(determinerCode != null)    out+="determinerCode: "+determinerCode.toString()+" \n";
  	if(id != null)    out+="id: "+id.toString()+" \n";
  	if(name != null)    out+="name: "+name.toString()+" \n";
	return out;
  }

  public void setId(II asignado){		 id = asignado;	}
  public II getId(){		return id;	}

  public void setName(List asignado){		 name = asignado;	}
  public List getName(){		return name;	}

  public void setClassCode(CS asignado){		classCode = asignado;	}
  public CS getClassCode(){		return classCode;	}

  public void setDeterminerCode(CS asignado){		determinerCode = asignado;	}
  public CS getDeterminerCode(){		return determinerCode;	}
};
