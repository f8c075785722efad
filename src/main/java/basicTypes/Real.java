package basicTypes;

/**
 *  A real number is a number with an integer 
 *  part, a decimal separator, and a decimal fraction.
 */
public abstract class Real extends Numeric
{
  public Real()
  {
  }
  
  /**
   * Package-private: only classes in basicTypes can build a Real with an initial value.
   */
  Real(Number numericValue) 
  {
    super(numericValue);    
  }
  
  public String toString() {
    return super.toString();
  }

  public Number getNumericValue() {
    return super.getNumericValue();
  }

  public void setNumericValue(Number numericValue) {
    super.setNumericValue(numericValue);
  }

}
