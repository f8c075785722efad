package VALDATO;

import basicTypes.CS;
import basicTypes.CV;
import basicTypes.PQ;
import basicTypes.ST;

/*
Used to describe the costs associated with a health care activity.
This may include negotiated prices cost code and quantity.
*/

public class CareCost {

	
	// .....Entity SLR_VALDATO...........................
	/**
The class code for the type of healthcare cost. Defaults to INFINVE.
*/
	private CS classCode = new CS(new ST("INFINVE",null,null),new ST("Informative Invoice Element",null,null));
	/**
The mood code of the cost entity; the moodCode can have the following Event(EVN) and Definition(DEF).
*/
	private CS moodCode = null;
	/**
A code that identifies an item or service.  This is based on the coding scheme used by this entity.   TODO datatype needs to be CD
*/
	private CV code = null;
	/**
The status code of the CareCost entity.
*/
	private CS statusCode = null;		
	/**
The net amount of this cost. Nullable.
*/
	private PQ netAmt = null;
	/**
The unit price for the goods or service. Nullable.
*/
	private PQ unitPriceAmt = null;
	/**
The number of goods or services being purchased under the unit price.  This is not required when the cost element represents the total cost of all goods or services provided by a care service activity (the class code of the service event is not CLNTR).
*/
	private PQ unitQuantity = null;
	
	/**
Constructor for the CareCost.
*/
	public CareCost(){
		// classCode is not reset and keeps INFINVE. moodCode has no default, unlike classCode, and
		// stays null until it is set.
		this.moodCode = null;
		this.code = null;
		this.statusCode = null;		
		this.netAmt = null;
		this.unitPriceAmt = null;
		this.unitQuantity = null;		
	}
	
	/**
Constructor for the CareCost.
@param moodCode as CS;
@param code as CODE;
@param statusCode as CS;
@param netAmt as PQ; 
@param unitPriceAmt as PQ;
@param unitQuantity as PQ;
*/
	public CareCost(CS moodCode,CV code,CS statusCode,PQ netAmt,PQ unitPriceAmt,PQ unitQuantity){
		// Null is accepted for every argument and each value is stored by reference. classCode is
		// not a parameter and stays INFINVE.
		this.moodCode = moodCode;
		this.code = code;
		this.statusCode = statusCode;		
		this.netAmt = netAmt;
		this.unitPriceAmt = unitPriceAmt;
		this.unitQuantity = unitQuantity;		
	}
	
	/**
The override of the toString method
*/
	public String toString(){
		// Builds one line per non-null field in declaration order. With the default classCode, the
		// output always holds at least the classCode line unless classCode is set to null.
		String out="";
		
		if (classCode!=null){out+="classCode: "+classCode.toString()+" \n";}	
		// This line ends in "\n" with no space before it, unlike the other lines built here.
		if (moodCode!=null){out+="moodCode: "+moodCode.toString()+"\n";}
		if (code!=null){out+="code: "+code.toString()+" \n";}	
		if (statusCode!=null){out+="statusCode: "+statusCode.toString()+" \n";}					
		if (netAmt!=null){out+="netAmt: "+netAmt.toString()+" \n";}
		if (unitPriceAmt!=null){out+="unitPriceAmt: "+unitPriceAmt.toString()+" \n";}	
		if (unitQuantity!=null){out+="unitQuantity: "+unitQuantity.toString()+" \n";}
		
		return out;
	}
	
	// ...SETTERS AND GETTERS ..............
	/**
Set method for the Class Code
@param classCode
*/	

	public void setClassCode(CS classCode){
		
			// Null is accepted here. It removes the INFINVE default and drops classCode from
			// toString output.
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
Set method for the moodCode
@param moodCode
*/	

	public void setMoodCode(CS moodCode){
		
			this.moodCode = moodCode;
		
	}

/**
Get method for the moodCode
@return moodCode
*/	

	public CS getMoodCode(){
		
			return this.moodCode;
	}	
	

/**
Set method for the Code
@param code
*/	

	public void setCode(CV code){
		
			this.code = code;
		
	}

/**
Get method for the Code
@return code
*/	

	public CV getCode(){
		
			return this.code;
	}	

/**
Set method for the Status Code
@param statusCode
*/	

	public void setStatusCode(CS statusCode){
		
			this.statusCode = statusCode;
		
	}

/**
Get method for the Status Code
@return statusCode
*/	

	public CS getStatusCode(){
		
			return this.statusCode;
	}	


/**
Set method for the Net amt
@param netAmt
*/	

	public void setNetAmt(PQ netAmt){
		
			this.netAmt = netAmt;
		
	}

/**
Get method for the Net amt
@return netAmt
*/	

	public PQ getNetAmt(){
		
			return this.netAmt;
	}	


/**
Set method for the Unit Price
@param unitPriceAmt
*/	

	public void setUnitPriceAmt(PQ unitPriceAmt){
		
			this.unitPriceAmt = unitPriceAmt;
		
	}

/**
Get method for the Unit Price
@return unitPriceAmt
*/	

	public PQ getUnitPriceAmt(){
		
			return this.unitPriceAmt;
	}	


/**
Set method for the Unit Quantity
@param unitQuantity
*/	

	public void setUnitQuantity(PQ unitQuantity){
		
			this.unitQuantity = unitQuantity;
		
	}

/**
Get method for the Unit Quantity
@return unitQuantity
*/	

	public PQ getUnitQuantity(){
		
			return this.unitQuantity;
	}	
}
