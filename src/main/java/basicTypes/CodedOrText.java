package basicTypes;

/**
 * <p>
 * A finite set of alternatives represened by either coded values or literal
 * text. This is represented as a choice between any of the above types.
 * </p>
 * <p>
 * This is an abstract class for others descendants.
 * </p>
 */
public abstract class CodedOrText extends DV {
	
	
	
	public String toString() {
		// Returns an empty string; subclasses such as CodedText override it.
		return "";
	}//toString

}
