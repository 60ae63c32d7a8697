package list;

public class listeAttributWriterValeurPasModifiable {

	

	/**
	 * Fonction retournant vrai si la valeur de l'attribut n'est pas modifiable.
	 * 
	 * Utilise switch/case
	 *
	 *        
	 * @param nameAttribut nom de l'attribut
	 */
	public static boolean isNotModifiable(String nameAttribut) {
		
		// Exact, case-sensitive match. nameAttribut must not be null, since a switch on a null
		// String throws NullPointerException.
		switch (nameAttribut) {
		case "text:style-name": return true;
		case "draw:style-name": return true;
		case "text:name": return true;
		case "style:name": return true;
		case "style:parent-style-name": return true;
		case "style:next-style-name": return true;
		case "style:display-name": return true;
		case "style:class": return true;
		case "style:family": return true;
		case "style:master-page-name": return true;
		// Unlike the namespaced names above, "numero" and "numeroabsolue" have no prefix. Both are
		// also listed in listeAttributsAnalyseWriter.
		case "numero": return true;
		case "numeroabsolue": return true;
		case "style:page-layout-name": return true;
		case "style:page_number": return true;
		default: return false;
		}
		
	}
	
}
