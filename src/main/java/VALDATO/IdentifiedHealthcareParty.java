package VALDATO;

/**
 * Abstract base with no members. Only its subclasses can be instantiated.
 */
public abstract class IdentifiedHealthcareParty //No se instanciará
{
}
