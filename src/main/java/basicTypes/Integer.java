/*
 * Abstract whole-number base that Int and Longint extend; all its members defer to Numeric, which
 * holds the value.
 */
package basicTypes;

/*
 Integer: A whole number; a number with no fractional part
 */
public abstract class Integer extends Numeric
{
  
  public Integer()
  {
   
  }

  Integer (Number NumericValue)
  {
    super(NumericValue);
  }

  Integer (int numericValue)
  {
    // Qualified name needed: bare Integer means this class here.
    super (new java.lang.Integer (numericValue));
  }

  public String toString()
  {
    return super.toString();
  }

  public Number getNumericValue() {
	return super.getNumericValue ();
  }

  public void setNumericValue(Number numericValue) {
	super.setNumericValue (numericValue);
  }

}
