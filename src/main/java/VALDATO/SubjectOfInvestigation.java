/*
 * Empty abstract base; SubjectOfInvestigationRole stores instances through this type.
 */
package VALDATO;

public abstract class SubjectOfInvestigation {
	public SubjectOfInvestigation() {
	}
}
