/*
 * Abstract base holding one java.lang.Number that subclasses such as Integer read and write
 * through its accessors.
 */
package basicTypes;

/**
 *  Numeric: DV tipo Numérico.
 */
public abstract class Numeric extends DV
{
  private java.lang.Number numericValue;
  
  public Numeric(java.lang.Number numericValue)
  {
    this.numericValue = numericValue;
  }
  
  public Numeric()
  {
    this.numericValue = null;
  }
  
  public String toString()
  {
    // Precondition: a value must be set, or this throws NullPointerException.
    return numericValue.toString();
  }

    public void setNumericValue ( java.lang.Number numericValue ) {
	this.numericValue = numericValue;
    }

    public java.lang.Number getNumericValue () {
	return this.numericValue;
    }
}
