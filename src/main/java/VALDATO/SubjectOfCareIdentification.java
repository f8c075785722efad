/*
 * Empty abstract supertype for identification classes such as SubjectOfCareAnimalIdentification;
 * it holds no state.
 */
package VALDATO;

public abstract class SubjectOfCareIdentification {  
  public SubjectOfCareIdentification() {
  }
}
