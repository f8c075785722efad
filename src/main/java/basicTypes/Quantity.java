package basicTypes;

/**
 *	Abstract base class for the quantity datatypes.
 */
public abstract class Quantity extends DV
{
}
