package VALDATO;

import basicTypes.CS;
import basicTypes.CV;
import basicTypes.ST;

/**
Used to define the role played by a contact person.
*/
public class ContactRole {
	
	// ... Role SLR_VALDATO  .......................
	
	
	/**
The class of this contact role. Defaults to CON.
*/
	private CS classCode = new CS(new ST("CON",null,null),new ST("contact",null,null));
	/**
Coded value describing the function played by the contact person within the patient care setting. This could be general in a health category, such as care provider, or specific to the VALDATO domain, such as interpreter. Nullable.
Example VALDATO_x{Interested Party type} CNSLR Counsellor HCP Care provider INTPRTR Interpreter.

*/
	private CV cv = null;
	/**
The individual associated to this role as in Person Role. 
*/
	private Person person = null;
	
	/**
Constructor for the ContactRole.
*/
	public ContactRole(){
		
		// classCode keeps its CON default. cv and person start null.
		this.cv = null;
		this.person = null;

	}
	
	/**
Constructor for the ContactRole.
@param cv as CODE;
@param person as ENTITY.choice(<PERSON>);
*/
	public ContactRole(CV cv,Person person){
		
		// Both arguments may be null and are stored by reference.
		this.cv = cv;
		this.person = person;

	}

	/**
The override of the toString method
*/
	public String toString(){
		String out="";
		
		if (classCode!=null){out+="classCode: "+ classCode.toString() + " \n" ;}	
		
		if (cv!=null){out+="cv: "+ cv.toString() +" \n";}		

		// The person's own toString output follows the label, so the format of this part comes
		// from Person.
		if (person!=null){out+="person: "+ person.toString() +" \n";}
		
		return out;
	}	
	
	
/**
Set method for the Class Code
@param classCode
*/	

	public void setClassCode(CS classCode){
		
			this.classCode = classCode;
		
	}

/**
Get method for the Class Code
@return classCode
*/	

	public CS getClassCode(){
		
			return this.classCode;
	}	
	
/**
Set method for the CV
@param cv
*/	

	public void setCv(CV cv){
		
			this.cv = cv;
		
	}

/**
Get method for the CV
@return cv
*/	

	public CV getCv(){
		
			return this.cv;
	}	

/**
Set method for the Person
@param person
*/	

	public void setPerson(Person person){
		
			this.person = person;
		
	}

/**
Get method for the Person
@return person
*/	

	public Person getPerson(){
		
			return this.person;
	}		
}
