package VALDATO;

import basicTypes.CS;
import basicTypes.ST;

/**
Used for associating cost information with other entities.
*/
public class CareCostLink {

	// ... ActRelationship SLR_VALDATO ................
	
		/**
Indicates the healthcare cost is associated with a service request; classCode is COST.
*/
	private CS classCode = new CS(new ST("COST",null,null),new ST("cost",null,null));

	/**
Represents the cost associated with the link.  Nullable; care cost is not required when there is no charge for health care activity. This is an association between an ActRelationship and a CareCost.
*/
	private CareCost careCost = null;

	/**
Constructor for the Care Cost Link.
*/
	public CareCostLink(){
	
		// classCode keeps its COST default. Only careCost is reset to null.
		this.careCost = null;

	}
	
	/**
Constructor for the Care Cost Link.
@param careCost as EITHER(HEALTHCARECOST,EMPTY);
*/
	public CareCostLink(CareCost careCost){
	
		// Null is accepted. It gives a link whose toString shows only the classCode line.
		this.careCost = careCost;

	}


	/**
The override of the toString method
*/
	public String toString(){
		String out="";
		
		if (classCode!=null){out+="classCode: "+classCode.toString()+" \n";}	
		// The nested cost's lines follow its label directly.
		if (careCost!=null){out+="careCost: "+careCost.toString()+" \n";}	
		
		return out;
	}
	
	// ...SETTERS AND GETTERS ..............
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
Set method for the Care Cost
@param careCost
*/	

	public void setCareCost(CareCost careCost){
		
			this.careCost = careCost;
		
	}

/**
Get method for the Care Cost
@return careCost
*/	

	public CareCost getCareCost(){
		
			return this.careCost;
	}	

	
}
