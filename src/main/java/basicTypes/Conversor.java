package basicTypes;

import java.io.FileReader;
import java.io.FileWriter;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Marshaller;

/**
 * Clase Conversora
 */
public class Conversor {

	public FileWriter toXML(Mapping mapa, Object objeto, String documentoXML) {
		// Returns the writer still open; the caller must close it. Null if the file cannot be
		// created or written; the error is printed and the writer closed.
		FileWriter file = null;
		try {
			file = new FileWriter(documentoXML);

			Marshaller m = new Marshaller(file);
			m.setMapping(mapa);
			m.marshal(objeto); // write out to a file
		} catch (Exception e) {
			System.out.println(e);
			try (FileWriter cerrar = file) {
			} catch (Exception ex) {
			}
			file = null;
		}
		return file;
	}

	/**
	 * Funcion que carga los mapeos
	 * 
	 * @param direccion
	 * @return Mapping
	 */
	public Mapping cargarMapa(String direccion) {// direccion del mapeo a
													// cargar
		Mapping mapa = null;
		try {
			// Returns null if the mapping cannot be loaded.
			mapa = new Mapping();
			// cargamos el mapeo de direccion
			mapa.loadMapping(direccion);
		} catch (Exception e) {
			System.out.println(e);
			mapa = null;
		}
		return mapa;
	}

	/**
	 * Funcion que forma el nombre del tipo mediante la obtencion de la raiz del
	 * XML
	 * 
	 * @param file
	 * @return StringBuffer
	 */
	public StringBuffer root(FileReader file) {
		// The name starts after the second '<', the first assumed to open the XML declaration, and
		// ends at the first white space, '/' or '>'. For "<?xml?><CV code" the result is "CV". Only
		// the characters read count, and the end of the file ends the read.
		StringBuffer def = new StringBuffer();
		try {
			// Se supone que no tenemos comentarios ni nada, solo la raiz del
			// XML hasta la primera etiqueta
			int longChar = 5;
			boolean obtenido = false;
			char[] nombre = new char[longChar];
			int segundo = 0;
			int pos = 0;
			int salir = 0;
			int fin;

			while ((!obtenido) && (salir != -1)) {
				// Reads five characters at a time; a name cut at a chunk end continues in the loop
				// below.
				salir = file.read(nombre);
				for (int i = 0; i < salir; i++)
					if (nombre[i] == '<') {
						segundo++;
						if (segundo == 2) {
							obtenido = true;
							pos = i;
							i = longChar;
						}
					}//for
			}//while

			int j = 0; // puntero al string

			boolean encontradofin = false;
			fin = 1;
			// fin ends as one more than the number of name characters in this chunk, hence the fin
			// - 1 array size.
			for (int i = pos + 1; i < salir; i++) {
				if (Character.isWhitespace(nombre[i]) || (nombre[i] == '>') || (nombre[i] == '/')) {
					i = longChar;
					encontradofin = true;
					fin = fin - 1;
				}
				fin = fin + 1;
			}//for
			// desde pos+1 hasta fin
			char[] aux = new char[fin - 1]; // array de los caracteres leidos
			for (int i = pos + 1; i < pos + fin; i++) {
				aux[j] = nombre[i];
				j++;
			}//for
			def.append(aux);

			while (!encontradofin && salir != -1) {
				j = 0; // puntero al string
				pos = -1;
				// contador
				fin = 1;
				salir = file.read(nombre);
				for (int i = pos + 1; i < salir; i++) {
					if (Character.isWhitespace(nombre[i]) || (nombre[i] == '>') || (nombre[i] == '/')) {
						i = longChar;
						encontradofin = true;
						fin = fin - 1;
					}
					fin = fin + 1;

				}//for
				// desde pos+1 hasta fin
				char[] aux2 = new char[fin - 1]; // array de los caracteres
													// leidos
				for (int i = pos + 1; i < pos + fin; i++) {
					aux2[j] = nombre[i];
					j++;
				}//for
				def.append(aux2);

			}//while

		} catch (Exception e) {
			System.out.println(e);
		}//catch

		return def;
	}//root
	

	/**
	 * Funcion que pasa de un string a un nombre con estructura de clase
	 * @param elemento
	 *            El String a tratar.
	 * @return el nombre completo de la clase, o "" si no se encuentra
	 */
	public String toPaqueteYObjeto(StringBuffer elemento) {
		Class clase = null;
		StringBuffer nuevo = new StringBuffer(); // nuevo será el string nuevo
		// Packages are tried in this order and the first loadable class wins, so a same-named
		// class in a later package is never reached. Returns "" if none loads.
		nuevo.append("basicTypes.");
		nuevo.append(elemento);
		String nuevoNombre = null;
		nuevoNombre = nuevo.toString();

		try {
			clase = Class.forName(nuevoNombre);
		} catch (Exception e) {
			nuevo = new StringBuffer(); // nuevo será el string nuevo
			nuevo.append("VALDATO.");
			nuevo.append(elemento);
			nuevoNombre = nuevo.toString();
			try {
				clase = Class.forName(nuevoNombre);
			} catch (Exception ex) {
				nuevo = new StringBuffer(); // nuevo será el string nuevo
				nuevo.append("VALDATO.CAG_VALDATO.");
				nuevo.append(elemento);
				nuevoNombre = nuevo.toString();
				try {
					clase = Class.forName(nuevoNombre);

				} catch (Exception exx) {
					nuevo = new StringBuffer(); // nuevo será el string nuevo
					nuevo.append("VALDATO.CommonSubComponents.");
					nuevo.append(elemento);
					nuevoNombre = nuevo.toString();
					try {
						clase = Class.forName(nuevoNombre);
					} catch (Exception exxx) {
						nuevoNombre = "";
						System.out.println("No es un tipo básico de ésta libreria: " + exxx);
					}

				}
			}
		}
		return nuevoNombre;
	}//toPaqueteYObjeto

	/**
	 * Funcion que crea un objeto a partir de una String de nombre de la clase
	 * que se quiere instanciar.
	 * @param nombreClase
	 * @return el nuevo Objeto a devolver
	 */
	public Object toObject(String nombreClase) {
		Object objeto = null;
		try {
			// Needs a public no-argument constructor; any failure is printed and null is returned,
			// including for an empty name.
			Class clase = Class.forName(nombreClase);
			objeto = clase.newInstance();
		} catch (InstantiationException ex) {

			System.out.println("No instancia. " + ex);
		} catch (IllegalAccessException ex2) {
			System.out.println("No accede. " + ex2);
		} catch (ClassNotFoundException ex3) {
			System.out.println("No hay clase. " + ex3);
		} catch (Exception e) {
			System.out.println("No objeto: " + e);
			System.out.println("No objeto: " + e.getMessage());
		}
		return objeto;
	}//toObject

}
