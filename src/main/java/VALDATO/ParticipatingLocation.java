/*
 * Holds a type code preset to the "LOC"/"localization" pair, plus an optional function code, time,
 * note text, status code and CareLocation. Both constructors leave typeCode at its declared value;
 * the five-argument constructor stores the other arguments as given. toString prints each non-null
 * field as a "label: value \n" line, in a fixed order that ends with careLocation.
 */
package VALDATO;

import basicTypes.CS;
import basicTypes.CV;
import basicTypes.ED;
import basicTypes.IVL_TS;
import basicTypes.ST;

public class ParticipatingLocation {
		/**
		 * Initialised before either constructor body runs, so no constructor takes it. setTypeCode
		 * is the only way to change it, and null removes its line from toString.
		 */
		private CS typeCode = new CS(new ST("LOC", null, null),
				       new ST("localization", null, null));
		private CV functionCode;
	private IVL_TS time;
	private ED noteText;

	private CS statusCode;

	private CareLocation careLocation;

        /**
         * Leaves typeCode at its declared value and every other field empty.
         */
        public ParticipatingLocation() {
		this.functionCode = null;
		this.time = null;
		this.noteText = null;
		this.statusCode = null;
		this.careLocation = null;
	}

        /**
         * The parameter order matches the field order, and each argument may be null.
         */
        public ParticipatingLocation(CV functionCode,
                                          IVL_TS time,
                                          ED noteText,
                                          CS statusCode,
                                          CareLocation careLocation) {
                this.functionCode = functionCode;
                this.time = time;
                this.noteText = noteText;
                this.statusCode = statusCode;
                this.careLocation = careLocation;
        }

	/**
	 * Skips each null field. For example, with only time and careLocation set, the result has
	 * three lines: typeCode, time, then careLocation.
	 */
	public String toString() {
                String out = "";
		if ( this.typeCode != null )
			out = out + "typeCode: " + this.typeCode.toString() + " \n";
		if ( this.functionCode != null )
			out = out + "functionCode: " + this.functionCode.toString()
                        + " \n";
		if ( this.time != null )
			out = out + "time: " + this.time.toString() + " \n";
		if ( this.noteText != null )
			out = out + "noteText: " + this.noteText.toString() + " \n";

		if ( this.statusCode != null )
			out = out + "statusCode: " + this.statusCode.toString() + " \n";

		if ( this.careLocation != null )
			out = out + "careLocation: " + this.careLocation.toString()
                        + " \n";
		return out;
	}

	/**
	 * Replaces the preset type code; passing null removes the typeCode line from toString.
	 */
	public void setTypeCode( CS typeCode ) {
                this.typeCode = typeCode;
        }
	public CS getTypeCode() {
                return this.typeCode;
        }

	public void setFunctionCode( CV functionCode ) {
                this.functionCode = functionCode;
        }
	public CV getFunctionCode() {
                return this.functionCode;
        }

	public void setTime( IVL_TS time ) {
                this.time = time;
        }
	public IVL_TS getTime() {
                return this.time;
        }

	public void setNoteText( ED noteText ) {
                this.noteText = noteText;
        }
	public ED getNoteText() {
                return this.noteText;
        }

	public void setStatusCode( CS statusCode ) {
                this.statusCode = statusCode;
        }
	public CS getStatusCode() {
                return this.statusCode;
        }

	public void setCareLocation( CareLocation careLocation ) {
                this.careLocation = careLocation;
        }
	public CareLocation getCareLocation() {
                return this.careLocation;
        }


}
