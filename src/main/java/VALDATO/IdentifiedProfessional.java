/*
 * Describes a person by II identifier and EntityName name, with classCode preset to "PER" and
 * determinerCode preset to "INST", and prints the non-null values as labelled lines. The
 * constructors set only id and name, so the two codes keep their starting values until the setters
 * replace them.
 */
package VALDATO;

import VALDATO.CAG_VALDATO.EntityName;

import basicTypes.CS;
import basicTypes.II;
import basicTypes.ST;

public class IdentifiedProfessional
{
  /**
   * Inherited attribute: classCode
   */
  private CS classCode = new CS(new ST("PER", null, null), new ST("person", null, null));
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
  private EntityName name = null;

  public IdentifiedProfessional()
  {
    this.id = null;
    this.name = null;
  }

  public IdentifiedProfessional(II id, EntityName name)
  {
    this.id = id;
    this.name = name;
  }
  
  /**
   * Prints lines in the order classCode, determinerCode, id, name; an instance from the
   * no-argument constructor still prints the two code lines. IdentifiedProfessionalRole nests this
   * text after its own label.
   */
  public String toString(){
  	String out="";
	if(classCode!=null) out+="classCode: "+classCode.toString()+" \n";
	if(determinerCode!=null) out+="determinerCode: "+determinerCode.toString()+" \n";
	if(id!=null) out+="id: "+id.toString()+" \n";
	if(name!=null) out+="name: "+name.toString()+" \n";
	return out;
  }

  public void setClassCode(CS asignado){		classCode = asignado;	}
  public CS getClassCode(){		return classCode;	}

  public void setDeterminerCode(CS asignado){		determinerCode = asignado;	}
  public CS getDeterminerCode(){		return determinerCode;	}

  public void setId(II asignado){		this.id=asignado;	}
  public II getId(){		return id;	}

  public void setName(EntityName asignado){		this.name=asignado;	}
  public EntityName getName(){		return name;	}
};
