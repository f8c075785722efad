package basicTypes;

import java.io.FileReader;

import org.exolab.castor.xml.Unmarshaller;

/**
 * <p>
 * Clase XM_ED con setter-getter.
 * Hereda de la clase DV
 * <p>
 * A set of data that represents either a text of an image. In general, an ED
 * must have a mediaType attribute, and either a reference or a data values
 * (content), but not both.
 */
public class ED extends DV {

	/**
	 * <p>
	 * Identifies the media type of the encapsulated data.
	 * </p>
	 */
	private CS mediaType;

	/**
	 * <p>
	 * Identifies the character set for text that is included directly in the
	 * ED.data attribute.
	 * </p>
	 */
	private CS charset;

	/**
	 * <p>
	 * This is the human text language that is represented by the ED. If not
	 * specified sender and receiver are free to interpret the text according
	 * to any locally agreed upon language.
	 * </p>
	 */
	private CS language;

	/**
	 * <p>
	 * The size in bytes of the uncompressed data represented by the ED.
	 * </p>
	 */
	private Integer size;

	/**
	 * <p>
	 * If the ED.data is compressed, then this attribute defines the algorithm
	 * used for compression.
	 * </p>
	 */
	private CS compression;

	/**
	 * <p>
	 * If the data represented by the ED is too voluminuous to be transmitted
	 * together with the containing message, then a reference can provide
	 * pointer to the location from which the data can be obtained by separate
	 * download.
	 * </p>
	 */
	private URL reference;

	/**
	 * <p>
	 * The integrity check value. If integrityCheck
	 * attribute and integrityCheckAlgorithm are valued then the integrity of
	 * the transmitted media stream can be verified. If an integrityCheck but
	 * no integrityCheckAlgorithm is provided, a simple checksum according to
	 * the Internet checksum algorithm must be assumed.
	 * </p>
	 */
	private int integrityCheck = 0;

	/**
	 * <p>
	 * Identifies the type of the integrityCheck value. For details on values,
	 * see the coding system description of XM_IntegrityCheckAlgorithm.
	 * </p>
	 */
	private CS integrityCheckAlgorithm;

	/**
	 * <p>
	 * Thumbnails are scaled down versions of their associated EDs. If an ED
	 * has a thumbnail then the receiver can choose to render or download the
	 * thumbnail as an alternative to the original ED.
	 * </p>
	 */
	private ED thumbnail;

	/**
	 * <p>
	 * Typically, ED instances are sent inline as part of the message
	 * transmission. This makes sense for small EDs, but for larger ones this is
	 * unlikely to be adequate.
	 * </p>
	 */
	private int data = 0; // 0 == null

	/**
	 * <p>
	 * The set of alternative formats for the ED that can be used in place of
	 * the original. If the ED is an image, then this could be a text
	 * representation of the image .e.g. ASCII graphics or a perceptual
	 * description of the image to be used by e.g. blind patients. If the ED
	 * includes a text then the string can be a corresponding translation.
	 * </p>
	 */
	private ST alternateString;

	/**
	 * Object fields start null and the two int fields 0, which toString() treats as unset.
	 */
	public ED() {
		mediaType = null;
		charset = null;
		language = null;
		size = null;
		compression = null;
		reference = null;
		integrityCheck = 0;
		integrityCheckAlgorithm = null;
		thumbnail = null;
		data = 0;
		alternateString = null;

	}// ED

	/**
	 * @param mediaType
	 * @param charset
	 * @param language
	 * @param size
	 * @param compression
	 * @param reference
	 * @param integrityCheck
	 * @param integrityCheckAlgorithm
	 * @param thumbnail
	 * @param data
	 * @param alternateString
	 */
	public ED(CS mediaType, CS charset, CS language, Integer size,
			CS compression, URL reference, int integrityCheck,
			CS integrityCheckAlgorithm, ED thumbnail, int data,
			ST alternateString) {

		// Values are stored as given; the reference-or-data rule in the class description is not
		// checked here.
		this.mediaType = mediaType;
		this.charset = charset;
		this.language = language;
		this.size = size;
		this.compression = compression;
		this.reference = reference;
		this.integrityCheck = integrityCheck;
		this.integrityCheckAlgorithm = integrityCheckAlgorithm;
		this.thumbnail = thumbnail;
		this.data = data;
		this.alternateString = alternateString;
	}// ED

	/**
	 * Fields print in declaration order, each set one wrapped in spaces. The thumbnail prints
	 * through its own toString(), so a chain of thumbnails prints in full, and an ED that is its
	 * own thumbnail recurses until StackOverflowError.
	 */
	public String toString() {
		String out = "";

		if (mediaType != null)
			out = out + " " + mediaType.toString() + " ";
		if (charset != null)
			out = out + " " + charset.toString() + " ";
		if (language != null)
			out = out + " " + language.toString() + " ";
		if (size != null)
			out = out + " " + size.toString() + " ";
		if (compression != null)
			out = out + " " + compression.toString() + " ";
		if (reference != null)
			out = out + " " + reference.toString() + " ";
		// Zero means unset here, so a genuine check value of 0 is not printed.
		if (integrityCheck != 0)
			out = out + " " + integrityCheck + " ";
		if (integrityCheckAlgorithm != null)
			out = out + " " + integrityCheckAlgorithm.toString() + " ";
		if (thumbnail != null)
			out = out + " " + thumbnail.toString() + " ";
		// Same rule as integrityCheck: 0 stands for no data and is skipped.
		if (data != 0)
			out = out + " " + data + " ";
		if (alternateString != null)
			out = out + " " + alternateString.toString() + " ";

		return out;
	}// toString

	// SETTER and GETTER
	public void setMediaType(CS mediaType) {
		this.mediaType = mediaType;
	}

	public CS getMediaType() {
		return mediaType;
	}

	public void setCharset(CS charset) {
		this.charset = charset;
	}

	public CS getCharset() {
		return charset;
	}

	public void setLanguage(CS language) {
		this.language = language;
	}

	public CS getLanguage() {
		return language;
	}

	public void setSize(Integer size) {
		// size is an Integer, so null can mean unknown, unlike integrityCheck and data.
		this.size = size;
	}

	public Integer getSize() {
		return size;
	}

	public void setCompression(CS compression) {
		this.compression = compression;
	}

	public CS getCompression() {
		return compression;
	}

	public void setReference(URL reference) {
		this.reference = reference;
	}

	public URL getReference() {
		return reference;
	}

	public void setIntegrityCheck(int integrityCheck) {
		this.integrityCheck = integrityCheck;
	}

	public int getIntegrityCheck() {
		return integrityCheck;
	}

	public void setIntegrityCheckAlgorithm(CS integrityCheckAlgorithm) {
		this.integrityCheckAlgorithm = integrityCheckAlgorithm;
	}

	public CS getIntegrityCheckAlgorithm() {
		return integrityCheckAlgorithm;
	}

	public void setThumbnail(ED thumbnail) {
		// Stored by reference; changes to the passed ED show through this one.
		this.thumbnail = thumbnail;
	}

	public ED getThumbnail() {
		return thumbnail;
	}

	public void setData(int data) {
		this.data = data;
	}

	public int getData() {
		return data;
	}

	public void setAlternateString(ST alternateString) {
		this.alternateString = alternateString;
	}

	public ST getAlternateString() {
		return alternateString;
	}

	/**
	 * Rellena los campos de esta clase |ED| a partir de un documento XML
	 * 
	 * @param mapa
	 *            El mapeo a utilizar.
	 * @param documentoXML
	 *            La ruta del documento XML a leer.
	 * @return true o false;
	 */
	public boolean fromXML2Object(org.exolab.castor.mapping.Mapping mapa,
			String documentoXML) {
		boolean conseguido = false;
		@SuppressWarnings("unchecked")
		ED objetoXML = new ED();
		try (FileReader in = new FileReader(documentoXML)) {
			Unmarshaller un;
			// loadClass is declared at the end of this class; being static, its position does not
			// matter.
			un = new Unmarshaller(edClass == null ? edClass = loadClass("basicTypes.ED")
					: edClass);
			un.setMapping(mapa);
			objetoXML = (ED) un.unmarshal(in);
			// Copies all eleven fields, nulls and zeros included, over the current ones; the
			// thumbnail ED is taken by reference from the unmarshalled object.
			setAlternateString(objetoXML.getAlternateString());
			setCharset(objetoXML.getCharset());
			setCompression(objetoXML.getCompression());
			setData(objetoXML.getData());
			setIntegrityCheck(objetoXML.getIntegrityCheck());
			setIntegrityCheckAlgorithm(objetoXML.getIntegrityCheckAlgorithm());
			setLanguage(objetoXML.getLanguage());
			setMediaType(objetoXML.getMediaType());
			setReference(objetoXML.getReference());
			setSize(objetoXML.getSize());
			setThumbnail(objetoXML.getThumbnail());
			conseguido = true;

		} catch (Exception ex) {
			// Copies happen only after unmarshal and the cast succeed, so on failure this object
			// is unchanged and false is returned.
			System.out.println(ex);
		}
		return conseguido;
	}// fromXML2Object

	/**
	 * Cached class object, null until the first fromXML2Object call.
	 */
	static Class edClass; // static class
	// para que no lo tengamos que definir en cada sentencia
	// para que lo cargue digamos...

	static Class loadClass(String className) {
		// Turns ClassNotFoundException into NoClassDefFoundError, which escapes the catch
		// (Exception) in fromXML2Object.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}// loadClass

}
