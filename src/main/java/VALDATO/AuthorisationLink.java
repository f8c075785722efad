package VALDATO;

import basicTypes.CS;
import basicTypes.ST;

/**
Used to define the nature of a link between a service request and an authorisation.
*/
public class AuthorisationLink{

	// ... ActRelationship SLR_VALDATO ..............
	
	/**
The type of this link. Coded value describing the type and nature of the relationship between the authorisation and a service request. Defaults to UAUTH.
Example VALDATO_xActRelationshipType_UAUTH.
*/
	private CS typeCode = new CS(new ST("UAUTH",null,null),new ST("pre-authorisation",null,null));

	
	/**
The Authorisation that is associated with the service request.
This defines the nature of the relationship between Authorisation and Service Request.
*/
	private Authorisation authorisation  = null;


	/**
Empty constructor for the authorisation link
*/

	public AuthorisationLink(){
	
		// Only authorisation is reset. typeCode keeps its UAUTH default from the field
		// initialiser.
		this.authorisation  = null;
	  
	 
	}

	/**
Constructor for the Authorisation Link.
<br><br>
@param authorisation as AUTHORISATION;
*/

	public AuthorisationLink(Authorisation authorisation){
	
		// The authorisation is stored by reference and may be null. In that case toString prints
		// only the typeCode line.
		this.authorisation  = authorisation;
	  
	 
	}

	
	/**
Method to override the toString() for the Authorisation Link
*/

	public String toString(){
		String out="";
		
		if (typeCode!=null){out+="typeCode: "+typeCode.toString()+" \n";}
		// The nested authorisation's multi-line text follows its label directly, so its first line
		// shares the "authorisation: " line.
		if (authorisation!=null){out+="authorisation: "+authorisation.toString()+" \n";}
		return out;
	}
	
// SETTERS AND GETTERS........................................
	/**
Set method for the type of this link. Coded value describing the type and nature of the relationship between the authorisation and a service request.
@param typeCode
*/	

	public void setTypeCode(CS typeCode){
		
			this.typeCode = typeCode;
		
	}

/**
Get method for the type of this link. Coded value describing the type and nature of the relationship between the authorisation and a service request.
@return typeCode
*/	

	public CS getTypeCode(){
		
			return this.typeCode;
	}
	
/**
Set method for the Authorisation that is associated with the service request.
@param authorisation
*/	

	public void setAuthorisation(Authorisation authorisation){
		
			this.authorisation = authorisation;
		
	}

/**
Get method for the Authorisation that is associated with the service request.
@return authorisation
*/	

	public Authorisation getAuthorisation(){
		
			return this.authorisation;
	}
}
