/*
 * Records an organisation's ST name and II identifier together with classCode preset to "ORG" and
 * determinerCode preset to "INST", and prints whichever of them are non-null. Neither constructor
 * touches the two codes, so they change only through setClassCode or setDeterminerCode.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.II;
import basicTypes.ST;

public class IdentifiedOrganisation
{
  /**
   * Inherited attribute: classCode
   */
  private CS classCode = new CS(new ST("ORG", null, null), new ST("organisation", null, null));
  /**
   * Inherited attribute: determinerCode
   */
  private CS determinerCode = new CS(new ST("INST", null, null), new ST("instance of", null, null));
  /**
   * Association attribute: name
   */
  private ST name = null;
  /**
   * Association attribute: id
   */
  private II id = null;

  public IdentifiedOrganisation()
  {
    this.name = null;
    this.id = null;
  }

  /**
   * The parameter order is name then id, the reverse of IdentifiedLivingSubject and
   * IdentifiedProfessional, so callers passing arguments by position must not swap them.
   */
  public IdentifiedOrganisation(ST name, II id)
  {
    this.name = name;
    this.id = id;
  }
  
  /**
   * Prints id before name even though name is declared first; a null field just drops its line.
   */
  public String toString(){
  	String out="";
	if(classCode != null)   out+="classCode: "+classCode.toString()+" \n";
	if(determinerCode != null)    out+="determinerCode: "+determinerCode.toString()+" \n";
	if(id != null)    out+="id: "+id.toString()+" \n";
	if(name != null)    out+="name: "+name.toString()+" \n";
	return out;
  }

  public void setId(II asignado){		id = asignado;	}
  public II getId(){		return id;	}

  public void setName(ST asignado){		name = asignado;		}
  public ST getName(){		return name;	}

  public void setClassCode(CS asignado){	classCode = asignado;	}
  public CS getClassCode(){		return classCode;	}

  public void setDeterminerCode(CS asignado){	determinerCode = asignado;	}
  public CS getDeterminerCode(){		return determinerCode;	}
};
